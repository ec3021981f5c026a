// Stand-in for Minecraft's InteractionResult; prints nothing.
package net.minecraft.world;

/**
 * Only SUCCESS exists here, while Minecraft's enum has more results.
 */
public enum InteractionResult { SUCCESS }
