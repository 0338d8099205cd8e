/*
 * Builds a tooltip that gives a blue comfort effect line for 02:00 and then the item's own
 * translated description on a new line.
 */
package net.mcreator.aquaculturedelight.procedures;

import net.minecraft.network.chat.Component;

public class JellyfishJellyDescProcedure {
  public static String execute() {
    return "\u00A79" + Component.m_237115_("effect.farmersdelight.comfort").getString() + " (02:00)\n"
        + Component.m_237115_("item.aquaculturedelight.jellyfish_jelly.descr").getString();
  }
}
