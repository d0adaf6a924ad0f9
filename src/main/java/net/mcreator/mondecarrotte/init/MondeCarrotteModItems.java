/*
 * Registers the mod's items in a deferred register under the monde_carrotte namespace: block
 * items, spawn eggs, tools and four armour pieces. Block items go through block(), which takes its
 * name from the block holder's id, so each item shares its block's path. Suppliers delay building
 * each item until registration runs. That delay lets this class refer to block and entity holders
 * that are not yet filled. The creative tab class lists these entries again by hand, so adding an
 * item here does not put it in the tab.
 */
package net.mcreator.mondecarrotte.init;

import net.mcreator.mondecarrotte.item.Armure_carotteArmorItem;
import net.mcreator.mondecarrotte.item.CarottediamantItem;
import net.mcreator.mondecarrotte.item.DimensioncarotteItem;
import net.mcreator.mondecarrotte.item.EpecarotteItem;
import net.mcreator.mondecarrotte.item.EpecarottediamantItem;
import net.mcreator.mondecarrotte.item.EpecarottedoreItem;
import net.mcreator.mondecarrotte.item.HachecarotteItem;
import net.mcreator.mondecarrotte.item.PellecarotteItem;
import net.mcreator.mondecarrotte.item.PiochecarotteItem;
import net.mcreator.mondecarrotte.item.PiochecarottediamantItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MondeCarrotteModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monde_carrotte");
	/**
	 * Produces an item named bloccarotte, the path of the block holder's id
	 * "monde_carrotte:bloccarotte".
	 */
	public static final DeferredItem<Item> BLOCCAROTTE = block(MondeCarrotteModBlocks.BLOCCAROTTE);
	public static final DeferredItem<Item> BLOCCARROTTETERRE = block(MondeCarrotteModBlocks.BLOCCARROTTETERRE);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, because the type
	 * is not registered yet when this line runs. The two ints are the egg's base and spot colours
	 * as packed ARGB values.
	 */
	public static final DeferredItem<Item> VILAGOISCAROTTE_SPAWN_EGG = REGISTRY.register("vilagoiscarotte_spawn_egg",
			() -> new DeferredSpawnEggItem(MondeCarrotteModEntities.VILAGOISCAROTTE, -39424, -256, new Item.Properties()));
	public static final DeferredItem<Item> PIOCHECAROTTE = REGISTRY.register("piochecarotte", PiochecarotteItem::new);
	public static final DeferredItem<Item> BLOCTRONC = block(MondeCarrotteModBlocks.BLOCTRONC);
	public static final DeferredItem<Item> EPECAROTTE = REGISTRY.register("epecarotte", EpecarotteItem::new);
	public static final DeferredItem<Item> EPECAROTTEDORE = REGISTRY.register("epecarottedore", EpecarottedoreItem::new);
	public static final DeferredItem<Item> HACHECAROTTE = REGISTRY.register("hachecarotte", HachecarotteItem::new);
	public static final DeferredItem<Item> PELLECAROTTE = REGISTRY.register("pellecarotte", PellecarotteItem::new);
	public static final DeferredItem<Item> CAROTTEDIAMANT = REGISTRY.register("carottediamant", CarottediamantItem::new);
	public static final DeferredItem<Item> EPECAROTTEDIAMANT = REGISTRY.register("epecarottediamant", EpecarottediamantItem::new);
	public static final DeferredItem<Item> BOSSCAROTTE_SPAWN_EGG = REGISTRY.register("bosscarotte_spawn_egg",
			() -> new DeferredSpawnEggItem(MondeCarrotteModEntities.BOSSCAROTTE, -16777216, -39424, new Item.Properties()));
	public static final DeferredItem<Item> BOSSCAROTTELAPIN_SPAWN_EGG = REGISTRY.register("bosscarottelapin_spawn_egg",
			() -> new DeferredSpawnEggItem(MondeCarrotteModEntities.BOSSCAROTTELAPIN, -39424, -65536, new Item.Properties()));
	public static final DeferredItem<Item> DIMENSIONCAROTTE = REGISTRY.register("dimensioncarotte", DimensioncarotteItem::new);
	public static final DeferredItem<Item> PIOCHECAROTTEDIAMANT = REGISTRY.register("piochecarottediamant", PiochecarottediamantItem::new);
	/**
	 * Each armour piece is a separate nested class of Armure_carotteArmorItem, registered under
	 * its own name.
	 */
	public static final DeferredItem<Item> ARMURE_CAROTTE_ARMOR_HELMET = REGISTRY.register("armure_carotte_armor_helmet", Armure_carotteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARMURE_CAROTTE_ARMOR_CHESTPLATE = REGISTRY.register("armure_carotte_armor_chestplate", Armure_carotteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARMURE_CAROTTE_ARMOR_LEGGINGS = REGISTRY.register("armure_carotte_armor_leggings", Armure_carotteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARMURE_CAROTTE_ARMOR_BOOTS = REGISTRY.register("armure_carotte_armor_boots", Armure_carotteArmorItem.Boots::new);
	public static final DeferredItem<Item> SACADOSCAROTTE = block(MondeCarrotteModBlocks.SACADOSCAROTTE);

	/**
	 * Registers a plain BlockItem with default properties, named after the block's registry path.
	 * block.get() sits inside the supplier because the block only exists once block registration
	 * has run, while getId() can be read from the holder straight away. For example, passing
	 * SACADOSCAROTTE yields an item registered as sacadoscarotte.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
