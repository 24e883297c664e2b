/*
 * Declares eight creative-mode tabs through one deferred register under the "undertale_prop_mod"
 * namespace, each holding a fixed, ordered list of the mod's blocks or items. Each tab is built
 * inside a supplier that chains a builder: a title Component from an item_group key, an icon
 * supplier, and a callback that adds entries to tabData one at a time, with m_257652_ finishing
 * the builder. No block or item is resolved when the class loads, because every RegistryObject
 * get() call sits inside a lambda that runs only after the block and item registers are filled.
 * REGISTRY itself must be attached to the mod event bus before registration, or none of these tabs
 * will exist.
 */
package net.mcreator.undertalepropmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UndertalePropModModTabs {
	/**
	 * The mod id string becomes the namespace of every entry, so the "blocks" entry below ends up
	 * as undertale_prop_mod:blocks. The key of the same name inside the title string must match
	 * what the language files provide.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "undertale_prop_mod");
	/**
	 * Only the outer supplier runs when Forge registers the tab. The icon lambda and the entries
	 * lambda are stored by the builder and called later. So HEART_BLOCK.get() and the list below
	 * resolve each time they are invoked, not when this static field initializes, and calling
	 * get() on a block that is not yet registered would fail.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.undertale_prop_mod.blocks")).m_257737_(() -> new ItemStack(UndertalePropModModBlocks.HEART_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ before reaching tabData, while tabs filled from
				// UndertalePropModModItems pass the item straight in; a block added to this list
				// needs the same call. Entries are added in the order written, 69 in this tab,
				// from here down to SAVE_STATE_BLOCK.
				tabData.m_246326_(UndertalePropModModBlocks.WALL_PAPER_BEDROOM.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.WALL_PAPER_BEDROOM_BOTTOM.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.WALL_PAPER_SNOWDIN.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.WALL_PAPER_SNOWDIN_BOTTOM.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.WALL_PAPER_SNOWDIN_LAB.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.WALL_PAPER_SNOWDIN_LAB_BOTTOM.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.WALL_PAPER_MASTER_BEDROOM.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.WALL_PAPER_MASTER_BEDROOM_BOTTOM.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.WALL_PAPER_HOME.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.WALL_PAPER_HOME_BOTTOM.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.WALL_PAPER_HOME_HALL.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.WALL_PAPER_HOME_HALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.GRILLBYS_BRICK.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.WALL_PAPER_HOME_FIREPLACE.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.WALL_PAPER_PAPS_HOUSE.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.WALL_PAPER_PAS_HOUSE_BOTTOM.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.FLOOR_BOARD_HOME.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.FLOOR_BOARD_HOME_KITCHEN_RUIN.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.FLOOR_BOARD_HOME_KITCHEN.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.FLOOR_BOARD_PAPS_HOUSE_KITCHEN.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.FLOOR_BOARD_HOME_CARPET.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.SNOWDIN_SNOW_PATH.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.SNOWDIN_SNOW_PATH_CORNER.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.SNOWDIN_SNOW_PATH_MID.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.SNOWDIN_SNOW.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.FLOOR_BOARD_PAPS_HOUSE_CARPET.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.MYSTIC_GRASS.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.RUIN_BRICK.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.NEW_RUIN_BRICK.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.RUIN_CRACKED_BLOCK.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.RUIN_CRACKED_BLOCK_BOTTOM.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.RUIN_COLUME.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.RUINS_FLOOR.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.RUINS_FLOOR_LEAVES.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.RUINS_FLOOR_LEAVES_CONNECTED.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.SLUDGE_BLOCK.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.ALLOM_BLOCK.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.ALLOM_ORE.get().m_5456_());
				// HEART_BLOCK appears both here and as the tab icon. The icon supplier builds its
				// own ItemStack from the block, so removing this entry would leave the icon
				// unchanged.
				tabData.m_246326_(UndertalePropModModBlocks.HEART_BLOCK.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.BROKEN_CRATE.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.WATER_FALL_BLOCK.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.WATER_FALL_BLOCK_BOTTOM.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.WATER_FALL_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.WATER_FALL_BLOCK_PATH.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.WATER_FALL_BLOCK_PATH_CORNER.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.WATER_FALL_BLOCK_TOP.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.PURE_BLACK.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.STAR_DECOR_BLOCK.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.HOT_LAND_WALL_TOP.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.HOT_LAND_WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.HOT_LAND_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.HOT_LAND_VENT.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.LAB_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.LAB_BOTTOM_BLOCK.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.LAB_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.TRUELAB_BLOCK_D.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.TRUELAB_BLOCK_A.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.TRUELAB_BLOCK_B.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.TRUELAB_BLOCK_C.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.TRUELAB_E.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.CORE_BLOCK_B.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.CORE_BLOCK_G.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.CORE_BLOCK_C.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.CORE_BLOCK_D.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.CORE_BLOCK_E.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.CORE_BLOCK_F.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.CORE_BLOCK_H.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.CORE_BLOCK_A.get().m_5456_());
				// Last of the 69 block entries. The m_257652_ call after the closing brace turns
				// the configured builder into the CreativeModeTab that the outer supplier returns.
				tabData.m_246326_(UndertalePropModModBlocks.SAVE_STATE_BLOCK.get().m_5456_());
			}).m_257652_());
	/**
	 * TOOLS adds each base weapon directly before its PROP_ counterpart, 13 pairs and 26 entries
	 * in all, so each pair sits adjacent in the tab. Inserting a new weapon between a pair would
	 * split it.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.undertale_prop_mod.tools")).m_257737_(() -> new ItemStack(UndertalePropModModItems.TRUE_KNIFE.get())).m_257501_((parameters, tabData) -> {
				// TRUE_KNIFE is both the icon and the first entry. The icon supplier builds a
				// fresh ItemStack each time it is called, independent of this list.
				tabData.m_246326_(UndertalePropModModItems.TRUE_KNIFE.get());
				tabData.m_246326_(UndertalePropModModItems.PROP_TRUE_KNIFE.get());
				tabData.m_246326_(UndertalePropModModItems.TOY_KNIFE.get());
				tabData.m_246326_(UndertalePropModModItems.PROP_TOY_KNIFE.get());
				tabData.m_246326_(UndertalePropModModItems.RUSTY_KITCHEN_KNIFE.get());
				tabData.m_246326_(UndertalePropModModItems.PROP_RUSTY_KITCHEN_KNIFE.get());
				tabData.m_246326_(UndertalePropModModItems.LONE_STICK.get());
				tabData.m_246326_(UndertalePropModModItems.PROP_LONE_STICK.get());
				tabData.m_246326_(UndertalePropModModItems.BROKEN_BONE.get());
				tabData.m_246326_(UndertalePropModModItems.PROP_BROKEN_BONE.get());
				tabData.m_246326_(UndertalePropModModItems.WORN_DAGGER.get());
				tabData.m_246326_(UndertalePropModModItems.PROP_WORN_DAGGER.get());
				tabData.m_246326_(UndertalePropModModItems.IRON_DAGGER.get());
				tabData.m_246326_(UndertalePropModModItems.PROP_IRON_DAGGER.get());
				tabData.m_246326_(UndertalePropModModItems.TOUGH_GLOVE.get());
				tabData.m_246326_(UndertalePropModModItems.PROP_TOUGH_GLOVE.get());
				tabData.m_246326_(UndertalePropModModItems.BURNT_PAN.get());
				tabData.m_246326_(UndertalePropModModItems.PROP_BURNT_PAN.get());
				tabData.m_246326_(UndertalePropModModItems.TORN_NOTE_BOOK.get());
				tabData.m_246326_(UndertalePropModModItems.PROP_TORN_NOTE_BOOK.get());
				tabData.m_246326_(UndertalePropModModItems.EMPTY_GUN.get());
				tabData.m_246326_(UndertalePropModModItems.PROP_EMPTY_GUN.get());
				tabData.m_246326_(UndertalePropModModItems.CHOAS_SABER.get());
				tabData.m_246326_(UndertalePropModModItems.PROP_CHAOS_SABER.get());
				tabData.m_246326_(UndertalePropModModItems.CHAOS_SABER_AWAKING.get());
				tabData.m_246326_(UndertalePropModModItems.PROP_CHAOS_SABER_AWAKING.get());
			}).m_257652_());
	/**
	 * FOOD uses BUTTS_PIE as its icon even though LAST_DREAM is added first. The icon and the
	 * entry list are set separately, so reordering entries never changes the icon.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.undertale_prop_mod.food")).m_257737_(() -> new ItemStack(UndertalePropModModItems.BUTTS_PIE.get())).m_257501_((parameters, tabData) -> {
				// Twenty-seven food entries follow, added top to bottom in this order.
				tabData.m_246326_(UndertalePropModModItems.LAST_DREAM.get());
				tabData.m_246326_(UndertalePropModModItems.BUTTS_PIE.get());
				tabData.m_246326_(UndertalePropModModItems.METTA_STEAK.get());
				tabData.m_246326_(UndertalePropModModItems.GLAM_BURGER.get());
				tabData.m_246326_(UndertalePropModModItems.RAMEN.get());
				tabData.m_246326_(UndertalePropModModItems.PAPS_SPAGHETTI.get());
				tabData.m_246326_(UndertalePropModModItems.ABANDONED_QUICHE.get());
				tabData.m_246326_(UndertalePropModModItems.LEGENDARY_HERO.get());
				tabData.m_246326_(UndertalePropModModItems.OLD_PIZZA.get());
				tabData.m_246326_(UndertalePropModModItems.HOT_DOG.get());
				tabData.m_246326_(UndertalePropModModItems.CHOCOLATE_BAR.get());
				tabData.m_246326_(UndertalePropModModItems.CINNAMON_BUNNY.get());
				tabData.m_246326_(UndertalePropModModItems.CRAB_APPLE.get());
				tabData.m_246326_(UndertalePropModModItems.BISICLE.get());
				tabData.m_246326_(UndertalePropModModItems.SPIDER_DONUT.get());
				tabData.m_246326_(UndertalePropModModItems.NICE_CREAM.get());
				tabData.m_246326_(UndertalePropModModItems.UNISICLE.get());
				tabData.m_246326_(UndertalePropModModItems.INSTANT_RAMEN.get());
				tabData.m_246326_(UndertalePropModModItems.SNOWMAN_PIECE.get());
				tabData.m_246326_(UndertalePropModModItems.MONSTER_CANDY.get());
				tabData.m_246326_(UndertalePropModModItems.HUSH_PUPPY.get());
				tabData.m_246326_(UndertalePropModModItems.TEMMIE_FLAKES.get());
				tabData.m_246326_(UndertalePropModModItems.BANDAGE.get());
				tabData.m_246326_(UndertalePropModModItems.GLOW_PEPPER.get());
				tabData.m_246326_(UndertalePropModModItems.GROSS_BLOB.get());
				tabData.m_246326_(UndertalePropModModItems.BUTTERCUP_SLICE.get());
				// BAD_MEMORY is the last food entry. Because every entry names a static field, an
				// item removed from UndertalePropModModItems breaks compilation here rather than
				// leaving a silent gap at runtime.
				tabData.m_246326_(UndertalePropModModItems.BAD_MEMORY.get());
			}).m_257652_());
	/**
	 * DRINKS takes its icon from MTT_STAR_FAIT, which is also the first of its five entries.
	 */
	public static final RegistryObject<CreativeModeTab> DRINKS = REGISTRY.register("drinks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.undertale_prop_mod.drinks")).m_257737_(() -> new ItemStack(UndertalePropModModItems.MTT_STAR_FAIT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UndertalePropModModItems.MTT_STAR_FAIT.get());
				tabData.m_246326_(UndertalePropModModItems.SEA_TEA.get());
				tabData.m_246326_(UndertalePropModModItems.SPIDER_CIDER.get());
				tabData.m_246326_(UndertalePropModModItems.SANS_KETCHUP.get());
				tabData.m_246326_(UndertalePropModModItems.BOTTLED_MILK.get());
			}).m_257652_());
	/**
	 * ITEMS holds seven entries with CELLULAR_CELL_PHONE as both icon and first entry. SAVE_POINT
	 * here is an item from UndertalePropModModItems and is added directly, unlike SAVE_STATE_BLOCK
	 * in the blocks tab.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.undertale_prop_mod.items")).m_257737_(() -> new ItemStack(UndertalePropModModItems.CELLULAR_CELL_PHONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UndertalePropModModItems.CELLULAR_CELL_PHONE.get());
				tabData.m_246326_(UndertalePropModModItems.BACK_PACK.get());
				tabData.m_246326_(UndertalePropModModItems.GOLD_COIN.get());
				tabData.m_246326_(UndertalePropModModItems.PENCIL.get());
				tabData.m_246326_(UndertalePropModModItems.SAVE_POINT.get());
				tabData.m_246326_(UndertalePropModModItems.ALLOM_NUGGET.get());
				tabData.m_246326_(UndertalePropModModItems.ALLOM_INGOT.get());
			}).m_257652_());
	/**
	 * SOULS lists ten items, with DETERMINATION_SOUL as both icon and first entry.
	 */
	public static final RegistryObject<CreativeModeTab> SOULS = REGISTRY.register("souls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.undertale_prop_mod.souls")).m_257737_(() -> new ItemStack(UndertalePropModModItems.DETERMINATION_SOUL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UndertalePropModModItems.DETERMINATION_SOUL.get());
				tabData.m_246326_(UndertalePropModModItems.JUSTICE_SOUL.get());
				tabData.m_246326_(UndertalePropModModItems.PRESERVERANCE_SOUL.get());
				tabData.m_246326_(UndertalePropModModItems.BRAVERY_SOUL.get());
				tabData.m_246326_(UndertalePropModModItems.KINDNESS_SOUL.get());
				tabData.m_246326_(UndertalePropModModItems.INTEGRITY_SOUL.get());
				tabData.m_246326_(UndertalePropModModItems.PATIENCE_SOUL.get());
				tabData.m_246326_(UndertalePropModModItems.CORRUPTED_DETERMINATION_SOUL.get());
				tabData.m_246326_(UndertalePropModModItems.MONSTER_SOUL.get());
				tabData.m_246326_(UndertalePropModModItems.HUMANITY_SOUL.get());
			}).m_257652_());
	/**
	 * PLANTS is the only tab besides BLOCKS whose entries come from UndertalePropModModBlocks. Its
	 * icon ItemStack is built directly from the BUTTERCUP block, and each entry below goes through
	 * m_5456_ as in BLOCKS.
	 */
	public static final RegistryObject<CreativeModeTab> PLANTS = REGISTRY.register("plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.undertale_prop_mod.plants")).m_257737_(() -> new ItemStack(UndertalePropModModBlocks.BUTTERCUP.get())).m_257501_((parameters, tabData) -> {
				// Five plant entries follow, with BUTTERCUP first, matching the icon.
				tabData.m_246326_(UndertalePropModModBlocks.BUTTERCUP.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.GLOW_SHROOM.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.ECHO_FLOWER.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.WATER_FALL_GRASS.get().m_5456_());
				tabData.m_246326_(UndertalePropModModBlocks.WATERFALL_GRASSSHORT.get().m_5456_());
			}).m_257652_());
	/**
	 * MAGIC_TOOLS uses BONE_ATTACK as its icon, although it is only the third of six entries,
	 * after FRIENDLYNESS_PELLET and SANS_TELEPORTATION.
	 */
	public static final RegistryObject<CreativeModeTab> MAGIC_TOOLS = REGISTRY.register("magic_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.undertale_prop_mod.magic_tools")).m_257737_(() -> new ItemStack(UndertalePropModModItems.BONE_ATTACK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UndertalePropModModItems.FRIENDLYNESS_PELLET.get());
				tabData.m_246326_(UndertalePropModModItems.SANS_TELEPORTATION.get());
				tabData.m_246326_(UndertalePropModModItems.BONE_ATTACK.get());
				tabData.m_246326_(UndertalePropModModItems.BLUE_BONE_ATTACK.get());
				tabData.m_246326_(UndertalePropModModItems.METTA_BOMB_PLUS_ATTACK.get());
				// LEGENDARY_ARTIFACT ends the final tab. Static fields initialize top to bottom,
				// so REGISTRY receives its eight tab entries in the order the fields are declared
				// in this class.
				tabData.m_246326_(UndertalePropModModItems.LEGENDARY_ARTIFACT.get());
			}).m_257652_());
}
