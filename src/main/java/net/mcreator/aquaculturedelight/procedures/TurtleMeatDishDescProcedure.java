/*
 * Builds a blue tooltip naming the nourishment effect with a fixed 03:00 duration.
 */
package net.mcreator.aquaculturedelight.procedures;

import net.minecraft.network.chat.Component;

public class TurtleMeatDishDescProcedure {
  public static String execute() {
    return "\u00A79" + Component.m_237115_("effect.farmersdelight.nourishment").getString() + " (03:00)";
  }
}
