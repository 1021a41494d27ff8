/*
 * Defines a four-piece stone armor set on one armor material created at runtime. The constructor
 * adds item factories to the mod instance, Forge injects the registered items into the static
 * fields, and registerModels links each item to its inventory model. registerModels depends on
 * that sequence, since the fields hold null until injection.
 */
package net.mcreator.more_armor_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStoneArmor extends more_armor_mod.ModElement {
	/**
	 * Filled by Forge with the item registered as more_armor_mod:stonearmorhelmet; the null
	 * initializer only blocks constant inlining.
	 */
	@GameRegistry.ObjectHolder("more_armor_mod:stonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_mod:stonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_mod:stonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_mod:stonearmorboots")
	public static final Item boots = null;
	public MCreatorStoneArmor(more_armor_mod instance) {
		super(instance);
		// Durability 25 matches coal: helmet 11*25=275, chest 400, legs 375 and boots 325 uses.
		// The array runs boots, legs, chest, helmet for 15 armor points total. Toughness 0.7 sits
		// just above coal's 0.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STONEARMOR", "more_armor_mod:stonearmor", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0.7F);
		// The lambda delays construction; its registry name must match the ObjectHolder path, or
		// the field is never filled.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("stonearmorhelmet")
				.setRegistryName("stonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("stonearmorbody")
				.setRegistryName("stonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("stonearmorlegs")
				.setRegistryName("stonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("stonearmorboots")
				.setRegistryName("stonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the injected fields, so this must run after item registration; metadata 0
		// addresses the default stack.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_armor_mod:stonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_armor_mod:stonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_armor_mod:stonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_armor_mod:stonearmorboots", "inventory"));
	}
}
