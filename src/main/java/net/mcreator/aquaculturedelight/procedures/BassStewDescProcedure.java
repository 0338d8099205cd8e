package net.mcreator.aquaculturedelight.procedures;

import net.minecraft.network.chat.Component;

public class BassStewDescProcedure {
	public static String execute() {
		// The blue § prefix applies to the whole line, and the duration is literal text.
		return "\u00A79" + Component.m_237115_("effect.farmersdelight.comfort").getString() + " (03:00)";
	}
}
