// Stand-in for Minecraft's SoundEvent: a sound, named by its key in ForgeRegistries.SOUND_EVENTS.
package net.minecraft.sounds;

public class SoundEvent {
}
