// Stand-in for Forge's ModelLoader: records each item's model by metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Only records each item's model by metadata; Forge's real ModelLoader also loads the models.
 */
public final class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.computeIfAbsent(Objects.requireNonNull(item), i -> new HashMap<>()).put(meta, model);
	}
}
