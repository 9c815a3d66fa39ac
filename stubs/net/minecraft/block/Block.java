// Stand-in for the game's own class.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Built without a Material, unlike the game's Block constructor.
 */
public class Block
{
   public String name, texture;
   public CreativeTabs tab;

   public Block func_149663_c (String name)
   {this.name = name; return this;}

   public String func_149739_a ()
   {return "tile." + name;}

   public Block func_149647_a (CreativeTabs tab)
   {this.tab = tab; return this;}

   public Block func_149658_d (String texture)
   {this.texture = texture; return this;}

   public String toString ()
   {return func_149739_a();}
}
