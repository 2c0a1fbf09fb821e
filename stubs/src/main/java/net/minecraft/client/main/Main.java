// Stand-in for the Minecraft 1.15.2 game: loads the mods and runs one command a line.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.Scanner;
import java.util.stream.Collectors;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Loads the mods, then reads standard input line by line and runs drink or trades commands,
	 * printing usage for anything else, where Minecraft's main launches the game client.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			List<String> words = Arrays.asList(in.nextLine().trim().split("\\s+"));
			if (words.size() > 1 && words.get(0).equals("drink"))
				drink(words.get(1), words.subList(2, words.size()));
			else if (words.size() == 2 && words.get(0).equals("trades"))
				trades(words.get(1));
			else
				System.out.println("commands: drink <item> [count] [creative|full], trades <profession>");
		}
	}

	private static void drink(String name, List<String> options) {
		Item item = ForgeRegistries.ITEMS.getValue(name);
		if (item == null) {
			System.out.println("unknown item " + name);
			return;
		}
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		player.creative = options.contains("creative");
		// Slot 0 is the hand.
		ItemStack[] slots = player.field_71071_by.field_70462_a;
		for (int i = 1; options.contains("full") && i < slots.length; i++)
			slots[i] = new ItemStack(Items.field_151166_bC, 64);
		slots[0] = new ItemStack(item, !options.isEmpty() && options.get(0).matches("\\d+") ? Integer.parseInt(options.get(0)) : 1);
		slots[0] = item.func_77654_b(slots[0], world, player);
		System.out.println("hand: " + slots[0] + "\neffects: " + player.func_70651_bq().stream()
				.map(effect -> effect.func_188419_a() + " for " + effect.func_76459_b() + " ticks at amplifier " + effect.func_76458_c()).collect(Collectors.toList())
				+ "\nfood level: " + player.foodLevel + "\ninventory: " + Arrays.stream(slots, 1, slots.length).filter(Objects::nonNull).collect(Collectors.toList())
				+ "\ndropped: " + world.drops);
	}

	private static void trades(String name) {
		VillagerProfession profession = name.equals("cleric") ? VillagerProfession.field_221155_e : name.equals("farmer") ? VillagerProfession.field_221156_f : null;
		if (profession == null) {
			System.out.println("unknown profession " + name);
			return;
		}
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		for (int level = 1; level <= 5; level++)
			System.out.println("level " + level + ": " + event.getTrades().get(level).stream().map(trade -> trade.func_221182_a(null, new Random())).collect(Collectors.toList()));
	}
}
