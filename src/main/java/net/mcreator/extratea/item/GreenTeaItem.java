/*
 * Defines a drinkable tea item that, once finished, runs GreenTeaPlayerFinishesUsingItemProcedure
 * and yields a CupItem stack. initElements queues a factory for ItemCustom, and Forge later fills
 * the static field with the registered instance; func_77654_b holds the only branching logic.
 */
package net.mcreator.extratea.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extratea.ExtraTeaModElements;
import net.mcreator.extratea.procedures.GreenTeaPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraTeaModElements.ModElement.Tag
public class GreenTeaItem extends ExtraTeaModElements.ModElement {
	/**
	 * Kept null in code; Forge's object holder injection writes the item registered as
	 * extra_tea_:green_tea here, so read it only after registration.
	 */
	@ObjectHolder("extra_tea_:green_tea")
	public static final Item block = null;
	public GreenTeaItem(ExtraTeaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b()
					.func_221453_d()));
			setRegistryName("green_tea");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built first so both return paths hand out the same fresh cup stack.
			ItemStack retval = new ItemStack(CupItem.block);
			// The stack super returns is discarded; the call is made only for its effects.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GreenTeaPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			// Checked after super and the procedure, so it sees itemstack as they left it; on true
			// the cup replaces it.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// A player gets the cup only when func_184812_l_ is false; if this
						// inventory call returns false, the cup goes to func_71019_a instead.
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				// Non-player entities get no cup.
				return itemstack;
			}
		}
	}
}
