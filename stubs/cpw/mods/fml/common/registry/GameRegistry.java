// Stand-in for the game's own class.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
   public static final LinkedHashMap<String, Item> items = new LinkedHashMap<>();
   public static final List<String> recipes = new ArrayList<>();

   /**
    * Only records the recipe as text, unlike FML, which builds and registers a shaped crafting
    * recipe.
    */
   public static void addRecipe (ItemStack output, Object... params)
   {recipes.add(output + " <- " + Arrays.toString(params));}

   public static void registerItem (Item item, String name)
   {items.put(name, item);}

   public static Block registerBlock (Block block, String name)
   {return registerBlock(block, ItemBlock.class, name);}

   public static Block registerBlock (Block block, Class<? extends ItemBlock> itemClass, String name)
   {
      try
      {registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);}
      catch (ReflectiveOperationException e)
      {throw new RuntimeException(e);}
      return block;
   }
}
