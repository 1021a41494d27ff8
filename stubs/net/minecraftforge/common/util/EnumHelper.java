// Stand-in for Forge's EnumHelper: makes a new armor material.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		// Name and sound are dropped, unlike Forge, which adds a named enum constant.
		return new ItemArmor.ArmorMaterial(textureName, durability, reductionAmounts, enchantability, toughness);
	}
}
