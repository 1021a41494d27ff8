// Stand-in for Forge's @SideOnly: the member exists on that side only.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
