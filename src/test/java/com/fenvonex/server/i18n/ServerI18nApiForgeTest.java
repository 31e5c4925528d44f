/*
 * Loads translations through the Forge reload handler, sets a player's language through the
 * mixin's packet handler, then checks three lookups: a loaded key, a missing key, and a language
 * whose JSON does not parse.
 */
package com.fenvonex.server.i18n;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import com.fenvonex.server.i18n.forge.ServerI18nApiForge;
import com.fenvonex.server.i18n.mixin.ServerPlayerEntityMixin;

import net.minecraft.network.protocol.game.ServerboundClientInformationPacket;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.event.AddReloadListenerEvent;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ServerI18nApiForgeTest {
    @Test
    public void reloadTranslatesForThePlayersLanguage() throws Exception {
        // AddReloadListenerEvent runs each added listener at once, so translations exist before
        // the player is made; the lone "{" for fr_fr cannot parse.
        ServerI18nApiForge.onReload(new AddReloadListenerEvent(new ResourceManager(
                Map.of("de_de", "{\"hi\": \"Hallo\"}", "fr_fr", "{"))));
        ServerPlayerEntityMixin player = new ServerPlayerEntityMixin();
        var handle = player.getClass().getDeclaredMethod("handleLanguage",
                ServerboundClientInformationPacket.class, CallbackInfo.class);
        // getDeclaredMethod with setAccessible reaches the handler whatever its access; the
        // CallbackInfo is passed as null.
        handle.setAccessible(true);
        handle.invoke(player, new ServerboundClientInformationPacket("de_de"), null);
        assertEquals("Hallo", ServerI18nReloader.translate(player.server_i18n_api$getLanguage(), "hi"));
        assertEquals("bye", ServerI18nReloader.translate("de_de", "bye"));
        assertEquals("hi", ServerI18nReloader.translate("fr_fr", "hi"));
    }
}
