/*
 * Builds the cupboard block entity type when the class loads and registers it on the mod event bus
 * under the name cupboard.
 */
package net.mcreator.bitsandbobs.init;

import net.mcreator.bitsandbobs.block.entity.CupboardBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BitsAndBobsModBlockEntities {
	/**
	 * Reads BitsAndBobsModBlocks.CUPBOARD during static setup, so that block must already exist
	 * when this class is first touched. Each new block entity comes from CupboardBlockEntity::new.
	 */
	public static final BlockEntityType<CupboardBlockEntity> CUPBOARD = BlockEntityType.Builder.m_155273_(CupboardBlockEntity::new, BitsAndBobsModBlocks.CUPBOARD).m_58966_(null);

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().register(CUPBOARD.setRegistryName("cupboard"));
	}
}
