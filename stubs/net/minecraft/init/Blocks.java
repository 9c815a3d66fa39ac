// Stand-in for the game's own class.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
   /**
    * Unnamed Blocks that print as tile.null, unlike the game's named ones.
    */
   public static final Block field_150348_b = new Block(), field_150322_A = new Block(), field_150336_V = new Block(),
      field_150343_Z = new Block(), field_150424_aL = new Block(), field_150417_aV = new Block(),
      field_150411_aY = new Block(), field_150371_ca = new Block(), field_150405_ch = new Block();
}
