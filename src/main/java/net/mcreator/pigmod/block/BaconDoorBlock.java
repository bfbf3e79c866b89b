/*
 * A door with the oak block-set type and default block properties, adding no behavior of its own.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BaconDoorBlock extends DoorBlock {
	public BaconDoorBlock() {
		super(BlockSetType.OAK, Block.Properties.of());
	}
}
