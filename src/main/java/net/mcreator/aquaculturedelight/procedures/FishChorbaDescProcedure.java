package net.mcreator.aquaculturedelight.procedures;

import net.minecraft.network.chat.Component;

public class FishChorbaDescProcedure {
	public static String execute() {
		// The duration is literal text, shown in blue via the §9 prefix.
		return "\u00A79" + Component.m_237115_("effect.farmersdelight.comfort").getString() + " (05:00)";
	}
}
