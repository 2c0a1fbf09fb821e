// Stand-in for Minecraft 1.15.2: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean creative;
	public int foodLevel;

	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.drops.add(stack);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		// Adds hunger uncapped; Minecraft caps food at 20 and adds saturation.
		foodLevel += food.func_77973_b().func_219967_s().func_221466_a();
		return creative ? food : super.func_213357_a(world, food);
	}
}
