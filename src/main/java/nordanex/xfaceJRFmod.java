/*
 * Contract for a mod's lifecycle hooks, with one method per FML loading event: pre-initialization,
 * initialization and post-initialization.
 */
package nordanex;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public interface xfaceJRFmod
{
   public void preInit (FMLPreInitializationEvent e);
   public void init (FMLInitializationEvent e);
   public void postInit (FMLPostInitializationEvent e);
}
