package net.minecraftforge.fml;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Stand-in launcher doing Forge's part: loads the mod on a side and pre-initializes it; prints the
 * proxy's class and each creative tab's background texture as the creative screen finds it.
 */
public class ModLauncher {
	public static final CreativeTabs[] TABS = { CreativeTabs.field_78030_b, CreativeTabs.field_78031_c,
			CreativeTabs.field_78028_d, CreativeTabs.field_78029_e, CreativeTabs.field_78026_f,
			CreativeTabs.field_78039_h, CreativeTabs.field_78040_i, CreativeTabs.field_78037_j,
			CreativeTabs.field_78038_k, CreativeTabs.field_78035_l };

	public static void main(String[] pArguments) throws Exception {
		Object proxy = load(pArguments[0], pArguments[1]);
		System.out.println("proxy: " + proxy.getClass().getName());
		for (CreativeTabs tab : TABS) {
			String path = "assets/minecraft/textures/gui/container/creative_inventory/tab_" + tab.getBackgroundImageName();
			URL url = ModLauncher.class.getClassLoader().getResource(path);
			BufferedImage image = url == null ? null : ImageIO.read(url);
			System.out.println(path + " " + (image == null ? "missing" : image.getWidth() + "x" + image.getHeight()));
		}
	}

	/** Creates the mod, sets its instance and proxy fields, sends it pre-initialization and gives the proxy. */
	public static Object load(String pModClass, String pSide) throws Exception {
		Class<?> modClass = Class.forName(pModClass);
		Object mod = modClass.newInstance(), proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sides = field.getAnnotation(SidedProxy.class);
			if (sides != null) {
				proxy = Class.forName("client".equals(pSide) ? sides.clientSide() : sides.serverSide()).newInstance();
				field.set(mod, proxy);
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Every handler gets a pre-init event whatever its parameter type; Forge passes
				// each handler only its own event type.
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		return proxy;
	}
}
