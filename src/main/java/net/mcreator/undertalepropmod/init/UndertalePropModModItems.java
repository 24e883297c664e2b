/*
 * Declares every item in the undertale_prop_mod namespace as a static RegistryObject, all queued
 * on one Forge DeferredRegister. There are two kinds of item. Block items are built by the block
 * or doubleBlock helpers: each takes its name from a block RegistryObject already declared in
 * UndertalePropModModBlocks, and looks up that Block only when the item is built. Standalone items
 * get a literal name and a supplier that constructs the item's own class. No Item is constructed
 * while this class loads; each supplier runs only when REGISTRY, once hooked to the mod event bus,
 * receives the item registry event, and the fields resolve only after that.
 */
package net.mcreator.undertalepropmod.init;

import net.mcreator.undertalepropmod.item.AbandonedQuicheItem;
import net.mcreator.undertalepropmod.item.AllomIngotItem;
import net.mcreator.undertalepropmod.item.AllomNuggetItem;
import net.mcreator.undertalepropmod.item.BackPackItem;
import net.mcreator.undertalepropmod.item.BadMemoryItem;
import net.mcreator.undertalepropmod.item.BandageItem;
import net.mcreator.undertalepropmod.item.BisicleItem;
import net.mcreator.undertalepropmod.item.BlueBoneAttackItem;
import net.mcreator.undertalepropmod.item.BoneAttackItem;
import net.mcreator.undertalepropmod.item.BoneSpin1Item;
import net.mcreator.undertalepropmod.item.BoneSpinAnimatedItem;
import net.mcreator.undertalepropmod.item.BoneSpineBlueAnimatedItem;
import net.mcreator.undertalepropmod.item.Bonespin2Item;
import net.mcreator.undertalepropmod.item.Bonespin3Item;
import net.mcreator.undertalepropmod.item.BonespinBlue1Item;
import net.mcreator.undertalepropmod.item.BonespinBlue3Item;
import net.mcreator.undertalepropmod.item.Bonespinblue2Item;
import net.mcreator.undertalepropmod.item.BottledMilkItem;
import net.mcreator.undertalepropmod.item.BraverySoulItem;
import net.mcreator.undertalepropmod.item.BrokenBoneItem;
import net.mcreator.undertalepropmod.item.BurntPanItem;
import net.mcreator.undertalepropmod.item.ButtercupSliceItem;
import net.mcreator.undertalepropmod.item.ButtsPieItem;
import net.mcreator.undertalepropmod.item.CHFrame1Item;
import net.mcreator.undertalepropmod.item.CHFrame2Item;
import net.mcreator.undertalepropmod.item.CellularCellPhoneItem;
import net.mcreator.undertalepropmod.item.ChaosSaberAwakingItem;
import net.mcreator.undertalepropmod.item.ChoasSaberItem;
import net.mcreator.undertalepropmod.item.ChocolateBarItem;
import net.mcreator.undertalepropmod.item.CinnamonBunnyItem;
import net.mcreator.undertalepropmod.item.CorruptedDeterminationSoulItem;
import net.mcreator.undertalepropmod.item.CrabAppleItem;
import net.mcreator.undertalepropmod.item.DeterminationSoulItem;
import net.mcreator.undertalepropmod.item.EmptyGunItem;
import net.mcreator.undertalepropmod.item.FriendlynessPelletAnimatedItem;
import net.mcreator.undertalepropmod.item.FriendlynessPelletItem;
import net.mcreator.undertalepropmod.item.GCoinFrame10Item;
import net.mcreator.undertalepropmod.item.GCoinFrame11Item;
import net.mcreator.undertalepropmod.item.GCoinFrame1Item;
import net.mcreator.undertalepropmod.item.GCoinFrame2Item;
import net.mcreator.undertalepropmod.item.GCoinFrame3Item;
import net.mcreator.undertalepropmod.item.GCoinFrame4Item;
import net.mcreator.undertalepropmod.item.GCoinFrame5Item;
import net.mcreator.undertalepropmod.item.GCoinFrame6Item;
import net.mcreator.undertalepropmod.item.GCoinFrame7Item;
import net.mcreator.undertalepropmod.item.GCoinFrame8Item;
import net.mcreator.undertalepropmod.item.GCoinFrame9Item;
import net.mcreator.undertalepropmod.item.GlamBurgerItem;
import net.mcreator.undertalepropmod.item.GlowPepperItem;
import net.mcreator.undertalepropmod.item.GoldCoinItem;
import net.mcreator.undertalepropmod.item.GrossBlobItem;
import net.mcreator.undertalepropmod.item.HotDogItem;
import net.mcreator.undertalepropmod.item.HumanitySoulItem;
import net.mcreator.undertalepropmod.item.HushPuppyItem;
import net.mcreator.undertalepropmod.item.InstantRamenItem;
import net.mcreator.undertalepropmod.item.IntegritySoulItem;
import net.mcreator.undertalepropmod.item.IronDaggerItem;
import net.mcreator.undertalepropmod.item.JusticeSoulItem;
import net.mcreator.undertalepropmod.item.KindnessSoulItem;
import net.mcreator.undertalepropmod.item.LastDreamItem;
import net.mcreator.undertalepropmod.item.LegendaryArtifactItem;
import net.mcreator.undertalepropmod.item.LegendaryHeroItem;
import net.mcreator.undertalepropmod.item.LoneStickItem;
import net.mcreator.undertalepropmod.item.MettaBombPlusAttackItem;
import net.mcreator.undertalepropmod.item.MettaSteakItem;
import net.mcreator.undertalepropmod.item.MettabombIconItem;
import net.mcreator.undertalepropmod.item.MonsterCandyItem;
import net.mcreator.undertalepropmod.item.MonsterSoulItem;
import net.mcreator.undertalepropmod.item.MtBombPlusAttackItem;
import net.mcreator.undertalepropmod.item.MtBombplus1Item;
import net.mcreator.undertalepropmod.item.MtBombplus2Item;
import net.mcreator.undertalepropmod.item.MtBombplus3Item;
import net.mcreator.undertalepropmod.item.MtBombplus4Item;
import net.mcreator.undertalepropmod.item.MtBombplus5Item;
import net.mcreator.undertalepropmod.item.MtBombplus6Item;
import net.mcreator.undertalepropmod.item.MtBombplus7Item;
import net.mcreator.undertalepropmod.item.MtPlusAttackAnimatedItem;
import net.mcreator.undertalepropmod.item.MttStarFaitItem;
import net.mcreator.undertalepropmod.item.NiceCreamItem;
import net.mcreator.undertalepropmod.item.NiceCreamStickItem;
import net.mcreator.undertalepropmod.item.OldPizza1Item;
import net.mcreator.undertalepropmod.item.OldPizza2Item;
import net.mcreator.undertalepropmod.item.OldPizza3Item;
import net.mcreator.undertalepropmod.item.OldPizza4Item;
import net.mcreator.undertalepropmod.item.OldPizza5Item;
import net.mcreator.undertalepropmod.item.OldPizza6Item;
import net.mcreator.undertalepropmod.item.OldPizzaItem;
import net.mcreator.undertalepropmod.item.PapsSpaghettiItem;
import net.mcreator.undertalepropmod.item.PatienceSoulItem;
import net.mcreator.undertalepropmod.item.PencilItem;
import net.mcreator.undertalepropmod.item.PreserveranceSoulItem;
import net.mcreator.undertalepropmod.item.PropBrokenBoneItem;
import net.mcreator.undertalepropmod.item.PropBurntPanItem;
import net.mcreator.undertalepropmod.item.PropChaosSaberAwakingItem;
import net.mcreator.undertalepropmod.item.PropChaosSaberItem;
import net.mcreator.undertalepropmod.item.PropEmptyGunItem;
import net.mcreator.undertalepropmod.item.PropIronDaggerItem;
import net.mcreator.undertalepropmod.item.PropLoneStickItem;
import net.mcreator.undertalepropmod.item.PropRustyKitchenKnifeItem;
import net.mcreator.undertalepropmod.item.PropTornNoteBookItem;
import net.mcreator.undertalepropmod.item.PropToughGloveItem;
import net.mcreator.undertalepropmod.item.PropToyKnifeItem;
import net.mcreator.undertalepropmod.item.PropTrueKnifeItem;
import net.mcreator.undertalepropmod.item.PropWornDaggerItem;
import net.mcreator.undertalepropmod.item.RamenItem;
import net.mcreator.undertalepropmod.item.RustyKitchenKnifeItem;
import net.mcreator.undertalepropmod.item.SansAnimatedEyeItem;
import net.mcreator.undertalepropmod.item.SansItemBlueItem;
import net.mcreator.undertalepropmod.item.SansItemOrangeItem;
import net.mcreator.undertalepropmod.item.SansKetchupItem;
import net.mcreator.undertalepropmod.item.SansTeleportationItem;
import net.mcreator.undertalepropmod.item.SavePointItem;
import net.mcreator.undertalepropmod.item.SeaTeaItem;
import net.mcreator.undertalepropmod.item.SkelletonBlueAttackItem;
import net.mcreator.undertalepropmod.item.SkelletonBoneAttackItem;
import net.mcreator.undertalepropmod.item.SnowmanPieceItem;
import net.mcreator.undertalepropmod.item.SpiderCiderItem;
import net.mcreator.undertalepropmod.item.SpiderDonutItem;
import net.mcreator.undertalepropmod.item.StarFrame2Item;
import net.mcreator.undertalepropmod.item.StarFrame3Item;
import net.mcreator.undertalepropmod.item.StarFrameItem;
import net.mcreator.undertalepropmod.item.TemmieFlakesItem;
import net.mcreator.undertalepropmod.item.TestItem;
import net.mcreator.undertalepropmod.item.TinyAnnoyingDogItemItem;
import net.mcreator.undertalepropmod.item.TornNoteBookItem;
import net.mcreator.undertalepropmod.item.ToughGloveItem;
import net.mcreator.undertalepropmod.item.ToyKnifeItem;
import net.mcreator.undertalepropmod.item.TrueKnifeItem;
import net.mcreator.undertalepropmod.item.UnisicleItem;
import net.mcreator.undertalepropmod.item.WornDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static. The first access to any field, REGISTRY included, runs every initializer
 * below in textual order and queues every entry at once, so no single item can be registered on
 * its own.
 */
public class UndertalePropModModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and each
	 * later field calls REGISTRY.register directly or through block and doubleBlock. If a
	 * registration moved above this field, a direct use would not compile as a forward reference,
	 * and a call through the helpers would see null and fail class initialization. The second
	 * argument is the namespace, so the name true_knife becomes undertale_prop_mod:true_knife.
	 * Names must be unique within this register, because DeferredRegister throws on a duplicate
	 * name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"undertale_prop_mod");
	/**
	 * Block items come first. Each block(...) call reads a field of UndertalePropModModBlocks,
	 * which loads that class and runs its initializers before this entry is queued. Only the
	 * block's id is used at this point; the Block instance is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> WALL_PAPER_BEDROOM = block(UndertalePropModModBlocks.WALL_PAPER_BEDROOM);
	public static final RegistryObject<Item> WALL_PAPER_BEDROOM_BOTTOM = block(UndertalePropModModBlocks.WALL_PAPER_BEDROOM_BOTTOM);
	public static final RegistryObject<Item> WALL_PAPER_SNOWDIN = block(UndertalePropModModBlocks.WALL_PAPER_SNOWDIN);
	public static final RegistryObject<Item> WALL_PAPER_SNOWDIN_BOTTOM = block(
			UndertalePropModModBlocks.WALL_PAPER_SNOWDIN_BOTTOM);
	public static final RegistryObject<Item> WALL_PAPER_SNOWDIN_LAB = block(
			UndertalePropModModBlocks.WALL_PAPER_SNOWDIN_LAB);
	public static final RegistryObject<Item> WALL_PAPER_SNOWDIN_LAB_BOTTOM = block(
			UndertalePropModModBlocks.WALL_PAPER_SNOWDIN_LAB_BOTTOM);
	public static final RegistryObject<Item> WALL_PAPER_MASTER_BEDROOM = block(
			UndertalePropModModBlocks.WALL_PAPER_MASTER_BEDROOM);
	public static final RegistryObject<Item> WALL_PAPER_MASTER_BEDROOM_BOTTOM = block(
			UndertalePropModModBlocks.WALL_PAPER_MASTER_BEDROOM_BOTTOM);
	public static final RegistryObject<Item> WALL_PAPER_HOME = block(UndertalePropModModBlocks.WALL_PAPER_HOME);
	public static final RegistryObject<Item> WALL_PAPER_HOME_BOTTOM = block(
			UndertalePropModModBlocks.WALL_PAPER_HOME_BOTTOM);
	public static final RegistryObject<Item> WALL_PAPER_HOME_HALL = block(
			UndertalePropModModBlocks.WALL_PAPER_HOME_HALL);
	public static final RegistryObject<Item> WALL_PAPER_HOME_HALL_BOTTOM = block(
			UndertalePropModModBlocks.WALL_PAPER_HOME_HALL_BOTTOM);
	public static final RegistryObject<Item> GRILLBYS_BRICK = block(UndertalePropModModBlocks.GRILLBYS_BRICK);
	public static final RegistryObject<Item> WALL_PAPER_HOME_FIREPLACE = block(
			UndertalePropModModBlocks.WALL_PAPER_HOME_FIREPLACE);
	public static final RegistryObject<Item> WALL_PAPER_PAPS_HOUSE = block(
			UndertalePropModModBlocks.WALL_PAPER_PAPS_HOUSE);
	/**
	 * The id of every block(...) entry comes from its block, not from the field name. Renaming
	 * this field to match its neighbours leaves the id unchanged, but renaming the block in
	 * UndertalePropModModBlocks changes the id of both the block and its item.
	 */
	public static final RegistryObject<Item> WALL_PAPER_PAS_HOUSE_BOTTOM = block(
			UndertalePropModModBlocks.WALL_PAPER_PAS_HOUSE_BOTTOM);
	public static final RegistryObject<Item> FLOOR_BOARD_HOME = block(UndertalePropModModBlocks.FLOOR_BOARD_HOME);
	public static final RegistryObject<Item> FLOOR_BOARD_HOME_KITCHEN_RUIN = block(
			UndertalePropModModBlocks.FLOOR_BOARD_HOME_KITCHEN_RUIN);
	public static final RegistryObject<Item> FLOOR_BOARD_HOME_KITCHEN = block(
			UndertalePropModModBlocks.FLOOR_BOARD_HOME_KITCHEN);
	public static final RegistryObject<Item> FLOOR_BOARD_PAPS_HOUSE_KITCHEN = block(
			UndertalePropModModBlocks.FLOOR_BOARD_PAPS_HOUSE_KITCHEN);
	public static final RegistryObject<Item> FLOOR_BOARD_HOME_CARPET = block(
			UndertalePropModModBlocks.FLOOR_BOARD_HOME_CARPET);
	public static final RegistryObject<Item> SNOWDIN_SNOW_PATH = block(UndertalePropModModBlocks.SNOWDIN_SNOW_PATH);
	public static final RegistryObject<Item> SNOWDIN_SNOW_PATH_CORNER = block(
			UndertalePropModModBlocks.SNOWDIN_SNOW_PATH_CORNER);
	public static final RegistryObject<Item> SNOWDIN_SNOW_PATH_MID = block(
			UndertalePropModModBlocks.SNOWDIN_SNOW_PATH_MID);
	public static final RegistryObject<Item> SNOWDIN_SNOW = block(UndertalePropModModBlocks.SNOWDIN_SNOW);
	public static final RegistryObject<Item> FLOOR_BOARD_PAPS_HOUSE_CARPET = block(
			UndertalePropModModBlocks.FLOOR_BOARD_PAPS_HOUSE_CARPET);
	public static final RegistryObject<Item> MYSTIC_GRASS = block(UndertalePropModModBlocks.MYSTIC_GRASS);
	public static final RegistryObject<Item> RUIN_BRICK = block(UndertalePropModModBlocks.RUIN_BRICK);
	public static final RegistryObject<Item> NEW_RUIN_BRICK = block(UndertalePropModModBlocks.NEW_RUIN_BRICK);
	public static final RegistryObject<Item> RUIN_CRACKED_BLOCK = block(UndertalePropModModBlocks.RUIN_CRACKED_BLOCK);
	public static final RegistryObject<Item> RUIN_CRACKED_BLOCK_BOTTOM = block(
			UndertalePropModModBlocks.RUIN_CRACKED_BLOCK_BOTTOM);
	public static final RegistryObject<Item> RUIN_COLUME = block(UndertalePropModModBlocks.RUIN_COLUME);
	public static final RegistryObject<Item> RUINS_FLOOR = block(UndertalePropModModBlocks.RUINS_FLOOR);
	public static final RegistryObject<Item> RUINS_FLOOR_LEAVES = block(UndertalePropModModBlocks.RUINS_FLOOR_LEAVES);
	public static final RegistryObject<Item> RUINS_FLOOR_LEAVES_CONNECTED = block(
			UndertalePropModModBlocks.RUINS_FLOOR_LEAVES_CONNECTED);
	/**
	 * Each item made by block() gets default Item.Properties, whatever kind of block it wraps.
	 * Giving one of these items different properties needs its own registration rather than the
	 * shared helper.
	 */
	public static final RegistryObject<Item> SLUDGE_BLOCK = block(UndertalePropModModBlocks.SLUDGE_BLOCK);
	public static final RegistryObject<Item> ALLOM_BLOCK = block(UndertalePropModModBlocks.ALLOM_BLOCK);
	/**
	 * allom_ore and allom_block are block items named after their blocks, while allom_nugget and
	 * allom_ingot further down are standalone. Both kinds share one namespace, so a literal name
	 * that equals any block-derived name makes the register throw on the duplicate.
	 */
	public static final RegistryObject<Item> ALLOM_ORE = block(UndertalePropModModBlocks.ALLOM_ORE);
	public static final RegistryObject<Item> HEART_BLOCK = block(UndertalePropModModBlocks.HEART_BLOCK);
	public static final RegistryObject<Item> BROKEN_CRATE = block(UndertalePropModModBlocks.BROKEN_CRATE);
	public static final RegistryObject<Item> WATER_FALL_BLOCK = block(UndertalePropModModBlocks.WATER_FALL_BLOCK);
	public static final RegistryObject<Item> WATER_FALL_BLOCK_BOTTOM = block(
			UndertalePropModModBlocks.WATER_FALL_BLOCK_BOTTOM);
	public static final RegistryObject<Item> WATER_FALL_CRYSTAL_BLOCK = block(
			UndertalePropModModBlocks.WATER_FALL_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> WATER_FALL_BLOCK_PATH = block(
			UndertalePropModModBlocks.WATER_FALL_BLOCK_PATH);
	public static final RegistryObject<Item> WATER_FALL_BLOCK_PATH_CORNER = block(
			UndertalePropModModBlocks.WATER_FALL_BLOCK_PATH_CORNER);
	public static final RegistryObject<Item> WATER_FALL_BLOCK_TOP = block(
			UndertalePropModModBlocks.WATER_FALL_BLOCK_TOP);
	public static final RegistryObject<Item> PURE_BLACK = block(UndertalePropModModBlocks.PURE_BLACK);
	public static final RegistryObject<Item> STAR_DECOR_BLOCK = block(UndertalePropModModBlocks.STAR_DECOR_BLOCK);
	public static final RegistryObject<Item> HOT_LAND_WALL_TOP = block(UndertalePropModModBlocks.HOT_LAND_WALL_TOP);
	public static final RegistryObject<Item> HOT_LAND_WALL_MIDDLE = block(
			UndertalePropModModBlocks.HOT_LAND_WALL_MIDDLE);
	public static final RegistryObject<Item> HOT_LAND_WALL_BOTTOM = block(
			UndertalePropModModBlocks.HOT_LAND_WALL_BOTTOM);
	public static final RegistryObject<Item> HOT_LAND_VENT = block(UndertalePropModModBlocks.HOT_LAND_VENT);
	public static final RegistryObject<Item> LAB_FLOOR_BLOCK = block(UndertalePropModModBlocks.LAB_FLOOR_BLOCK);
	public static final RegistryObject<Item> LAB_BOTTOM_BLOCK = block(UndertalePropModModBlocks.LAB_BOTTOM_BLOCK);
	public static final RegistryObject<Item> LAB_WALL_BLOCK = block(UndertalePropModModBlocks.LAB_WALL_BLOCK);
	/**
	 * The truelab and core entries are declared out of letter order (D before A, G before C, H
	 * before A). Ids do not depend on that order; it only sets the order in which DeferredRegister
	 * runs the suppliers.
	 */
	public static final RegistryObject<Item> TRUELAB_BLOCK_D = block(UndertalePropModModBlocks.TRUELAB_BLOCK_D);
	public static final RegistryObject<Item> TRUELAB_BLOCK_A = block(UndertalePropModModBlocks.TRUELAB_BLOCK_A);
	public static final RegistryObject<Item> TRUELAB_BLOCK_B = block(UndertalePropModModBlocks.TRUELAB_BLOCK_B);
	public static final RegistryObject<Item> TRUELAB_BLOCK_C = block(UndertalePropModModBlocks.TRUELAB_BLOCK_C);
	public static final RegistryObject<Item> TRUELAB_E = block(UndertalePropModModBlocks.TRUELAB_E);
	public static final RegistryObject<Item> CORE_BLOCK_B = block(UndertalePropModModBlocks.CORE_BLOCK_B);
	public static final RegistryObject<Item> CORE_BLOCK_G = block(UndertalePropModModBlocks.CORE_BLOCK_G);
	public static final RegistryObject<Item> CORE_BLOCK_C = block(UndertalePropModModBlocks.CORE_BLOCK_C);
	public static final RegistryObject<Item> CORE_BLOCK_D = block(UndertalePropModModBlocks.CORE_BLOCK_D);
	public static final RegistryObject<Item> CORE_BLOCK_E = block(UndertalePropModModBlocks.CORE_BLOCK_E);
	public static final RegistryObject<Item> CORE_BLOCK_F = block(UndertalePropModModBlocks.CORE_BLOCK_F);
	public static final RegistryObject<Item> CORE_BLOCK_H = block(UndertalePropModModBlocks.CORE_BLOCK_H);
	public static final RegistryObject<Item> CORE_BLOCK_A = block(UndertalePropModModBlocks.CORE_BLOCK_A);
	/**
	 * This is the last block item before the standalone entries. From here on, each entry names
	 * itself with a string literal instead of borrowing a block's id.
	 */
	public static final RegistryObject<Item> SAVE_STATE_BLOCK = block(UndertalePropModModBlocks.SAVE_STATE_BLOCK);
	/**
	 * The supplier is stored, not called. DeferredRegister invokes it during the item registry
	 * event, so the TrueKnifeItem constructor runs then, after all blocks exist. Calling
	 * TRUE_KNIFE.get() before that event throws, because the RegistryObject is not yet bound to an
	 * item.
	 */
	public static final RegistryObject<Item> TRUE_KNIFE = REGISTRY.register("true_knife", () -> new TrueKnifeItem());
	/**
	 * The names from true_knife through chaos_saber_awaking come in pairs: one bare and one with a
	 * prop_ prefix, each backed by its own class. Both are separate items with separate ids, and
	 * nothing in this file links one to the other.
	 */
	public static final RegistryObject<Item> PROP_TRUE_KNIFE = REGISTRY.register("prop_true_knife",
			() -> new PropTrueKnifeItem());
	public static final RegistryObject<Item> TOY_KNIFE = REGISTRY.register("toy_knife", () -> new ToyKnifeItem());
	public static final RegistryObject<Item> PROP_TOY_KNIFE = REGISTRY.register("prop_toy_knife",
			() -> new PropToyKnifeItem());
	public static final RegistryObject<Item> RUSTY_KITCHEN_KNIFE = REGISTRY.register("rusty_kitchen_knife",
			() -> new RustyKitchenKnifeItem());
	public static final RegistryObject<Item> PROP_RUSTY_KITCHEN_KNIFE = REGISTRY.register("prop_rusty_kitchen_knife",
			() -> new PropRustyKitchenKnifeItem());
	public static final RegistryObject<Item> LONE_STICK = REGISTRY.register("lone_stick", () -> new LoneStickItem());
	public static final RegistryObject<Item> PROP_LONE_STICK = REGISTRY.register("prop_lone_stick",
			() -> new PropLoneStickItem());
	public static final RegistryObject<Item> BROKEN_BONE = REGISTRY.register("broken_bone", () -> new BrokenBoneItem());
	public static final RegistryObject<Item> PROP_BROKEN_BONE = REGISTRY.register("prop_broken_bone",
			() -> new PropBrokenBoneItem());
	public static final RegistryObject<Item> WORN_DAGGER = REGISTRY.register("worn_dagger", () -> new WornDaggerItem());
	public static final RegistryObject<Item> PROP_WORN_DAGGER = REGISTRY.register("prop_worn_dagger",
			() -> new PropWornDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> PROP_IRON_DAGGER = REGISTRY.register("prop_iron_dagger",
			() -> new PropIronDaggerItem());
	public static final RegistryObject<Item> TOUGH_GLOVE = REGISTRY.register("tough_glove", () -> new ToughGloveItem());
	public static final RegistryObject<Item> PROP_TOUGH_GLOVE = REGISTRY.register("prop_tough_glove",
			() -> new PropToughGloveItem());
	public static final RegistryObject<Item> BURNT_PAN = REGISTRY.register("burnt_pan", () -> new BurntPanItem());
	public static final RegistryObject<Item> PROP_BURNT_PAN = REGISTRY.register("prop_burnt_pan",
			() -> new PropBurntPanItem());
	/**
	 * The literal string is the id that saved item stacks store. Changing torn_note_book to
	 * another spelling means stacks saved under the old id no longer resolve. Renaming the Java
	 * field or class alters no game data.
	 */
	public static final RegistryObject<Item> TORN_NOTE_BOOK = REGISTRY.register("torn_note_book",
			() -> new TornNoteBookItem());
	public static final RegistryObject<Item> PROP_TORN_NOTE_BOOK = REGISTRY.register("prop_torn_note_book",
			() -> new PropTornNoteBookItem());
	public static final RegistryObject<Item> EMPTY_GUN = REGISTRY.register("empty_gun", () -> new EmptyGunItem());
	public static final RegistryObject<Item> PROP_EMPTY_GUN = REGISTRY.register("prop_empty_gun",
			() -> new PropEmptyGunItem());
	/**
	 * The two ids in this pair differ by more than the prefix: choas_saber and prop_chaos_saber.
	 * Deriving one id from the other by adding or stripping prop_ will not find it.
	 */
	public static final RegistryObject<Item> CHOAS_SABER = REGISTRY.register("choas_saber", () -> new ChoasSaberItem());
	public static final RegistryObject<Item> PROP_CHAOS_SABER = REGISTRY.register("prop_chaos_saber",
			() -> new PropChaosSaberItem());
	public static final RegistryObject<Item> CHAOS_SABER_AWAKING = REGISTRY.register("chaos_saber_awaking",
			() -> new ChaosSaberAwakingItem());
	public static final RegistryObject<Item> PROP_CHAOS_SABER_AWAKING = REGISTRY.register("prop_chaos_saber_awaking",
			() -> new PropChaosSaberAwakingItem());
	/**
	 * last_dream has no prop_ partner, and no name from here to the end of the list has a prop_
	 * counterpart.
	 */
	public static final RegistryObject<Item> LAST_DREAM = REGISTRY.register("last_dream", () -> new LastDreamItem());
	/**
	 * Each supplier builds a fresh instance of a dedicated class with a no-argument constructor.
	 * Whatever Item.Properties these items use are chosen inside those constructors, since nothing
	 * is passed here.
	 */
	public static final RegistryObject<Item> BUTTS_PIE = REGISTRY.register("butts_pie", () -> new ButtsPieItem());
	public static final RegistryObject<Item> METTA_STEAK = REGISTRY.register("metta_steak", () -> new MettaSteakItem());
	public static final RegistryObject<Item> GLAM_BURGER = REGISTRY.register("glam_burger", () -> new GlamBurgerItem());
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> PAPS_SPAGHETTI = REGISTRY.register("paps_spaghetti",
			() -> new PapsSpaghettiItem());
	public static final RegistryObject<Item> ABANDONED_QUICHE = REGISTRY.register("abandoned_quiche",
			() -> new AbandonedQuicheItem());
	public static final RegistryObject<Item> LEGENDARY_HERO = REGISTRY.register("legendary_hero",
			() -> new LegendaryHeroItem());
	/**
	 * old_pizza is queued here, while old_pizza_1 to old_pizza_5 and old_pizza_6 are queued much
	 * later. The numeric suffix is only part of each name, and lookups by id do not depend on
	 * queue order.
	 */
	public static final RegistryObject<Item> OLD_PIZZA = REGISTRY.register("old_pizza", () -> new OldPizzaItem());
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar",
			() -> new ChocolateBarItem());
	public static final RegistryObject<Item> CINNAMON_BUNNY = REGISTRY.register("cinnamon_bunny",
			() -> new CinnamonBunnyItem());
	public static final RegistryObject<Item> CRAB_APPLE = REGISTRY.register("crab_apple", () -> new CrabAppleItem());
	public static final RegistryObject<Item> BISICLE = REGISTRY.register("bisicle", () -> new BisicleItem());
	public static final RegistryObject<Item> SPIDER_DONUT = REGISTRY.register("spider_donut",
			() -> new SpiderDonutItem());
	public static final RegistryObject<Item> NICE_CREAM = REGISTRY.register("nice_cream", () -> new NiceCreamItem());
	public static final RegistryObject<Item> UNISICLE = REGISTRY.register("unisicle", () -> new UnisicleItem());
	public static final RegistryObject<Item> INSTANT_RAMEN = REGISTRY.register("instant_ramen",
			() -> new InstantRamenItem());
	public static final RegistryObject<Item> SNOWMAN_PIECE = REGISTRY.register("snowman_piece",
			() -> new SnowmanPieceItem());
	public static final RegistryObject<Item> MONSTER_CANDY = REGISTRY.register("monster_candy",
			() -> new MonsterCandyItem());
	public static final RegistryObject<Item> HUSH_PUPPY = REGISTRY.register("hush_puppy", () -> new HushPuppyItem());
	public static final RegistryObject<Item> TEMMIE_FLAKES = REGISTRY.register("temmie_flakes",
			() -> new TemmieFlakesItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> GLOW_PEPPER = REGISTRY.register("glow_pepper", () -> new GlowPepperItem());
	public static final RegistryObject<Item> GROSS_BLOB = REGISTRY.register("gross_blob", () -> new GrossBlobItem());
	public static final RegistryObject<Item> BUTTERCUP_SLICE = REGISTRY.register("buttercup_slice",
			() -> new ButtercupSliceItem());
	public static final RegistryObject<Item> BAD_MEMORY = REGISTRY.register("bad_memory", () -> new BadMemoryItem());
	public static final RegistryObject<Item> MTT_STAR_FAIT = REGISTRY.register("mtt_star_fait",
			() -> new MttStarFaitItem());
	public static final RegistryObject<Item> SEA_TEA = REGISTRY.register("sea_tea", () -> new SeaTeaItem());
	public static final RegistryObject<Item> SPIDER_CIDER = REGISTRY.register("spider_cider",
			() -> new SpiderCiderItem());
	public static final RegistryObject<Item> SANS_KETCHUP = REGISTRY.register("sans_ketchup",
			() -> new SansKetchupItem());
	public static final RegistryObject<Item> BOTTLED_MILK = REGISTRY.register("bottled_milk",
			() -> new BottledMilkItem());
	/**
	 * Ten names ending in _soul follow, from determination_soul through humanity_soul, each with
	 * its own class. Nothing in this file groups them or shares state between them.
	 */
	public static final RegistryObject<Item> DETERMINATION_SOUL = REGISTRY.register("determination_soul",
			() -> new DeterminationSoulItem());
	public static final RegistryObject<Item> JUSTICE_SOUL = REGISTRY.register("justice_soul",
			() -> new JusticeSoulItem());
	public static final RegistryObject<Item> PRESERVERANCE_SOUL = REGISTRY.register("preserverance_soul",
			() -> new PreserveranceSoulItem());
	public static final RegistryObject<Item> BRAVERY_SOUL = REGISTRY.register("bravery_soul",
			() -> new BraverySoulItem());
	public static final RegistryObject<Item> KINDNESS_SOUL = REGISTRY.register("kindness_soul",
			() -> new KindnessSoulItem());
	public static final RegistryObject<Item> INTEGRITY_SOUL = REGISTRY.register("integrity_soul",
			() -> new IntegritySoulItem());
	public static final RegistryObject<Item> PATIENCE_SOUL = REGISTRY.register("patience_soul",
			() -> new PatienceSoulItem());
	/**
	 * This uses the same register(name, supplier) form as the others; only the line break differs.
	 * The id is corrupted_determination_soul, as written.
	 */
	public static final RegistryObject<Item> CORRUPTED_DETERMINATION_SOUL = REGISTRY
			.register("corrupted_determination_soul", () -> new CorruptedDeterminationSoulItem());
	public static final RegistryObject<Item> MONSTER_SOUL = REGISTRY.register("monster_soul",
			() -> new MonsterSoulItem());
	public static final RegistryObject<Item> HUMANITY_SOUL = REGISTRY.register("humanity_soul",
			() -> new HumanitySoulItem());
	public static final RegistryObject<Item> CELLULAR_CELL_PHONE = REGISTRY.register("cellular_cell_phone",
			() -> new CellularCellPhoneItem());
	public static final RegistryObject<Item> BACK_PACK = REGISTRY.register("back_pack", () -> new BackPackItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> PENCIL = REGISTRY.register("pencil", () -> new PencilItem());
	public static final RegistryObject<Item> SAVE_POINT = REGISTRY.register("save_point", () -> new SavePointItem());
	/**
	 * The string must not collide with allom_ore or allom_block, which are registered in this same
	 * namespace through block().
	 */
	public static final RegistryObject<Item> ALLOM_NUGGET = REGISTRY.register("allom_nugget",
			() -> new AllomNuggetItem());
	public static final RegistryObject<Item> ALLOM_INGOT = REGISTRY.register("allom_ingot",
			() -> new AllomIngotItem());
	public static final RegistryObject<Item> FRIENDLYNESS_PELLET = REGISTRY.register("friendlyness_pellet",
			() -> new FriendlynessPelletItem());
	public static final RegistryObject<Item> SANS_TELEPORTATION = REGISTRY.register("sans_teleportation",
			() -> new SansTeleportationItem());
	/**
	 * bone_attack and blue_bone_attack are distinct from skelleton_bone_attack and
	 * skelleton_blue_attack further down. All four have their own ids and classes.
	 */
	public static final RegistryObject<Item> BONE_ATTACK = REGISTRY.register("bone_attack",
			() -> new BoneAttackItem());
	public static final RegistryObject<Item> BLUE_BONE_ATTACK = REGISTRY.register("blue_bone_attack",
			() -> new BlueBoneAttackItem());
	public static final RegistryObject<Item> METTA_BOMB_PLUS_ATTACK = REGISTRY.register("metta_bomb_plus_attack",
			() -> new MettaBombPlusAttackItem());
	public static final RegistryObject<Item> LEGENDARY_ARTIFACT = REGISTRY.register("legendary_artifact",
			() -> new LegendaryArtifactItem());
	/**
	 * Block items resume after the standalone ones. Because block() calls block.get() only inside
	 * its supplier, declaring these entries late makes no difference to when each Block is looked
	 * up.
	 */
	public static final RegistryObject<Item> BUTTERCUP = block(UndertalePropModModBlocks.BUTTERCUP);
	public static final RegistryObject<Item> GLOW_SHROOM = block(UndertalePropModModBlocks.GLOW_SHROOM);
	/**
	 * ECHO_FLOWER and WATER_FALL_GRASS go through doubleBlock, so their items are
	 * DoubleHighBlockItem instances. WATERFALL_GRASSSHORT on the next entry uses the plain helper.
	 * Choosing a helper changes the item class that places the block, not the id.
	 */
	public static final RegistryObject<Item> ECHO_FLOWER = doubleBlock(UndertalePropModModBlocks.ECHO_FLOWER);
	public static final RegistryObject<Item> WATER_FALL_GRASS = doubleBlock(
			UndertalePropModModBlocks.WATER_FALL_GRASS);
	public static final RegistryObject<Item> WATERFALL_GRASSSHORT = block(
			UndertalePropModModBlocks.WATERFALL_GRASSSHORT);
	/**
	 * This is a separate item from friendlyness_pellet. The _animated suffix is only part of the
	 * name and gives the two entries no link in this file.
	 */
	public static final RegistryObject<Item> FRIENDLYNESS_PELLET_ANIMATED = REGISTRY
			.register("friendlyness_pellet_animated", () -> new FriendlynessPelletAnimatedItem());
	public static final RegistryObject<Item> BONE_SPIN_ANIMATED = REGISTRY.register("bone_spin_animated",
			() -> new BoneSpinAnimatedItem());
	public static final RegistryObject<Item> SKELLETON_BONE_ATTACK = REGISTRY.register("skelleton_bone_attack",
			() -> new SkelletonBoneAttackItem());
	public static final RegistryObject<Item> SKELLETON_BLUE_ATTACK = REGISTRY.register("skelleton_blue_attack",
			() -> new SkelletonBlueAttackItem());
	public static final RegistryObject<Item> MT_BOMB_PLUS_ATTACK = REGISTRY.register("mt_bomb_plus_attack",
			() -> new MtBombPlusAttackItem());
	public static final RegistryObject<Item> BONE_SPINE_BLUE_ANIMATED = REGISTRY.register("bone_spine_blue_animated",
			() -> new BoneSpineBlueAnimatedItem());
	public static final RegistryObject<Item> MT_PLUS_ATTACK_ANIMATED = REGISTRY.register("mt_plus_attack_animated",
			() -> new MtPlusAttackAnimatedItem());
	/**
	 * old_pizza_1 to old_pizza_5 are five independent items whose names are typed out one by one.
	 * Nothing computes these names, so each member of the series needs its own field, class and
	 * literal.
	 */
	public static final RegistryObject<Item> OLD_PIZZA_1 = REGISTRY.register("old_pizza_1", () -> new OldPizza1Item());
	public static final RegistryObject<Item> OLD_PIZZA_2 = REGISTRY.register("old_pizza_2", () -> new OldPizza2Item());
	public static final RegistryObject<Item> OLD_PIZZA_3 = REGISTRY.register("old_pizza_3", () -> new OldPizza3Item());
	public static final RegistryObject<Item> OLD_PIZZA_4 = REGISTRY.register("old_pizza_4", () -> new OldPizza4Item());
	public static final RegistryObject<Item> OLD_PIZZA_5 = REGISTRY.register("old_pizza_5", () -> new OldPizza5Item());
	public static final RegistryObject<Item> NICE_CREAM_STICK = REGISTRY.register("nice_cream_stick",
			() -> new NiceCreamStickItem());
	public static final RegistryObject<Item> TINY_ANNOYING_DOG_ITEM = REGISTRY.register("tiny_annoying_dog_item",
			() -> new TinyAnnoyingDogItemItem());
	public static final RegistryObject<Item> SANS_ANIMATED_EYE = REGISTRY.register("sans_animated_eye",
			() -> new SansAnimatedEyeItem());
	public static final RegistryObject<Item> METTABOMB_ICON = REGISTRY.register("mettabomb_icon",
			() -> new MettabombIconItem());
	/**
	 * The bone-spin names mix spellings: bone_spin_1, bonespin_2, bonespin_blue_1, bonespinblue_2
	 * and bonespin_blue_3. Each string is used exactly as written, so anything that looks these
	 * items up by name must match those exact spellings rather than a common pattern.
	 */
	public static final RegistryObject<Item> BONE_SPIN_1 = REGISTRY.register("bone_spin_1", () -> new BoneSpin1Item());
	public static final RegistryObject<Item> BONESPIN_2 = REGISTRY.register("bonespin_2", () -> new Bonespin2Item());
	public static final RegistryObject<Item> BONESPIN_3 = REGISTRY.register("bonespin_3", () -> new Bonespin3Item());
	public static final RegistryObject<Item> BONESPIN_BLUE_1 = REGISTRY.register("bonespin_blue_1",
			() -> new BonespinBlue1Item());
	public static final RegistryObject<Item> BONESPINBLUE_2 = REGISTRY.register("bonespinblue_2",
			() -> new Bonespinblue2Item());
	public static final RegistryObject<Item> BONESPIN_BLUE_3 = REGISTRY.register("bonespin_blue_3",
			() -> new BonespinBlue3Item());
	/**
	 * Class names such as CHFrame1Item keep their capitals, but the names passed here are
	 * lowercase with underscores. ResourceLocation rejects uppercase letters, so a capital in any
	 * of these strings would make registration fail.
	 */
	public static final RegistryObject<Item> CH_FRAME_1 = REGISTRY.register("ch_frame_1", () -> new CHFrame1Item());
	public static final RegistryObject<Item> CH_FRAME_2 = REGISTRY.register("ch_frame_2", () -> new CHFrame2Item());
	/**
	 * g_coin_frame_1 through g_coin_frame_11 are eleven separate items. Adding a twelfth needs
	 * another field, another GCoinFrame class and another literal.
	 */
	public static final RegistryObject<Item> G_COIN_FRAME_1 = REGISTRY.register("g_coin_frame_1",
			() -> new GCoinFrame1Item());
	public static final RegistryObject<Item> G_COIN_FRAME_2 = REGISTRY.register("g_coin_frame_2",
			() -> new GCoinFrame2Item());
	public static final RegistryObject<Item> G_COIN_FRAME_3 = REGISTRY.register("g_coin_frame_3",
			() -> new GCoinFrame3Item());
	public static final RegistryObject<Item> G_COIN_FRAME_4 = REGISTRY.register("g_coin_frame_4",
			() -> new GCoinFrame4Item());
	public static final RegistryObject<Item> G_COIN_FRAME_5 = REGISTRY.register("g_coin_frame_5",
			() -> new GCoinFrame5Item());
	public static final RegistryObject<Item> G_COIN_FRAME_6 = REGISTRY.register("g_coin_frame_6",
			() -> new GCoinFrame6Item());
	public static final RegistryObject<Item> G_COIN_FRAME_7 = REGISTRY.register("g_coin_frame_7",
			() -> new GCoinFrame7Item());
	public static final RegistryObject<Item> G_COIN_FRAME_8 = REGISTRY.register("g_coin_frame_8",
			() -> new GCoinFrame8Item());
	public static final RegistryObject<Item> G_COIN_FRAME_9 = REGISTRY.register("g_coin_frame_9",
			() -> new GCoinFrame9Item());
	public static final RegistryObject<Item> G_COIN_FRAME_10 = REGISTRY.register("g_coin_frame_10",
			() -> new GCoinFrame10Item());
	public static final RegistryObject<Item> G_COIN_FRAME_11 = REGISTRY.register("g_coin_frame_11",
			() -> new GCoinFrame11Item());
	/**
	 * mt_bombplus_1 to mt_bombplus_7 are seven separate items. These names have no underscore
	 * between bomb and plus, unlike mt_bomb_plus_attack above, so the two spellings are different
	 * ids.
	 */
	public static final RegistryObject<Item> MT_BOMBPLUS_1 = REGISTRY.register("mt_bombplus_1",
			() -> new MtBombplus1Item());
	public static final RegistryObject<Item> MT_BOMBPLUS_2 = REGISTRY.register("mt_bombplus_2",
			() -> new MtBombplus2Item());
	public static final RegistryObject<Item> MT_BOMBPLUS_3 = REGISTRY.register("mt_bombplus_3",
			() -> new MtBombplus3Item());
	public static final RegistryObject<Item> MT_BOMBPLUS_4 = REGISTRY.register("mt_bombplus_4",
			() -> new MtBombplus4Item());
	public static final RegistryObject<Item> MT_BOMBPLUS_5 = REGISTRY.register("mt_bombplus_5",
			() -> new MtBombplus5Item());
	public static final RegistryObject<Item> MT_BOMBPLUS_6 = REGISTRY.register("mt_bombplus_6",
			() -> new MtBombplus6Item());
	public static final RegistryObject<Item> MT_BOMBPLUS_7 = REGISTRY.register("mt_bombplus_7",
			() -> new MtBombplus7Item());
	/**
	 * old_pizza_6 completes the numbered old_pizza series far from the other five. Its position
	 * changes only when its supplier runs relative to the others, not its id.
	 */
	public static final RegistryObject<Item> OLD_PIZZA_6 = REGISTRY.register("old_pizza_6", () -> new OldPizza6Item());
	/**
	 * sans_item_blue and sans_item_orange are two separate items, each with its own class.
	 */
	public static final RegistryObject<Item> SANS_ITEM_BLUE = REGISTRY.register("sans_item_blue",
			() -> new SansItemBlueItem());
	public static final RegistryObject<Item> SANS_ITEM_ORANGE = REGISTRY.register("sans_item_orange",
			() -> new SansItemOrangeItem());
	/**
	 * The first entry of this series has no numeric suffix (star_frame); the next two are
	 * star_frame_2 and star_frame_3.
	 */
	public static final RegistryObject<Item> STAR_FRAME = REGISTRY.register("star_frame", () -> new StarFrameItem());
	public static final RegistryObject<Item> STAR_FRAME_2 = REGISTRY.register("star_frame_2",
			() -> new StarFrame2Item());
	public static final RegistryObject<Item> STAR_FRAME_3 = REGISTRY.register("star_frame_3",
			() -> new StarFrame3Item());
	/**
	 * This is the final queued entry, and its full id is undertale_prop_mod:test. Any field added
	 * after it is queued after it, and the helper methods below are unaffected by field order.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());

	/**
	 * Builds a plain BlockItem for a declared block. The name is read eagerly from block.getId(),
	 * which a RegistryObject knows from creation, so this works while the class initializes. The
	 * Block itself is fetched with block.get() only inside the supplier. Blocks are bound when
	 * their own registry event runs, and Forge fires that event before the item event, so a get()
	 * outside the lambda would throw during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is registered under the string that m_135815_ returns for the block's id, in
		// this register's namespace. Each call creates its own empty Item.Properties, which uses
		// default values such as a maximum stack size of 64; no two entries share a Properties
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Does the same as block, but wraps the block in a DoubleHighBlockItem. In this file it is
	 * used only for ECHO_FLOWER and WATER_FALL_GRASS.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// On placement, vanilla DoubleHighBlockItem first resets the position above the target to
		// water if water is there, or to air otherwise, and then places the block. The same
		// deferred block.get() rule applies as in block().
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
