/*
 * Defines a four-piece emerald armor set on one armor material created at runtime. The constructor
 * queues item factories on the mod instance, Forge injects the registered items into the static
 * fields, and registerModels binds each one to an inventory model. The fields are null until that
 * injection, so registerModels depends on running after item registration.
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

public class MCreatorEmeraldArmor extends more_armor_mod.ModElement {
	/**
	 * Injected by Forge with the item registered as more_armor_mod:emeraldarmorhelmet; the null
	 * initializer only stops javac from inlining it.
	 */
	@GameRegistry.ObjectHolder("more_armor_mod:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_mod:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_mod:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_mod:emeraldarmorboots")
	public static final Item boots = null;
	public MCreatorEmeraldArmor(more_armor_mod instance) {
		super(instance);
		// Durability 50 doubles the coal and stone factor: helmet 11*50=550, chest 16*50=800, legs
		// 750, boots 650 uses. The array goes boots, legs, chest, helmet, so a full set gives 15
		// armor points. Toughness 5F is the highest of the five materials here.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "more_armor_mod:emeraldarmor", 50,
				new int[]{2, 5, 6, 2}, 9, null, 5F);
		// Each lambda builds its item only when called, and the registry name has to equal the
		// ObjectHolder path for the field to be filled.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet")
				.setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody")
				.setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs")
				.setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots")
				.setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected fields, so this must follow item registration; metadata 0 means the
		// item's default stack.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_armor_mod:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_armor_mod:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_armor_mod:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_armor_mod:emeraldarmorboots", "inventory"));
	}
}
