// Stand-in for the game's own class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
   private Object itemOrBlock;
   private int size = 1, meta;

   public ItemStack (Item item)
   {itemOrBlock = item;}

   public ItemStack (Block block)
   {itemOrBlock = block;}

   public ItemStack (Block block, int size, int meta)
   {itemOrBlock = block; this.size = size; this.meta = meta;}

   /**
    * Prints as size x name:meta, unlike the game's sizexname@damage.
    */
   public String toString ()
   {return size + " x " + itemOrBlock + ":" + meta;}
}
