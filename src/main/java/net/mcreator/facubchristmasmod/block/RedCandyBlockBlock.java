/*
 * Plain block with no behaviour beyond its properties; the white candy block reuses it unchanged.
 */
package net.mcreator.facubchristmasmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedCandyBlockBlock extends Block {
	public RedCandyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
