package net.mcreator.more_armor_mod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import standin.Loader;

/**
 * Loads the mod on the client through the stand-in loader, as the game does, once for the whole class.
 */
public class ClientLoadTest {
	/**
	 * The order must match registration order, the element classes in
	 * registersArmorAndFillsHolders and the per-set stat arrays, since all are indexed together.
	 */
	static final String[] SETS = {"coal", "emerald", "quartz", "redstone", "stone"};
	/**
	 * These are registry-name suffixes and static holder field names, in HEAD, CHEST, LEGS, FEET
	 * order to match the slot arrays below.
	 */
	static final String[] PARTS = {"helmet", "body", "legs", "boots"};
	static List<String> lines;

	/** Runs the loader on a side and returns what it prints. */
	static List<String> load(String side) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Loader.main(new String[]{side});
		} finally {
			System.setOut(stdout);
		}
		return Arrays.asList(out.toString("UTF-8").split("\n"));
	}

	@BeforeClass
	public static void loadClient() throws Exception {
		lines = load("client");
	}

	@Test
	public void loadsOnClient() {
		// This is the loader's first printed line.
		assertEquals("side client, proxy " + ClientProxymore_armor_mod.class.getName(), lines.get(0));
		assertTrue(more_armor_mod.proxy instanceof ClientProxymore_armor_mod);
		// A LinkedHashSet prints as "[more_armor_mod]" only when that is its sole domain.
		assertEquals("[more_armor_mod]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	public void registersArmorAndFillsHolders() throws Exception {
		List<String> names = new ArrayList<>();
		for (String set : SETS)
			for (String part : PARTS)
				names.add("more_armor_mod:" + set + "armor" + part);
		// ITEMS keeps insertion order, so this also checks registration order, starting with
		// "more_armor_mod:coalarmorhelmet".
		assertEquals(names, new ArrayList<>(Loader.ITEMS.keySet()));
		Class<?>[] elements = {MCreatorCoalArmor.class, MCreatorEmeraldArmor.class, MCreatorQuartzArmor.class, MCreatorRedstoneArmor.class, MCreatorStoneArmor.class};
		for (int i = 0; i < SETS.length; i++)
			for (String part : PARTS)
				assertSame(SETS[i] + " " + part, Loader.ITEMS.get("more_armor_mod:" + SETS[i] + "armor" + part), elements[i].getField(part).get(null));
	}

	@Test
	public void armorStatsFollowEachSetsMaterial() {
		int[] durability = {25, 50, 30, 35, 25};
		float[] toughness = {0.5f, 5, 1, 1.3f, 0.7f};
		String[] slots = {"HEAD", "CHEST", "LEGS", "FEET"};
		// The stub's per-index damage bases, reordered to PARTS order: a coal helmet is HEAD,
		// index 3, so 11 × 25 gives a maximum damage of 275.
		int[] bases = {11, 16, 15, 13};
		// These do not vary by set, so every material must use the same reduction array: FEET 2,
		// LEGS 5, CHEST 6, HEAD 2.
		int[] points = {2, 6, 5, 2};
		for (int i = 0; i < SETS.length; i++)
			for (int p = 0; p < PARTS.length; p++) {
				ItemArmor armor = (ItemArmor) Loader.ITEMS.get("more_armor_mod:" + SETS[i] + "armor" + PARTS[p]);
				String piece = SETS[i] + " " + PARTS[p];
				assertEquals(piece, slots[p], armor.armorType.name());
				assertEquals(piece, bases[p] * durability[i], armor.maxDamage);
				assertEquals(piece, points[p], armor.damageReduceAmount);
				assertEquals(piece, toughness[i], armor.toughness, 0);
				assertEquals(piece, 9, armor.material.enchantability);
			}
	}

	@Test
	public void piecesAreInCombatTab() {
		for (Item item : Loader.ITEMS.values()) {
			assertSame(CreativeTabs.field_78037_j, item.tab);
			// For example, "more_armor_mod:coalarmorhelmet" must give "item.coalarmorhelmet".
			assertEquals("item." + item.getRegistryName().substring("more_armor_mod:".length()), item.translationKey);
		}
	}

	@Test
	public void bindsInventoryModels() {
		// An item with no bound model makes MODELS.get return null, so the test fails with an
		// exception rather than an assertion.
		for (Item item : Loader.ITEMS.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item).get(0)));
	}

	@Test
	public void assetsGiveNamesModelsAndTextures() {
		String[] partNames = {"Helmet", "Chestplate", "Leggings", "Boots"};
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"more_armor_mod:([^\"]+)\"");
		// Item lines start at index 2, after the side line and the OBJ domains line.
		int line = 2;
		for (String set : SETS)
			for (int p = 0; p < PARTS.length; p++) {
				String name = set + "armor" + PARTS[p];
				// For example, coal and helmet give "\"Coal Helmet\"", and body gives
				// "Chestplate".
				String shown = "\"" + Character.toUpperCase(set.charAt(0)) + set.substring(1) + " " + partNames[p] + "\"";
				// Arguments are evaluated left to right, so the message shows the same line that
				// is tested before line advances.
				assertTrue(lines.get(line), lines.get(line++).startsWith("more_armor_mod:" + name + " " + shown + " "));
				// The model's layer0 "more_armor_mod:<path>" must name an existing
				// textures/<path>.png.
				Matcher texture = layer0.matcher(resource("models/item/" + name + ".json"));
				assertTrue(name, texture.find());
				assertNotNull(texture.group(1), getClass().getResource("/assets/more_armor_mod/textures/" + texture.group(1) + ".png"));
			}
		for (Item item : Loader.ITEMS.values())
			for (int layer = 1; layer <= 2; layer++) {
				// A texture name "more_armor_mod:x" maps to "textures/models/armor/x_layer_1.png",
				// and then to _layer_2.
				String texture = ((ItemArmor) item).material.textureName.replace("more_armor_mod:", "textures/models/armor/") + "_layer_" + layer + ".png";
				assertNotNull(texture, getClass().getResource("/assets/more_armor_mod/" + texture));
			}
		// The loader marks a piece whose model is unbound or whose JSON is absent with "
		// (missing)".
		for (String shown : lines)
			assertFalse(shown, shown.endsWith("(missing)"));
	}

	static String resource(String path) {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/more_armor_mod/" + path);
		assertNotNull(path, in);
		// The "\\A" delimiter reads the whole stream as one token; an empty file throws
		// NoSuchElementException.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
