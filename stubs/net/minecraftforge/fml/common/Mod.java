// Stand-in for Forge's mod annotation; prints nothing.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, this has no runtime retention, so reflection cannot see it.
 */
public @interface Mod { String value(); }
