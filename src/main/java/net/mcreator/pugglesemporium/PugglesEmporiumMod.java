package net.mcreator.pugglesemporium;

import net.mcreator.pugglesemporium.init.PugglesEmporiumModItems;
import net.mcreator.pugglesemporium.init.PugglesEmporiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: hands the item and tab registers to the mod event bus.
 */
@Mod("puggles_emporium")
public class PugglesEmporiumMod {
	public PugglesEmporiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PugglesEmporiumModItems.REGISTRY.register(bus);
		PugglesEmporiumModTabs.REGISTRY.register(bus);
	}
}
