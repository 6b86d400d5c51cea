/*
 * Registers one creative-mode tab for the mod and adds an item to a vanilla tab. The tab is built
 * through a DeferredRegister, with a title translation key, the PUG item as its icon and a
 * callback listing its contents. The MOD-bus handler runs as each tab's contents are built.
 */
package net.mcreator.pugglesemporium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PugglesEmporiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "puggles_emporium");
	/**
	 * The icon and contents are passed as lambdas, so the item handles are read only when the tab
	 * is shown or filled, which is after item registration. The tab lists five of the ten
	 * registered items.
	 */
	public static final RegistryObject<CreativeModeTab> PUGGLES_EMPORIUM = REGISTRY.register("puggles_emporium", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.puggles_emporium.puggles_emporium")).m_257737_(() -> new ItemStack(PugglesEmporiumModItems.PUG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(PugglesEmporiumModItems.AE_2_BLUEPRINT.get());
		tabData.m_246326_(PugglesEmporiumModItems.IMMERSIVE_BLUEPRINT.get());
		tabData.m_246326_(PugglesEmporiumModItems.MEKANISM_BLUE_PRINT.get());
		tabData.m_246326_(PugglesEmporiumModItems.PUGIUM.get());
		tabData.m_246326_(PugglesEmporiumModItems.PUG.get());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler is called for every tab, so this key check adds PUGIUM only to
		// CreativeModeTabs.f_256968_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PugglesEmporiumModItems.PUGIUM.get());
		}
	}
}
