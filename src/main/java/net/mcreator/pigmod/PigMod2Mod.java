/*
 * Entry point for mod id pig_mod2. Its constructor attaches the block, item, entity-type and
 * creative-tab registers to the mod event bus, so their entries are created during registration.
 */
package net.mcreator.pigmod;

import net.mcreator.pigmod.init.PigMod2ModBlocks;
import net.mcreator.pigmod.init.PigMod2ModEntities;
import net.mcreator.pigmod.init.PigMod2ModItems;
import net.mcreator.pigmod.init.PigMod2ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pig_mod2")
public class PigMod2Mod {
	public PigMod2Mod(IEventBus modEventBus) {
		PigMod2ModBlocks.REGISTRY.register(modEventBus);
		PigMod2ModItems.REGISTRY.register(modEventBus);
		PigMod2ModEntities.REGISTRY.register(modEventBus);
		PigMod2ModTabs.REGISTRY.register(modEventBus);
	}
}
