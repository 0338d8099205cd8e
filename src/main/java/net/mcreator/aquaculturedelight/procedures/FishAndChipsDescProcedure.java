package net.mcreator.aquaculturedelight.procedures;

import net.minecraft.network.chat.Component;

public class FishAndChipsDescProcedure {
	public static String execute() {
		// There are two lines split by "\n". The first is blue (§9) and the second red (§c), each
		// with its own fixed duration.
		return "\u00A79" + Component.m_237115_("effect.farmersdelight.comfort").getString() + " (03:00)" + "\n\u00A7c" + Component.m_237115_("effect.minecraft.slowness").getString() + " (00:05)";
	}
}
