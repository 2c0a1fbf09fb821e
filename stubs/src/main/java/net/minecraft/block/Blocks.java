// Stand-in for Minecraft 1.15.2: vanilla blocks, as items.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Blocks {
	public static final IItemProvider field_196616_bl = new Item(new Item.Properties()).setRegistryName("minecraft:oxeye_daisy");
}
