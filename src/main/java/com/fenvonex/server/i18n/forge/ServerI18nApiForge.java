/*
 * Registers the mod with Forge and listens on the Forge event bus, so each reload-listener event
 * adds the shared reloader to the server's data reload.
 */
package com.fenvonex.server.i18n.forge;

import com.fenvonex.server.i18n.ServerI18nApi;
import com.fenvonex.server.i18n.ServerI18nReloader;

import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(ServerI18nApi.MOD_ID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class ServerI18nApiForge {
    @SubscribeEvent
    public static void onReload(AddReloadListenerEvent event) {
        // The same singleton is added on every event, so one reloader object serves each reload.
        event.addListener(ServerI18nReloader.INSTANCE);
    }
}
