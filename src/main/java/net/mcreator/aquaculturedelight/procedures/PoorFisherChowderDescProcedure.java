/*
 * Builds a red tooltip line for the weakness effect with a duration of 00:10.
 */
package net.mcreator.aquaculturedelight.procedures;

import net.minecraft.network.chat.Component;

public class PoorFisherChowderDescProcedure {
	public static String execute() {
		return "\u00A7c" + Component.m_237115_("effect.minecraft.weakness").getString() + " (00:10)";
	}
}
