/*
 * Builds every armor element in the constructor, so they exist before any load stage runs. At
 * preInit the mod registers itself on the Forge event bus, which is what routes the item-registry
 * and model-registry events to registerItems and registerModels; the stage itself is then passed
 * to the side's proxy. Items are created only when registerItems calls their suppliers, and models
 * are bound only on the client.
 */
package net.mcreator.more_armor_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod itself: creates every element, registers the items they supply and hands the load stages to the proxy.
 */
@Mod(modid = "more_armor_mod")
public class more_armor_mod {
	/**
	 * The loader sets this to the client or server class named here before preInit, so both
	 * classes must be assignable to this field's type; preInit and init call it and fail if it is
	 * unset.
	 */
	@SidedProxy(clientSide = "net.mcreator.more_armor_mod.ClientProxymore_armor_mod", serverSide = "net.mcreator.more_armor_mod.CommonProxymore_armor_mod")
	public static CommonProxymore_armor_mod proxy;
	@Mod.Instance
	public static more_armor_mod instance;
	// Elements add their items here as suppliers; they are built when items are registered.
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Models are bound in this list's order, which is the constructor's order.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Runs before preInit, so no element built here can rely on the proxy or on registered items
	 * yet.
	 */
	public more_armor_mod() {
		elements.add(new MCreatorCoalArmor(this));
		elements.add(new MCreatorCoalArmorRecipe(this));
		elements.add(new MCreatorCoalChestplate(this));
		elements.add(new MCreatorCoalLeggings(this));
		elements.add(new MCreatorCoalboots(this));
		elements.add(new MCreatorEmeraldArmor(this));
		elements.add(new MCreatorEmeraldArmorRecipe(this));
		elements.add(new MCreatorEmeraldBoots(this));
		elements.add(new MCreatorEmeraldChestplate(this));
		elements.add(new MCreatorEmeraldLeggings(this));
		elements.add(new MCreatorQuartzArmor(this));
		elements.add(new MCreatorQuartzChestplate(this));
		elements.add(new MCreatorQuartzHelmet(this));
		elements.add(new MCreatorQuartzboots(this));
		elements.add(new MCreatorQuartzleggings(this));
		elements.add(new MCreatorRedstoneArmor(this));
		elements.add(new MCreatorRedstoneboots(this));
		elements.add(new MCreatorRedstonechestplate(this));
		elements.add(new MCreatorRedstonehelmet(this));
		elements.add(new MCreatorRedstoneleggings(this));
		elements.add(new MCreatorStoneArmor(this));
		elements.add(new MCreatorStoneHelmet(this));
		elements.add(new MCreatorStoneboots(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the registry events are posted; without it neither @SubscribeEvent
		// method below is ever called.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each item is made here, at registry time, and registered in the order its supplier was
		// added.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only on the client; on a server this method is absent and no element binds models.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base of every element; an element that adds items overrides registerModels to bind their inventory models.
	 */
	public static class ModElement {
		/**
		 * Does not keep the instance; subclasses receive it for their own use.
		 */
		public ModElement(more_armor_mod instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
