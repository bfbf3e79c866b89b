/*
 * A plain block with default properties and no behavior of its own.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;

public class BaconPlanksBlock extends Block {
	public BaconPlanksBlock() {
		super(Block.Properties.of());
	}
}
