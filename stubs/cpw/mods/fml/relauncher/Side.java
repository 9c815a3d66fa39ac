// Stand-in for the game's own class.
package cpw.mods.fml.relauncher;

public enum Side
{
   CLIENT
}
