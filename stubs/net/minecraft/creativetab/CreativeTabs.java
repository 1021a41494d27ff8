// Stand-in for Minecraft's creative tabs: only the Combat tab, which the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** The Combat tab. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
