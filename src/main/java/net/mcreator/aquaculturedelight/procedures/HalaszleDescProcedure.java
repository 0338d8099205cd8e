/*
 * Builds a blue tooltip that lists a comfort effect for 03:00 and a luck effect for 02:00, one per
 * line.
 */
package net.mcreator.aquaculturedelight.procedures;

import net.minecraft.network.chat.Component;

public class HalaszleDescProcedure {
	public static String execute() {
		return "\u00A79" + Component.m_237115_("effect.farmersdelight.comfort").getString() + " (03:00)\n" + "\u00A79"
				+ Component.m_237115_("effect.minecraft.luck").getString() + " (02:00)";
	}
}
