// Minecraft stand-in.
package net.minecraft.network.protocol.game;

/**
 * Carries only the language, unlike Minecraft's packet, which has more client settings.
 */
public record ServerboundClientInformationPacket(String f_133863_) {
}
