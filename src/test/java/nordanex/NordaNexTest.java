/*
 * Checks the registrar in two setups. Built with only a namespace, it prefixes registry keys, sets
 * the item's texture, and gives the item and the block one shared tab whose icon item is checked.
 * Built with false as the second argument, it sets the block's texture and leaves its tab null.
 */
package nordanex;

import static cpw.mods.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class NordaNexTest
{
   /**
    * Public with a public (Block) constructor, so the stub GameRegistry's
    * getConstructor(Block.class) lookup can create it.
    */
   public static class classTestItemBlock extends ItemBlock
   {
      public classTestItemBlock (Block block)
      {super(block);}
   }

   @Test
   public void testingInstanceSetsTestingTab ()
   {
      classNordaNex reg = new classNordaNex("test");
      Item item = new Item().func_77655_b("gem");
      reg.regItem(item);
      assertSame(item, items.get("test:gem"));
      assertEquals("test:gem", item.texture);
      // The tab's icon item is compared by identity with a stub Items constant.
      assertSame(Items.field_151067_bt, item.tab.func_78016_d());

      Block block = new Block().func_149663_c("slab");
      reg.regBlock(block, classTestItemBlock.class);
      assertSame(block, ((classTestItemBlock) items.get("test:slab")).block);
      assertNull(block.texture);
      assertSame(item.tab, block.tab);
   }

   @Test
   public void plainInstanceSetsTextureAndNoTab ()
   {
      Block block = new Block().func_149663_c("brick");
      new classNordaNex("plain", false).regBlock(block);
      assertEquals("plain:brick", block.texture);
      assertNull(block.tab);
   }
}
