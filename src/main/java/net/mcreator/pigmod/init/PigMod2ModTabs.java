/*
 * Registers the mod's own creative tab and adds a subset of the mod's items to several vanilla
 * creative tabs. The mod tab's list runs whenever its contents are built, so the items are looked
 * up only once registration is complete. The vanilla additions come from a mod-bus event that
 * fires once per tab, with the tab key choosing which items are added. Blocks are added through
 * asItem(), which depends on PigMod2ModItems having registered a block item with the same id.
 */
package net.mcreator.pigmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PigMod2ModTabs {
	/**
	 * Tabs are a registry of their own, registered under the same "pig_mod2" namespace as the
	 * blocks and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pig_mod2");
	/**
	 * The title is a translation key looked up in the language files, and the icon is a vanilla
	 * piglin head rather than a mod item. The displayItems lambda runs when the tab's contents are
	 * built, so its get() calls happen after all registries are filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIG_UNIVERSEPLUS = REGISTRY.register("pig_universeplus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pig_mod2.pig_universeplus")).icon(() -> new ItemStack(Blocks.PIGLIN_HEAD)).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order they are accepted here.
				tabData.accept(PigMod2ModItems.PIG_STEEL.get());
				tabData.accept(PigMod2ModItems.RAW_PIG_STEEL.get());
				// A block shows up through its BlockItem; if PigMod2ModItems registered none under
				// the block's id, asItem() gives air instead.
				tabData.accept(PigMod2ModBlocks.PIG_STEEL_ORE.get().asItem());
				tabData.accept(PigMod2ModBlocks.BLOCK_OF_PIG_STEEL.get().asItem());
				tabData.accept(PigMod2ModBlocks.BACON_DOOR.get().asItem());
				tabData.accept(PigMod2ModBlocks.LOGOF_BACON.get().asItem());
				tabData.accept(PigMod2ModBlocks.BACON_PLANKS.get().asItem());
				tabData.accept(PigMod2ModBlocks.PIGMAS_LOG.get().asItem());
				tabData.accept(PigMod2ModBlocks.PIGMAS_LEAVES.get().asItem());
				tabData.accept(PigMod2ModItems.PULET.get());
				tabData.accept(PigMod2ModItems.PIG_GUN.get());
				tabData.accept(PigMod2ModItems.TRYNO_PIG_SPAWN_EGG.get());
				tabData.accept(PigMod2ModItems.TRYNO_ENERGY.get());
				tabData.accept(PigMod2ModItems.HEART_OF_STEEL.get());
				tabData.accept(PigMod2ModItems.CUTLASS.get());
				tabData.accept(PigMod2ModItems.CAPTAINPIGIER_SPAWN_EGG.get());
				tabData.accept(PigMod2ModItems.SNIPER_AMMO.get());
				tabData.accept(PigMod2ModItems.SUBMACHINE_GUN_AMMO.get());
				tabData.accept(PigMod2ModItems.SUBMACHINE_GUN.get());
				tabData.accept(PigMod2ModItems.SNIPER_RIFLE.get());
				tabData.accept(PigMod2ModItems.MAGNUM_AMMO.get());
				tabData.accept(PigMod2ModItems.REVOLVER.get());
				tabData.accept(PigMod2ModItems.CLOUD_PIECE.get());
				tabData.accept(PigMod2ModBlocks.BLOCKOF_CLOUD.get().asItem());
				tabData.accept(PigMod2ModItems.CLOUDNESS_SPAWN_EGG.get());
				tabData.accept(PigMod2ModItems.HEAVEN.get());
			}).build());

	/**
	 * Called once for each creative tab, including this mod's own; tabs that match no branch below
	 * get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works because resource keys are interned, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(PigMod2ModBlocks.BLOCK_OF_PIG_STEEL.get().asItem());
			tabData.accept(PigMod2ModBlocks.BACON_DOOR.get().asItem());
			tabData.accept(PigMod2ModBlocks.LOGOF_BACON.get().asItem());
			tabData.accept(PigMod2ModBlocks.BACON_PLANKS.get().asItem());
			tabData.accept(PigMod2ModBlocks.PIGMAS_LOG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PigMod2ModItems.HEART_OF_STEEL.get());
			tabData.accept(PigMod2ModItems.CUTLASS.get());
			tabData.accept(PigMod2ModItems.SNIPER_AMMO.get());
			tabData.accept(PigMod2ModItems.SUBMACHINE_GUN_AMMO.get());
			tabData.accept(PigMod2ModItems.SUBMACHINE_GUN.get());
			tabData.accept(PigMod2ModItems.SNIPER_RIFLE.get());
			tabData.accept(PigMod2ModItems.MAGNUM_AMMO.get());
			tabData.accept(PigMod2ModItems.REVOLVER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PigMod2ModItems.TRYNO_PIG_SPAWN_EGG.get());
			tabData.accept(PigMod2ModItems.CAPTAINPIGIER_SPAWN_EGG.get());
			tabData.accept(PigMod2ModItems.CLOUDNESS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PigMod2ModItems.PIG_STEEL.get());
			tabData.accept(PigMod2ModItems.RAW_PIG_STEEL.get());
			tabData.accept(PigMod2ModItems.CLOUD_PIECE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PigMod2ModBlocks.PIG_STEEL_ORE.get().asItem());
			tabData.accept(PigMod2ModBlocks.PIGMAS_LOG.get().asItem());
			tabData.accept(PigMod2ModBlocks.PIGMAS_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(PigMod2ModItems.TRYNO_ENERGY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PigMod2ModItems.HEART_OF_STEEL.get());
			tabData.accept(PigMod2ModItems.CUTLASS.get());
			tabData.accept(PigMod2ModItems.HEAVEN.get());
		}
	}
}
