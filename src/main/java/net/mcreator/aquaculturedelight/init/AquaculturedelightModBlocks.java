/*
 * Declares the mod's block registry and registers eight fish-roll-medley blocks in it: one base
 * block plus variants numbered 1 to 7, each built by its own block class. The public
 * RegistryObject fields are the handles other classes use, as the items file does when it wraps
 * each block in a BlockItem.
 */
package net.mcreator.aquaculturedelight.init;

import net.mcreator.aquaculturedelight.block.FishRollMedley1Block;
import net.mcreator.aquaculturedelight.block.FishRollMedley2Block;
import net.mcreator.aquaculturedelight.block.FishRollMedley3Block;
import net.mcreator.aquaculturedelight.block.FishRollMedley4Block;
import net.mcreator.aquaculturedelight.block.FishRollMedley5Block;
import net.mcreator.aquaculturedelight.block.FishRollMedley6Block;
import net.mcreator.aquaculturedelight.block.FishRollMedley7Block;
import net.mcreator.aquaculturedelight.block.FishRollMedleyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaculturedelightModBlocks {
	/**
	 * Each register call stores only a supplier, so a block constructor runs later, when Forge
	 * fills the block registry, and get() on any field is only valid after that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aquaculturedelight");
	/**
	 * The string is the registry path under the aquaculturedelight namespace, and the matching
	 * item reuses it, so renaming an entry here also renames its item.
	 */
	public static final RegistryObject<Block> FISH_ROLL_MEDLEY = REGISTRY.register("fish_roll_medley", () -> new FishRollMedleyBlock());
	public static final RegistryObject<Block> FISH_ROLL_MEDLEY_1 = REGISTRY.register("fish_roll_medley_1", () -> new FishRollMedley1Block());
	public static final RegistryObject<Block> FISH_ROLL_MEDLEY_2 = REGISTRY.register("fish_roll_medley_2", () -> new FishRollMedley2Block());
	public static final RegistryObject<Block> FISH_ROLL_MEDLEY_3 = REGISTRY.register("fish_roll_medley_3", () -> new FishRollMedley3Block());
	public static final RegistryObject<Block> FISH_ROLL_MEDLEY_4 = REGISTRY.register("fish_roll_medley_4", () -> new FishRollMedley4Block());
	public static final RegistryObject<Block> FISH_ROLL_MEDLEY_5 = REGISTRY.register("fish_roll_medley_5", () -> new FishRollMedley5Block());
	public static final RegistryObject<Block> FISH_ROLL_MEDLEY_6 = REGISTRY.register("fish_roll_medley_6", () -> new FishRollMedley6Block());
	public static final RegistryObject<Block> FISH_ROLL_MEDLEY_7 = REGISTRY.register("fish_roll_medley_7", () -> new FishRollMedley7Block());
}
