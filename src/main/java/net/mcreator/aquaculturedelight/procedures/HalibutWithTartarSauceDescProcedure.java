/*
 * Builds a blue tooltip naming the nourishment effect with a fixed 05:00 duration.
 */
package net.mcreator.aquaculturedelight.procedures;

import net.minecraft.network.chat.Component;

public class HalibutWithTartarSauceDescProcedure {
	public static String execute() {
		return "\u00A79" + Component.m_237115_("effect.farmersdelight.nourishment").getString() + " (05:00)";
	}
}
