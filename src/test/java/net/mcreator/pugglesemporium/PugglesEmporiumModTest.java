package net.mcreator.pugglesemporium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.pugglesemporium.init.PugglesEmporiumModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PugglesEmporiumModTest {
	private static final String TAB = "puggles_emporium:puggles_emporium";

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static ItemStack fresh(String path) {
		return new ItemStack(ForgeRegistries.ITEMS.get("puggles_emporium:" + path));
	}

	@Test
	public void loadingRegistersTheItemsAndTheTab() {
		// This counts every entry put by any register list during load, because all mods write to
		// the same shared map.
		assertEquals(10, ForgeRegistries.ITEMS.size());
		Item.Properties blueprint = fresh("ae_2_blueprint").item.properties;
		// In the stub properties, setting durability also sets the stack size to 1, unless a later
		// stack-size call overrides it.
		assertTrue(blueprint.maxDamage == 2 && blueprint.maxStackSize == 1 && blueprint.fireResistant && blueprint.rarity == Rarity.RARE);
		assertEquals(List.of(TAB), List.copyOf(Registries.f_279569_.keySet()));
	}

	@Test
	public void theModTabHoldsItsFiveItems() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.get(TAB);
		assertEquals("item_group.puggles_emporium.puggles_emporium", tab.title.key());
		assertSame(PugglesEmporiumModItems.PUG.get(), tab.icon.get().item);
		assertTrue(tab.searchBar);
		// Order matters here: the tab's own display items come first, in the order it adds them,
		// followed by any additions posted for this key, of which there are none.
		assertEquals(List.of("puggles_emporium:ae_2_blueprint", "puggles_emporium:immersive_blueprint", "puggles_emporium:mekanism_blue_print", "puggles_emporium:pugium", "puggles_emporium:pug"), ModLoader.tab(TAB));
	}

	@Test
	public void pugiumIsAddedToTheIngredientsTabAlone() throws Exception {
		// No tab is registered under the ingredients key, so only items that subscribers add for
		// that key appear.
		assertEquals(List.of("puggles_emporium:pugium"), ModLoader.tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), ModLoader.tab("minecraft:combat"));
	}

	@Test
	public void blueprintsComeBackOnceMoreWorn() {
		for (String path : List.of("ae_2_blueprint", "immersive_blueprint")) {
			ItemStack stack = ModLoader.craft(fresh(path));
			assertSame(fresh(path).item, stack.item);
			assertEquals(1, stack.m_41773_());
			// With a max damage of 2, a fresh stack comes back at damage 1, and a second craft
			// leaves nothing.
			assertSame(ItemStack.f_41583_, ModLoader.craft(stack));
			assertFalse(stack.item.isRepairable(stack));
		}
	}

	@Test
	public void singleUseItemsLeaveNothing() {
		assertSame(ItemStack.f_41583_, ModLoader.craft(fresh("mekanism_blue_print")));
		assertSame(ItemStack.f_41583_, ModLoader.craft(fresh("pugium")));
	}
}
