/*
 * Registers the saccarottegui menu type. IMenuTypeExtension.create hands its factory the window
 * id, the player inventory and the extra buffer sent when the menu opens, so SaccarotteguiMenu's
 * constructor must accept all three.
 */
package net.mcreator.mondecarrotte.init;

import net.mcreator.mondecarrotte.world.inventory.SaccarotteguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MondeCarrotteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "monde_carrotte");
	public static final DeferredHolder<MenuType<?>, MenuType<SaccarotteguiMenu>> SACCAROTTEGUI = REGISTRY.register("saccarottegui", () -> IMenuTypeExtension.create(SaccarotteguiMenu::new));
}
