/*
 * Plain block with default properties and no behaviour beyond Block's.
 */
package net.mcreator.programmingcraft.block;

import net.minecraft.world.level.block.Block;

public class MoveBackwardsBlockBlock extends Block {
	public MoveBackwardsBlockBlock() {
		super(Properties.of());
	}
}
