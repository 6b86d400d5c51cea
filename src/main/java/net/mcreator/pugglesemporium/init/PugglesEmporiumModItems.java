/*
 * Declares the mod's ten items by queuing one entry per item on a Forge DeferredRegister for the
 * item registry under the "puggles_emporium" namespace. Each entry pairs a registry name with a
 * supplier that builds the item class, so no item is constructed when this class loads. The
 * creative tab code reads the returned RegistryObject handles through get() to fill its tab and
 * choose its icon.
 */
package net.mcreator.pugglesemporium.init;

import net.mcreator.pugglesemporium.item.AE2AdvancedBPItem;
import net.mcreator.pugglesemporium.item.AE2BlueprintItem;
import net.mcreator.pugglesemporium.item.CreateAdvancedBPItem;
import net.mcreator.pugglesemporium.item.CreateBPItem;
import net.mcreator.pugglesemporium.item.IMEAdvancedBPItem;
import net.mcreator.pugglesemporium.item.ImmersiveBlueprintItem;
import net.mcreator.pugglesemporium.item.MekAdvancedBPItem;
import net.mcreator.pugglesemporium.item.MekanismBluePrintItem;
import net.mcreator.pugglesemporium.item.PUGItem;
import net.mcreator.pugglesemporium.item.PugiumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PugglesEmporiumModItems {
	/**
	 * Queued entries are created only after this register is attached to an event bus and the item
	 * registry event fires. Calling get() on any handle before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "puggles_emporium");
	/**
	 * Each name becomes the path after "puggles_emporium:", so names must stay unique within this
	 * register; a repeated name is rejected at registration.
	 */
	public static final RegistryObject<Item> AE_2_BLUEPRINT = REGISTRY.register("ae_2_blueprint", () -> new AE2BlueprintItem());
	public static final RegistryObject<Item> IMMERSIVE_BLUEPRINT = REGISTRY.register("immersive_blueprint", () -> new ImmersiveBlueprintItem());
	public static final RegistryObject<Item> MEKANISM_BLUE_PRINT = REGISTRY.register("mekanism_blue_print", () -> new MekanismBluePrintItem());
	public static final RegistryObject<Item> AE_2_ADVANCED_BP = REGISTRY.register("ae_2_advanced_bp", () -> new AE2AdvancedBPItem());
	public static final RegistryObject<Item> MEK_ADVANCED_BP = REGISTRY.register("mek_advanced_bp", () -> new MekAdvancedBPItem());
	public static final RegistryObject<Item> IME_ADVANCED_BP = REGISTRY.register("ime_advanced_bp", () -> new IMEAdvancedBPItem());
	public static final RegistryObject<Item> CREATE_BP = REGISTRY.register("create_bp", () -> new CreateBPItem());
	public static final RegistryObject<Item> CREATE_ADVANCED_BP = REGISTRY.register("create_advanced_bp", () -> new CreateAdvancedBPItem());
	public static final RegistryObject<Item> PUGIUM = REGISTRY.register("pugium", () -> new PugiumItem());
	public static final RegistryObject<Item> PUG = REGISTRY.register("pug", () -> new PUGItem());
}
