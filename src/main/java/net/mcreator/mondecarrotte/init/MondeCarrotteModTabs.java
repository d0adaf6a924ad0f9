/*
 * Registers the mod's creative tab, shown with a vanilla carrot icon and a search bar. Its
 * contents are a hand-written list of the mod's blocks and items.
 */
package net.mcreator.mondecarrotte.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MondeCarrotteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "monde_carrotte");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAROOTEONGLET = REGISTRY.register("carooteonglet",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.monde_carrotte.carooteonglet")).icon(() -> new ItemStack(Items.CARROT)).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the BlockItem registered for
				// them in MondeCarrotteModItems. Entries appear in the order written here, and
				// anything registered but left out of this list does not appear in the tab.
				tabData.accept(MondeCarrotteModBlocks.BLOCCAROTTE.get().asItem());
				tabData.accept(MondeCarrotteModBlocks.BLOCCARROTTETERRE.get().asItem());
				tabData.accept(MondeCarrotteModItems.VILAGOISCAROTTE_SPAWN_EGG.get());
				tabData.accept(MondeCarrotteModItems.PIOCHECAROTTE.get());
				tabData.accept(MondeCarrotteModBlocks.BLOCTRONC.get().asItem());
				tabData.accept(MondeCarrotteModItems.EPECAROTTE.get());
				tabData.accept(MondeCarrotteModItems.EPECAROTTEDORE.get());
				tabData.accept(MondeCarrotteModItems.HACHECAROTTE.get());
				tabData.accept(MondeCarrotteModItems.PELLECAROTTE.get());
				tabData.accept(MondeCarrotteModItems.CAROTTEDIAMANT.get());
				tabData.accept(MondeCarrotteModItems.EPECAROTTEDIAMANT.get());
				tabData.accept(MondeCarrotteModItems.BOSSCAROTTE_SPAWN_EGG.get());
				tabData.accept(MondeCarrotteModItems.BOSSCAROTTELAPIN_SPAWN_EGG.get());
				tabData.accept(MondeCarrotteModItems.DIMENSIONCAROTTE.get());
				tabData.accept(MondeCarrotteModItems.PIOCHECAROTTEDIAMANT.get());
				tabData.accept(MondeCarrotteModItems.ARMURE_CAROTTE_ARMOR_HELMET.get());
				tabData.accept(MondeCarrotteModItems.ARMURE_CAROTTE_ARMOR_CHESTPLATE.get());
				tabData.accept(MondeCarrotteModItems.ARMURE_CAROTTE_ARMOR_LEGGINGS.get());
				tabData.accept(MondeCarrotteModItems.ARMURE_CAROTTE_ARMOR_BOOTS.get());
				tabData.accept(MondeCarrotteModBlocks.SACADOSCAROTTE.get().asItem());
			}).withSearchBar().build());
}
