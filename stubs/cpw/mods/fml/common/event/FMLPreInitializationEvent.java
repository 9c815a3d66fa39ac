// Stand-in for the game's own class.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
