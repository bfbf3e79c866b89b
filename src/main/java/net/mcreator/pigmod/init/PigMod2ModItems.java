/*
 * Declares the mod's items under "pig_mod2": standalone items, spawn eggs, and one block item for
 * each block in PigMod2ModBlocks. Block items go through two helpers that copy the block's id and
 * resolve the block lazily, so they are built only after blocks exist. Static fields initialise
 * top to bottom, so REGISTRY must stay declared before any field that registers into it.
 * PigMod2ModTabs later reads these holders to fill the creative tabs.
 */
package net.mcreator.pigmod.init;

import net.mcreator.pigmod.item.CloudPieceItem;
import net.mcreator.pigmod.item.CutlassItem;
import net.mcreator.pigmod.item.HeartOFSteelItem;
import net.mcreator.pigmod.item.HeavenItem;
import net.mcreator.pigmod.item.MagnumAmmoItem;
import net.mcreator.pigmod.item.PigGunItem;
import net.mcreator.pigmod.item.PigSteelItem;
import net.mcreator.pigmod.item.PuletItem;
import net.mcreator.pigmod.item.RawPigSteelItem;
import net.mcreator.pigmod.item.RevolverItem;
import net.mcreator.pigmod.item.SniperAmmoItem;
import net.mcreator.pigmod.item.SniperRifleItem;
import net.mcreator.pigmod.item.SubmachineGunAmmoItem;
import net.mcreator.pigmod.item.SubmachineGunItem;
import net.mcreator.pigmod.item.TrynoEnergyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PigMod2ModItems {
	/**
	 * Must remain the first field: the registrations below run during class initialisation and
	 * would hit a null register otherwise.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pig_mod2");
	public static final DeferredItem<Item> PIG_STEEL = REGISTRY.register("pig_steel", PigSteelItem::new);
	public static final DeferredItem<Item> RAW_PIG_STEEL = REGISTRY.register("raw_pig_steel", RawPigSteelItem::new);
	/**
	 * Registered under the block's own id path, so this becomes "pig_mod2:pig_steel_ore", which is
	 * what the block's asItem() resolves to.
	 */
	public static final DeferredItem<Item> PIG_STEEL_ORE = block(PigMod2ModBlocks.PIG_STEEL_ORE);
	public static final DeferredItem<Item> BLOCK_OF_PIG_STEEL = block(PigMod2ModBlocks.BLOCK_OF_PIG_STEEL);
	/**
	 * A door is two blocks tall, so it uses the double-high item, which places both halves.
	 */
	public static final DeferredItem<Item> BACON_DOOR = doubleBlock(PigMod2ModBlocks.BACON_DOOR);
	public static final DeferredItem<Item> LOGOF_BACON = block(PigMod2ModBlocks.LOGOF_BACON);
	public static final DeferredItem<Item> BACON_PLANKS = block(PigMod2ModBlocks.BACON_PLANKS);
	public static final DeferredItem<Item> PIGMAS_LOG = block(PigMod2ModBlocks.PIGMAS_LOG);
	public static final DeferredItem<Item> PIGMAS_LEAVES = block(PigMod2ModBlocks.PIGMAS_LEAVES);
	public static final DeferredItem<Item> PULET = REGISTRY.register("pulet", PuletItem::new);
	public static final DeferredItem<Item> PIG_GUN = REGISTRY.register("pig_gun", PigGunItem::new);
	/**
	 * The entity type is passed as its deferred holder, not resolved, so the egg can be built
	 * before entity types are read; the two ints are the egg's two colours in the library's packed
	 * form.
	 */
	public static final DeferredItem<Item> TRYNO_PIG_SPAWN_EGG = REGISTRY.register("tryno_pig_spawn_egg", () -> new DeferredSpawnEggItem(PigMod2ModEntities.TRYNO_PIG, -52276, -65536, new Item.Properties()));
	public static final DeferredItem<Item> TRYNO_ENERGY = REGISTRY.register("tryno_energy", TrynoEnergyItem::new);
	public static final DeferredItem<Item> HEART_OF_STEEL = REGISTRY.register("heart_of_steel", HeartOFSteelItem::new);
	public static final DeferredItem<Item> CUTLASS = REGISTRY.register("cutlass", CutlassItem::new);
	public static final DeferredItem<Item> CAPTAINPIGIER_SPAWN_EGG = REGISTRY.register("captainpigier_spawn_egg", () -> new DeferredSpawnEggItem(PigMod2ModEntities.CAPTAINPIGIER, -10079488, -13108, new Item.Properties()));
	public static final DeferredItem<Item> SNIPER_AMMO = REGISTRY.register("sniper_ammo", SniperAmmoItem::new);
	public static final DeferredItem<Item> SUBMACHINE_GUN_AMMO = REGISTRY.register("submachine_gun_ammo", SubmachineGunAmmoItem::new);
	public static final DeferredItem<Item> SUBMACHINE_GUN = REGISTRY.register("submachine_gun", SubmachineGunItem::new);
	public static final DeferredItem<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", SniperRifleItem::new);
	public static final DeferredItem<Item> MAGNUM_AMMO = REGISTRY.register("magnum_ammo", MagnumAmmoItem::new);
	public static final DeferredItem<Item> REVOLVER = REGISTRY.register("revolver", RevolverItem::new);
	public static final DeferredItem<Item> CLOUD_PIECE = REGISTRY.register("cloud_piece", CloudPieceItem::new);
	public static final DeferredItem<Item> BLOCKOF_CLOUD = block(PigMod2ModBlocks.BLOCKOF_CLOUD);
	/**
	 * Third and last spawn egg; each one lists its entity holder from PigMod2ModEntities.
	 */
	public static final DeferredItem<Item> CLOUDNESS_SPAWN_EGG = REGISTRY.register("cloudness_spawn_egg", () -> new DeferredSpawnEggItem(PigMod2ModEntities.CLOUDNESS, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> HEAVEN = REGISTRY.register("heaven", HeavenItem::new);

	/**
	 * Reads the id path from the block holder (for example "bacon_planks") and registers a
	 * BlockItem under that same path. The block.get() call sits inside the supplier, so it runs
	 * only when item registration fires, after blocks are registered; calling it at
	 * field-initialisation time would fail because the block is not yet bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same id-sharing and lazy lookup as block(), but builds a DoubleHighBlockItem for blocks that
	 * occupy two vertical spaces.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
