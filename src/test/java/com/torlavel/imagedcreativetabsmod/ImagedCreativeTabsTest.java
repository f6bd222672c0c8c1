/*
 * Loads the mod through ModLauncher.load on each side and checks its instance field and proxy.
 * Over 100 client loads, it also checks that each tab gets a numbered background image that exists
 * as a resource, and that every possible image turns up.
 */
package com.torlavel.imagedcreativetabsmod;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.Test;

import com.torlavel.imagedcreativetabsmod.proxy.ClientProxy;
import com.torlavel.imagedcreativetabsmod.proxy.CommonProxy;

import net.minecraftforge.fml.ModLauncher;

/**
 * Loads the mod through the launcher, as Forge would, and checks its proxies and tab backgrounds.
 */
public class ImagedCreativeTabsTest {
	/**
	 * The order must match ModLauncher.TABS, because both are read by the same index.
	 */
	private static final String[] PREFIXES = { "building_blocks", "decoration_blocks", "redstone",
			"transportation", "misc", "food", "tools", "combat", "potions", "materials" };

	@Test
	public void setsInstanceAndProxyOfEachSide() throws Exception {
		for (String side : new String[] { "client", "server" }) {
			// Clearing the field first makes the next assertion prove that this load set it, not
			// an earlier one.
			ImagedCreativeTabs.mod = null;
			Object proxy = ModLauncher.load(ImagedCreativeTabs.class.getName(), side);
			assertNotNull(ImagedCreativeTabs.mod);
			assertSame(proxy, ImagedCreativeTabs.proxy);
			assertEquals(side.equals("client") ? ClientProxy.class : CommonProxy.class, proxy.getClass());
		}
	}

	@Test
	public void givesEachTabItsOwnImageNumberedOneToThree() throws Exception {
		Set<String> picked = new HashSet<>();
		for (int run = 0; run < 100; run++) {
			ModLauncher.load(ImagedCreativeTabs.class.getName(), "client");
			for (int tab = 0; tab < PREFIXES.length; tab++) {
				String name = ModLauncher.TABS[tab].getBackgroundImageName();
				assertTrue(name, name.matches(PREFIXES[tab] + "_[123]\\.png"));
				assertNotNull(name, ImageIO.read(getClass()
						.getResource("/assets/minecraft/textures/gui/container/creative_inventory/tab_" + name)));
				picked.add(name);
			}
		}
		// Ten prefixes times three numbers gives 30, so every combination must appear across the
		// runs.
		assertEquals(30, picked.size());
	}
}
