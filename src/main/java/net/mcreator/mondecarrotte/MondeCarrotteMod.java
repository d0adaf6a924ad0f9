/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches the
 * five deferred registers to that bus so their entries get registered.
 */
package net.mcreator.mondecarrotte;

import net.mcreator.mondecarrotte.init.MondeCarrotteModBlocks;
import net.mcreator.mondecarrotte.init.MondeCarrotteModEntities;
import net.mcreator.mondecarrotte.init.MondeCarrotteModItems;
import net.mcreator.mondecarrotte.init.MondeCarrotteModMenus;
import net.mcreator.mondecarrotte.init.MondeCarrotteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("monde_carrotte")
public class MondeCarrotteMod {
	public MondeCarrotteMod(IEventBus modEventBus) {
		// Under the stub register, entries are built right here, one register after another in
		// this order.
		MondeCarrotteModBlocks.REGISTRY.register(modEventBus);
		MondeCarrotteModItems.REGISTRY.register(modEventBus);
		MondeCarrotteModEntities.REGISTRY.register(modEventBus);
		MondeCarrotteModTabs.REGISTRY.register(modEventBus);
		MondeCarrotteModMenus.REGISTRY.register(modEventBus);
	}
}
