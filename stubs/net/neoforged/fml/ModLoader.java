// NeoForge stand-in.
package net.neoforged.fml;

import net.mcreator.axolotlium.AxolotliumMod;
import net.mcreator.axolotlium.client.renderer.item.AxolotliumkArmorArmor;
import net.mcreator.axolotlium.init.AxolotliumModModels;
import net.mcreator.axolotlium.init.AxolotliumModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new AxolotliumMod(modBus);
		modBus.register(AxolotliumModTabs.class);
		modBus.register(AxolotliumModModels.class);
		modBus.register(AxolotliumkArmorArmor.class);
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		AxolotliumModTabs.AXOLOTLIUM_STUFF.get().displayItems.accept(null, item -> print("axolotlium_stuff", item));
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.forEach(item -> print(tab, item));
	}

	private static void print(Object tab, Item item) {
		System.out.println(tab + ": " + item.getClass().getSimpleName());
	}
}
