/*
 * Block that entities pass through; hardness -1 makes it unbreakable.
 */
package net.mcreator.mondecarrotte.block;

import net.minecraft.world.level.block.Block;

public class DimensioncarottePortalBlock extends Block {
	public DimensioncarottePortalBlock() {
		super(Properties.of().noCollission().strength(-1f));
	}
}
