package net.mcreator.aquaculturedelight.procedures;

import net.minecraft.network.chat.Component;

public class CatfishBarbecueDescProcedure {
	public static String execute() {
		// "(00:30)" is literal and must be kept in step with the 600 ticks in
		// CatfishBarbecueUseProcedure.
		return "\u00A79" + Component.m_237115_("effect.minecraft.strength").getString() + " (00:30)";
	}
}
