// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block PIGLIN_HEAD = new Block(Block.Properties.of());
}
