// Stand-in for Minecraft's Item: its name, creative tab and maximum damage, under the names the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public String translationKey;
	public CreativeTabs tab;
	public int maxDamage;

	/** Sets the unlocalized name; the translation key is "item." + name. */
	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
