package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's mark of the proxy field, naming the proxy class of each side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Forge gives defaults; required here.
	 */
	String clientSide();

	String serverSide();
}
