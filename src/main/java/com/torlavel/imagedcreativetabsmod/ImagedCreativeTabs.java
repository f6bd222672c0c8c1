/*
 * Forge mod entry point whose @Mod metadata comes from References; during pre-initialization it
 * assigns the random tab images.
 */
package com.torlavel.imagedcreativetabsmod;

import com.torlavel.imagedcreativetabsmod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
        name = References.MOD_NAME,
        modid = References.MOD_ID,
        version = References.MOD_VERSION,
		acceptedMinecraftVersions = "[1.10.2]"
)
public class ImagedCreativeTabs {
	@Mod.Instance(References.MOD_ID)
	public static ImagedCreativeTabs mod;
	
	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy otherwise, loading each
	 * class by name.
	 */
	@SidedProxy(clientSide = References.MOD_CLIENT_PROXY_CLASS, serverSide = References.MOD_COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent pPreInitializationEvent) {
		CreativeTabAdministrator.AdminCreativeTabs();
	}
	
}
