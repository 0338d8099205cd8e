package net.mcreator.aquaculturedelight.procedures;

import net.minecraft.network.chat.Component;

public class CrispyNoriKelpDescProcedure {
	public static String execute() {
		// "(00:03)" is literal and must be kept in step with the 60 ticks in
		// CrispyNoriKelpUseProcedure.
		return "\u00A79" + Component.m_237115_("effect.minecraft.regeneration").getString() + " (00:03)";
	}
}
