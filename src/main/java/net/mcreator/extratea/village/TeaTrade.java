/*
 * When Forge posts the villager trades event for profession field_221155_e, adds one trade at each
 * level from 1 to 5. Each trade sells 5 of an item for Items.field_151166_bC, one at levels 1 to 4
 * and two at level 5.
 */
package net.mcreator.extratea.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.extratea.item.BlackTeaLeafItem;
import net.mcreator.extratea.item.GreenTeaLeafItem;
import net.mcreator.extratea.item.MintItem;
import net.mcreator.extratea.item.RedTeaLeafItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TeaTrade {
	/**
	 * Forge posts this event with one profession's trade map, and the type check leaves every
	 * other profession unchanged.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map's keys are trade levels, and each list is changed in place, so the new trades
		// join the existing ones.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221155_e) {
			// The arguments after the two stacks give at most 10 uses, 5 experience per trade and
			// a 0.05 price multiplier.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(Blocks.field_196616_bl, 5), 10, 5, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(BlackTeaLeafItem.block, 5), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(GreenTeaLeafItem.block, 5), 10, 5, 0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(RedTeaLeafItem.block, 5), 10, 5, 0.05f));
			// Only this price stack holds 2, not the default count of 1.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(MintItem.block, 5), 10, 5, 0.05f));
		}
	}
}
