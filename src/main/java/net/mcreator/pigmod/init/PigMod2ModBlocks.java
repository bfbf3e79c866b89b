/*
 * Declares the mod's blocks under the "pig_mod2" namespace as deferred entries, so each block
 * class is constructed only when the game's block registration runs. The holders are shared:
 * PigMod2ModItems derives its block item ids from them, and the creative tab code turns them into
 * items through asItem().
 */
package net.mcreator.pigmod.init;

import net.mcreator.pigmod.block.BaconDoorBlock;
import net.mcreator.pigmod.block.BaconPlanksBlock;
import net.mcreator.pigmod.block.BlockOfPigSteelBlock;
import net.mcreator.pigmod.block.BlockofCloudBlock;
import net.mcreator.pigmod.block.HeavenPortalBlock;
import net.mcreator.pigmod.block.LogofBaconBlock;
import net.mcreator.pigmod.block.PigSteelOreBlock;
import net.mcreator.pigmod.block.PigmasLeavesBlock;
import net.mcreator.pigmod.block.PigmasLogBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PigMod2ModBlocks {
	/**
	 * Every entry below goes into this register, so all block ids become "pig_mod2:<name>".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pig_mod2");
	/**
	 * Holds a reference, not a block: get() cannot resolve until block registration has run. The
	 * id path here is reused as the matching item id, so renaming it also renames the item.
	 */
	public static final DeferredBlock<Block> PIG_STEEL_ORE = REGISTRY.register("pig_steel_ore", PigSteelOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_PIG_STEEL = REGISTRY.register("block_of_pig_steel", BlockOfPigSteelBlock::new);
	public static final DeferredBlock<Block> BACON_DOOR = REGISTRY.register("bacon_door", BaconDoorBlock::new);
	public static final DeferredBlock<Block> LOGOF_BACON = REGISTRY.register("logof_bacon", LogofBaconBlock::new);
	public static final DeferredBlock<Block> BACON_PLANKS = REGISTRY.register("bacon_planks", BaconPlanksBlock::new);
	public static final DeferredBlock<Block> PIGMAS_LOG = REGISTRY.register("pigmas_log", PigmasLogBlock::new);
	public static final DeferredBlock<Block> PIGMAS_LEAVES = REGISTRY.register("pigmas_leaves", PigmasLeavesBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_CLOUD = REGISTRY.register("blockof_cloud", BlockofCloudBlock::new);
	public static final DeferredBlock<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal", HeavenPortalBlock::new);
}
