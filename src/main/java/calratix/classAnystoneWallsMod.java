/*
 * Registers a multi-variant wall block and a gate block, then gives each its crafting recipes. FML
 * calls preInit before init, and init relies on that order because its recipes use the two block
 * instances that preInit stores in the static fields. The number of extra wall variants depends on
 * the game version, which is read once when the class loads. Last_Wall_Meta records the highest
 * wall metadata that gets a recipe.
 */
package calratix;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import nordanex.classNordaNex;
import nordanex.xfaceJRFmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Mod(modid=classAnystoneWallsMod.MODID, name=classAnystoneWallsMod.LABEL, version=classAnystoneWallsMod.VERSION)

public class classAnystoneWallsMod implements xfaceJRFmod
{
   public static final String MCVERSION = Loader.instance().getMCVersionString();
   /**
    * A version string containing "1.7.2" gets one extra wall variant in init; any other version
    * gets four.
    */
   public static final int stoneCount = MCVERSION.contains("1.7.2")?1:4;
   public static final String MODID   = "calratix";
   public static final String LABEL   = "Tinker Tom's Anystone Walls";
   public static final String VERSION = "v1.7.2-0.01.03 Beta"; 

   public static classNordaNex reg = new classNordaNex(MODID, false);
      
   /**
    * Starts at 10, the last fixed variant, and ends init at 10 + stoneCount: 11 with one extra
    * variant or 14 with four.
    */
   public static int Last_Wall_Meta = 10;
   public static BlockWall  blockAnystoneWall;
   public static Block      blockIronGate;
   
   @Override
   @Mod.EventHandler
   public void preInit (FMLPreInitializationEvent e)
   {
      System.out.println("Preinit calratix");
      System.out.println("mcVersion = "+MCVERSION);

      blockAnystoneWall = new classAnystoneWall("anystone_wall");
      blockIronGate      = new classIronGate("iron_gate");

   }

   @Override @Mod.EventHandler
   public void init (FMLInitializationEvent e)
   {
      ItemStack stackIron = new ItemStack(Items.field_151042_j);
      ItemStack stackIronBars = new ItemStack(Blocks.field_150411_aY);

      System.out.println("Init calratix");
      
      // Each two-row recipe of six source blocks yields six walls; wall metadata 0 to 3 each use
      // the source block with the same metadata.
      for (int i = 0; i <= 3; ++i) 
         GameRegistry.addRecipe(new ItemStack(blockAnystoneWall, 6, i), "###", "###", '#', new ItemStack(Blocks.field_150417_aV, 1, i));
      
      GameRegistry.addRecipe(new ItemStack(blockAnystoneWall, 6, 4), "###", "###", '#', Blocks.field_150336_V);
      GameRegistry.addRecipe(new ItemStack(blockAnystoneWall, 6, 5), "###", "###", '#', Blocks.field_150405_ch);
      GameRegistry.addRecipe(new ItemStack(blockAnystoneWall, 6, 6), "###", "###", '#', Blocks.field_150424_aL);
      GameRegistry.addRecipe(new ItemStack(blockAnystoneWall, 6, 7), "###", "###", '#', Blocks.field_150371_ca);
      GameRegistry.addRecipe(new ItemStack(blockAnystoneWall, 6, 8), "###", "###", '#', Blocks.field_150343_Z);

      for (int i = 0; i <= 1; ++i) 
         GameRegistry.addRecipe(new ItemStack(blockAnystoneWall, 6, 9 + i), "###", "###", '#', new ItemStack(Blocks.field_150322_A, 1, i));
      
      // Source metadata steps by two, so with stoneCount 4 the source values 0, 2, 4 and 6 map to
      // wall metadata 11, 12, 13 and 14.
      for (int i = 0; i < stoneCount; ++i) {
         Last_Wall_Meta=11 + i;
         GameRegistry.addRecipe(new ItemStack(blockAnystoneWall, 6, Last_Wall_Meta), "###", "###", '#', new ItemStack(Blocks.field_150348_b, 1, 2 * i));
      }

      // The Iron Gate.

      GameRegistry.addRecipe(new ItemStack(blockIronGate), "ibi","ibi",
         'i',stackIron,'b',stackIronBars);

   }

   @Override @Mod.EventHandler
   public void postInit (FMLPostInitializationEvent e)
   {
   }
}
