package net.mcreator.more_armor_mod;

/**
 * Holds no content; the constructor only calls the ModElement constructor.
 */
public class MCreatorCoalLeggings extends more_armor_mod.ModElement {
	public MCreatorCoalLeggings(more_armor_mod instance) {
		super(instance);
	}
}
