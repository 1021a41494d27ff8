// Stand-in for Forge's mod loader: loads this one mod on the side named on the command line (client or server),
// in the order Forge 1.12.2 does, then prints what a player meets. Not part of the mod's jar.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The item registry, by registry name. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	/** The id of the mod whose code runs now; registry names without a domain take it. */
	public static String activeMod = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Class<?> modClass = Class.forName("net.mcreator.more_armor_mod.more_armor_mod");
		String modid = modClass.getAnnotation(Mod.class).modid();
		// 1. construct the mod, then set its instance and its proxy for this side
		Object mod = modClass.getConstructor().newInstance();
		Object proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// 2. preInit
		handle(mod, new FMLPreInitializationEvent());
		// 3. items, with the mod active, then the holders
		activeMod = modid;
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> ITEMS.put(item.getRegistryName(), item)));
		activeMod = "minecraft";
		fillHolders(modClass);
		// 4. models, on the client only
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// 5. init
		handle(mod, new FMLInitializationEvent());

		System.out.println("side " + side.name().toLowerCase() + ", proxy " + proxy.getClass().getName());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		Properties lang = new Properties();
		InputStream langFile = modClass.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang");
		if (langFile != null)
			lang.load(new InputStreamReader(langFile, StandardCharsets.UTF_8));
		for (Item item : ITEMS.values()) {
			ItemArmor armor = (ItemArmor) item;
			String key = item.translationKey + ".name";
			String line = item.getRegistryName() + " \"" + lang.getProperty(key, key) + "\" " + armor.armorType + " damage " + item.maxDamage
					+ " armor " + armor.damageReduceAmount + " toughness " + armor.toughness + " enchantability " + armor.material.enchantability
					+ " tab " + item.tab.label + " texture " + armor.material.textureName;
			if (side == Side.CLIENT) {
				ModelResourceLocation model = ModelLoader.MODELS.getOrDefault(item, Collections.emptyMap()).get(0);
				boolean found = model != null && modClass.getResource("/assets/" + model.location.replace(":", "/models/item/") + ".json") != null;
				line += " model " + model + (found ? "" : " (missing)");
			}
			System.out.println(line);
		}
	}

	/** Calls the mod's @Mod.EventHandler method that takes this stage's event. */
	static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Puts the registered item of each @ObjectHolder field's name into that field, in every class of the mod's package. */
	static void fillHolders(Class<?> modClass) throws Exception {
		// the fields are static final: only sun.misc.Unsafe can set them, which the Java 8 build reaches by reflection
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (!name.endsWith(".class"))
					continue;
				// initialize the class first, or its initializer would put the null back
				for (Field field : Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), ITEMS.get(holder.value()));
				}
			}
		}
	}
}
