// Stand-in for Minecraft 1.15.2: a block state.
package net.minecraft.block;

public class BlockState {
}
