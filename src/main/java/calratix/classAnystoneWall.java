/*
 * Wall block that sets its name and registers itself through the mod's shared registrar when
 * constructed.
 */
package calratix;

import net.minecraft.block.BlockWall;
import net.minecraft.init.Blocks;

public class classAnystoneWall extends BlockWall
{
   public classAnystoneWall (String name)
   {
      super(Blocks.field_150348_b);
      func_149663_c(name);
      classAnystoneWallsMod.reg.regBlock(this);
   }
}
