// Stand-in for the game's own class.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader
{
   /**
    * Returns a new Loader on each call, unlike FML, whose instance() returns one shared Loader.
    */
   public static Loader instance ()
   {return new Loader();}

   public String getMCVersionString ()
   {return "Minecraft " + System.getProperty("mc.version", "1.7.10");}

   public static void main (String[] args) throws Exception
   {
      Class<?> modClass = Class.forName(args[0]);
      Mod mod = modClass.getAnnotation(Mod.class);
      System.out.println(mod.modid() + ": " + mod.name() + " " + mod.version());
      Object instance = modClass.newInstance();
      for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
         for (Method m : modClass.getMethods())
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
               m.invoke(instance, event);
      System.out.println("Registered " + GameRegistry.items.keySet());
      for (String recipe : GameRegistry.recipes)
         System.out.println(recipe);
   }
}
