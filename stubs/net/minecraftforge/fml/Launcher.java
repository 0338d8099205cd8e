// Stand-in for the game: loads the mods, then runs the commands in its arguments, in order, on a
// server level with one player, printing each result. Commands: tab, tooltip ITEM, eat ITEM,
// serve N, craft ITEM DAMAGE; ITEM is a name under aquaculturedelight.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	private static final ServerLevel level = new ServerLevel();
	private static final Player player = new Player(level);

	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("Loaded under aquaculturedelight: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(Registries.f_279569_) + " creative tab");
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
				case "tab" -> tab();
				case "tooltip" -> tooltip(args[++i]);
				case "eat" -> eat(args[++i]);
				case "serve" -> serve(Integer.parseInt(args[++i]));
				case "craft" -> craft(args[++i], Integer.parseInt(args[++i]));
				default -> System.out.println("Unknown command: " + args[i]);
			}
		}
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("aquaculturedelight")).count();
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("aquaculturedelight:" + name));
		if (item == null)
			System.out.println("Unknown item: " + name);
		return item;
	}

	private static String name(Item item) {
		return Component.m_237115_(item.getDescriptionId()).getString();
	}

	private static void tab() {
		for (ResourceLocation key : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(key);
			System.out.println("Tab " + key + ": " + tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem().m_41720_()));
			List<ItemStack> entries = tab.getDisplayItems();
			for (int i = 0; i < entries.size(); i++)
				System.out.println("  " + (i + 1) + ". " + name(entries.get(i).m_41720_()) + " (" + ForgeRegistries.ITEMS.getKey(entries.get(i).m_41720_()) + ")");
		}
	}

	private static void tooltip(String name) {
		Item item = item(name);
		if (item == null)
			return;
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), level, lines, TooltipFlag.NORMAL);
		System.out.println("Tooltip of " + name(item) + ":");
		lines.forEach(line -> System.out.println("  " + line.getString()));
	}

	private static void eat(String name) {
		Item item = item(name);
		if (item == null)
			return;
		// Calls the finish-eating method at once, where the game first has the player hold use for
		// the item's use duration.
		ItemStack left = item.m_5922_(new ItemStack(item), level, player);
		System.out.println("Ate " + name(item) + ": " + left.m_41613_() + " left in hand, food level " + player.foodLevel + ", effects:");
		for (MobEffectInstance effect : player.m_21220_()) {
			System.out.println("  " + Component.m_237115_(ForgeRegistries.MOB_EFFECTS.getKey(effect.effect()).toLanguageKey("effect")).getString() + " " + effect.duration() + " ticks, amplifier " + effect.amplifier());
		}
	}

	private static void serve(int clicks) {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aquaculturedelight:fish_roll_medley")).m_49966_(), 3);
		for (int click = 1; click <= clicks; click++) {
			int entities = level.entities.size();
			int sounds = level.sounds.size();
			BlockState state = level.m_8055_(pos);
			// Calls the block's use method directly on the level, where the game reaches it
			// through the server player's interaction handling, which runs its own checks first.
			InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
			String drops = level.entities.subList(entities, level.entities.size()).stream().map(entity -> ForgeRegistries.ITEMS.getKey(((ItemEntity) entity).m_32055_().m_41720_()).toString()).collect(Collectors.joining(", "));
			String played = level.sounds.subList(sounds, level.sounds.size()).stream().map(sound -> ForgeRegistries.SOUND_EVENTS.getKey(sound).toString()).collect(Collectors.joining(", "));
			System.out.println("Click " + click + " (" + result + "): drop " + (drops.isEmpty() ? "nothing" : drops) + ", block left " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()) + ", sound " + (played.isEmpty() ? "none" : played));
		}
	}

	private static void craft(String name, int damage) {
		Item item = item(name);
		if (item == null)
			return;
		ItemStack stack = new ItemStack(item);
		stack.m_41721_(damage);
		// Asks the one item for its remainder outside any recipe, where the game asks each grid
		// slot once a craft is taken.
		ItemStack left = item.hasCraftingRemainingItem(stack) ? item.getCraftingRemainingItem(stack) : ItemStack.f_41583_;
		System.out.println("Crafting with " + name(item) + " at damage " + damage + " leaves " + (left.m_41619_() ? "nothing" : name(left.m_41720_()) + " at damage " + left.m_41773_()) + "; repairable: " + item.isRepairable(stack));
	}
}
