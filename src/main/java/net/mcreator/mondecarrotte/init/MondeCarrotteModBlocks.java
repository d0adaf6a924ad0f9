/*
 * Declares the mod's blocks in a deferred register under the monde_carrotte namespace. Each
 * constant is a holder that resolves to its block only once the register has been attached to the
 * mod event bus and registration has run. The item register reuses these holders' ids to name the
 * matching block items.
 */
package net.mcreator.mondecarrotte.init;

import net.mcreator.mondecarrotte.block.BloccarotteBlock;
import net.mcreator.mondecarrotte.block.BloccarrotteterreBlock;
import net.mcreator.mondecarrotte.block.BloctroncBlock;
import net.mcreator.mondecarrotte.block.DimensioncarottePortalBlock;
import net.mcreator.mondecarrotte.block.SacadoscarotteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MondeCarrotteModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("monde_carrotte");
	/**
	 * Constructor references act as suppliers, so no block object exists until registration calls
	 * them.
	 */
	public static final DeferredBlock<Block> BLOCCAROTTE = REGISTRY.register("bloccarotte", BloccarotteBlock::new);
	public static final DeferredBlock<Block> BLOCCARROTTETERRE = REGISTRY.register("bloccarrotteterre", BloccarrotteterreBlock::new);
	public static final DeferredBlock<Block> BLOCTRONC = REGISTRY.register("bloctronc", BloctroncBlock::new);
	public static final DeferredBlock<Block> DIMENSIONCAROTTE_PORTAL = REGISTRY.register("dimensioncarotte_portal", DimensioncarottePortalBlock::new);
	public static final DeferredBlock<Block> SACADOSCAROTTE = REGISTRY.register("sacadoscarotte", SacadoscarotteBlock::new);
}
