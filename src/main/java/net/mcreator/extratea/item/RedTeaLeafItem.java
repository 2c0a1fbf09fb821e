/*
 * Tagged element, sortid 9, queuing a supplier for a red_tea_leaf item that stacks to 64; once
 * registered, the loader sets the static block holder to it.
 */
package net.mcreator.extratea.item;

import net.mcreator.extratea.ExtraTeaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ExtraTeaModElements.ModElement.Tag
public class RedTeaLeafItem extends ExtraTeaModElements.ModElement {
	@ObjectHolder("extra_tea_:red_tea_leaf")
	public static final Item block = null;
	public RedTeaLeafItem(ExtraTeaModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("red_tea_leaf");
		}
	}
}
