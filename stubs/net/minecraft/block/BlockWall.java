// Stand-in for the game's own class.
package net.minecraft.block;

public class BlockWall extends Block
{
   public BlockWall (Block block)
   {}
}
