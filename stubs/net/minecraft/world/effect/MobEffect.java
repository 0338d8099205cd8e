// Stand-in for Minecraft's MobEffect, named by its key in ForgeRegistries.MOB_EFFECTS.
package net.minecraft.world.effect;

public class MobEffect {
}
