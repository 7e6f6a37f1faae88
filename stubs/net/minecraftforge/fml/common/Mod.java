package net.minecraftforge.fml.common;

/**
 * Stand-in for Forge's mark on a mod's main class; its value is the mod id.
 */
public @interface Mod {
	String value();
}
