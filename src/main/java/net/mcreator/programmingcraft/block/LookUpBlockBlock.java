/*
 * Plain block with default properties and no behaviour beyond Block's.
 */
package net.mcreator.programmingcraft.block;

import net.minecraft.world.level.block.Block;

public class LookUpBlockBlock extends Block {
	public LookUpBlockBlock() {
		super(Properties.of());
	}
}
