/*
 * Puts the mod's items into creative tabs in two ways. It registers its own tab whose display list
 * names all fourteen items and blocks in a fixed order. On each vanilla tab build event, it
 * appends chosen items to the matching vanilla tab.
 */
package net.mcreator.axolotlium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so buildTabContentsVanilla is subscribed on both client and server.
 */
@EventBusSubscriber
public class AxolotliumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "axolotlium");
	/**
	 * The title is a translation key and the icon is a supplier, so the axolotlium item is only
	 * looked up when the icon is needed. displayItems runs when the tab contents are built and
	 * adds entries in the order of the accept calls.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AXOLOTLIUM_STUFF = REGISTRY.register("axolotlium_stuff", () -> CreativeModeTab.builder().title(Component.translatable("item_group.axolotlium.axolotlium_stuff")).icon(() -> new ItemStack(AxolotliumModItems.AXOLOTLIUM.get())).displayItems((parameters, tabData) -> {
		tabData.accept(AxolotliumModItems.AXOLOTLIUM.get());
		tabData.accept(AxolotliumModItems.AXOLOTLUIM_BLADE.get());
		tabData.accept(AxolotliumModItems.AXOLOTLIUM_PICKAXE.get());
		tabData.accept(AxolotliumModItems.AXOLOTLIUM_AXE.get());
		tabData.accept(AxolotliumModItems.AXOLOTLIUM_SPADE.get());
		tabData.accept(AxolotliumModItems.AXOHOE.get());
		tabData.accept(AxolotliumModItems.AXOLOTLIUMK_ARMOR_HELMET.get());
		tabData.accept(AxolotliumModItems.AXOLOTLIUMK_ARMOR_CHESTPLATE.get());
		tabData.accept(AxolotliumModItems.AXOLOTLIUMK_ARMOR_LEGGINGS.get());
		tabData.accept(AxolotliumModItems.AXOLOTLIUMK_ARMOR_BOOTS.get());
		// Blocks are added through asItem(), which gives the item tied to the block, here the
		// BlockItem registered in AxolotliumModItems.
		tabData.accept(AxolotliumModBlocks.AXOLOTLIUM_BLOCK.get().asItem());
		tabData.accept(AxolotliumModItems.AXOLOTLIUM_APPLE.get());
		tabData.accept(AxolotliumModBlocks.AXOLOTLIUM_LANTERN.get().asItem());
		tabData.accept(AxolotliumModItems.AXOLOTLIUM_UPGRADE_TEMPLATE.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AxolotliumModItems.AXOLOTLIUM.get());
			tabData.accept(AxolotliumModItems.AXOLOTLIUM_UPGRADE_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AxolotliumModBlocks.AXOLOTLIUM_BLOCK.get().asItem());
			tabData.accept(AxolotliumModBlocks.AXOLOTLIUM_LANTERN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AxolotliumModItems.AXOLOTLIUM_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AxolotliumModItems.AXOLOTLIUM_PICKAXE.get());
			tabData.accept(AxolotliumModItems.AXOLOTLIUM_AXE.get());
			tabData.accept(AxolotliumModItems.AXOLOTLIUM_SPADE.get());
			tabData.accept(AxolotliumModItems.AXOHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AxolotliumModItems.AXOLOTLUIM_BLADE.get());
			// The axe is listed under both tools and combat, so it appears in both vanilla tabs.
			tabData.accept(AxolotliumModItems.AXOLOTLIUM_AXE.get());
			tabData.accept(AxolotliumModItems.AXOLOTLIUMK_ARMOR_HELMET.get());
			tabData.accept(AxolotliumModItems.AXOLOTLIUMK_ARMOR_CHESTPLATE.get());
			tabData.accept(AxolotliumModItems.AXOLOTLIUMK_ARMOR_LEGGINGS.get());
			tabData.accept(AxolotliumModItems.AXOLOTLIUMK_ARMOR_BOOTS.get());
		}
	}
}
