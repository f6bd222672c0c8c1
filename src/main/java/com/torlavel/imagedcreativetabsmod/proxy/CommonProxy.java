/*
 * Empty base proxy, the declared type of the proxy field.
 */
package com.torlavel.imagedcreativetabsmod.proxy;

public class CommonProxy {
}
