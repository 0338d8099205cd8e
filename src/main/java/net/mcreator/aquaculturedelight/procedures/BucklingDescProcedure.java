package net.mcreator.aquaculturedelight.procedures;

import net.minecraft.network.chat.Component;

public class BucklingDescProcedure {
	public static String execute() {
		// Same format as the other descriptions, with a fixed "(02:00)" duration.
		return "\u00A79" + Component.m_237115_("effect.farmersdelight.nourishment").getString() + " (02:00)";
	}
}
