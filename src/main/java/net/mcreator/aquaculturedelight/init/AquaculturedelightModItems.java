/*
 * Declares the mod's item registry: twenty-four standalone items, each made by its own item class,
 * plus one BlockItem for each of the eight medley blocks from AquaculturedelightModBlocks. Block
 * items go through the private block helper, which takes each item's name from its block's id, so
 * the two registries stay matched by name. Every entry is a supplier, so no item object exists
 * until Forge fills the item registry, and the tabs file reads these fields through get() only
 * after that.
 */
package net.mcreator.aquaculturedelight.init;

import net.mcreator.aquaculturedelight.item.BakedPollockWithCarrotsItem;
import net.mcreator.aquaculturedelight.item.BassStewItem;
import net.mcreator.aquaculturedelight.item.BucklingItem;
import net.mcreator.aquaculturedelight.item.CatfishBarbecueItem;
import net.mcreator.aquaculturedelight.item.CookedSmallTurtleMeatItem;
import net.mcreator.aquaculturedelight.item.CrispyFriedPerchItem;
import net.mcreator.aquaculturedelight.item.CrispyNoriKelpItem;
import net.mcreator.aquaculturedelight.item.FishAndChipsItem;
import net.mcreator.aquaculturedelight.item.FishChorbaItem;
import net.mcreator.aquaculturedelight.item.FriedPerchRollItem;
import net.mcreator.aquaculturedelight.item.HalaszleItem;
import net.mcreator.aquaculturedelight.item.HalibutWithTartarSauceItem;
import net.mcreator.aquaculturedelight.item.JellyfishJellyItem;
import net.mcreator.aquaculturedelight.item.LargeFishWithVegetablesItem;
import net.mcreator.aquaculturedelight.item.NeptuniumKnifeItem;
import net.mcreator.aquaculturedelight.item.PoorFisherChowderItem;
import net.mcreator.aquaculturedelight.item.RawFishFilletRollItem;
import net.mcreator.aquaculturedelight.item.RoastedTambaquiItem;
import net.mcreator.aquaculturedelight.item.RollmopsItem;
import net.mcreator.aquaculturedelight.item.SmallTurtleMeatItem;
import net.mcreator.aquaculturedelight.item.TroutSteakItem;
import net.mcreator.aquaculturedelight.item.TunaSpaghettiItem;
import net.mcreator.aquaculturedelight.item.TurtleMeatDishItem;
import net.mcreator.aquaculturedelight.item.UnusualFishSoupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaculturedelightModItems {
	/**
	 * Uses the same namespace as the block register, which lets each medley block and its
	 * BlockItem share one full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquaculturedelight");
	public static final RegistryObject<Item> POOR_FISHER_CHOWDER = REGISTRY.register("poor_fisher_chowder", () -> new PoorFisherChowderItem());
	public static final RegistryObject<Item> NEPTUNIUM_KNIFE = REGISTRY.register("neptunium_knife", () -> new NeptuniumKnifeItem());
	public static final RegistryObject<Item> LARGE_FISH_WITH_VEGETABLES = REGISTRY.register("large_fish_with_vegetables", () -> new LargeFishWithVegetablesItem());
	public static final RegistryObject<Item> JELLYFISH_JELLY = REGISTRY.register("jellyfish_jelly", () -> new JellyfishJellyItem());
	public static final RegistryObject<Item> SMALL_TURTLE_MEAT = REGISTRY.register("small_turtle_meat", () -> new SmallTurtleMeatItem());
	public static final RegistryObject<Item> COOKED_SMALL_TURTLE_MEAT = REGISTRY.register("cooked_small_turtle_meat", () -> new CookedSmallTurtleMeatItem());
	public static final RegistryObject<Item> TURTLE_MEAT_DISH = REGISTRY.register("turtle_meat_dish", () -> new TurtleMeatDishItem());
	public static final RegistryObject<Item> TUNA_SPAGHETTI = REGISTRY.register("tuna_spaghetti", () -> new TunaSpaghettiItem());
	public static final RegistryObject<Item> ROLLMOPS = REGISTRY.register("rollmops", () -> new RollmopsItem());
	public static final RegistryObject<Item> BUCKLING = REGISTRY.register("buckling", () -> new BucklingItem());
	public static final RegistryObject<Item> RAW_FISH_FILLET_ROLL = REGISTRY.register("raw_fish_fillet_roll", () -> new RawFishFilletRollItem());
	public static final RegistryObject<Item> BAKED_POLLOCK_WITH_CARROTS = REGISTRY.register("baked_pollock_with_carrots", () -> new BakedPollockWithCarrotsItem());
	public static final RegistryObject<Item> CATFISH_BARBECUE = REGISTRY.register("catfish_barbecue", () -> new CatfishBarbecueItem());
	public static final RegistryObject<Item> BASS_STEW = REGISTRY.register("bass_stew", () -> new BassStewItem());
	public static final RegistryObject<Item> HALASZLE = REGISTRY.register("halaszle", () -> new HalaszleItem());
	public static final RegistryObject<Item> UNUSUAL_FISH_SOUP = REGISTRY.register("unusual_fish_soup", () -> new UnusualFishSoupItem());
	public static final RegistryObject<Item> HALIBUT_WITH_TARTAR_SAUCE = REGISTRY.register("halibut_with_tartar_sauce", () -> new HalibutWithTartarSauceItem());
	public static final RegistryObject<Item> CRISPY_FRIED_PERCH = REGISTRY.register("crispy_fried_perch", () -> new CrispyFriedPerchItem());
	public static final RegistryObject<Item> CRISPY_NORI_KELP = REGISTRY.register("crispy_nori_kelp", () -> new CrispyNoriKelpItem());
	public static final RegistryObject<Item> FISH_AND_CHIPS = REGISTRY.register("fish_and_chips", () -> new FishAndChipsItem());
	public static final RegistryObject<Item> FISH_CHORBA = REGISTRY.register("fish_chorba", () -> new FishChorbaItem());
	public static final RegistryObject<Item> FRIED_PERCH_ROLL = REGISTRY.register("fried_perch_roll", () -> new FriedPerchRollItem());
	/**
	 * Reading these static fields of AquaculturedelightModBlocks forces that class to initialize
	 * first, so its RegistryObject handles exist here even though the blocks themselves are not
	 * created yet.
	 */
	public static final RegistryObject<Item> FISH_ROLL_MEDLEY = block(AquaculturedelightModBlocks.FISH_ROLL_MEDLEY);
	public static final RegistryObject<Item> FISH_ROLL_MEDLEY_1 = block(AquaculturedelightModBlocks.FISH_ROLL_MEDLEY_1);
	public static final RegistryObject<Item> FISH_ROLL_MEDLEY_2 = block(AquaculturedelightModBlocks.FISH_ROLL_MEDLEY_2);
	public static final RegistryObject<Item> FISH_ROLL_MEDLEY_3 = block(AquaculturedelightModBlocks.FISH_ROLL_MEDLEY_3);
	public static final RegistryObject<Item> FISH_ROLL_MEDLEY_4 = block(AquaculturedelightModBlocks.FISH_ROLL_MEDLEY_4);
	public static final RegistryObject<Item> FISH_ROLL_MEDLEY_5 = block(AquaculturedelightModBlocks.FISH_ROLL_MEDLEY_5);
	public static final RegistryObject<Item> FISH_ROLL_MEDLEY_6 = block(AquaculturedelightModBlocks.FISH_ROLL_MEDLEY_6);
	public static final RegistryObject<Item> FISH_ROLL_MEDLEY_7 = block(AquaculturedelightModBlocks.FISH_ROLL_MEDLEY_7);
	/**
	 * Declaration order only sets the order of the register calls, and the creative tab lists
	 * items in its own order.
	 */
	public static final RegistryObject<Item> ROASTED_TAMBAQUI = REGISTRY.register("roasted_tambaqui", () -> new RoastedTambaquiItem());
	public static final RegistryObject<Item> TROUT_STEAK = REGISTRY.register("trout_steak", () -> new TroutSteakItem());

	/**
	 * Wraps a registered block in a plain BlockItem whose name comes from the block's id through
	 * m_135815_, so FISH_ROLL_MEDLEY_3 gets its item name from the block id registered as
	 * fish_roll_medley_3.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() runs now, but block.get() sits inside the supplier and runs only when items are
		// created, and Forge fills the block registry before the item registry. Each BlockItem
		// gets a fresh default Item.Properties with no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
