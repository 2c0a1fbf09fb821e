// Stand-in for Forge 31.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public class ForgeRegistries {
	/**
	 * Starts empty; Forge's holds vanilla items.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
