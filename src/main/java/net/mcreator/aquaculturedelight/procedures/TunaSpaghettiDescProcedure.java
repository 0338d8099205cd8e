/*
 * Builds a blue tooltip naming the nourishment effect with a fixed 04:00 duration.
 */
package net.mcreator.aquaculturedelight.procedures;

import net.minecraft.network.chat.Component;

public class TunaSpaghettiDescProcedure {
	public static String execute() {
		return "\u00A79" + Component.m_237115_("effect.farmersdelight.nourishment").getString() + " (04:00)";
	}
}
