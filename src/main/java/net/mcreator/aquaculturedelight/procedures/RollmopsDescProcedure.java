/*
 * Builds a two-line blue tooltip: nourishment for 04:00, then conduit power for 02:00.
 */
package net.mcreator.aquaculturedelight.procedures;

import net.minecraft.network.chat.Component;

public class RollmopsDescProcedure {
	public static String execute() {
		return "\u00A79" + Component.m_237115_("effect.farmersdelight.nourishment").getString() + " (04:00)\n" + "\u00A79"
				+ Component.m_237115_("effect.minecraft.conduit_power").getString() + " (02:00)";
	}
}
