/*
 * Entry point of the axolotlium mod: its constructor hands the block, item and creative-tab
 * deferred registers the mod event bus, so their entries are registered through that bus.
 */
package net.mcreator.axolotlium;

import net.mcreator.axolotlium.init.AxolotliumModBlocks;
import net.mcreator.axolotlium.init.AxolotliumModItems;
import net.mcreator.axolotlium.init.AxolotliumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("axolotlium")
public class AxolotliumMod {
	public AxolotliumMod(IEventBus modEventBus) {
		AxolotliumModBlocks.REGISTRY.register(modEventBus);
		AxolotliumModItems.REGISTRY.register(modEventBus);
		AxolotliumModTabs.REGISTRY.register(modEventBus);
	}
}
