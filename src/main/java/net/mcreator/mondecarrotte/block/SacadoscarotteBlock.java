/*
 * Plain block whose hardness and blast resistance are both 1.
 */
package net.mcreator.mondecarrotte.block;

import net.minecraft.world.level.block.Block;

public class SacadoscarotteBlock extends Block {
	public SacadoscarotteBlock() {
		super(Properties.of().strength(1f));
	}
}
