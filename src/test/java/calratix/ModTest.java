/*
 * Runs the mod class through the stub loader's three events, then checks the stub registry. Both
 * blocks must be wrapped by items under namespaced keys, with matching textures, and the recipe
 * list must have the expected count and content.
 */
package calratix;

import static calratix.classAnystoneWallsMod.*;
import static cpw.mods.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.ItemBlock;

public class ModTest
{
   @Test
   public void startRegistersBlocksAndRecipes () throws Exception
   {
      Loader.main(new String[] {"calratix.classAnystoneWallsMod"});
      assertSame(blockAnystoneWall, ((ItemBlock) items.get("calratix:anystone_wall")).block);
      assertSame(blockIronGate, ((ItemBlock) items.get("calratix:iron_gate")).block);
      assertEquals("calratix:anystone_wall", blockAnystoneWall.texture);
      assertEquals("calratix:iron_gate", blockIronGate.texture);
      assertEquals(14, Last_Wall_Meta);
      assertEquals(16, recipes.size());
      // The fifteenth recorded recipe, whose text comes from the stub ItemStack's toString and
      // from Arrays.toString over the pattern and ingredients.
      assertEquals("6 x tile.anystone_wall:14 <- [###, ###, #, 1 x tile.null:6]", recipes.get(14));
   }
}
