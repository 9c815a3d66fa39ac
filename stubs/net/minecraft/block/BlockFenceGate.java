// Stand-in for the game's own class.
package net.minecraft.block;

public class BlockFenceGate extends Block
{
}
