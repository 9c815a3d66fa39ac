/*
 * Fence-gate block that names itself and registers through the mod's shared registrar when
 * constructed.
 */
package calratix;

import net.minecraft.block.BlockFenceGate;

public class classIronGate extends BlockFenceGate
{
   public classIronGate (String name)
   {
      func_149663_c(name);
      classAnystoneWallsMod.reg.regBlock(this);
   }
}
