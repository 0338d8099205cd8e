/*
 * Builds a two-line blue tooltip listing comfort for 03:00 and dolphin's grace for 02:00.
 */
package net.mcreator.aquaculturedelight.procedures;

import net.minecraft.network.chat.Component;

public class UnusualFishSoupDescProcedure {
  public static String execute() {
    return "\u00A79" + Component.m_237115_("effect.farmersdelight.comfort").getString() + " (03:00)\n" + "\u00A79"
        + Component.m_237115_("effect.minecraft.dolphins_grace").getString() + " (02:00)";
  }
}
