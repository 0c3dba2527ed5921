/*
 * Tests that load the mod via ModLoader.load and check its outputs: the lantern block's item,
 * creative-tab contents from both the tab and bus events, the leggings armor texture and its
 * resource, and the registered model layer.
 */
package net.mcreator.axolotlium;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.axolotlium.client.model.ModelCustomModel;
import net.mcreator.axolotlium.init.AxolotliumModBlocks;
import net.mcreator.axolotlium.init.AxolotliumModItems;
import net.mcreator.axolotlium.init.AxolotliumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class AxolotliumModTest {
	/**
	 * JUnit builds a new instance per test, so each test reloads the mod on a new bus and rebinds
	 * the static holders.
	 */
	private final IEventBus modBus = ModLoader.load();

	@Test
	public void loadingMakesTheLanternItsBlockItem() {
		Item lantern = AxolotliumModItems.AXOLOTLIUM_LANTERN.get();
		assertNotNull(lantern);
		// assertSame: the block's item must be the registered lantern item itself, not an equal
		// copy.
		assertSame(lantern, AxolotliumModBlocks.AXOLOTLIUM_LANTERN.get().asItem());
	}

	@Test
	public void tabsGetTheirEntries() {
		List<Item> own = new ArrayList<>();
		AxolotliumModTabs.AXOLOTLIUM_STUFF.get().displayItems.accept(null, own::add);
		assertEquals(14, own.size());
		// post returns the event it was given, so its entries show what subscribers added: only
		// the apple for food and drinks.
		assertEquals(List.of(AxolotliumModItems.AXOLOTLIUM_APPLE.get()), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).entries);
		assertTrue(modBus.post(new BuildCreativeModeTabContentsEvent(AxolotliumModTabs.AXOLOTLIUM_STUFF.getId())).entries.isEmpty());
	}

	@Test
	public void leggingsWearTheSecondLayer() {
		RegisterClientExtensionsEvent event = modBus.post(new RegisterClientExtensionsEvent());
		// Every argument is null, so the texture cannot depend on the stack, layer or default.
		ResourceLocation texture = event.items.get(AxolotliumModItems.AXOLOTLIUMK_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null);
		assertEquals("textures/models/armor/axoltlium_layer_2.png", texture.getPath());
		assertNotNull(getClass().getResource("/assets/axolotlium/" + texture.getPath()));
	}

	@Test
	public void modelLayerIsRegistered() {
		assertNotNull(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.get(ModelCustomModel.LAYER_LOCATION).get());
	}
}
