/*
 * Plain block whose hardness and blast resistance are both 2.
 */
package net.mcreator.mondecarrotte.block;

import net.minecraft.world.level.block.Block;

public class BloctroncBlock extends Block {
	public BloctroncBlock() {
		super(Properties.of().strength(2f));
	}
}
