/*
 * On the client only, links the saccarottegui menu type to SaccarotteguiScreen, so opening that
 * menu shows this screen.
 */
package net.mcreator.mondecarrotte.init;

import net.mcreator.mondecarrotte.client.gui.SaccarotteguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MondeCarrotteModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() works here because this event fires after the menu registry has been
		// filled.
		event.register(MondeCarrotteModMenus.SACCAROTTEGUI.get(), SaccarotteguiScreen::new);
	}
}
