/*
 * Declares the stance_x mod's items as deferred registrations on one shared item register, so the
 * item objects are built when the platform's item registration runs rather than when this class
 * loads. Most fields register a dedicated item class under a fixed lowercase name. Block-backed
 * entries go through the private block helper, which reuses the block's registry id as the item
 * name and wraps the registered block in a BlockItem. REGISTRY must be initialised before any
 * entry, and other code can resolve an item from its RegistryObject only after registration has
 * fired.
 */
package net.mcreator.stancex.init;

import net.mcreator.stancex.item.ArrowGrappleItem;
import net.mcreator.stancex.item.BerserkerClassTokenItem;
import net.mcreator.stancex.item.BladiusTrollSwordItem;
import net.mcreator.stancex.item.BookOfKnowledgeClassItem;
import net.mcreator.stancex.item.BookOfKnowledgeItem;
import net.mcreator.stancex.item.BookOfPower1Item;
import net.mcreator.stancex.item.BookOfPowerItem;
import net.mcreator.stancex.item.BookofpowerNormalItem;
import net.mcreator.stancex.item.BottleOfBloodItem;
import net.mcreator.stancex.item.BoxerClassTokenItem;
import net.mcreator.stancex.item.BoxingGloveItem;
import net.mcreator.stancex.item.BurrowItem;
import net.mcreator.stancex.item.DelateItem;
import net.mcreator.stancex.item.DragonBladeItem;
import net.mcreator.stancex.item.EnergyBallItem;
import net.mcreator.stancex.item.EnergyBallPowerItem;
import net.mcreator.stancex.item.EnergyCoreItem;
import net.mcreator.stancex.item.EnergyCrystalsItem;
import net.mcreator.stancex.item.GravityCrystalItem;
import net.mcreator.stancex.item.GravityGrapplePowerItem;
import net.mcreator.stancex.item.HunterArmorItem;
import net.mcreator.stancex.item.IceArmorPowerItem;
import net.mcreator.stancex.item.IcePowerItem;
import net.mcreator.stancex.item.IcePowerShotItem;
import net.mcreator.stancex.item.IceSwordItem;
import net.mcreator.stancex.item.IceSwordPowerItem;
import net.mcreator.stancex.item.IcyDeathPowerItem;
import net.mcreator.stancex.item.KatanaItem;
import net.mcreator.stancex.item.KnightClassTokenItem;
import net.mcreator.stancex.item.KunaiGrappleItem;
import net.mcreator.stancex.item.KunaiItem;
import net.mcreator.stancex.item.KunaiItemItem;
import net.mcreator.stancex.item.LightIngPowerFlashItem;
import net.mcreator.stancex.item.LightingBladePowerItem;
import net.mcreator.stancex.item.LightningBladeItem;
import net.mcreator.stancex.item.MaskWhiteAndBlackItem;
import net.mcreator.stancex.item.MaskWhiteAndGreenItem;
import net.mcreator.stancex.item.MaskWhiteAndPinkItem;
import net.mcreator.stancex.item.MaskWhitePurpleItem;
import net.mcreator.stancex.item.MaskWhiteRedItem;
import net.mcreator.stancex.item.MasteredEnergyBallItem;
import net.mcreator.stancex.item.MasteredEnergyBallPowerItem;
import net.mcreator.stancex.item.MoonPlanetItem;
import net.mcreator.stancex.item.NinjaClassTokenItem;
import net.mcreator.stancex.item.NoItemItem;
import net.mcreator.stancex.item.NoroShikiMarkForm2Item;
import net.mcreator.stancex.item.NoroShikiMarkFormTwoOnItem;
import net.mcreator.stancex.item.NoroShikiMarkItem;
import net.mcreator.stancex.item.NoroShikiMarkONItem;
import net.mcreator.stancex.item.NoroShikiMarkOffItem;
import net.mcreator.stancex.item.NoroShikiPowerDYSTROYItem;
import net.mcreator.stancex.item.NoroShikiPowerEnergyballItem;
import net.mcreator.stancex.item.NoroShikiPowerItem;
import net.mcreator.stancex.item.NoroShikiPowerVanishItem;
import net.mcreator.stancex.item.NothingItem;
import net.mcreator.stancex.item.NothingItemItem;
import net.mcreator.stancex.item.PureEnergyCrystalItem;
import net.mcreator.stancex.item.RageItem;
import net.mcreator.stancex.item.RopeItem;
import net.mcreator.stancex.item.ShurikenItem;
import net.mcreator.stancex.item.SilkItem;
import net.mcreator.stancex.item.SkullSwordItem;
import net.mcreator.stancex.item.SpikedBoxingGloveItem;
import net.mcreator.stancex.item.SteelIngotItem;
import net.mcreator.stancex.item.SteelNuggetItem;
import net.mcreator.stancex.item.SteelSwordItem;
import net.mcreator.stancex.item.SyringeItem;
import net.mcreator.stancex.item.SyringeWithBloodEnergyBallPowerItem;
import net.mcreator.stancex.item.SyringeWithBloodGrapplepowerItem;
import net.mcreator.stancex.item.SyringeWithBloodIcePowerItem;
import net.mcreator.stancex.item.SyringeWithBloodItem;
import net.mcreator.stancex.item.SyringeWithBloodLightningBladePowerItem;
import net.mcreator.stancex.item.SyringeWithBloodMasteredEnergyBallPowerItem;
import net.mcreator.stancex.item.SyringeWithBloodTeleportItem;
import net.mcreator.stancex.item.TeleportPowerItem;
import net.mcreator.stancex.item.Test1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and is never instantiated. Each RegistryObject resolves to its item
 * only after the register has run, so calling get() on a field during class loading, or before the
 * item registration event, fails instead of returning an item.
 */
public class StanceXModItems {
	/**
	 * Shared item register for the namespace stance_x, so a name such as katana becomes the id
	 * stance_x:katana. It has to stay the first static field. Java runs static initialisers in
	 * source order, and every later field and the block helper call REGISTRY during that pass, so
	 * moving it down would leave it null and throw a NullPointerException. Its entries only reach
	 * the game once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stance_x");
	/**
	 * Block items use the block helper instead of REGISTRY directly. Passing null as the tab hands
	 * null straight through to m_41491_ inside the helper, unlike the entries below that pass
	 * CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> COMPUTER = block(StanceXModBlocks.COMPUTER, null);
	/**
	 * The register stores the supplier, not an item. The lambda creates a fresh BookOfPowerItem
	 * only when registration fires, which is why each constructor call sits inside a lambda
	 * instead of being evaluated while the class initialises.
	 */
	public static final RegistryObject<Item> BOOK_OF_POWER = REGISTRY.register("book_of_power", () -> new BookOfPowerItem());
	public static final RegistryObject<Item> NOTHING_ITEM = REGISTRY.register("nothing_item", () -> new NothingItemItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * kunai_item and kunai are distinct names with distinct classes. DeferredRegister rejects a
	 * repeated name with an IllegalArgumentException during class initialisation, so a new entry
	 * needs a name not used here or produced by the block helper.
	 */
	public static final RegistryObject<Item> KUNAI_ITEM = REGISTRY.register("kunai_item", () -> new KunaiItemItem());
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());

	public static final RegistryObject<Item> KUNAI_GRAPPLE = REGISTRY.register("kunai_grapple", () -> new KunaiGrappleItem());
	public static final RegistryObject<Item> SILK = REGISTRY.register("silk", () -> new SilkItem());
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	public static final RegistryObject<Item> SKULL_SWORD = REGISTRY.register("skull_sword", () -> new SkullSwordItem());
	/**
	 * Helper entries take their name from the block, so this item's name equals whatever id
	 * StanceXModBlocks gave OLD_PEDESTAL. The Java field name plays no part in the registered id.
	 */
	public static final RegistryObject<Item> OLD_PEDESTAL = block(StanceXModBlocks.OLD_PEDESTAL, null);
	public static final RegistryObject<Item> SKULL_SWORD_UPSIDE_DOWN_NOTHIN = block(StanceXModBlocks.SKULL_SWORD_UPSIDE_DOWN_NOTHIN, null);
	public static final RegistryObject<Item> ENERGY_CRYSTALS = REGISTRY.register("energy_crystals", () -> new EnergyCrystalsItem());
	/**
	 * ENERGY_ORE, GRAVITY_ORE, CHISELED_RUNE_BLOCK, MOON_STONE and JAR_OF_BLOOD are the helper
	 * entries given CreativeModeTab.f_40749_. COMPUTER, OLD_PEDESTAL,
	 * SKULL_SWORD_UPSIDE_DOWN_NOTHIN, NOTHING_BLOCK and RIFT pass null instead.
	 */
	public static final RegistryObject<Item> ENERGY_ORE = block(StanceXModBlocks.ENERGY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAVITY_CRYSTAL = REGISTRY.register("gravity_crystal", () -> new GravityCrystalItem());
	public static final RegistryObject<Item> GRAVITY_ORE = block(StanceXModBlocks.GRAVITY_ORE, CreativeModeTab.f_40749_);
	/**
	 * Power items such as this one are registered exactly like ordinary items. Any difference in
	 * behaviour lives in their own classes, not in how this register treats them.
	 */
	public static final RegistryObject<Item> GRAVITY_GRAPPLE_POWER = REGISTRY.register("gravity_grapple_power", () -> new GravityGrapplePowerItem());
	public static final RegistryObject<Item> ARROW_GRAPPLE = REGISTRY.register("arrow_grapple", () -> new ArrowGrappleItem());
	public static final RegistryObject<Item> ENERGY_CORE = REGISTRY.register("energy_core", () -> new EnergyCoreItem());
	public static final RegistryObject<Item> BLADIUS_TROLL_SWORD = REGISTRY.register("bladius_troll_sword", () -> new BladiusTrollSwordItem());
	public static final RegistryObject<Item> DRAGON_BLADE = REGISTRY.register("dragon_blade", () -> new DragonBladeItem());
	public static final RegistryObject<Item> NINJA_CLASS_TOKEN = REGISTRY.register("ninja_class_token", () -> new NinjaClassTokenItem());
	public static final RegistryObject<Item> BOOKOFPOWER_NORMAL = REGISTRY.register("bookofpower_normal", () -> new BookofpowerNormalItem());
	public static final RegistryObject<Item> KNIGHT_CLASS_TOKEN = REGISTRY.register("knight_class_token", () -> new KnightClassTokenItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> ENERGY_BALL = REGISTRY.register("energy_ball", () -> new EnergyBallItem());
	public static final RegistryObject<Item> NOTHING_BLOCK = block(StanceXModBlocks.NOTHING_BLOCK, null);
	public static final RegistryObject<Item> NOTHING = REGISTRY.register("nothing", () -> new NothingItem());
	/**
	 * The string, not the class or field name, is the id that saves, commands and resource files
	 * refer to. Renaming delete here would leave anything stored under stance_x:delete unresolved,
	 * while renaming DelateItem would not.
	 */
	public static final RegistryObject<Item> DELETE = REGISTRY.register("delete", () -> new DelateItem());
	public static final RegistryObject<Item> RIFT = block(StanceXModBlocks.RIFT, null);
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> PURE_ENERGY_CRYSTAL = REGISTRY.register("pure_energy_crystal", () -> new PureEnergyCrystalItem());
	/**
	 * The spawn egg is built inline from ForgeSpawnEggItem rather than from a dedicated class. It
	 * receives StanceXModEntities.LOST_SOUL as a RegistryObject instead of the entity type itself,
	 * so the type is looked up after entity registration rather than now. The two -1 arguments
	 * fill the constructor's background and highlight colour parameters, and m_41491_ sets
	 * CreativeModeTab.f_40753_ on its properties.
	 */
	public static final RegistryObject<Item> LOST_SOUL_SPAWN_EGG = REGISTRY.register("lost_soul_spawn_egg", () -> new ForgeSpawnEggItem(StanceXModEntities.LOST_SOUL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIGHTNING_BLADE = REGISTRY.register("lightning_blade", () -> new LightningBladeItem());
	public static final RegistryObject<Item> CHISELED_RUNE_BLOCK = block(StanceXModBlocks.CHISELED_RUNE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MASTERED_ENERGY_BALL = REGISTRY.register("mastered_energy_ball", () -> new MasteredEnergyBallItem());
	public static final RegistryObject<Item> MASTERED_ENERGY_BALL_POWER = REGISTRY.register("mastered_energy_ball_power", () -> new MasteredEnergyBallPowerItem());
	public static final RegistryObject<Item> LIGHTING_BLADE_POWER = REGISTRY.register("lighting_blade_power", () -> new LightingBladePowerItem());
	public static final RegistryObject<Item> ENERGY_BALL_POWER = REGISTRY.register("energy_ball_power", () -> new EnergyBallPowerItem());
	public static final RegistryObject<Item> NORO_SHIKI_MARK = REGISTRY.register("noro_shiki_mark", () -> new NoroShikiMarkItem());
	/**
	 * Armour pieces are nested classes of one holder class, and each piece gets its own registry
	 * name. NoroShikiMarkONItem therefore yields two separate items, Helmet here and Chestplate on
	 * the next line, which share nothing at registry level.
	 */
	public static final RegistryObject<Item> NORO_SHIKI_MARK_ON_HELMET = REGISTRY.register("noro_shiki_mark_on_helmet", () -> new NoroShikiMarkONItem.Helmet());
	public static final RegistryObject<Item> NORO_SHIKI_MARK_ON_CHESTPLATE = REGISTRY.register("noro_shiki_mark_on_chestplate", () -> new NoroShikiMarkONItem.Chestplate());
	public static final RegistryObject<Item> NORO_SHIKI_MARK_OFF = REGISTRY.register("noro_shiki_mark_off", () -> new NoroShikiMarkOffItem());
	public static final RegistryObject<Item> BOXING_GLOVE = REGISTRY.register("boxing_glove", () -> new BoxingGloveItem());
	public static final RegistryObject<Item> SPIKED_BOXING_GLOVE = REGISTRY.register("spiked_boxing_glove", () -> new SpikedBoxingGloveItem());
	public static final RegistryObject<Item> NORO_SHIKI_MARK_FORM_2 = REGISTRY.register("noro_shiki_mark_form_2", () -> new NoroShikiMarkForm2Item());
	/**
	 * Same pattern as the earlier mark pieces. Only Helmet and Chestplate of
	 * NoroShikiMarkFormTwoOnItem are registered, so any other nested piece that class might define
	 * never becomes an item.
	 */
	public static final RegistryObject<Item> NORO_SHIKI_MARK_FORM_TWO_ON_HELMET = REGISTRY.register("noro_shiki_mark_form_two_on_helmet", () -> new NoroShikiMarkFormTwoOnItem.Helmet());
	public static final RegistryObject<Item> NORO_SHIKI_MARK_FORM_TWO_ON_CHESTPLATE = REGISTRY.register("noro_shiki_mark_form_two_on_chestplate", () -> new NoroShikiMarkFormTwoOnItem.Chestplate());
	public static final RegistryObject<Item> RAGE = REGISTRY.register("rage", () -> new RageItem());
	public static final RegistryObject<Item> BOXER_CLASS_TOKEN = REGISTRY.register("boxer_class_token", () -> new BoxerClassTokenItem());
	public static final RegistryObject<Item> BERSERKER_CLASS_TOKEN = REGISTRY.register("berserker_class_token", () -> new BerserkerClassTokenItem());
	/**
	 * The noro_shiki_power entries are four independent registrations with independent classes.
	 * Nothing in this register links them to each other or to the mark items above.
	 */
	public static final RegistryObject<Item> NORO_SHIKI_POWER = REGISTRY.register("noro_shiki_power", () -> new NoroShikiPowerItem());
	public static final RegistryObject<Item> NORO_SHIKI_POWER_ENERGYBALL = REGISTRY.register("noro_shiki_power_energyball", () -> new NoroShikiPowerEnergyballItem());
	public static final RegistryObject<Item> NORO_SHIKI_POWER_DYSTROY = REGISTRY.register("noro_shiki_power_dystroy", () -> new NoroShikiPowerDYSTROYItem());
	public static final RegistryObject<Item> NORO_SHIKI_POWER_VANISH = REGISTRY.register("noro_shiki_power_vanish", () -> new NoroShikiPowerVanishItem());
	public static final RegistryObject<Item> MOON_STONE = block(StanceXModBlocks.MOON_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOON_PLANET = REGISTRY.register("moon_planet", () -> new MoonPlanetItem());
	public static final RegistryObject<Item> TELEPORT_POWER = REGISTRY.register("teleport_power", () -> new TeleportPowerItem());
	/**
	 * Each mask colour has its own holder class, and only its Helmet piece is registered, giving
	 * five separate helmet items under five names.
	 */
	public static final RegistryObject<Item> MASK_WHITE_PURPLE_HELMET = REGISTRY.register("mask_white_purple_helmet", () -> new MaskWhitePurpleItem.Helmet());
	public static final RegistryObject<Item> MASK_WHITE_RED_HELMET = REGISTRY.register("mask_white_red_helmet", () -> new MaskWhiteRedItem.Helmet());
	public static final RegistryObject<Item> MASK_WHITE_AND_GREEN_HELMET = REGISTRY.register("mask_white_and_green_helmet", () -> new MaskWhiteAndGreenItem.Helmet());
	public static final RegistryObject<Item> MASK_WHITE_AND_BLACK_HELMET = REGISTRY.register("mask_white_and_black_helmet", () -> new MaskWhiteAndBlackItem.Helmet());
	public static final RegistryObject<Item> MASK_WHITE_AND_PINK_HELMET = REGISTRY.register("mask_white_and_pink_helmet", () -> new MaskWhiteAndPinkItem.Helmet());
	public static final RegistryObject<Item> TEST_1 = REGISTRY.register("test_1", () -> new Test1Item());
	/**
	 * The block helper runs the same way here as at the top of the class. The BlockItem wraps the
	 * exact Block instance registered as JAR_OF_BLOOD, because block.get() is evaluated inside the
	 * helper's supplier after blocks exist.
	 */
	public static final RegistryObject<Item> JAR_OF_BLOOD = block(StanceXModBlocks.JAR_OF_BLOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOTTLE_OF_BLOOD = REGISTRY.register("bottle_of_blood", () -> new BottleOfBloodItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> SYRINGE_WITH_BLOOD = REGISTRY.register("syringe_with_blood", () -> new SyringeWithBloodItem());
	/**
	 * Each syringe variant is a separate registry entry with its own class, one per power, instead
	 * of one syringe item that carries the power as data.
	 */
	public static final RegistryObject<Item> SYRINGE_WITH_BLOOD_ENERGY_BALL_POWER = REGISTRY.register("syringe_with_blood_energy_ball_power", () -> new SyringeWithBloodEnergyBallPowerItem());
	public static final RegistryObject<Item> SYRINGE_WITH_BLOOD_MASTERED_ENERGY_BALL_POWER = REGISTRY.register("syringe_with_blood_mastered_energy_ball_power", () -> new SyringeWithBloodMasteredEnergyBallPowerItem());
	public static final RegistryObject<Item> SYRINGE_WITH_BLOOD_LIGHTNING_BLADE_POWER = REGISTRY.register("syringe_with_blood_lightning_blade_power", () -> new SyringeWithBloodLightningBladePowerItem());
	public static final RegistryObject<Item> SYRINGE_WITH_BLOOD_GRAPPLEPOWER = REGISTRY.register("syringe_with_blood_grapplepower", () -> new SyringeWithBloodGrapplepowerItem());
	public static final RegistryObject<Item> SYRINGE_WITH_BLOOD_TELEPORT = REGISTRY.register("syringe_with_blood_teleport", () -> new SyringeWithBloodTeleportItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> ICE_SWORD_POWER = REGISTRY.register("ice_sword_power", () -> new IceSwordPowerItem());
	public static final RegistryObject<Item> SYRINGE_WITH_BLOOD_ICE_POWER = REGISTRY.register("syringe_with_blood_ice_power", () -> new SyringeWithBloodIcePowerItem());
	public static final RegistryObject<Item> ICE_POWER_SHOT = REGISTRY.register("ice_power_shot", () -> new IcePowerShotItem());
	public static final RegistryObject<Item> ICE_POWER = REGISTRY.register("ice_power", () -> new IcePowerItem());
	public static final RegistryObject<Item> NO_ITEM = REGISTRY.register("no_item", () -> new NoItemItem());
	public static final RegistryObject<Item> ICY_DEATH_POWER = REGISTRY.register("icy_death_power", () -> new IcyDeathPowerItem());
	public static final RegistryObject<Item> ICE_ARMOR_POWER = REGISTRY.register("ice_armor_power", () -> new IceArmorPowerItem());
	/**
	 * HunterArmorItem registers only its Chestplate and Leggings pieces. No helmet or boots of
	 * that set are registered here.
	 */
	public static final RegistryObject<Item> HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("hunter_armor_chestplate", () -> new HunterArmorItem.Chestplate());
	public static final RegistryObject<Item> HUNTER_ARMOR_LEGGINGS = REGISTRY.register("hunter_armor_leggings", () -> new HunterArmorItem.Leggings());
	public static final RegistryObject<Item> BOOK_OF_POWER_1 = REGISTRY.register("book_of_power_1", () -> new BookOfPower1Item());
	public static final RegistryObject<Item> BURROW = REGISTRY.register("burrow", () -> new BurrowItem());
	public static final RegistryObject<Item> BOOK_OF_KNOWLEDGE = REGISTRY.register("book_of_knowledge", () -> new BookOfKnowledgeItem());
	public static final RegistryObject<Item> BOOK_OF_KNOWLEDGE_CLASS = REGISTRY.register("book_of_knowledge_class", () -> new BookOfKnowledgeClassItem());
	public static final RegistryObject<Item> LIGHT_ING_POWER_FLASH = REGISTRY.register("light_ing_power_flash", () -> new LightIngPowerFlashItem());

	/**
	 * Registers the item form of a block that is already declared. The name is computed
	 * immediately, at class initialisation, from block.getId() passed through m_135815_;
	 * RegistryObject carries its id before the block object exists. block.get() stays inside the
	 * lambda because the Block only exists after block registration, which the platform completes
	 * before item registration. Calling it outside the supplier would fail while this class loads.
	 * tab goes into the properties unchanged, null included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// For example, block(StanceXModBlocks.MOON_STONE, CreativeModeTab.f_40749_) adds an entry
		// named from the block's id to this stance_x register. When built, that entry yields a
		// BlockItem around that same Block, with properties created fresh for every call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
