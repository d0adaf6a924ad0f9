/*
 * Plain block whose hardness and blast resistance are both 0.5.
 */
package net.mcreator.mondecarrotte.block;

import net.minecraft.world.level.block.Block;

public class BloccarrotteterreBlock extends Block {
	public BloccarrotteterreBlock() {
		super(Properties.of().strength(0.5f));
	}
}
