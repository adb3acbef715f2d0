/*
 * Builds one ordered list of block instances while the class is statically initialized, then hands
 * the whole list to the Forge block registry when the block registry event arrives on the mod bus.
 * Each public constant is created and appended by the same private helper, so the static list and
 * the constants name the same objects. Registration relies on the static initializer having
 * finished first, which the JVM guarantees because invoking the static handler triggers class
 * initialization. A nested client-only subscriber then calls render-layer setup on the seven wall
 * classes and forwards block color loading to the pine leaves class.
 */
package net.mcreator.bitsandbobs.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bitsandbobs.block.BlackButtonBlock;
import net.mcreator.bitsandbobs.block.BlackFenceBlock;
import net.mcreator.bitsandbobs.block.BlackFenceGateBlock;
import net.mcreator.bitsandbobs.block.BlackPlanksBlock;
import net.mcreator.bitsandbobs.block.BlackPressurePlateBlock;
import net.mcreator.bitsandbobs.block.BlackSlabBlock;
import net.mcreator.bitsandbobs.block.BlackStairsBlock;
import net.mcreator.bitsandbobs.block.BlueBrickBlock;
import net.mcreator.bitsandbobs.block.BlueBrickSlabBlock;
import net.mcreator.bitsandbobs.block.BlueBrickStairsBlock;
import net.mcreator.bitsandbobs.block.BlueBrickWallsBlock;
import net.mcreator.bitsandbobs.block.BlueButtonBlock;
import net.mcreator.bitsandbobs.block.BlueFenceBlock;
import net.mcreator.bitsandbobs.block.BlueFenceGateBlock;
import net.mcreator.bitsandbobs.block.BluePlanksBlock;
import net.mcreator.bitsandbobs.block.BluePressurePlateBlock;
import net.mcreator.bitsandbobs.block.BlueSlabBlock;
import net.mcreator.bitsandbobs.block.BlueStairsBlock;
import net.mcreator.bitsandbobs.block.BrownButtonBlock;
import net.mcreator.bitsandbobs.block.BrownFenceBlock;
import net.mcreator.bitsandbobs.block.BrownFenceGateBlock;
import net.mcreator.bitsandbobs.block.BrownPlanksBlock;
import net.mcreator.bitsandbobs.block.BrownPressurePlateBlock;
import net.mcreator.bitsandbobs.block.BrownSlabBlock;
import net.mcreator.bitsandbobs.block.BrownStairsBlock;
import net.mcreator.bitsandbobs.block.CupboardBlock;
import net.mcreator.bitsandbobs.block.CyanBricksBlock;
import net.mcreator.bitsandbobs.block.CyanBricksSlabBlock;
import net.mcreator.bitsandbobs.block.CyanBricksStairsBlock;
import net.mcreator.bitsandbobs.block.CyanBricksWallsBlock;
import net.mcreator.bitsandbobs.block.CyanButtonBlock;
import net.mcreator.bitsandbobs.block.CyanFenceBlock;
import net.mcreator.bitsandbobs.block.CyanFenceGateBlock;
import net.mcreator.bitsandbobs.block.CyanPlanksBlock;
import net.mcreator.bitsandbobs.block.CyanPressurePlateBlock;
import net.mcreator.bitsandbobs.block.CyanSlabBlock;
import net.mcreator.bitsandbobs.block.CyanStairsBlock;
import net.mcreator.bitsandbobs.block.FancyBrickBlock;
import net.mcreator.bitsandbobs.block.FancyCarpetBlock;
import net.mcreator.bitsandbobs.block.GrayButtonBlock;
import net.mcreator.bitsandbobs.block.GrayFenceBlock;
import net.mcreator.bitsandbobs.block.GrayFenceGateBlock;
import net.mcreator.bitsandbobs.block.GrayPlanksBlock;
import net.mcreator.bitsandbobs.block.GrayPressurePlateBlock;
import net.mcreator.bitsandbobs.block.GraySlabBlock;
import net.mcreator.bitsandbobs.block.GrayStairsBlock;
import net.mcreator.bitsandbobs.block.GreenBrickSlabBlock;
import net.mcreator.bitsandbobs.block.GreenBrickStairsBlock;
import net.mcreator.bitsandbobs.block.GreenBrickWallsBlock;
import net.mcreator.bitsandbobs.block.GreenBricksBlock;
import net.mcreator.bitsandbobs.block.GreenButtonBlock;
import net.mcreator.bitsandbobs.block.GreenFenceBlock;
import net.mcreator.bitsandbobs.block.GreenFenceGateBlock;
import net.mcreator.bitsandbobs.block.GreenPlanksBlock;
import net.mcreator.bitsandbobs.block.GreenPressurePlateBlock;
import net.mcreator.bitsandbobs.block.GreenSlabBlock;
import net.mcreator.bitsandbobs.block.GreenStairsBlock;
import net.mcreator.bitsandbobs.block.HobBlock;
import net.mcreator.bitsandbobs.block.KitchenFloorBlock;
import net.mcreator.bitsandbobs.block.LaegeMagentaCarpetBlock;
import net.mcreator.bitsandbobs.block.LaptopBlock;
import net.mcreator.bitsandbobs.block.LightBlueButtonBlock;
import net.mcreator.bitsandbobs.block.LightBlueFenceBlock;
import net.mcreator.bitsandbobs.block.LightBlueFenceGateBlock;
import net.mcreator.bitsandbobs.block.LightBluePlanksBlock;
import net.mcreator.bitsandbobs.block.LightBluePressurePlateBlock;
import net.mcreator.bitsandbobs.block.LightBlueSlabBlock;
import net.mcreator.bitsandbobs.block.LightBlueStairsBlock;
import net.mcreator.bitsandbobs.block.LightGrayButtonBlock;
import net.mcreator.bitsandbobs.block.LightGrayFenceBlock;
import net.mcreator.bitsandbobs.block.LightGrayFenceGateBlock;
import net.mcreator.bitsandbobs.block.LightGrayLeavesBlock;
import net.mcreator.bitsandbobs.block.LightGrayPlanksBlock;
import net.mcreator.bitsandbobs.block.LightGrayPressurePlateBlock;
import net.mcreator.bitsandbobs.block.LightGraySlabBlock;
import net.mcreator.bitsandbobs.block.LightGrayStairsBlock;
import net.mcreator.bitsandbobs.block.LimeButtonBlock;
import net.mcreator.bitsandbobs.block.LimeFenceBlock;
import net.mcreator.bitsandbobs.block.LimeFenceGateBlock;
import net.mcreator.bitsandbobs.block.LimeGreenBrickStairsBlock;
import net.mcreator.bitsandbobs.block.LimeGreenBricksBlock;
import net.mcreator.bitsandbobs.block.LimeGreenSlabBlock;
import net.mcreator.bitsandbobs.block.LimeGreenWallsBlock;
import net.mcreator.bitsandbobs.block.LimePlanksBlock;
import net.mcreator.bitsandbobs.block.LimePressurePlateBlock;
import net.mcreator.bitsandbobs.block.LimeSlabBlock;
import net.mcreator.bitsandbobs.block.LimeStairsBlock;
import net.mcreator.bitsandbobs.block.MagentaButtonBlock;
import net.mcreator.bitsandbobs.block.MagentaFenceBlock;
import net.mcreator.bitsandbobs.block.MagentaFenceGateBlock;
import net.mcreator.bitsandbobs.block.MagentaPlanksBlock;
import net.mcreator.bitsandbobs.block.MagentaPressurePlateBlock;
import net.mcreator.bitsandbobs.block.MagentaSlabBlock;
import net.mcreator.bitsandbobs.block.MagentaStairsBlock;
import net.mcreator.bitsandbobs.block.MarbleBlock;
import net.mcreator.bitsandbobs.block.MarbleSlabBlock;
import net.mcreator.bitsandbobs.block.MarbleStairsBlock;
import net.mcreator.bitsandbobs.block.MudBlock;
import net.mcreator.bitsandbobs.block.OpalOreBlock;
import net.mcreator.bitsandbobs.block.OrangeButtonBlock;
import net.mcreator.bitsandbobs.block.OrangeFenceBlock;
import net.mcreator.bitsandbobs.block.OrangeFenceGateBlock;
import net.mcreator.bitsandbobs.block.OrangePlanksBlock;
import net.mcreator.bitsandbobs.block.OrangePressurePlateBlock;
import net.mcreator.bitsandbobs.block.OrangeSlabBlock;
import net.mcreator.bitsandbobs.block.OrangeStairsBlock;
import net.mcreator.bitsandbobs.block.OvenBlock;
import net.mcreator.bitsandbobs.block.PeridotOreBlock;
import net.mcreator.bitsandbobs.block.PineButtonBlock;
import net.mcreator.bitsandbobs.block.PineFenceBlock;
import net.mcreator.bitsandbobs.block.PineFenceGateBlock;
import net.mcreator.bitsandbobs.block.PineLeavesBlock;
import net.mcreator.bitsandbobs.block.PineLogBlock;
import net.mcreator.bitsandbobs.block.PinePlanksBlock;
import net.mcreator.bitsandbobs.block.PinePressurePlateBlock;
import net.mcreator.bitsandbobs.block.PineSlabBlock;
import net.mcreator.bitsandbobs.block.PineStairsBlock;
import net.mcreator.bitsandbobs.block.PineWoodBlock;
import net.mcreator.bitsandbobs.block.PinkButtonBlock;
import net.mcreator.bitsandbobs.block.PinkFenceBlock;
import net.mcreator.bitsandbobs.block.PinkFenceGateBlock;
import net.mcreator.bitsandbobs.block.PinkPlanksBlock;
import net.mcreator.bitsandbobs.block.PinkPressurePlateBlock;
import net.mcreator.bitsandbobs.block.PinkSlabBlock;
import net.mcreator.bitsandbobs.block.PinkStairsBlock;
import net.mcreator.bitsandbobs.block.PolishedMarbleBlock;
import net.mcreator.bitsandbobs.block.PolishedMarbleSlabBlock;
import net.mcreator.bitsandbobs.block.PolishedMarbleStairsBlock;
import net.mcreator.bitsandbobs.block.PurpleBrickBlock;
import net.mcreator.bitsandbobs.block.PurpleBrickSlabBlock;
import net.mcreator.bitsandbobs.block.PurpleBrickStairsBlock;
import net.mcreator.bitsandbobs.block.PurpleBrickWallsBlock;
import net.mcreator.bitsandbobs.block.PurpleButtonBlock;
import net.mcreator.bitsandbobs.block.PurpleFenceBlock;
import net.mcreator.bitsandbobs.block.PurpleFenceGateBlock;
import net.mcreator.bitsandbobs.block.PurplePlanksBlock;
import net.mcreator.bitsandbobs.block.PurplePressurePlateBlock;
import net.mcreator.bitsandbobs.block.PurpleSlabBlock;
import net.mcreator.bitsandbobs.block.PurpleStairsBlock;
import net.mcreator.bitsandbobs.block.RasberyyPlantBlock;
import net.mcreator.bitsandbobs.block.RedBrickSlabBlock;
import net.mcreator.bitsandbobs.block.RedBrickStairsBlock;
import net.mcreator.bitsandbobs.block.RedBrickWallBlock;
import net.mcreator.bitsandbobs.block.RedButtonBlock;
import net.mcreator.bitsandbobs.block.RedFenceBlock;
import net.mcreator.bitsandbobs.block.RedFenceGateBlock;
import net.mcreator.bitsandbobs.block.RedPlanksBlock;
import net.mcreator.bitsandbobs.block.RedPressurePlateBlock;
import net.mcreator.bitsandbobs.block.RedSlabBlock;
import net.mcreator.bitsandbobs.block.RedStairsBlock;
import net.mcreator.bitsandbobs.block.RubyOreBlock;
import net.mcreator.bitsandbobs.block.SaltBlockBlock;
import net.mcreator.bitsandbobs.block.SapphireOreBlock;
import net.mcreator.bitsandbobs.block.SteelOreBlock;
import net.mcreator.bitsandbobs.block.TopazOreBlock;
import net.mcreator.bitsandbobs.block.WhiteButtonBlock;
import net.mcreator.bitsandbobs.block.WhiteFenceBlock;
import net.mcreator.bitsandbobs.block.WhiteFenceGateBlock;
import net.mcreator.bitsandbobs.block.WhitePlanksBlock;
import net.mcreator.bitsandbobs.block.WhitePressurePlateBlock;
import net.mcreator.bitsandbobs.block.WhiteSlabBlock;
import net.mcreator.bitsandbobs.block.WhiteStairsBlock;
import net.mcreator.bitsandbobs.block.WorktopBlock;
import net.mcreator.bitsandbobs.block.WorktopWithCupboardBlock;
import net.mcreator.bitsandbobs.block.YellowBrickBlock;
import net.mcreator.bitsandbobs.block.YellowBrickSlabBlock;
import net.mcreator.bitsandbobs.block.YellowBrickStairsBlock;
import net.mcreator.bitsandbobs.block.YellowButtonBlock;
import net.mcreator.bitsandbobs.block.YellowFenceBlock;
import net.mcreator.bitsandbobs.block.YellowFenceGateBlock;
import net.mcreator.bitsandbobs.block.YellowPlanksBlock;
import net.mcreator.bitsandbobs.block.YellowPressurePlateBlock;
import net.mcreator.bitsandbobs.block.YellowSlabBlock;
import net.mcreator.bitsandbobs.block.YellowStairsBlock;
import net.mcreator.bitsandbobs.block.YellowbrickWallBlock;
import net.mcreator.bitsandbobs.block.ZirconOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Holds every block this mod adds and hands them to Forge in one registerAll call. The constants
 * are public so that other classes can refer to the exact instances that were registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BitsAndBobsModBlocks {
	/**
	 * REGISTRY has to stay declared above every block field. Static initializers run top to
	 * bottom, so a block field placed before this line would call register while the list is still
	 * null, and class initialization would fail with a NullPointerException. The list is only ever
	 * appended to and never cleared, so it keeps every block reachable after registration.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each field both holds the block and queues it through register, so the public constant and
	 * the registered entry are the same instance. Every block is constructed when this class is
	 * initialized, not when the registry event fires. The order of these lines is the order the
	 * blocks reach registerAll. A new block needs its own line wrapped in register(...); a block
	 * constructed elsewhere that never passes through register is never given to the registry.
	 */
	public static final Block BLUE_PLANKS = register(new BluePlanksBlock());
	/**
	 * Each dyed wood set is seven consecutive fields: planks, stairs, slab, fence, fence gate,
	 * pressure plate and button, in that order. Blue's set runs from BLUE_PLANKS at list index 0
	 * to BLUE_BUTTON at index 6, so GREEN_PLANKS lands at index 7. The same seven-line pattern
	 * repeats for every colour down to BLACK_BUTTON, except light gray.
	 */
	public static final Block BLUE_STAIRS = register(new BlueStairsBlock());
	public static final Block BLUE_SLAB = register(new BlueSlabBlock());
	public static final Block BLUE_FENCE = register(new BlueFenceBlock());
	public static final Block BLUE_FENCE_GATE = register(new BlueFenceGateBlock());
	public static final Block BLUE_PRESSURE_PLATE = register(new BluePressurePlateBlock());
	public static final Block BLUE_BUTTON = register(new BlueButtonBlock());
	/**
	 * Green's wood set takes indices 7 to 13 and is separate from GREEN_BRICKS further down. The
	 * two share a colour word only, and each has its own classes and its own list entries.
	 */
	public static final Block GREEN_PLANKS = register(new GreenPlanksBlock());
	public static final Block GREEN_STAIRS = register(new GreenStairsBlock());
	public static final Block GREEN_SLAB = register(new GreenSlabBlock());
	public static final Block GREEN_FENCE = register(new GreenFenceBlock());
	public static final Block GREEN_FENCE_GATE = register(new GreenFenceGateBlock());
	public static final Block GREEN_PRESSURE_PLATE = register(new GreenPressurePlateBlock());
	public static final Block GREEN_BUTTON = register(new GreenButtonBlock());
	/**
	 * With seven fields per set, a set's planks index is seven times its zero-based position among
	 * the sets. Lime is at position 2, so LIME_PLANKS is index 14 and LIME_BUTTON is index 20.
	 * This arithmetic holds only through white, because the eight-field light gray set shifts
	 * every later index.
	 */
	public static final Block LIME_PLANKS = register(new LimePlanksBlock());
	public static final Block LIME_STAIRS = register(new LimeStairsBlock());
	public static final Block LIME_SLAB = register(new LimeSlabBlock());
	public static final Block LIME_FENCE = register(new LimeFenceBlock());
	public static final Block LIME_FENCE_GATE = register(new LimeFenceGateBlock());
	public static final Block LIME_PRESSURE_PLATE = register(new LimePressurePlateBlock());
	public static final Block LIME_BUTTON = register(new LimeButtonBlock());
	/**
	 * Inserting a field inside these runs, for example a new block after YELLOW_SLAB, moves every
	 * later block one slot along the array registerAll receives. Nothing in this class looks
	 * blocks up by position, so only the registration order changes.
	 */
	public static final Block YELLOW_PLANKS = register(new YellowPlanksBlock());
	public static final Block YELLOW_STAIRS = register(new YellowStairsBlock());
	public static final Block YELLOW_SLAB = register(new YellowSlabBlock());
	public static final Block YELLOW_FENCE = register(new YellowFenceBlock());
	public static final Block YELLOW_FENCE_GATE = register(new YellowFenceGateBlock());
	public static final Block YELLOW_PRESSURE_PLATE = register(new YellowPressurePlateBlock());
	public static final Block YELLOW_BUTTON = register(new YellowButtonBlock());
	public static final Block PINK_PLANKS = register(new PinkPlanksBlock());
	public static final Block PINK_STAIRS = register(new PinkStairsBlock());
	public static final Block PINK_SLAB = register(new PinkSlabBlock());
	public static final Block PINK_FENCE = register(new PinkFenceBlock());
	public static final Block PINK_FENCE_GATE = register(new PinkFenceGateBlock());
	public static final Block PINK_PRESSURE_PLATE = register(new PinkPressurePlateBlock());
	public static final Block PINK_BUTTON = register(new PinkButtonBlock());
	public static final Block MAGENTA_PLANKS = register(new MagentaPlanksBlock());
	public static final Block MAGENTA_STAIRS = register(new MagentaStairsBlock());
	public static final Block MAGENTA_SLAB = register(new MagentaSlabBlock());
	public static final Block MAGENTA_FENCE = register(new MagentaFenceBlock());
	public static final Block MAGENTA_FENCE_GATE = register(new MagentaFenceGateBlock());
	public static final Block MAGENTA_PRESSURE_PLATE = register(new MagentaPressurePlateBlock());
	public static final Block MAGENTA_BUTTON = register(new MagentaButtonBlock());
	public static final Block PURPLE_PLANKS = register(new PurplePlanksBlock());
	public static final Block PURPLE_STAIRS = register(new PurpleStairsBlock());
	public static final Block PURPLE_SLAB = register(new PurpleSlabBlock());
	public static final Block PURPLE_FENCE = register(new PurpleFenceBlock());
	public static final Block PURPLE_FENCE_GATE = register(new PurpleFenceGateBlock());
	public static final Block PURPLE_PRESSURE_PLATE = register(new PurplePressurePlateBlock());
	public static final Block PURPLE_BUTTON = register(new PurpleButtonBlock());
	/**
	 * WHITE_PLANKS at index 49 opens the last seven-field set before light gray. WHITE_BUTTON at
	 * index 55 is the final position the seven-per-set arithmetic predicts.
	 */
	public static final Block WHITE_PLANKS = register(new WhitePlanksBlock());
	public static final Block WHITE_STAIRS = register(new WhiteStairsBlock());
	public static final Block WHITE_SLAB = register(new WhiteSlabBlock());
	public static final Block WHITE_FENCE = register(new WhiteFenceBlock());
	public static final Block WHITE_FENCE_GATE = register(new WhiteFenceGateBlock());
	public static final Block WHITE_PRESSURE_PLATE = register(new WhitePressurePlateBlock());
	public static final Block WHITE_BUTTON = register(new WhiteButtonBlock());
	public static final Block LIGHT_GRAY_PLANKS = register(new LightGrayPlanksBlock());
	/**
	 * LIGHT_GRAY_LEAVES sits between the planks and the stairs, so this colour's set is eight
	 * fields long, indices 56 to 63, instead of seven. Its class is not one the client color
	 * handler below forwards the event to, because only the pine leaves class receives it.
	 */
	public static final Block LIGHT_GRAY_LEAVES = register(new LightGrayLeavesBlock());
	public static final Block LIGHT_GRAY_STAIRS = register(new LightGrayStairsBlock());
	public static final Block LIGHT_GRAY_SLAB = register(new LightGraySlabBlock());
	public static final Block LIGHT_GRAY_FENCE = register(new LightGrayFenceBlock());
	public static final Block LIGHT_GRAY_FENCE_GATE = register(new LightGrayFenceGateBlock());
	public static final Block LIGHT_GRAY_PRESSURE_PLATE = register(new LightGrayPressurePlateBlock());
	public static final Block LIGHT_GRAY_BUTTON = register(new LightGrayButtonBlock());
	/**
	 * GRAY_PLANKS lands at index 64 rather than 63 because the light gray set before it has eight
	 * fields. From here each colour again takes seven slots, ending with BLACK_BUTTON at index
	 * 105.
	 */
	public static final Block GRAY_PLANKS = register(new GrayPlanksBlock());
	public static final Block GRAY_STAIRS = register(new GrayStairsBlock());
	public static final Block GRAY_SLAB = register(new GraySlabBlock());
	public static final Block GRAY_FENCE = register(new GrayFenceBlock());
	public static final Block GRAY_FENCE_GATE = register(new GrayFenceGateBlock());
	public static final Block GRAY_PRESSURE_PLATE = register(new GrayPressurePlateBlock());
	public static final Block GRAY_BUTTON = register(new GrayButtonBlock());
	public static final Block LIGHT_BLUE_PLANKS = register(new LightBluePlanksBlock());
	public static final Block LIGHT_BLUE_STAIRS = register(new LightBlueStairsBlock());
	public static final Block LIGHT_BLUE_SLAB = register(new LightBlueSlabBlock());
	public static final Block LIGHT_BLUE_FENCE = register(new LightBlueFenceBlock());
	public static final Block LIGHT_BLUE_FENCE_GATE = register(new LightBlueFenceGateBlock());
	public static final Block LIGHT_BLUE_PRESSURE_PLATE = register(new LightBluePressurePlateBlock());
	public static final Block LIGHT_BLUE_BUTTON = register(new LightBlueButtonBlock());
	public static final Block CYAN_PLANKS = register(new CyanPlanksBlock());
	public static final Block CYAN_STAIRS = register(new CyanStairsBlock());
	public static final Block CYAN_SLAB = register(new CyanSlabBlock());
	public static final Block CYAN_FENCE = register(new CyanFenceBlock());
	public static final Block CYAN_FENCE_GATE = register(new CyanFenceGateBlock());
	public static final Block CYAN_PRESSURE_PLATE = register(new CyanPressurePlateBlock());
	public static final Block CYAN_BUTTON = register(new CyanButtonBlock());
	public static final Block ORANGE_PLANKS = register(new OrangePlanksBlock());
	public static final Block ORANGE_STAIRS = register(new OrangeStairsBlock());
	public static final Block ORANGE_SLAB = register(new OrangeSlabBlock());
	public static final Block ORANGE_FENCE = register(new OrangeFenceBlock());
	public static final Block ORANGE_FENCE_GATE = register(new OrangeFenceGateBlock());
	public static final Block ORANGE_PRESSURE_PLATE = register(new OrangePressurePlateBlock());
	public static final Block ORANGE_BUTTON = register(new OrangeButtonBlock());
	public static final Block BROWN_PLANKS = register(new BrownPlanksBlock());
	public static final Block BROWN_STAIRS = register(new BrownStairsBlock());
	public static final Block BROWN_SLAB = register(new BrownSlabBlock());
	public static final Block BROWN_FENCE = register(new BrownFenceBlock());
	public static final Block BROWN_FENCE_GATE = register(new BrownFenceGateBlock());
	public static final Block BROWN_PRESSURE_PLATE = register(new BrownPressurePlateBlock());
	public static final Block BROWN_BUTTON = register(new BrownButtonBlock());
	public static final Block BLACK_PLANKS = register(new BlackPlanksBlock());
	public static final Block BLACK_STAIRS = register(new BlackStairsBlock());
	public static final Block BLACK_SLAB = register(new BlackSlabBlock());
	public static final Block BLACK_FENCE = register(new BlackFenceBlock());
	public static final Block BLACK_FENCE_GATE = register(new BlackFenceGateBlock());
	public static final Block BLACK_PRESSURE_PLATE = register(new BlackPressurePlateBlock());
	public static final Block BLACK_BUTTON = register(new BlackButtonBlock());
	/**
	 * FANCY_BRICK at index 106 follows the last dyed wood set. The brick sets after it run base,
	 * stairs, slab, wall for yellow and blue. The purple and green sets further down put the slab
	 * before the stairs, and the lime green and cyan sets put the stairs first. The order only
	 * decides array position.
	 */
	public static final Block FANCY_BRICK = register(new FancyBrickBlock());
	public static final Block RED_BRICK_STAIRS = register(new RedBrickStairsBlock());
	public static final Block RED_BRICK_SLAB = register(new RedBrickSlabBlock());
	/**
	 * RED_BRICK_WALL is one of seven wall fields in this class. Each of their classes is named
	 * once in clientSetup, in the same order the walls are declared here: red, yellow, blue,
	 * purple, green, lime green and cyan.
	 */
	public static final Block RED_BRICK_WALL = register(new RedBrickWallBlock());
	public static final Block YELLOW_BRICK = register(new YellowBrickBlock());
	public static final Block YELLOW_BRICK_STAIRS = register(new YellowBrickStairsBlock());
	public static final Block YELLOW_BRICK_SLAB = register(new YellowBrickSlabBlock());
	/**
	 * The field is YELLOWBRICK_WALL and its class is YellowbrickWallBlock. clientSetup calls that
	 * exact class, so the call there and this line refer to the same type.
	 */
	public static final Block YELLOWBRICK_WALL = register(new YellowbrickWallBlock());
	public static final Block BLUE_BRICK = register(new BlueBrickBlock());
	public static final Block BLUE_BRICK_STAIRS = register(new BlueBrickStairsBlock());
	public static final Block BLUE_BRICK_SLAB = register(new BlueBrickSlabBlock());
	public static final Block BLUE_BRICK_WALLS = register(new BlueBrickWallsBlock());
	/**
	 * WORKTOP through LAPTOP, indices 118 to 127, are single blocks with no stairs, slab or wall
	 * fields beside them. They are registered exactly like the sets, and nothing in this class
	 * treats them differently.
	 */
	public static final Block WORKTOP = register(new WorktopBlock());
	public static final Block HOB = register(new HobBlock());
	public static final Block OVEN = register(new OvenBlock());
	public static final Block WORKTOP_WITH_CUPBOARD = register(new WorktopWithCupboardBlock());
	public static final Block KITCHEN_FLOOR = register(new KitchenFloorBlock());
	public static final Block CUPBOARD = register(new CupboardBlock());
	public static final Block FANCY_CARPET = register(new FancyCarpetBlock());
	public static final Block LAEGE_MAGENTA_CARPET = register(new LaegeMagentaCarpetBlock());
	public static final Block MUD = register(new MudBlock());
	public static final Block LAPTOP = register(new LaptopBlock());
	/**
	 * The red wood set follows the same seven-field pattern as the other colours but comes after
	 * LAPTOP, at indices 128 to 134. It therefore reaches registerAll after every other dyed wood
	 * set and after the kitchen blocks.
	 */
	public static final Block RED_PLANKS = register(new RedPlanksBlock());
	public static final Block RED_STAIRS = register(new RedStairsBlock());
	public static final Block RED_SLAB = register(new RedSlabBlock());
	public static final Block RED_FENCE = register(new RedFenceBlock());
	public static final Block RED_FENCE_GATE = register(new RedFenceGateBlock());
	public static final Block RED_PRESSURE_PLATE = register(new RedPressurePlateBlock());
	public static final Block RED_BUTTON = register(new RedButtonBlock());
	/**
	 * The pine set runs ten fields, indices 135 to 144: wood, log, planks and leaves, then the six
	 * shaped pieces that follow the planks in every dyed set.
	 */
	public static final Block PINE_WOOD = register(new PineWoodBlock());
	public static final Block PINE_LOG = register(new PineLogBlock());
	public static final Block PINE_PLANKS = register(new PinePlanksBlock());
	/**
	 * PineLeavesBlock is the one class ClientSideHandler.blockColorLoad hands the color event to,
	 * so it is the only block class in this file that receives that event.
	 */
	public static final Block PINE_LEAVES = register(new PineLeavesBlock());
	public static final Block PINE_STAIRS = register(new PineStairsBlock());
	public static final Block PINE_SLAB = register(new PineSlabBlock());
	public static final Block PINE_FENCE = register(new PineFenceBlock());
	public static final Block PINE_FENCE_GATE = register(new PineFenceGateBlock());
	public static final Block PINE_PRESSURE_PLATE = register(new PinePressurePlateBlock());
	public static final Block PINE_BUTTON = register(new PineButtonBlock());
	/**
	 * In the marble set POLISHED_MARBLE_STAIRS (147) comes before MARBLE_STAIRS (148), and
	 * POLISHED_MARBLE_SLAB (150) comes after MARBLE_SLAB (149). This interleaving only affects
	 * array order, since nothing here pairs a base block with its shapes.
	 */
	public static final Block MARBLE = register(new MarbleBlock());
	public static final Block POLISHED_MARBLE = register(new PolishedMarbleBlock());
	public static final Block POLISHED_MARBLE_STAIRS = register(new PolishedMarbleStairsBlock());
	public static final Block MARBLE_STAIRS = register(new MarbleStairsBlock());
	public static final Block MARBLE_SLAB = register(new MarbleSlabBlock());
	public static final Block POLISHED_MARBLE_SLAB = register(new PolishedMarbleSlabBlock());
	/**
	 * The purple, green, lime green and cyan brick sets each take four fields, indices 151 to 166.
	 * Each ends with a wall field whose class has a registerRenderLayer call in clientSetup.
	 */
	public static final Block PURPLE_BRICK = register(new PurpleBrickBlock());
	public static final Block PURPLE_BRICK_SLAB = register(new PurpleBrickSlabBlock());
	public static final Block PURPLE_BRICK_STAIRS = register(new PurpleBrickStairsBlock());
	public static final Block PURPLE_BRICK_WALLS = register(new PurpleBrickWallsBlock());
	public static final Block GREEN_BRICKS = register(new GreenBricksBlock());
	public static final Block GREEN_BRICK_SLAB = register(new GreenBrickSlabBlock());
	public static final Block GREEN_BRICK_STAIRS = register(new GreenBrickStairsBlock());
	public static final Block GREEN_BRICK_WALLS = register(new GreenBrickWallsBlock());
	public static final Block LIME_GREEN_BRICKS = register(new LimeGreenBricksBlock());
	public static final Block LIME_GREEN_BRICK_STAIRS = register(new LimeGreenBrickStairsBlock());
	public static final Block LIME_GREEN_SLAB = register(new LimeGreenSlabBlock());
	public static final Block LIME_GREEN_WALLS = register(new LimeGreenWallsBlock());
	public static final Block CYAN_BRICKS = register(new CyanBricksBlock());
	public static final Block CYAN_BRICKS_STAIRS = register(new CyanBricksStairsBlock());
	public static final Block CYAN_BRICKS_SLAB = register(new CyanBricksSlabBlock());
	public static final Block CYAN_BRICKS_WALLS = register(new CyanBricksWallsBlock());
	/**
	 * Seven ore fields sit together at indices 167 to 173. This class only registers them and does
	 * nothing else with them on the client.
	 */
	public static final Block OPAL_ORE = register(new OpalOreBlock());
	public static final Block PERIDOT_ORE = register(new PeridotOreBlock());
	public static final Block RUBY_ORE = register(new RubyOreBlock());
	public static final Block SAPPHIRE_ORE = register(new SapphireOreBlock());
	public static final Block STEEL_ORE = register(new SteelOreBlock());
	public static final Block TOPAZ_ORE = register(new TopazOreBlock());
	public static final Block ZIRCON_ORE = register(new ZirconOreBlock());
	public static final Block SALT_BLOCK = register(new SaltBlockBlock());
	/**
	 * RASBERYY_PLANT is the last field at index 175, so after initialization REGISTRY holds 176
	 * entries and registerBlocks passes a Block[176]. A new field added after this one still
	 * registers as long as it stays below REGISTRY, and it would take index 176.
	 */
	public static final Block RASBERYY_PLANT = register(new RasberyyPlantBlock());

	/**
	 * Returns its argument unchanged so that it can be used inline in a field initializer. It does
	 * no duplicate check. Passing the same instance twice puts it in the list twice, and
	 * registerAll then receives it twice.
	 */
	private static Block register(Block block) {
		// ArrayList is not synchronized, but register is private and is only called from field
		// initializers. The JVM runs those once while holding the class-initialization lock, so no
		// two adds can overlap. Each add goes to the end, which ties list index to declaration
		// order.
		REGISTRY.add(block);
		// Because the same reference comes back, code that compares a block with one of these
		// constants using == matches the instance Forge was given. Before registerBlocks runs, the
		// constant already refers to a constructed block that is not yet in the registry.
		return block;
	}

	/**
	 * The class-level annotation puts this handler on the mod event bus. RegistryEvent.Register is
	 * posted on that bus, so if the handler were moved to the Forge bus it would never be called.
	 * The Block type argument limits the handler to the block registry, and no other registry's
	 * event reaches it.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with a zero-length Block array returns a Block[] sized to the list, which is
		// what the varargs registerAll takes. The static initializer has already finished when
		// this runs, so the list holds every field declared above. An empty list would register
		// nothing and would not fail.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Subscribed only on the physical client (value = Dist.CLIENT). Render layers and block color
	 * handlers exist only on the client. Keeping these calls in their own nested class, with its
	 * own client-only subscription, keeps them from running on a dedicated server. It still uses
	 * the mod bus because both events handled here are posted there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Each call goes to a static method on a wall class rather than through the public
		 * constants, so what it applies to is decided inside that class. clientSetup passes no
		 * block and never reads its event argument.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the seven wall blocks set a render layer here. A new block whose model needs a
			// layer other than the default must get its own call in this method, or it keeps the
			// default layer. The calls do not depend on one another, so their order does not
			// matter.
			RedBrickWallBlock.registerRenderLayer();
			// Each line here pairs with one wall field above. YellowbrickWallBlock backs
			// YELLOWBRICK_WALL, just as RedBrickWallBlock backs RED_BRICK_WALL on the line before.
			YellowbrickWallBlock.registerRenderLayer();
			BlueBrickWallsBlock.registerRenderLayer();
			PurpleBrickWallsBlock.registerRenderLayer();
			GreenBrickWallsBlock.registerRenderLayer();
			LimeGreenWallsBlock.registerRenderLayer();
			// CyanBricksWallsBlock backs CYAN_BRICKS_WALLS, the last wall field declared. The
			// stairs and slabs of these brick sets are not named in this method.
			CyanBricksWallsBlock.registerRenderLayer();
		}

		/**
		 * Handles ColorHandlerEvent.Block, the block form of the color event. The item form is a
		 * separate event type and does not reach this method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// The whole event is passed on, so PineLeavesBlock decides what it registers with it.
			// No other block class, LIGHT_GRAY_LEAVES' class included, is given the event here, so
			// a block that needs this event needs its own forwarding line.
			PineLeavesBlock.blockColorLoad(event);
		}
	}
}
