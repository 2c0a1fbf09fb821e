// Stand-in for Minecraft 1.15.2: a villager's offer.
package net.minecraft.item;

public class MerchantOffer {
	private final ItemStack price;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;

	public MerchantOffer(ItemStack price, ItemStack result, int maxUses, int xp) {
		this.price = price;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
	}

	@Override
	public String toString() {
		return price + " for " + result + ", " + maxUses + " uses, " + xp + " xp";
	}
}
