// Minecraft stand-in.
package net.minecraft.server.packs.resources;

import java.util.Map;

/**
 * A map of language to JSON text, whereas Minecraft's ResourceManager is an interface over
 * resources.
 */
public record ResourceManager(Map<String, String> languages) {
}
