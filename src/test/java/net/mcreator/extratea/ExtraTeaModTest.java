/*
 * JUnit tests that run the mod loader once, then check registration order and filled holders, what
 * drinking each tea gives, where the empty cup goes, when a procedure warns and which trades the
 * cleric gains. JUnit makes a new instance per test, so world and player start fresh each time.
 */
package net.mcreator.extratea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extratea.item.*;
import net.mcreator.extratea.procedures.ChamomileTeaPlayerFinishesUsingItemProcedure;
import net.minecraft.entity.Entity;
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

public class ExtraTeaModTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, since each reads the registry, holders or event handlers that
		// loading sets up.
		ModLoader.load();
	}

	@Test
	void loadRegistersEveryElementBySortidAndFillsItsHolder() {
		// Expected keys in registration order: cup (sortid 1) first, then the teas, the leaves (7,
		// 8, 9) and mint (10).
		String names = "[extra_tea_:cup, extra_tea_:black_tea, extra_tea_:green_tea, extra_tea_:karkade_tea, extra_tea_:mint_tea, extra_tea_:chamomile_tea, "
				+ "extra_tea_:black_tea_leaf, extra_tea_:green_tea_leaf, extra_tea_:red_tea_leaf, extra_tea_:mint]";
		assertEquals(names, ForgeRegistries.ITEMS.getKeys().toString());
		// Each holder must give back its own registry name, showing the loader filled every holder
		// after registration.
		assertEquals(names, Stream.of(CupItem.block, BlackTeaItem.block, GreenTeaItem.block, KarkadeTeaItem.block, MintTeaItem.block, ChamomileTeaItem.block,
				BlackTeaLeafItem.block, GreenTeaLeafItem.block, RedTeaLeafItem.block, MintItem.block).map(Item::getRegistryName).collect(Collectors.toList()).toString());
	}

	@Test
	void eachTeaGivesItsFoodAndEffectsAndHandsBackACup() {
		List<Item> teas = Arrays.asList(BlackTeaItem.block, GreenTeaItem.block, KarkadeTeaItem.block, MintTeaItem.block, ChamomileTeaItem.block);
		// One effect list per tea, in the same order as teas, listed in the order applied.
		List<String> effects = Arrays.asList("[speed, strength]", "[speed, regeneration]", "[speed, health_boost]", "[speed, jump_boost, night_vision, luck]",
				"[speed, haste]");
		for (int i = 0; i < teas.size(); i++) {
			PlayerEntity drinker = new PlayerEntity(world);
			// Drinking from a one-item stack uses it up, so the item returns a cup stack as the
			// new hand.
			assertEquals("1 extra_tea_:cup", teas.get(i).func_77654_b(new ItemStack(teas.get(i)), world, drinker).toString());
			// A fresh drinker starts at 0, so this checks each tea's food value is 4.
			assertEquals(4, drinker.foodLevel);
			assertEquals(effects.get(i), drinker.func_70651_bq().stream().map(e -> e.func_188419_a()).collect(Collectors.toList()).toString());
			drinker.func_70651_bq().forEach(e -> assertEquals("5000 1", e.func_76459_b() + " " + e.func_76458_c()));
		}
	}

	@Test
	void cupGoesToInventoryWhileTeaIsLeftToTheGroundWhenFullAndNowhereInCreative() {
		ItemStack tea = new ItemStack(GreenTeaItem.block, 3);
		// From a stack of 3 the same stack object comes back, shrunk to 2, and the cup lands in
		// slot 0.
		assertSame(tea, GreenTeaItem.block.func_77654_b(tea, world, player));
		assertEquals("2 extra_tea_:green_tea", tea.toString());
		assertEquals("1 extra_tea_:cup", player.field_71071_by.field_70462_a[0].toString());
		// Every slot holds a full stack of 64 emeralds, so the next cup has no room.
		Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151166_bC, 64));
		GreenTeaItem.block.func_77654_b(tea, world, player);
		assertEquals("1 extra_tea_:green_tea", tea.toString());
		// The cup that did not fit is dropped into the world instead.
		assertEquals("[1 extra_tea_:cup]", world.drops.toString());
		PlayerEntity creative = new PlayerEntity(world);
		creative.creative = true;
		// In creative nothing is used up: count stays 1, no cup is stored or dropped.
		assertSame(tea, GreenTeaItem.block.func_77654_b(tea, world, creative));
		assertEquals("1 extra_tea_:green_tea", tea.toString());
		assertNull(creative.field_71071_by.field_70462_a[0]);
		assertEquals(1, world.drops.size());
	}

	@Test
	void procedureWarnsOnlyForAMissingEntityAndSkipsWhatIsNotLiving() {
		List<String> warnings = new ArrayList<>();
		// Collects each formatted message logged through the mod logger.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) ExtraTeaMod.LOGGER).addAppender(appender);
		((Logger) ExtraTeaMod.LOGGER).setLevel(Level.WARN);
		// No entity key at all: the only case that should warn.
		ChamomileTeaPlayerFinishesUsingItemProcedure.executeProcedure(Collections.singletonMap("player", player));
		// Key present with a null value: returns without warning.
		ChamomileTeaPlayerFinishesUsingItemProcedure.executeProcedure(Collections.singletonMap("entity", null));
		// A plain Entity is not living, so nothing happens and no warning is logged.
		ChamomileTeaPlayerFinishesUsingItemProcedure.executeProcedure(Collections.singletonMap("entity", new Entity(world)));
		assertEquals("[Failed to load dependency entity for procedure ChamomileTeaPlayerFinishesUsingItem!]", warnings.toString());
		assertEquals(0, player.func_70651_bq().size());
	}

	@Test
	void clericGainsOneTradeALevelAndOtherProfessionsNone() {
		VillagerTradesEvent cleric = new VillagerTradesEvent(VillagerProfession.field_221155_e);
		VillagerTradesEvent farmer = new VillagerTradesEvent(VillagerProfession.field_221156_f);
		// Posting to the game bus lets the mod's trade handler fill the events.
		MinecraftForge.EVENT_BUS.post(cleric);
		MinecraftForge.EVENT_BUS.post(farmer);
		List<String> results = Arrays.asList("minecraft:oxeye_daisy", "extra_tea_:black_tea_leaf", "extra_tea_:green_tea_leaf", "extra_tea_:red_tea_leaf", "extra_tea_:mint");
		for (int level = 1; level <= 5; level++) {
			// Levels 1 to 4 cost 1 emerald, level 5 costs 2; each trade gives 5 items, 10 uses, 5
			// xp.
			assertEquals("[" + (level == 5 ? 2 : 1) + " minecraft:emerald for 5 " + results.get(level - 1) + ", 10 uses, 5 xp]",
					cleric.getTrades().get(level).stream().map(trade -> trade.func_221182_a(null, new Random())).collect(Collectors.toList()).toString());
			assertEquals(0, farmer.getTrades().get(level).size());
		}
	}
}
