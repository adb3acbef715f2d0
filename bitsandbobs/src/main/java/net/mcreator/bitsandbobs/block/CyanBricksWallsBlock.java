/*
 * Wall block with cyan_bricks' properties, plus a static hook that assigns this block's render
 * layer.
 */
package net.mcreator.bitsandbobs.block;

import net.mcreator.bitsandbobs.init.BitsAndBobsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CyanBricksWallsBlock extends WallBlock {
	public CyanBricksWallsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
		setRegistryName("cyan_bricks_walls");
	}

	/**
	 * Uses net.minecraft.client renderer classes, so call it only where client classes exist, and
	 * only after CYAN_BRICKS_WALLS is assigned, because it reads that field.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BitsAndBobsModBlocks.CYAN_BRICKS_WALLS, RenderType.m_110463_());
	}
}
