/*
 * Compile-time constants for the mod annotations; the proxy strings must name the real proxy
 * classes, since Forge loads them by name.
 */
package com.torlavel.imagedcreativetabsmod;

public class References {
	public static final String MOD_NAME = "Imaged Creative Tabs";
	public static final String MOD_ID =	"lndf_imagedcreativetabs";
	public static final String MOD_VERSION ="1.0";
    public static final String MOD_CLIENT_PROXY_CLASS = "com.torlavel.imagedcreativetabsmod.proxy.ClientProxy";
    public static final String MOD_COMMON_PROXY_CLASS = "com.torlavel.imagedcreativetabsmod.proxy.CommonProxy";
}
