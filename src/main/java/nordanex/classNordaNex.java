/*
 * Registers items and blocks with FML under names of the form modID:name, built from each object's
 * own name. In testing mode, each registered object is also put on a creative tab that the
 * constructor creates.
 */
package nordanex;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class classNordaNex
{
   private String modID;
   private boolean testing;
   /**
    * Static, so all instances share one tab, and each instance built with testing set to true
    * replaces it.
    */
   private static CreativeTabs tabTest;
   
   public classNordaNex (String modID, boolean testing) 
   {
      this.modID = modID;
      this.testing = testing;
      if (testing) {
         tabTest = new CreativeTabs("Testing")
         {
            @SideOnly(Side.CLIENT)
            public Item func_78016_d ()
            {return Items.field_151067_bt;}
         };
      }
   }
   public classNordaNex (String modID)  {
      this(modID, true);
   }
   private String regName(String unlocalName)
   {    String name = modID+":"+unlocalName.substring(5);
        System.out.println("Registering "+name);
        return name;
   }
   public void regItem(Item i) 
   {  String name = regName(i.func_77658_a());
      if (testing) i.func_77637_a(tabTest);
      i.func_111206_d(name);
      GameRegistry.registerItem(i,name);
   }
   public void regBlock(Block b) 
   {  String name = regName(b.func_149739_a());
      if (testing) b.func_149647_a(tabTest);
      b.func_149658_d(name);
      GameRegistry.registerBlock(b, name);
   }
   /**
    * Unlike the single-argument overload, this one does not pass the name to func_149658_d.
    */
   public void regBlock(Block b, Class<? extends ItemBlock> itemBlock) 
   {  String name = regName(b.func_149739_a());
      if (testing) b.func_149647_a(tabTest);
      GameRegistry.registerBlock(b, itemBlock, name);
   }
}
