package net.mcreator.aquaculturedelight.procedures;

import net.minecraft.network.chat.Component;

public class BakedPollockDescProcedure {
	public static String execute() {
		return "\u00A79" + Component.m_237115_("effect.farmersdelight.nourishment").getString() + " (05:00)";
	}
}
