/*
 * A plain block with default properties and no behavior of its own.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;

public class LogofBaconBlock extends Block {
	public LogofBaconBlock() {
		super(Block.Properties.of());
	}
}
