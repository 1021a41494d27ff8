/*
 * Defines a four-piece quartz armor set sharing one armor material made at runtime. The
 * constructor adds item factories to the mod instance, Forge injects the registered items into the
 * static fields, and registerModels assigns each item its inventory model. Because the fields stay
 * null until injection, registerModels relies on running after registration.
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

public class MCreatorQuartzArmor extends more_armor_mod.ModElement {
	/**
	 * Receives the item registered as more_armor_mod:quartzarmorhelmet; the null initializer
	 * prevents javac from inlining the field.
	 */
	@GameRegistry.ObjectHolder("more_armor_mod:quartzarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_mod:quartzarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_mod:quartzarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_mod:quartzarmorboots")
	public static final Item boots = null;
	public MCreatorQuartzArmor(more_armor_mod instance) {
		super(instance);
		// The texture prefix quartsarmor is separate from the item names, so worn textures are
		// looked up under it. Durability 30 gives helmet 11*30=330, chest 480, legs 450 and boots
		// 390 uses. The boots-to-helmet array totals 15 armor points, and toughness is 1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("QUARTZARMOR", "more_armor_mod:quartsarmor", 30,
				new int[]{2, 5, 6, 2}, 9, null, 1F);
		// The lambda defers construction; its registry name must equal the ObjectHolder path or
		// the field remains null.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("quartzarmorhelmet")
				.setRegistryName("quartzarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("quartzarmorbody")
				.setRegistryName("quartzarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("quartzarmorlegs")
				.setRegistryName("quartzarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("quartzarmorboots")
				.setRegistryName("quartzarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the injected fields, so this must run after the items exist; metadata 0
		// targets the default stack.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_armor_mod:quartzarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_armor_mod:quartzarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_armor_mod:quartzarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_armor_mod:quartzarmorboots", "inventory"));
	}
}
