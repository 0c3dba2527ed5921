/*
 * Declares every item of the axolotlium namespace through a single deferred item register. Plain
 * items are built by their own class constructors from fresh default properties. Items for blocks
 * wrap the block in a BlockItem named after the block's id. Each field holds a DeferredItem handle
 * whose get() yields the real item once the register has run.
 */
package net.mcreator.axolotlium.init;

import java.util.function.Function;

import net.mcreator.axolotlium.item.AxohoeItem;
import net.mcreator.axolotlium.item.AxolotliumAppleItem;
import net.mcreator.axolotlium.item.AxolotliumAxeItem;
import net.mcreator.axolotlium.item.AxolotliumItem;
import net.mcreator.axolotlium.item.AxolotliumPickaxeItem;
import net.mcreator.axolotlium.item.AxolotliumSpadeItem;
import net.mcreator.axolotlium.item.AxolotliumUpgradeTemplateItem;
import net.mcreator.axolotlium.item.AxolotliumkArmorItem;
import net.mcreator.axolotlium.item.AxolotluimBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxolotliumModItems {
	/**
	 * This must stay the first field. The static fields below are initialized top to bottom and
	 * each calls register or block, which use REGISTRY, so moving it lower would leave it null at
	 * that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("axolotlium");
	public static final DeferredItem<Item> AXOLOTLIUM = register("axolotlium", AxolotliumItem::new);
	public static final DeferredItem<Item> AXOLOTLUIM_BLADE = register("axolotluim_blade", AxolotluimBladeItem::new);
	public static final DeferredItem<Item> AXOLOTLIUMK_ARMOR_HELMET = register("axolotliumk_armor_helmet", AxolotliumkArmorItem.Helmet::new);
	public static final DeferredItem<Item> AXOLOTLIUMK_ARMOR_CHESTPLATE = register("axolotliumk_armor_chestplate", AxolotliumkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AXOLOTLIUMK_ARMOR_LEGGINGS = register("axolotliumk_armor_leggings", AxolotliumkArmorItem.Leggings::new);
	public static final DeferredItem<Item> AXOLOTLIUMK_ARMOR_BOOTS = register("axolotliumk_armor_boots", AxolotliumkArmorItem.Boots::new);
	public static final DeferredItem<Item> AXOLOTLIUM_PICKAXE = register("axolotlium_pickaxe", AxolotliumPickaxeItem::new);
	public static final DeferredItem<Item> AXOLOTLIUM_SPADE = register("axolotlium_spade", AxolotliumSpadeItem::new);
	/**
	 * Block items here get epic rarity and fire resistance rather than the default properties used
	 * by the one-argument block overload.
	 */
	public static final DeferredItem<Item> AXOLOTLIUM_BLOCK = block(AxolotliumModBlocks.AXOLOTLIUM_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> AXOLOTLIUM_APPLE = register("axolotlium_apple", AxolotliumAppleItem::new);
	public static final DeferredItem<Item> AXOHOE = register("axohoe", AxohoeItem::new);
	public static final DeferredItem<Item> AXOLOTLIUM_LANTERN = block(AxolotliumModBlocks.AXOLOTLIUM_LANTERN, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> AXOLOTLIUM_AXE = register("axolotlium_axe", AxolotliumAxeItem::new);
	public static final DeferredItem<Item> AXOLOTLIUM_UPGRADE_TEMPLATE = register("axolotlium_upgrade_template", AxolotliumUpgradeTemplateItem::new);

	/**
	 * The name becomes the item's registry path, and the supplier receives the Item.Properties
	 * passed here to build the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Taking the path from the block's id keeps the item id equal to the block id. block.get()
	 * runs inside the factory, so the block is only resolved when the item is built, not when this
	 * method is called.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
