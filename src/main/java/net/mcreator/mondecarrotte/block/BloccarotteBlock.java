/*
 * Plain block whose hardness and blast resistance are both 1.
 */
package net.mcreator.mondecarrotte.block;

import net.minecraft.world.level.block.Block;

public class BloccarotteBlock extends Block {
	public BloccarotteBlock() {
		super(Properties.of().strength(1f));
	}
}
