// Stand-in for Minecraft 1.15.2: 36 main slots, null when empty.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_70441_a(ItemStack stack) {
		// Fills slots in order; Minecraft tops up matching stacks before empty ones.
		for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++) {
			if (field_70462_a[i] == null || field_70462_a[i].func_190926_b())
				field_70462_a[i] = new ItemStack(stack.func_77973_b(), 0);
			ItemStack slot = field_70462_a[i];
			if (slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}
}
