// Stand-in for Minecraft 1.15.2 and Forge 31: an item.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class Item implements IItemProvider {
	private final int maxStackSize;
	private final Food food;
	private String registryName;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		food = properties.food;
	}

	/**
	 * Renaming is allowed here; Forge throws once a name is set.
	 */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : ModLoader.activeModId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public Food func_219967_s() {
		return food;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return food == null ? stack : entity.func_213357_a(world, stack);
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Food food;

		/**
		 * Ignores the group, which Minecraft stores.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Ignores rarity, which Minecraft stores.
		 */
		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
