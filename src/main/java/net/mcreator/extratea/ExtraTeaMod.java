/*
 * Mod entry point: the constructor builds the element set, whose tagged elements queue item
 * suppliers, then registers this object on the mod event bus so the item registry event reaches
 * registerItems.
 */
package net.mcreator.extratea;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_tea_")
public class ExtraTeaMod {
	public static final Logger LOGGER = LogManager.getLogger(ExtraTeaMod.class);
	private final ExtraTeaModElements elements;
	public ExtraTeaMod() {
		elements = new ExtraTeaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, so items are built during registration.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
