// Stand-in for the game's own class.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
   Side value ();
}
