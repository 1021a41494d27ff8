/*
 * Loads the mod as a dedicated server and checks that the common proxy is chosen and that no OBJ
 * domain, item model or model text appears.
 */
package net.mcreator.more_armor_mod;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;

/**
 * Loads the mod on a dedicated server, where nothing client-only may run.
 */
public class ServerLoadTest {
	@Test
	public void loadsOnServerWithoutClientParts() throws Exception {
		List<String> lines = ClientLoadTest.load("server");
		assertEquals("side server, proxy " + CommonProxymore_armor_mod.class.getName(), lines.get(0));
		assertEquals(CommonProxymore_armor_mod.class, more_armor_mod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.MODELS.isEmpty());
		// There are two header lines plus one line for each of the 20 pieces.
		assertEquals(22, lines.size());
		for (String line : lines)
			assertFalse(line, line.contains(" model "));
	}
}
