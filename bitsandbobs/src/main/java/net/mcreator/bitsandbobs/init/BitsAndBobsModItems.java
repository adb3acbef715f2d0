/*
 * Builds each item the mod adds and hands them all to Forge's item registry in one batch. Each
 * public static field is filled during class initialisation by one of two register overloads. One
 * overload wraps a mod block in a BlockItem that carries a creative tab and the block's registry
 * name. The other takes a ready-made item as it is. Both append to the shared REGISTRY list and
 * return the item, so the field and the list hold the same instance. When Forge posts the item
 * registration event on the mod bus, registerItems passes the whole list, in declaration order, to
 * the registry.
 */
package net.mcreator.bitsandbobs.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bitsandbobs.item.AdvancedDiamondArmorItem;
import net.mcreator.bitsandbobs.item.AdvancedDiamondAxeItem;
import net.mcreator.bitsandbobs.item.AdvancedDiamondHoeItem;
import net.mcreator.bitsandbobs.item.AdvancedDiamondPaxelItem;
import net.mcreator.bitsandbobs.item.AdvancedDiamondPickaxeItem;
import net.mcreator.bitsandbobs.item.AdvancedDiamondShovelItem;
import net.mcreator.bitsandbobs.item.AdvancedDiamondSwordItem;
import net.mcreator.bitsandbobs.item.AdvancedEmeraldArmorItem;
import net.mcreator.bitsandbobs.item.AdvancedEmeraldAxeItem;
import net.mcreator.bitsandbobs.item.AdvancedEmeraldHoeItem;
import net.mcreator.bitsandbobs.item.AdvancedEmeraldPickaxeItem;
import net.mcreator.bitsandbobs.item.AdvancedEmeraldShovelItem;
import net.mcreator.bitsandbobs.item.AdvancedEmeraldSwordItem;
import net.mcreator.bitsandbobs.item.AdvancedIronArmorItem;
import net.mcreator.bitsandbobs.item.AdvancedIronAxeItem;
import net.mcreator.bitsandbobs.item.AdvancedIronHoeItem;
import net.mcreator.bitsandbobs.item.AdvancedIronPaxelItem;
import net.mcreator.bitsandbobs.item.AdvancedIronPickaxeItem;
import net.mcreator.bitsandbobs.item.AdvancedIronShovelItem;
import net.mcreator.bitsandbobs.item.AdvancedIronSwordItem;
import net.mcreator.bitsandbobs.item.AdvancedLapisArmorItem;
import net.mcreator.bitsandbobs.item.AdvancedLapisAxeItem;
import net.mcreator.bitsandbobs.item.AdvancedLapisHoeItem;
import net.mcreator.bitsandbobs.item.AdvancedLapisPickaxeItem;
import net.mcreator.bitsandbobs.item.AdvancedLapisShovelItem;
import net.mcreator.bitsandbobs.item.AdvancedLapisSwordItem;
import net.mcreator.bitsandbobs.item.AdvancedNetheriteArmorItem;
import net.mcreator.bitsandbobs.item.AdvancedNetheriteAxeItem;
import net.mcreator.bitsandbobs.item.AdvancedNetheriteHoeItem;
import net.mcreator.bitsandbobs.item.AdvancedNetheritePickaxeItem;
import net.mcreator.bitsandbobs.item.AdvancedNetheriteShovelItem;
import net.mcreator.bitsandbobs.item.AdvancedNetheriteSwordItem;
import net.mcreator.bitsandbobs.item.AdvancedRedstoneArmorItem;
import net.mcreator.bitsandbobs.item.AdvancedRedstoneAxeItem;
import net.mcreator.bitsandbobs.item.AdvancedRedstoneHoeItem;
import net.mcreator.bitsandbobs.item.AdvancedRedstonePickaxeItem;
import net.mcreator.bitsandbobs.item.AdvancedRedstoneShovelItem;
import net.mcreator.bitsandbobs.item.AdvancedRedstoneSwordItem;
import net.mcreator.bitsandbobs.item.BlueBricksItem;
import net.mcreator.bitsandbobs.item.CrownArmorItem;
import net.mcreator.bitsandbobs.item.CyanBrickItem;
import net.mcreator.bitsandbobs.item.DiamondDaggerItem;
import net.mcreator.bitsandbobs.item.DiamondPaxelItem;
import net.mcreator.bitsandbobs.item.EmeralArmorItem;
import net.mcreator.bitsandbobs.item.EmeraldPaxelItem;
import net.mcreator.bitsandbobs.item.EmeraldsAxeItem;
import net.mcreator.bitsandbobs.item.EmeraldsHoeItem;
import net.mcreator.bitsandbobs.item.EmeraldsPickaxeItem;
import net.mcreator.bitsandbobs.item.EmeraldsShovelItem;
import net.mcreator.bitsandbobs.item.EmeraldsSwordItem;
import net.mcreator.bitsandbobs.item.GreenBrickItem;
import net.mcreator.bitsandbobs.item.IronPaxelItem;
import net.mcreator.bitsandbobs.item.LapisArmorItem;
import net.mcreator.bitsandbobs.item.LapisAxeItem;
import net.mcreator.bitsandbobs.item.LapisHoeItem;
import net.mcreator.bitsandbobs.item.LapisPickaxeItem;
import net.mcreator.bitsandbobs.item.LapisShovelItem;
import net.mcreator.bitsandbobs.item.LapisSwordItem;
import net.mcreator.bitsandbobs.item.LimeGreenBrickItem;
import net.mcreator.bitsandbobs.item.MudItem;
import net.mcreator.bitsandbobs.item.ObsidianArmorItem;
import net.mcreator.bitsandbobs.item.ObsidianAxeItem;
import net.mcreator.bitsandbobs.item.ObsidianHoeItem;
import net.mcreator.bitsandbobs.item.ObsidianPickaxeItem;
import net.mcreator.bitsandbobs.item.ObsidianShovelItem;
import net.mcreator.bitsandbobs.item.ObsidianSwordItem;
import net.mcreator.bitsandbobs.item.PurpleBricksItem;
import net.mcreator.bitsandbobs.item.RedBricksItem;
import net.mcreator.bitsandbobs.item.RedstoneArmorItem;
import net.mcreator.bitsandbobs.item.RedstoneAxeItem;
import net.mcreator.bitsandbobs.item.RedstoneHoeItem;
import net.mcreator.bitsandbobs.item.RedstonePickaxeItem;
import net.mcreator.bitsandbobs.item.RedstoneShovelItem;
import net.mcreator.bitsandbobs.item.RedstoneSwordItem;
import net.mcreator.bitsandbobs.item.ShurikenItem;
import net.mcreator.bitsandbobs.item.YellowBricksItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BitsAndBobsModItems {
	/**
	 * Collects items in the order their fields are initialised. Java runs static initialisers from
	 * top to bottom, so this list must stay declared above every field that calls register. If it
	 * were placed lower, it would still be null when the first register call runs, and class
	 * initialisation would fail with a NullPointerException. The list is only appended to and
	 * read, never cleared, so it keeps every queued item for the life of the class.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Trace of one block entry: BitsAndBobsModBlocks.BLUE_PLANKS and the mod tab go to the
	 * two-argument register, which builds a BlockItem, names it after the block and appends it
	 * through register(Item). Being first, it becomes index 0 of REGISTRY and the first item
	 * registerAll receives. Reading BitsAndBobsModBlocks here initialises that class if it has not
	 * been already, so each block reference is taken as it stands at that moment.
	 */
	public static final Item BLUE_PLANKS = register(BitsAndBobsModBlocks.BLUE_PLANKS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item BLUE_STAIRS = register(BitsAndBobsModBlocks.BLUE_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item BLUE_SLAB = register(BitsAndBobsModBlocks.BLUE_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	/**
	 * In the dyed plank sets, fences take CreativeModeTab.f_40750_ instead of the mod tab, and the
	 * fence gate and pressure plate on the next two lines take CreativeModeTab.f_40751_. Planks,
	 * stairs, slabs and buttons stay in TAB_BITS_AND_BOBS. This split repeats for every dyed
	 * colour below, including the red set declared further down, but not for the pine set.
	 */
	public static final Item BLUE_FENCE = register(BitsAndBobsModBlocks.BLUE_FENCE, CreativeModeTab.f_40750_);
	public static final Item BLUE_FENCE_GATE = register(BitsAndBobsModBlocks.BLUE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item BLUE_PRESSURE_PLATE = register(BitsAndBobsModBlocks.BLUE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item BLUE_BUTTON = register(BitsAndBobsModBlocks.BLUE_BUTTON, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item GREEN_PLANKS = register(BitsAndBobsModBlocks.GREEN_PLANKS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item GREEN_STAIRS = register(BitsAndBobsModBlocks.GREEN_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item GREEN_SLAB = register(BitsAndBobsModBlocks.GREEN_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item GREEN_FENCE = register(BitsAndBobsModBlocks.GREEN_FENCE, CreativeModeTab.f_40750_);
	public static final Item GREEN_FENCE_GATE = register(BitsAndBobsModBlocks.GREEN_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item GREEN_PRESSURE_PLATE = register(BitsAndBobsModBlocks.GREEN_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item GREEN_BUTTON = register(BitsAndBobsModBlocks.GREEN_BUTTON, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item LIME_PLANKS = register(BitsAndBobsModBlocks.LIME_PLANKS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item LIME_STAIRS = register(BitsAndBobsModBlocks.LIME_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item LIME_SLAB = register(BitsAndBobsModBlocks.LIME_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item LIME_FENCE = register(BitsAndBobsModBlocks.LIME_FENCE, CreativeModeTab.f_40750_);
	public static final Item LIME_FENCE_GATE = register(BitsAndBobsModBlocks.LIME_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item LIME_PRESSURE_PLATE = register(BitsAndBobsModBlocks.LIME_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item LIME_BUTTON = register(BitsAndBobsModBlocks.LIME_BUTTON, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item YELLOW_PLANKS = register(BitsAndBobsModBlocks.YELLOW_PLANKS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item YELLOW_STAIRS = register(BitsAndBobsModBlocks.YELLOW_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item YELLOW_SLAB = register(BitsAndBobsModBlocks.YELLOW_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item YELLOW_FENCE = register(BitsAndBobsModBlocks.YELLOW_FENCE, CreativeModeTab.f_40750_);
	public static final Item YELLOW_FENCE_GATE = register(BitsAndBobsModBlocks.YELLOW_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item YELLOW_PRESSURE_PLATE = register(BitsAndBobsModBlocks.YELLOW_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item YELLOW_BUTTON = register(BitsAndBobsModBlocks.YELLOW_BUTTON, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item PINK_PLANKS = register(BitsAndBobsModBlocks.PINK_PLANKS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item PINK_STAIRS = register(BitsAndBobsModBlocks.PINK_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item PINK_SLAB = register(BitsAndBobsModBlocks.PINK_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item PINK_FENCE = register(BitsAndBobsModBlocks.PINK_FENCE, CreativeModeTab.f_40750_);
	public static final Item PINK_FENCE_GATE = register(BitsAndBobsModBlocks.PINK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item PINK_PRESSURE_PLATE = register(BitsAndBobsModBlocks.PINK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item PINK_BUTTON = register(BitsAndBobsModBlocks.PINK_BUTTON, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item MAGENTA_PLANKS = register(BitsAndBobsModBlocks.MAGENTA_PLANKS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item MAGENTA_STAIRS = register(BitsAndBobsModBlocks.MAGENTA_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item MAGENTA_SLAB = register(BitsAndBobsModBlocks.MAGENTA_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item MAGENTA_FENCE = register(BitsAndBobsModBlocks.MAGENTA_FENCE, CreativeModeTab.f_40750_);
	public static final Item MAGENTA_FENCE_GATE = register(BitsAndBobsModBlocks.MAGENTA_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item MAGENTA_PRESSURE_PLATE = register(BitsAndBobsModBlocks.MAGENTA_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item MAGENTA_BUTTON = register(BitsAndBobsModBlocks.MAGENTA_BUTTON, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item PURPLE_PLANKS = register(BitsAndBobsModBlocks.PURPLE_PLANKS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item PURPLE_STAIRS = register(BitsAndBobsModBlocks.PURPLE_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item PURPLE_SLAB = register(BitsAndBobsModBlocks.PURPLE_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item PURPLE_FENCE = register(BitsAndBobsModBlocks.PURPLE_FENCE, CreativeModeTab.f_40750_);
	public static final Item PURPLE_FENCE_GATE = register(BitsAndBobsModBlocks.PURPLE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item PURPLE_PRESSURE_PLATE = register(BitsAndBobsModBlocks.PURPLE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item PURPLE_BUTTON = register(BitsAndBobsModBlocks.PURPLE_BUTTON, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item WHITE_PLANKS = register(BitsAndBobsModBlocks.WHITE_PLANKS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item WHITE_STAIRS = register(BitsAndBobsModBlocks.WHITE_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item WHITE_SLAB = register(BitsAndBobsModBlocks.WHITE_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item WHITE_FENCE = register(BitsAndBobsModBlocks.WHITE_FENCE, CreativeModeTab.f_40750_);
	public static final Item WHITE_FENCE_GATE = register(BitsAndBobsModBlocks.WHITE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item WHITE_PRESSURE_PLATE = register(BitsAndBobsModBlocks.WHITE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item WHITE_BUTTON = register(BitsAndBobsModBlocks.WHITE_BUTTON, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item LIGHT_GRAY_PLANKS = register(BitsAndBobsModBlocks.LIGHT_GRAY_PLANKS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	/**
	 * Light gray is the only dyed colour here with a leaves block, and it sits between that set's
	 * planks and stairs. Like PINE_LEAVES later, it goes into CreativeModeTab.f_40750_ rather than
	 * the mod tab.
	 */
	public static final Item LIGHT_GRAY_LEAVES = register(BitsAndBobsModBlocks.LIGHT_GRAY_LEAVES, CreativeModeTab.f_40750_);
	public static final Item LIGHT_GRAY_STAIRS = register(BitsAndBobsModBlocks.LIGHT_GRAY_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item LIGHT_GRAY_SLAB = register(BitsAndBobsModBlocks.LIGHT_GRAY_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item LIGHT_GRAY_FENCE = register(BitsAndBobsModBlocks.LIGHT_GRAY_FENCE, CreativeModeTab.f_40750_);
	public static final Item LIGHT_GRAY_FENCE_GATE = register(BitsAndBobsModBlocks.LIGHT_GRAY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item LIGHT_GRAY_PRESSURE_PLATE = register(BitsAndBobsModBlocks.LIGHT_GRAY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item LIGHT_GRAY_BUTTON = register(BitsAndBobsModBlocks.LIGHT_GRAY_BUTTON, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item GRAY_PLANKS = register(BitsAndBobsModBlocks.GRAY_PLANKS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item GRAY_STAIRS = register(BitsAndBobsModBlocks.GRAY_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item GRAY_SLAB = register(BitsAndBobsModBlocks.GRAY_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item GRAY_FENCE = register(BitsAndBobsModBlocks.GRAY_FENCE, CreativeModeTab.f_40750_);
	public static final Item GRAY_FENCE_GATE = register(BitsAndBobsModBlocks.GRAY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item GRAY_PRESSURE_PLATE = register(BitsAndBobsModBlocks.GRAY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item GRAY_BUTTON = register(BitsAndBobsModBlocks.GRAY_BUTTON, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item LIGHT_BLUE_PLANKS = register(BitsAndBobsModBlocks.LIGHT_BLUE_PLANKS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item LIGHT_BLUE_STAIRS = register(BitsAndBobsModBlocks.LIGHT_BLUE_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item LIGHT_BLUE_SLAB = register(BitsAndBobsModBlocks.LIGHT_BLUE_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item LIGHT_BLUE_FENCE = register(BitsAndBobsModBlocks.LIGHT_BLUE_FENCE, CreativeModeTab.f_40750_);
	public static final Item LIGHT_BLUE_FENCE_GATE = register(BitsAndBobsModBlocks.LIGHT_BLUE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item LIGHT_BLUE_PRESSURE_PLATE = register(BitsAndBobsModBlocks.LIGHT_BLUE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item LIGHT_BLUE_BUTTON = register(BitsAndBobsModBlocks.LIGHT_BLUE_BUTTON, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item CYAN_PLANKS = register(BitsAndBobsModBlocks.CYAN_PLANKS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item CYAN_STAIRS = register(BitsAndBobsModBlocks.CYAN_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item CYAN_SLAB = register(BitsAndBobsModBlocks.CYAN_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item CYAN_FENCE = register(BitsAndBobsModBlocks.CYAN_FENCE, CreativeModeTab.f_40750_);
	public static final Item CYAN_FENCE_GATE = register(BitsAndBobsModBlocks.CYAN_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item CYAN_PRESSURE_PLATE = register(BitsAndBobsModBlocks.CYAN_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item CYAN_BUTTON = register(BitsAndBobsModBlocks.CYAN_BUTTON, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item ORANGE_PLANKS = register(BitsAndBobsModBlocks.ORANGE_PLANKS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item ORANGE_STAIRS = register(BitsAndBobsModBlocks.ORANGE_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item ORANGE_SLAB = register(BitsAndBobsModBlocks.ORANGE_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item ORANGE_FENCE = register(BitsAndBobsModBlocks.ORANGE_FENCE, CreativeModeTab.f_40750_);
	public static final Item ORANGE_FENCE_GATE = register(BitsAndBobsModBlocks.ORANGE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item ORANGE_PRESSURE_PLATE = register(BitsAndBobsModBlocks.ORANGE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item ORANGE_BUTTON = register(BitsAndBobsModBlocks.ORANGE_BUTTON, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item BROWN_PLANKS = register(BitsAndBobsModBlocks.BROWN_PLANKS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item BROWN_STAIRS = register(BitsAndBobsModBlocks.BROWN_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item BROWN_SLAB = register(BitsAndBobsModBlocks.BROWN_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item BROWN_FENCE = register(BitsAndBobsModBlocks.BROWN_FENCE, CreativeModeTab.f_40750_);
	public static final Item BROWN_FENCE_GATE = register(BitsAndBobsModBlocks.BROWN_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item BROWN_PRESSURE_PLATE = register(BitsAndBobsModBlocks.BROWN_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item BROWN_BUTTON = register(BitsAndBobsModBlocks.BROWN_BUTTON, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item BLACK_PLANKS = register(BitsAndBobsModBlocks.BLACK_PLANKS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item BLACK_STAIRS = register(BitsAndBobsModBlocks.BLACK_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item BLACK_SLAB = register(BitsAndBobsModBlocks.BLACK_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item BLACK_FENCE = register(BitsAndBobsModBlocks.BLACK_FENCE, CreativeModeTab.f_40750_);
	public static final Item BLACK_FENCE_GATE = register(BitsAndBobsModBlocks.BLACK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item BLACK_PRESSURE_PLATE = register(BitsAndBobsModBlocks.BLACK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item BLACK_BUTTON = register(BitsAndBobsModBlocks.BLACK_BUTTON, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item FANCY_BRICK = register(BitsAndBobsModBlocks.FANCY_BRICK, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	/**
	 * From here on, block items and standalone items are interleaved. Standalone ones use the
	 * one-argument register, which neither wraps nor renames the item. Nothing here sets their
	 * tab, properties or registry name; whatever the constructed item already carries is what
	 * reaches the registry.
	 */
	public static final Item DIAMOND_PAXEL = register(new DiamondPaxelItem());
	/**
	 * The red brick group has stairs, slab and wall block items, but this list holds no block item
	 * for a plain red brick block. RED_BRICKS below is a standalone item built from RedBricksItem.
	 */
	public static final Item RED_BRICK_STAIRS = register(BitsAndBobsModBlocks.RED_BRICK_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item RED_BRICK_SLAB = register(BitsAndBobsModBlocks.RED_BRICK_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item DIAMOND_DAGGER = register(new DiamondDaggerItem());
	public static final Item RED_BRICK_WALL = register(BitsAndBobsModBlocks.RED_BRICK_WALL, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item YELLOW_BRICK = register(BitsAndBobsModBlocks.YELLOW_BRICK, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item YELLOW_BRICK_STAIRS = register(BitsAndBobsModBlocks.YELLOW_BRICK_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item YELLOW_BRICK_SLAB = register(BitsAndBobsModBlocks.YELLOW_BRICK_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item YELLOWBRICK_WALL = register(BitsAndBobsModBlocks.YELLOWBRICK_WALL, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	/**
	 * In the yellow, blue and purple brick groups, the singular-named field (YELLOW_BRICK,
	 * BLUE_BRICK, PURPLE_BRICK) is the block item and the plural-named one is a standalone item.
	 * Check the register call rather than the name to know which kind a field holds.
	 */
	public static final Item YELLOW_BRICKS = register(new YellowBricksItem());
	public static final Item RED_BRICKS = register(new RedBricksItem());
	/**
	 * Tool and armour sets share one shape: five tool items, each built from its own class, plus
	 * four armour pieces. The order of tools and armour within a set varies from set to set.
	 */
	public static final Item ADVANCED_DIAMOND_PICKAXE = register(new AdvancedDiamondPickaxeItem());
	public static final Item ADVANCED_DIAMOND_AXE = register(new AdvancedDiamondAxeItem());
	public static final Item ADVANCED_DIAMOND_SWORD = register(new AdvancedDiamondSwordItem());
	public static final Item ADVANCED_DIAMOND_SHOVEL = register(new AdvancedDiamondShovelItem());
	public static final Item ADVANCED_DIAMOND_HOE = register(new AdvancedDiamondHoeItem());
	/**
	 * The armour pieces are instances of nested Helmet, Chestplate, Leggings and Boots types of
	 * one armour class. Each piece is its own object and its own registry entry, so removing one
	 * line drops just that piece from REGISTRY.
	 */
	public static final Item ADVANCED_DIAMOND_ARMOR_HELMET = register(new AdvancedDiamondArmorItem.Helmet());
	public static final Item ADVANCED_DIAMOND_ARMOR_CHESTPLATE = register(new AdvancedDiamondArmorItem.Chestplate());
	public static final Item ADVANCED_DIAMOND_ARMOR_LEGGINGS = register(new AdvancedDiamondArmorItem.Leggings());
	public static final Item ADVANCED_DIAMOND_ARMOR_BOOTS = register(new AdvancedDiamondArmorItem.Boots());
	public static final Item ADVANCED_IRON_PICKAXE = register(new AdvancedIronPickaxeItem());
	public static final Item ADVANCED_IRON_AXE = register(new AdvancedIronAxeItem());
	public static final Item ADVANCED_IRON_SWORD = register(new AdvancedIronSwordItem());
	public static final Item ADVANCED_IRON_SHOVEL = register(new AdvancedIronShovelItem());
	public static final Item ADVANCED_IRON_HOE = register(new AdvancedIronHoeItem());
	public static final Item ADVANCED_IRON_ARMOR_HELMET = register(new AdvancedIronArmorItem.Helmet());
	public static final Item ADVANCED_IRON_ARMOR_CHESTPLATE = register(new AdvancedIronArmorItem.Chestplate());
	public static final Item ADVANCED_IRON_ARMOR_LEGGINGS = register(new AdvancedIronArmorItem.Leggings());
	public static final Item ADVANCED_IRON_ARMOR_BOOTS = register(new AdvancedIronArmorItem.Boots());
	public static final Item BLUE_BRICK = register(BitsAndBobsModBlocks.BLUE_BRICK, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item BLUE_BRICK_STAIRS = register(BitsAndBobsModBlocks.BLUE_BRICK_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item BLUE_BRICK_SLAB = register(BitsAndBobsModBlocks.BLUE_BRICK_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item BLUE_BRICK_WALLS = register(BitsAndBobsModBlocks.BLUE_BRICK_WALLS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item BLUE_BRICKS = register(new BlueBricksItem());
	/**
	 * WORKTOP, HOB and OVEN, and later WORKTOP_WITH_CUPBOARD, KITCHEN_FLOOR, CUPBOARD and LAPTOP,
	 * all use the block overload. Each gets a plain BlockItem in the mod tab, named after its
	 * block.
	 */
	public static final Item WORKTOP = register(BitsAndBobsModBlocks.WORKTOP, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item HOB = register(BitsAndBobsModBlocks.HOB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item OVEN = register(BitsAndBobsModBlocks.OVEN, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	/**
	 * Registry order follows field order, not grouping: this paxel sits among the kitchen blocks.
	 * Moving a line changes only where that item lands in the sequence passed to registerAll.
	 */
	public static final Item ADVANCED_DIAMOND_PAXEL = register(new AdvancedDiamondPaxelItem());
	public static final Item WORKTOP_WITH_CUPBOARD = register(BitsAndBobsModBlocks.WORKTOP_WITH_CUPBOARD, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item KITCHEN_FLOOR = register(BitsAndBobsModBlocks.KITCHEN_FLOOR, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	/**
	 * Spawn eggs are built inline because no block supplies their name. The SpawnEggItem takes
	 * BitsAndBobsModEntities.EVIL_CHICKEN as it reads at this point of class initialisation, the
	 * constructor's two colour ints, and properties given the mod tab through m_41491_.
	 * setRegistryName sets the id evil_chicken_spawn_egg, which differs from the field name, and
	 * returns the item itself, so its result goes straight into register.
	 */
	public static final Item EVIL_CHICKEN = register(new SpawnEggItem(BitsAndBobsModEntities.EVIL_CHICKEN, -1, -6750208, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS)).setRegistryName("evil_chicken_spawn_egg"));
	/**
	 * Built the same way as the chicken egg. Only the entity, the second colour int and the
	 * registry id differ; the first colour int and the tab are the same.
	 */
	public static final Item EVIL_COW = register(new SpawnEggItem(BitsAndBobsModEntities.EVIL_COW, -1, -6737152, new Item.Properties().m_41491_(BitsAndBobsModTabs.TAB_BITS_AND_BOBS)).setRegistryName("evil_cow_spawn_egg"));
	public static final Item SHURIKEN = register(new ShurikenItem());
	/**
	 * In this list, diamond, iron and emerald each have a standalone paxel, and only diamond and
	 * iron also have an advanced paxel.
	 */
	public static final Item IRON_PAXEL = register(new IronPaxelItem());
	public static final Item ADVANCED_IRON_PAXEL = register(new AdvancedIronPaxelItem());
	public static final Item CUPBOARD = register(BitsAndBobsModBlocks.CUPBOARD, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item FANCY_CARPET = register(BitsAndBobsModBlocks.FANCY_CARPET, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item LAEGE_MAGENTA_CARPET = register(BitsAndBobsModBlocks.LAEGE_MAGENTA_CARPET, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item MUD_BUCKET = register(new MudItem());
	public static final Item LAPTOP = register(BitsAndBobsModBlocks.LAPTOP, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	/**
	 * This emerald set lists its four armour pieces before its five tools. The ADVANCED_EMERALD
	 * fields further down are a separate set with separate instances.
	 */
	public static final Item EMERAL_ARMOR_HELMET = register(new EmeralArmorItem.Helmet());
	public static final Item EMERAL_ARMOR_CHESTPLATE = register(new EmeralArmorItem.Chestplate());
	public static final Item EMERAL_ARMOR_LEGGINGS = register(new EmeralArmorItem.Leggings());
	public static final Item EMERAL_ARMOR_BOOTS = register(new EmeralArmorItem.Boots());
	public static final Item EMERALDS_PICKAXE = register(new EmeraldsPickaxeItem());
	public static final Item EMERALDS_AXE = register(new EmeraldsAxeItem());
	public static final Item EMERALDS_SWORD = register(new EmeraldsSwordItem());
	public static final Item EMERALDS_SHOVEL = register(new EmeraldsShovelItem());
	public static final Item EMERALDS_HOE = register(new EmeraldsHoeItem());
	/**
	 * The red plank set is declared apart from the other colours but uses the same seven entries
	 * and the same tab split. Its position only affects where these items fall in the registration
	 * order.
	 */
	public static final Item RED_PLANKS = register(BitsAndBobsModBlocks.RED_PLANKS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item RED_STAIRS = register(BitsAndBobsModBlocks.RED_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item RED_SLAB = register(BitsAndBobsModBlocks.RED_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item RED_FENCE = register(BitsAndBobsModBlocks.RED_FENCE, CreativeModeTab.f_40750_);
	public static final Item RED_FENCE_GATE = register(BitsAndBobsModBlocks.RED_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item RED_PRESSURE_PLATE = register(BitsAndBobsModBlocks.RED_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item RED_BUTTON = register(BitsAndBobsModBlocks.RED_BUTTON, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item EMERALD_PAXEL = register(new EmeraldPaxelItem());
	public static final Item ADVANCED_EMERALD_ARMOR_HELMET = register(new AdvancedEmeraldArmorItem.Helmet());
	public static final Item ADVANCED_EMERALD_ARMOR_CHESTPLATE = register(new AdvancedEmeraldArmorItem.Chestplate());
	public static final Item ADVANCED_EMERALD_ARMOR_LEGGINGS = register(new AdvancedEmeraldArmorItem.Leggings());
	public static final Item ADVANCED_EMERALD_ARMOR_BOOTS = register(new AdvancedEmeraldArmorItem.Boots());
	public static final Item ADVANCED_EMERALD_PICKAXE = register(new AdvancedEmeraldPickaxeItem());
	public static final Item ADVANCED_EMERALD_AXE = register(new AdvancedEmeraldAxeItem());
	public static final Item ADVANCED_EMERALD_SWORD = register(new AdvancedEmeraldSwordItem());
	public static final Item ADVANCED_EMERALD_SHOVEL = register(new AdvancedEmeraldShovelItem());
	public static final Item ADVANCED_EMERALD_HOE = register(new AdvancedEmeraldHoeItem());
	/**
	 * Redstone has both a base set and an advanced set. Each line constructs a new object, so the
	 * advanced set shares no item instances with the base set, even where the piece types match.
	 */
	public static final Item REDSTONE_ARMOR_HELMET = register(new RedstoneArmorItem.Helmet());
	public static final Item REDSTONE_ARMOR_CHESTPLATE = register(new RedstoneArmorItem.Chestplate());
	public static final Item REDSTONE_ARMOR_LEGGINGS = register(new RedstoneArmorItem.Leggings());
	public static final Item REDSTONE_ARMOR_BOOTS = register(new RedstoneArmorItem.Boots());
	public static final Item REDSTONE_PICKAXE = register(new RedstonePickaxeItem());
	public static final Item REDSTONE_AXE = register(new RedstoneAxeItem());
	public static final Item REDSTONE_SWORD = register(new RedstoneSwordItem());
	public static final Item REDSTONE_SHOVEL = register(new RedstoneShovelItem());
	public static final Item REDSTONE_HOE = register(new RedstoneHoeItem());
	public static final Item ADVANCED_REDSTONE_PICKAXE = register(new AdvancedRedstonePickaxeItem());
	public static final Item ADVANCED_REDSTONE_AXE = register(new AdvancedRedstoneAxeItem());
	public static final Item ADVANCED_REDSTONE_SWORD = register(new AdvancedRedstoneSwordItem());
	public static final Item ADVANCED_REDSTONE_SHOVEL = register(new AdvancedRedstoneShovelItem());
	public static final Item ADVANCED_REDSTONE_HOE = register(new AdvancedRedstoneHoeItem());
	public static final Item ADVANCED_REDSTONE_ARMOR_HELMET = register(new AdvancedRedstoneArmorItem.Helmet());
	public static final Item ADVANCED_REDSTONE_ARMOR_CHESTPLATE = register(new AdvancedRedstoneArmorItem.Chestplate());
	public static final Item ADVANCED_REDSTONE_ARMOR_LEGGINGS = register(new AdvancedRedstoneArmorItem.Leggings());
	public static final Item ADVANCED_REDSTONE_ARMOR_BOOTS = register(new AdvancedRedstoneArmorItem.Boots());
	/**
	 * Crown armour contributes only a helmet here; no other CrownArmorItem piece is constructed or
	 * queued in this list.
	 */
	public static final Item CROWN_ARMOR_HELMET = register(new CrownArmorItem.Helmet());
	public static final Item OBSIDIAN_ARMOR_HELMET = register(new ObsidianArmorItem.Helmet());
	public static final Item OBSIDIAN_ARMOR_CHESTPLATE = register(new ObsidianArmorItem.Chestplate());
	public static final Item OBSIDIAN_ARMOR_LEGGINGS = register(new ObsidianArmorItem.Leggings());
	public static final Item OBSIDIAN_ARMOR_BOOTS = register(new ObsidianArmorItem.Boots());
	public static final Item OBSIDIAN_PICKAXE = register(new ObsidianPickaxeItem());
	public static final Item OBSIDIAN_AXE = register(new ObsidianAxeItem());
	public static final Item OBSIDIAN_SWORD = register(new ObsidianSwordItem());
	public static final Item OBSIDIAN_SHOVEL = register(new ObsidianShovelItem());
	public static final Item OBSIDIAN_HOE = register(new ObsidianHoeItem());
	public static final Item LAPIS_ARMOR_HELMET = register(new LapisArmorItem.Helmet());
	public static final Item LAPIS_ARMOR_CHESTPLATE = register(new LapisArmorItem.Chestplate());
	public static final Item LAPIS_ARMOR_LEGGINGS = register(new LapisArmorItem.Leggings());
	public static final Item LAPIS_ARMOR_BOOTS = register(new LapisArmorItem.Boots());
	public static final Item LAPIS_PICKAXE = register(new LapisPickaxeItem());
	public static final Item LAPIS_AXE = register(new LapisAxeItem());
	public static final Item LAPIS_SWORD = register(new LapisSwordItem());
	public static final Item LAPIS_SHOVEL = register(new LapisShovelItem());
	public static final Item LAPIS_HOE = register(new LapisHoeItem());
	public static final Item ADVANCED_LAPIS_ARMOR_HELMET = register(new AdvancedLapisArmorItem.Helmet());
	public static final Item ADVANCED_LAPIS_ARMOR_CHESTPLATE = register(new AdvancedLapisArmorItem.Chestplate());
	public static final Item ADVANCED_LAPIS_ARMOR_LEGGINGS = register(new AdvancedLapisArmorItem.Leggings());
	public static final Item ADVANCED_LAPIS_ARMOR_BOOTS = register(new AdvancedLapisArmorItem.Boots());
	public static final Item ADVANCED_LAPIS_PICKAXE = register(new AdvancedLapisPickaxeItem());
	public static final Item ADVANCED_LAPIS_AXE = register(new AdvancedLapisAxeItem());
	public static final Item ADVANCED_LAPIS_SWORD = register(new AdvancedLapisSwordItem());
	public static final Item ADVANCED_LAPIS_SHOVEL = register(new AdvancedLapisShovelItem());
	public static final Item ADVANCED_LAPIS_HOE = register(new AdvancedLapisHoeItem());
	/**
	 * Unlike the dyed plank sets, every pine entry, including its fence, fence gate and pressure
	 * plate, goes in TAB_BITS_AND_BOBS. Only PINE_LEAVES takes CreativeModeTab.f_40750_. Pine also
	 * has wood and log block items that the dyed sets lack.
	 */
	public static final Item PINE_WOOD = register(BitsAndBobsModBlocks.PINE_WOOD, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item PINE_LOG = register(BitsAndBobsModBlocks.PINE_LOG, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item PINE_PLANKS = register(BitsAndBobsModBlocks.PINE_PLANKS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item PINE_LEAVES = register(BitsAndBobsModBlocks.PINE_LEAVES, CreativeModeTab.f_40750_);
	public static final Item PINE_STAIRS = register(BitsAndBobsModBlocks.PINE_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item PINE_SLAB = register(BitsAndBobsModBlocks.PINE_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item PINE_FENCE = register(BitsAndBobsModBlocks.PINE_FENCE, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item PINE_FENCE_GATE = register(BitsAndBobsModBlocks.PINE_FENCE_GATE, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item PINE_PRESSURE_PLATE = register(BitsAndBobsModBlocks.PINE_PRESSURE_PLATE, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item PINE_BUTTON = register(BitsAndBobsModBlocks.PINE_BUTTON, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	/**
	 * Marble and polished marble each get a block, stairs and slab item. Their declarations
	 * interleave the two kinds, and REGISTRY keeps that same interleaving.
	 */
	public static final Item MARBLE = register(BitsAndBobsModBlocks.MARBLE, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item POLISHED_MARBLE = register(BitsAndBobsModBlocks.POLISHED_MARBLE, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item POLISHED_MARBLE_STAIRS = register(BitsAndBobsModBlocks.POLISHED_MARBLE_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item MARBLE_STAIRS = register(BitsAndBobsModBlocks.MARBLE_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item MARBLE_SLAB = register(BitsAndBobsModBlocks.MARBLE_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item POLISHED_MARBLE_SLAB = register(BitsAndBobsModBlocks.POLISHED_MARBLE_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item PURPLE_BRICK = register(BitsAndBobsModBlocks.PURPLE_BRICK, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item PURPLE_BRICKS = register(new PurpleBricksItem());
	public static final Item PURPLE_BRICK_SLAB = register(BitsAndBobsModBlocks.PURPLE_BRICK_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item PURPLE_BRICK_STAIRS = register(BitsAndBobsModBlocks.PURPLE_BRICK_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item PURPLE_BRICK_WALLS = register(BitsAndBobsModBlocks.PURPLE_BRICK_WALLS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	/**
	 * The green, lime green and cyan brick groups reverse the naming used for yellow, blue and
	 * purple. GREEN_BRICKS, LIME_GREEN_BRICKS and CYAN_BRICKS are block items, while GREEN_BRICK,
	 * LIME_GREEN_BRICK and CYAN_BRICK are standalone items.
	 */
	public static final Item GREEN_BRICKS = register(BitsAndBobsModBlocks.GREEN_BRICKS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item GREEN_BRICK = register(new GreenBrickItem());
	public static final Item GREEN_BRICK_SLAB = register(BitsAndBobsModBlocks.GREEN_BRICK_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item GREEN_BRICK_STAIRS = register(BitsAndBobsModBlocks.GREEN_BRICK_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item GREEN_BRICK_WALLS = register(BitsAndBobsModBlocks.GREEN_BRICK_WALLS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item LIME_GREEN_BRICKS = register(BitsAndBobsModBlocks.LIME_GREEN_BRICKS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item LIME_GREEN_BRICK = register(new LimeGreenBrickItem());
	public static final Item LIME_GREEN_BRICK_STAIRS = register(BitsAndBobsModBlocks.LIME_GREEN_BRICK_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item LIME_GREEN_SLAB = register(BitsAndBobsModBlocks.LIME_GREEN_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item LIME_GREEN_WALLS = register(BitsAndBobsModBlocks.LIME_GREEN_WALLS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item CYAN_BRICKS = register(BitsAndBobsModBlocks.CYAN_BRICKS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item CYAN_BRICKS_STAIRS = register(BitsAndBobsModBlocks.CYAN_BRICKS_STAIRS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item CYAN_BRICKS_SLAB = register(BitsAndBobsModBlocks.CYAN_BRICKS_SLAB, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item CYAN_BRICKS_WALLS = register(BitsAndBobsModBlocks.CYAN_BRICKS_WALLS, BitsAndBobsModTabs.TAB_BITS_AND_BOBS);
	public static final Item CYAN_BRICK = register(new CyanBrickItem());
	/**
	 * The advanced netherite set is the last group declared. Its nine items (five tools, then four
	 * armour pieces) are therefore the final entries in REGISTRY and the last ones passed to
	 * registerAll.
	 */
	public static final Item ADVANCED_NETHERITE_PICKAXE = register(new AdvancedNetheritePickaxeItem());
	public static final Item ADVANCED_NETHERITE_AXE = register(new AdvancedNetheriteAxeItem());
	public static final Item ADVANCED_NETHERITE_SWORD = register(new AdvancedNetheriteSwordItem());
	public static final Item ADVANCED_NETHERITE_SHOVEL = register(new AdvancedNetheriteShovelItem());
	public static final Item ADVANCED_NETHERITE_HOE = register(new AdvancedNetheriteHoeItem());
	public static final Item ADVANCED_NETHERITE_ARMOR_HELMET = register(new AdvancedNetheriteArmorItem.Helmet());
	public static final Item ADVANCED_NETHERITE_ARMOR_CHESTPLATE = register(new AdvancedNetheriteArmorItem.Chestplate());
	public static final Item ADVANCED_NETHERITE_ARMOR_LEGGINGS = register(new AdvancedNetheriteArmorItem.Leggings());
	public static final Item ADVANCED_NETHERITE_ARMOR_BOOTS = register(new AdvancedNetheriteArmorItem.Boots());

	/**
	 * Appends the item and returns the same reference, so each field initialiser both stores the
	 * instance and queues it in one expression. There is no null or duplicate check: each call
	 * adds one more element, whatever it is. This method is private and called only from field
	 * initialisers, and those all finish before registerItems can run, so nothing is added after
	 * the list is read.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a plain BlockItem whose properties get the given tab through m_41491_. It
	 * then copies the block's registry name onto the item, so the item and its block share one id.
	 * That name is read during this class's initialisation, so the block needs it by then for the
	 * item to receive one. The finished item is then queued through register(Item), which returns
	 * it to the field.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs when Forge posts the item registration event on the mod bus; the generic type in the
	 * parameter restricts it to the Item registry. This is a static method of this class, so Java
	 * finishes initialising the class before the body runs. Every field above is therefore built,
	 * and REGISTRY already holds them all in declaration order.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty Item array returns a new array sized to the list, filled in list
		// order, which is then spread into the varargs registerAll call. Each time the event
		// fires, the array reflects the list's contents at that moment.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
