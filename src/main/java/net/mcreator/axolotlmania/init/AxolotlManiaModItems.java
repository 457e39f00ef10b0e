/*
 * Builds every item of the mod once, as static fields, and hands them all to the game's item
 * registry in one batch. Each field initializer calls one of the two register overloads, which
 * appends the item to the shared REGISTRY list and returns it, so the list fills in the textual
 * order of the fields when the class is first initialized. Block items wrap a block from
 * AxolotlManiaModBlocks and copy that block's registry name; other items come ready-made from
 * their own classes or as spawn eggs named here. When the mod event bus fires the item registry
 * event, registerItems passes the whole list to the registry at once.
 */
package net.mcreator.axolotlmania.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.axolotlmania.item.AetherItem;
import net.mcreator.axolotlmania.item.AmogusVisorItem;
import net.mcreator.axolotlmania.item.BarrenFruitItem;
import net.mcreator.axolotlmania.item.BreadingItem;
import net.mcreator.axolotlmania.item.CherriesItem;
import net.mcreator.axolotlmania.item.ChickenNuggetItem;
import net.mcreator.axolotlmania.item.CobaltArmorItem;
import net.mcreator.axolotlmania.item.CobaltAxeItem;
import net.mcreator.axolotlmania.item.CobaltHoeItem;
import net.mcreator.axolotlmania.item.CobaltItem;
import net.mcreator.axolotlmania.item.CobaltPickaxeItem;
import net.mcreator.axolotlmania.item.CobaltShovelItem;
import net.mcreator.axolotlmania.item.CobaltSwordItem;
import net.mcreator.axolotlmania.item.DeepDarkItem;
import net.mcreator.axolotlmania.item.DonotplaythisdiscItem;
import net.mcreator.axolotlmania.item.FleshItem;
import net.mcreator.axolotlmania.item.GlassesItem;
import net.mcreator.axolotlmania.item.HoliumArmorItem;
import net.mcreator.axolotlmania.item.HoliumAxeItem;
import net.mcreator.axolotlmania.item.HoliumHoeItem;
import net.mcreator.axolotlmania.item.HoliumItem;
import net.mcreator.axolotlmania.item.HoliumPickaxeItem;
import net.mcreator.axolotlmania.item.HoliumShovelItem;
import net.mcreator.axolotlmania.item.HoliumSwordItem;
import net.mcreator.axolotlmania.item.HolyWaterItem;
import net.mcreator.axolotlmania.item.MudItem;
import net.mcreator.axolotlmania.item.ObliteratorItem;
import net.mcreator.axolotlmania.item.OilItem;
import net.mcreator.axolotlmania.item.OrangeSliceItem;
import net.mcreator.axolotlmania.item.RubyArmorItem;
import net.mcreator.axolotlmania.item.RubyAxeItem;
import net.mcreator.axolotlmania.item.RubyHoeItem;
import net.mcreator.axolotlmania.item.RubyItem;
import net.mcreator.axolotlmania.item.RubyPickaxeItem;
import net.mcreator.axolotlmania.item.RubyShovelItem;
import net.mcreator.axolotlmania.item.RubySwordItem;
import net.mcreator.axolotlmania.item.ScaleItem;
import net.mcreator.axolotlmania.item.SoilAxeItem;
import net.mcreator.axolotlmania.item.SoilHoeItem;
import net.mcreator.axolotlmania.item.SoilPickaxeItem;
import net.mcreator.axolotlmania.item.SoilShovelItem;
import net.mcreator.axolotlmania.item.SoilSwordItem;
import net.mcreator.axolotlmania.item.TailItem;
import net.mcreator.axolotlmania.item.UraniumArmorItem;
import net.mcreator.axolotlmania.item.UraniumAxeItem;
import net.mcreator.axolotlmania.item.UraniumHoeItem;
import net.mcreator.axolotlmania.item.UraniumItem;
import net.mcreator.axolotlmania.item.UraniumPickaxeItem;
import net.mcreator.axolotlmania.item.UraniumShovelItem;
import net.mcreator.axolotlmania.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus, not the game bus, is what routes the item registry event to
 * registerItems; the static fields are filled in before that method runs because calling a static
 * method first triggers class initialization.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxolotlManiaModItems {
	/**
	 * Must stay declared above every item field: static initializers run top to bottom, so if this
	 * list were declared lower, the first register call would find it still null and throw during
	 * class initialization.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Block-backed items take their block from AxolotlManiaModBlocks, so reading that field
	 * initializes that class first; the block must already carry its registry name, because the
	 * item reuses it rather than naming itself.
	 */
	public static final Item BARREN_LOG = register(AxolotlManiaModBlocks.BARREN_LOG, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item BARREN_PLANKS = register(AxolotlManiaModBlocks.BARREN_PLANKS, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	/**
	 * Items built from their own classes, like this one, are passed as-is; any name, tab or
	 * properties they carry are set inside their constructors, not here.
	 */
	public static final Item BARREN_FRUIT = register(new BarrenFruitItem());
	public static final Item COBALT = register(new CobaltItem());
	public static final Item COBALT_ORE = register(AxolotlManiaModBlocks.COBALT_ORE, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item COBALT_BLOCK = register(AxolotlManiaModBlocks.COBALT_BLOCK, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item COBALT_PICKAXE = register(new CobaltPickaxeItem());
	public static final Item COBALT_AXE = register(new CobaltAxeItem());
	public static final Item COBALT_SWORD = register(new CobaltSwordItem());
	public static final Item COBALT_SHOVEL = register(new CobaltShovelItem());
	public static final Item COBALT_HOE = register(new CobaltHoeItem());
	/**
	 * Each armour piece is a separate nested class of the armour item and becomes its own
	 * registered item, so a full set adds four entries to the list.
	 */
	public static final Item COBALT_ARMOR_HELMET = register(new CobaltArmorItem.Helmet());
	public static final Item COBALT_ARMOR_CHESTPLATE = register(new CobaltArmorItem.Chestplate());
	public static final Item COBALT_ARMOR_LEGGINGS = register(new CobaltArmorItem.Leggings());
	public static final Item COBALT_ARMOR_BOOTS = register(new CobaltArmorItem.Boots());
	public static final Item URANIUM = register(new UraniumItem());
	public static final Item URANIUM_ORE = register(AxolotlManiaModBlocks.URANIUM_ORE, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item URANIUM_BLOCK = register(AxolotlManiaModBlocks.URANIUM_BLOCK, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item URANIUM_PICKAXE = register(new UraniumPickaxeItem());
	public static final Item URANIUM_AXE = register(new UraniumAxeItem());
	public static final Item URANIUM_SWORD = register(new UraniumSwordItem());
	public static final Item URANIUM_SHOVEL = register(new UraniumShovelItem());
	public static final Item URANIUM_HOE = register(new UraniumHoeItem());
	public static final Item URANIUM_ARMOR_HELMET = register(new UraniumArmorItem.Helmet());
	public static final Item URANIUM_ARMOR_CHESTPLATE = register(new UraniumArmorItem.Chestplate());
	public static final Item URANIUM_ARMOR_LEGGINGS = register(new UraniumArmorItem.Leggings());
	public static final Item URANIUM_ARMOR_BOOTS = register(new UraniumArmorItem.Boots());
	public static final Item VEXWOOD_WOOD = register(AxolotlManiaModBlocks.VEXWOOD_WOOD, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item VEXWOOD_LOG = register(AxolotlManiaModBlocks.VEXWOOD_LOG, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item VEXWOOD_PLANKS = register(AxolotlManiaModBlocks.VEXWOOD_PLANKS, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	/**
	 * Leaves and fences of each wood set go to the vanilla tab f_40750_ rather than the mod tab,
	 * while logs, planks, stairs, slabs and buttons use the mod tab; the same split repeats for
	 * every wood family below.
	 */
	public static final Item VEXWOOD_LEAVES = register(AxolotlManiaModBlocks.VEXWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final Item VEXWOOD_STAIRS = register(AxolotlManiaModBlocks.VEXWOOD_STAIRS, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item VEXWOOD_SLAB = register(AxolotlManiaModBlocks.VEXWOOD_SLAB, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item VEXWOOD_FENCE = register(AxolotlManiaModBlocks.VEXWOOD_FENCE, CreativeModeTab.f_40750_);
	/**
	 * Fence gates and pressure plates of each wood set go to the vanilla tab f_40751_, a third tab
	 * alongside the two used for the other wood pieces.
	 */
	public static final Item VEXWOOD_FENCE_GATE = register(AxolotlManiaModBlocks.VEXWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item VEXWOOD_PRESSURE_PLATE = register(AxolotlManiaModBlocks.VEXWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item VEXWOOD_BUTTON = register(AxolotlManiaModBlocks.VEXWOOD_BUTTON, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	/**
	 * Bucket-style and material items here are constructed by their own classes like the other
	 * plain items; only their position in the list ties them to this class.
	 */
	public static final Item HOLY_WATER_BUCKET = register(new HolyWaterItem());
	public static final Item AETHER = register(new AetherItem());
	public static final Item HOLIUM = register(new HoliumItem());
	public static final Item HOLIUM_ORE = register(AxolotlManiaModBlocks.HOLIUM_ORE, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item HOLIUM_BLOCK = register(AxolotlManiaModBlocks.HOLIUM_BLOCK, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item HOLIUM_PICKAXE = register(new HoliumPickaxeItem());
	public static final Item HOLIUM_AXE = register(new HoliumAxeItem());
	public static final Item HOLIUM_SWORD = register(new HoliumSwordItem());
	public static final Item HOLIUM_SHOVEL = register(new HoliumShovelItem());
	public static final Item HOLIUM_HOE = register(new HoliumHoeItem());
	public static final Item HOLIUM_ARMOR_HELMET = register(new HoliumArmorItem.Helmet());
	public static final Item HOLIUM_ARMOR_CHESTPLATE = register(new HoliumArmorItem.Chestplate());
	public static final Item HOLIUM_ARMOR_LEGGINGS = register(new HoliumArmorItem.Leggings());
	public static final Item HOLIUM_ARMOR_BOOTS = register(new HoliumArmorItem.Boots());
	public static final Item OBLITERATOR = register(new ObliteratorItem());
	public static final Item HOLYWOOD_WOOD = register(AxolotlManiaModBlocks.HOLYWOOD_WOOD, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item HOLYWOOD_LOG = register(AxolotlManiaModBlocks.HOLYWOOD_LOG, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item HOLYWOOD_PLANKS = register(AxolotlManiaModBlocks.HOLYWOOD_PLANKS, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item HOLYWOOD_LEAVES = register(AxolotlManiaModBlocks.HOLYWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final Item HOLYWOOD_STAIRS = register(AxolotlManiaModBlocks.HOLYWOOD_STAIRS, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item HOLYWOOD_SLAB = register(AxolotlManiaModBlocks.HOLYWOOD_SLAB, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item HOLYWOOD_FENCE = register(AxolotlManiaModBlocks.HOLYWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final Item HOLYWOOD_FENCE_GATE = register(AxolotlManiaModBlocks.HOLYWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item HOLYWOOD_PRESSURE_PLATE = register(AxolotlManiaModBlocks.HOLYWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item HOLYWOOD_BUTTON = register(AxolotlManiaModBlocks.HOLYWOOD_BUTTON, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item DONOTPLAYTHISDISC = register(new DonotplaythisdiscItem());
	public static final Item RUBY = register(new RubyItem());
	public static final Item RUBY_ORE = register(AxolotlManiaModBlocks.RUBY_ORE, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item RUBY_BLOCK = register(AxolotlManiaModBlocks.RUBY_BLOCK, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item RUBY_PICKAXE = register(new RubyPickaxeItem());
	public static final Item RUBY_AXE = register(new RubyAxeItem());
	public static final Item RUBY_SWORD = register(new RubySwordItem());
	public static final Item RUBY_SHOVEL = register(new RubyShovelItem());
	public static final Item RUBY_HOE = register(new RubyHoeItem());
	public static final Item RUBY_ARMOR_HELMET = register(new RubyArmorItem.Helmet());
	public static final Item RUBY_ARMOR_CHESTPLATE = register(new RubyArmorItem.Chestplate());
	public static final Item RUBY_ARMOR_LEGGINGS = register(new RubyArmorItem.Leggings());
	public static final Item RUBY_ARMOR_BOOTS = register(new RubyArmorItem.Boots());
	/**
	 * Spawn eggs are built inline: the entity type, then two colours as packed ARGB ints, then
	 * properties carrying the tab, and finally an explicit registry name, since a plain
	 * SpawnEggItem has no name of its own. For example, -16711681 is 0xFF00FFFF, fully opaque with
	 * zero red and full green and blue. The chained setRegistryName returns the same item, so
	 * register still receives and stores the egg.
	 */
	public static final Item HEROBRINE = register(new SpawnEggItem(AxolotlManiaModEntities.HEROBRINE, -16711681, -10092340, new Item.Properties().m_41491_(AxolotlManiaModTabs.TAB_AXOLOTLMANIA))
			.setRegistryName("herobrine_spawn_egg"));
	public static final Item UNLIT_GLOWSTONE = register(AxolotlManiaModBlocks.UNLIT_GLOWSTONE, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item CHERRY_WOOD = register(AxolotlManiaModBlocks.CHERRY_WOOD, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item CHERRY_LOG = register(AxolotlManiaModBlocks.CHERRY_LOG, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item CHERRY_PLANKS = register(AxolotlManiaModBlocks.CHERRY_PLANKS, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item CHERRY_LEAVES = register(AxolotlManiaModBlocks.CHERRY_LEAVES, CreativeModeTab.f_40750_);
	public static final Item CHERRY_STAIRS = register(AxolotlManiaModBlocks.CHERRY_STAIRS, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item CHERRY_SLAB = register(AxolotlManiaModBlocks.CHERRY_SLAB, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item CHERRY_FENCE = register(AxolotlManiaModBlocks.CHERRY_FENCE, CreativeModeTab.f_40750_);
	public static final Item CHERRY_FENCE_GATE = register(AxolotlManiaModBlocks.CHERRY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item CHERRY_PRESSURE_PLATE = register(AxolotlManiaModBlocks.CHERRY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item CHERRY_BUTTON = register(AxolotlManiaModBlocks.CHERRY_BUTTON, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item FLESH = register(new FleshItem());
	public static final Item BREADING = register(new BreadingItem());
	public static final Item CHICKEN_NUGGET = register(new ChickenNuggetItem());
	/**
	 * The registry name ends in _spawn_egg while the field keeps the bare entity name; code
	 * elsewhere refers to the field, but the saved item ID is the string given here.
	 */
	public static final Item SPOOKSTER = register(new SpawnEggItem(AxolotlManiaModEntities.SPOOKSTER, -12640512, -12384, new Item.Properties().m_41491_(AxolotlManiaModTabs.TAB_AXOLOTLMANIA))
			.setRegistryName("spookster_spawn_egg"));
	/**
	 * Unlike the eggs above, this one and several below are placed in the vanilla tab f_40753_
	 * instead of the mod tab; which tab an egg uses is decided per field by the argument handed to
	 * m_41491_.
	 */
	public static final Item TERMINATOR = register(new SpawnEggItem(AxolotlManiaModEntities.TERMINATOR, -16769533, -13880021, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("terminator_spawn_egg"));
	public static final Item CHERRIES = register(new CherriesItem());
	public static final Item CHERRY_ORE = register(AxolotlManiaModBlocks.CHERRY_ORE, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	/**
	 * Colour example: -65536 is 0xFFFF0000, opaque with only red set, and -16711732 is 0xFF00FFCC,
	 * so these two ints give the egg's two colours.
	 */
	public static final Item AMOGUS = register(new SpawnEggItem(AxolotlManiaModEntities.AMOGUS, -65536, -16711732, new Item.Properties().m_41491_(AxolotlManiaModTabs.TAB_AXOLOTLMANIA))
			.setRegistryName("amogus_spawn_egg"));
	public static final Item DEEPBERRY_WOOD = register(AxolotlManiaModBlocks.DEEPBERRY_WOOD, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item DEEPBERRY_LOG = register(AxolotlManiaModBlocks.DEEPBERRY_LOG, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item DEEPBERRY_PLANKS = register(AxolotlManiaModBlocks.DEEPBERRY_PLANKS, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item DEEPBERRY_LEAVES = register(AxolotlManiaModBlocks.DEEPBERRY_LEAVES, CreativeModeTab.f_40750_);
	public static final Item DEEPBERRY_STAIRS = register(AxolotlManiaModBlocks.DEEPBERRY_STAIRS, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item DEEPBERRY_SLAB = register(AxolotlManiaModBlocks.DEEPBERRY_SLAB, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item DEEPBERRY_FENCE = register(AxolotlManiaModBlocks.DEEPBERRY_FENCE, CreativeModeTab.f_40750_);
	public static final Item DEEPBERRY_FENCE_GATE = register(AxolotlManiaModBlocks.DEEPBERRY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item DEEPBERRY_PRESSURE_PLATE = register(AxolotlManiaModBlocks.DEEPBERRY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item DEEPBERRY_BUTTON = register(AxolotlManiaModBlocks.DEEPBERRY_BUTTON, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	/**
	 * Only the helmet of this armour class is registered; no other piece of it gets a field or a
	 * list entry.
	 */
	public static final Item AMOGUS_VISOR_HELMET = register(new AmogusVisorItem.Helmet());
	public static final Item BLOCK_OF_ORANGE = register(AxolotlManiaModBlocks.BLOCK_OF_ORANGE, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item COOL_LIZARD = register(new SpawnEggItem(AxolotlManiaModEntities.COOL_LIZARD, -16751104, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("cool_lizard_spawn_egg"));
	public static final Item ORANGE_SLICE = register(new OrangeSliceItem());
	public static final Item SCALE = register(new ScaleItem());
	public static final Item MUD_BUCKET = register(new MudItem());
	public static final Item DEEP_DARK = register(new DeepDarkItem());
	public static final Item DARKNESS_WOOD = register(AxolotlManiaModBlocks.DARKNESS_WOOD, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item DARKNESS_LOG = register(AxolotlManiaModBlocks.DARKNESS_LOG, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item DARKNESS_PLANKS = register(AxolotlManiaModBlocks.DARKNESS_PLANKS, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item DARKNESS_LEAVES = register(AxolotlManiaModBlocks.DARKNESS_LEAVES, CreativeModeTab.f_40750_);
	public static final Item DARKNESS_STAIRS = register(AxolotlManiaModBlocks.DARKNESS_STAIRS, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item DARKNESS_SLAB = register(AxolotlManiaModBlocks.DARKNESS_SLAB, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item DARKNESS_FENCE = register(AxolotlManiaModBlocks.DARKNESS_FENCE, CreativeModeTab.f_40750_);
	public static final Item DARKNESS_FENCE_GATE = register(AxolotlManiaModBlocks.DARKNESS_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item DARKNESS_PRESSURE_PLATE = register(AxolotlManiaModBlocks.DARKNESS_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item DARKNESS_BUTTON = register(AxolotlManiaModBlocks.DARKNESS_BUTTON, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item ROAMER = register(new SpawnEggItem(AxolotlManiaModEntities.ROAMER, -10066432, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("roamer_spawn_egg"));
	public static final Item GRASSY_DEEPSLATE = register(AxolotlManiaModBlocks.GRASSY_DEEPSLATE, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item GROTTO_WOOD = register(AxolotlManiaModBlocks.GROTTO_WOOD, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item GROTTO_LOG = register(AxolotlManiaModBlocks.GROTTO_LOG, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item GROTTO_PLANKS = register(AxolotlManiaModBlocks.GROTTO_PLANKS, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item GROTTO_LEAVES = register(AxolotlManiaModBlocks.GROTTO_LEAVES, CreativeModeTab.f_40750_);
	public static final Item GROTTO_STAIRS = register(AxolotlManiaModBlocks.GROTTO_STAIRS, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item GROTTO_SLAB = register(AxolotlManiaModBlocks.GROTTO_SLAB, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item GROTTO_FENCE = register(AxolotlManiaModBlocks.GROTTO_FENCE, CreativeModeTab.f_40750_);
	public static final Item GROTTO_FENCE_GATE = register(AxolotlManiaModBlocks.GROTTO_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item GROTTO_PRESSURE_PLATE = register(AxolotlManiaModBlocks.GROTTO_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item GROTTO_BUTTON = register(AxolotlManiaModBlocks.GROTTO_BUTTON, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	/**
	 * Colour example: -16777216 is 0xFF000000, which is opaque with every colour channel at zero,
	 * giving this egg a black secondary colour.
	 */
	public static final Item INFECTED_VILLAGER = register(new SpawnEggItem(AxolotlManiaModEntities.INFECTED_VILLAGER, -3632289, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("infected_villager_spawn_egg"));
	public static final Item FLORIDA_SAND = register(AxolotlManiaModBlocks.FLORIDA_SAND, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	public static final Item RAT = register(new SpawnEggItem(AxolotlManiaModEntities.RAT, -12508672, -2072833, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("rat_spawn_egg"));
	public static final Item TAIL = register(new TailItem());
	public static final Item DR_BURROWS = register(new SpawnEggItem(AxolotlManiaModEntities.DR_BURROWS, -5956, -13293271, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("dr_burrows_spawn_egg"));
	public static final Item GLASSES_HELMET = register(new GlassesItem.Helmet());
	public static final Item BRUNO = register(new SpawnEggItem(AxolotlManiaModEntities.BRUNO, -1586771, -16141312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("bruno_spawn_egg"));
	public static final Item OIL_BUCKET = register(new OilItem());
	public static final Item SOIL_PICKAXE = register(new SoilPickaxeItem());
	public static final Item SOIL_AXE = register(new SoilAxeItem());
	public static final Item SOIL_SWORD = register(new SoilSwordItem());
	public static final Item SOIL_SHOVEL = register(new SoilShovelItem());
	public static final Item SOIL_HOE = register(new SoilHoeItem());
	public static final Item WEIRD_PLANT = register(AxolotlManiaModBlocks.WEIRD_PLANT, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);
	/**
	 * Last entry, so it is registered last; adding an item means adding a field anywhere above the
	 * register methods, and its place among the fields fixes its place in the registered batch.
	 */
	public static final Item ANCIENT_DEBRIZ = register(AxolotlManiaModBlocks.ANCIENT_DEBRIZ, AxolotlManiaModTabs.TAB_AXOLOTLMANIA);

	/**
	 * Core overload shared by every field: it records the item and returns the same object, so the
	 * field and the list always refer to one instance. Nothing here checks for duplicates, so
	 * registering the same item twice would put it in the list twice.
	 */
	private static Item register(Item item) {
		// Only appends; nothing reaches the game's registry until registerItems runs with the
		// filled list.
		REGISTRY.add(item);
		// Returning the argument lets field initializers and chained calls use register inline as
		// an expression.
		return item;
	}

	/**
	 * Block overload: wraps the block in a BlockItem whose properties get the given tab through
	 * m_41491_, then names the item after the block so the block and its item share one ID.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem is built fresh for each call, so calling this twice for one block would
		// make two distinct items with the same name; each block appears once among the fields.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs once when the registry event for items fires on the mod bus; all fields are assigned by
	 * then, because the class finishes initializing before any static method of it is called.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array returns a new array sized to the list, so every
		// recorded item is passed in list order; an empty list would simply register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
