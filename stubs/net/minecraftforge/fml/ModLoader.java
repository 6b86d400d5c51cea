// Stand-in for the game and Forge's loader: loads the mods beside it, builds creative tabs and crafts.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class)) {
					type.getConstructor().newInstance();
				}
				// Every subscriber joins the mod bus whatever its bus value, whereas Forge places
				// each one by that value and defaults to its game bus.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					BUS.register(type);
				}
			}
		}
		BUS.post(new RegisterEvent());
	}

	/**
	 * The ids of the items in one tab: its own display items, then those the contents event adds.
	 */
	public static List<String> tab(String key) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		CreativeModeTab tab = Registries.f_279569_.get(key);
		if (tab != null) {
			tab.displayItems.accept(null, event);
		}
		BUS.post(event);
		return event.items.stream().map(ModLoader::id).toList();
	}

	/**
	 * What the crafting grid holds in a slot after one craft with that slot's stack.
	 */
	public static ItemStack craft(ItemStack stack) {
		// This asks the no-argument remainder check rather than Forge's stack-aware one that Forge
		// recipes consult, so an item that overrides only the latter is not seen here.
		return stack.item.m_41470_() ? stack.item.getCraftingRemainingItem(stack) : ItemStack.f_41583_;
	}

	static String id(Object item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<String, Item> e : ForgeRegistries.ITEMS.entrySet()) {
			Item.Properties p = e.getValue().properties;
			System.out.println(e.getKey() + ": stacks to " + p.maxStackSize + ", durability " + p.maxDamage + ", " + p.rarity + (p.fireResistant ? ", fire resistant" : ""));
		}
		System.out.println("tab " + CreativeModeTabs.f_256968_ + " holds " + tab(CreativeModeTabs.f_256968_));
		for (Map.Entry<String, CreativeModeTab> e : Registries.f_279569_.entrySet()) {
			CreativeModeTab t = e.getValue();
			System.out.println("tab " + e.getKey() + ", title " + t.title.key() + ", icon " + id(t.icon.get().item) + (t.searchBar ? ", search bar" : "") + " holds " + tab(e.getKey()));
		}
		for (String id : args) {
			String line = "crafting with " + id + " leaves";
			for (ItemStack stack = craft(new ItemStack(ForgeRegistries.ITEMS.get(id))); stack != ItemStack.f_41583_; stack = craft(stack)) {
				line += " damage " + stack.m_41773_() + ", then";
			}
			System.out.println(line + " nothing");
		}
	}
}
