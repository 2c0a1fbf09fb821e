// Stand-in for Forge 31: a fixed trade.
package net.minecraftforge.common;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;

public class BasicTrade implements VillagerTrades.ITrade {
	private final MerchantOffer offer;

	/**
	 * Ignores priceMult; Forge builds a new offer using it each call.
	 */
	public BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		offer = new MerchantOffer(price, forSale, maxTrades, xp);
	}

	@Override
	public MerchantOffer func_221182_a(Entity trader, Random random) {
		return offer;
	}
}
