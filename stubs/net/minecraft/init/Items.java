// Stand-in for the game's own class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
   public static final Item field_151042_j = new Item(), field_151067_bt = new Item();
}
