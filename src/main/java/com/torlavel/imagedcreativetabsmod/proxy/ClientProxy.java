/*
 * Empty client proxy, created by Forge on the client side.
 */
package com.torlavel.imagedcreativetabsmod.proxy;

public class ClientProxy extends CommonProxy {
	
	
}
