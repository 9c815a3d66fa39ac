// Stand-in for the game's own class.
package cpw.mods.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod
{
   String modid ();
   /**
    * Unlike FML, name and version have no defaults.
    */
   String name ();
   String version ();

   @Retention(RUNTIME)
   public @interface EventHandler
   {
   }
}
