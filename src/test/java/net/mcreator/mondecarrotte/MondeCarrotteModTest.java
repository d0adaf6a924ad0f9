/*
 * Starts the mod once through the stub loader, then checks the creative tab, the kinds of the
 * tools and armour, and the menu's screen, using the ids recorded in DeferredRegister.IDS.
 */
package net.mcreator.mondecarrotte;

import static net.mcreator.mondecarrotte.init.MondeCarrotteModItems.*;
import static net.neoforged.neoforge.registries.DeferredRegister.IDS;
import static org.junit.Assert.*;

import java.util.stream.Stream;

import net.mcreator.mondecarrotte.client.gui.SaccarotteguiScreen;
import net.mcreator.mondecarrotte.init.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import org.junit.*;

public class MondeCarrotteModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Running the mod constructor fills IDS before any test reads a holder.
		ModLoader.main(new String[] {MondeCarrotteMod.class.getName()});
	}

	@Test
	public void tabListsEveryItemInOrderWithBlocksAsTheirItems() throws Exception {
		var tab = MondeCarrotteModTabs.CAROOTEONGLET.get();
		// The tab title's translation key must occur in the bundled en_us language file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/monde_carrotte/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().key()));
		// IDS keeps build order, so the tab must hold every registered Item, block items included,
		// in that order and nothing else.
		assertEquals(IDS.keySet().stream().filter(Item.class::isInstance).toList(), tab.getDisplayItems());
		// Index 4 must be the item registered under the BLOCTRONC block's id.
		assertEquals(MondeCarrotteModBlocks.BLOCTRONC.getId(), IDS.get(tab.getDisplayItems().get(4)));
	}

	@Test
	public void toolsAndArmourAreOfTheirKind() {
		assertTrue(PIOCHECAROTTE.get() instanceof PickaxeItem && PIOCHECAROTTEDIAMANT.get() instanceof PickaxeItem && HACHECAROTTE.get() instanceof AxeItem && PELLECAROTTE.get() instanceof ShovelItem
				&& EPECAROTTE.get() instanceof SwordItem && EPECAROTTEDORE.get() instanceof SwordItem && EPECAROTTEDIAMANT.get() instanceof SwordItem);
		// The pieces must follow Type.values() order: helmet, chestplate, leggings, boots.
		assertArrayEquals(ArmorItem.Type.values(), Stream.of(ARMURE_CAROTTE_ARMOR_HELMET, ARMURE_CAROTTE_ARMOR_CHESTPLATE, ARMURE_CAROTTE_ARMOR_LEGGINGS, ARMURE_CAROTTE_ARMOR_BOOTS).map(piece -> ((ArmorItem) piece.get()).getType()).toArray());
	}

	@Test
	public void menuTypeOpensItsScreen() {
		// Nulls work because the screen only hands them to the stub base, which ignores them.
		assertTrue(ModLoader.SCREENS.screens.get(MondeCarrotteModMenus.SACCAROTTEGUI.get()).create(null, null, null) instanceof SaccarotteguiScreen);
	}
}
