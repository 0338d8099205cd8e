// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, registered as minecraft:NAME.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19621_ = register("luck");
	public static final MobEffect f_19592_ = register("conduit_power");
	public static final MobEffect f_19593_ = register("dolphins_grace");

	private static MobEffect register(String name) {
		// A bare MobEffect, without the category and colour the game's effects carry.
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), new MobEffect());
	}
}
