/*
 * Gives every ServerPlayer its own language string. The string starts as en_us and is replaced
 * with a value from the incoming client-information packet whenever setClientSettings runs. It is
 * exposed through the accessor interface, so code holding a ServerPlayer can cast it and read the
 * string.
 */
package com.fenvonex.server.i18n.mixin;

import com.fenvonex.server.i18n.util.ServerPlayerEntityAccessor;

import net.minecraft.network.protocol.game.ServerboundClientInformationPacket;
import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerPlayer.class)
public class ServerPlayerEntityMixin implements ServerPlayerEntityAccessor {
    @Unique
    private String server_i18n_api$language = "en_us";

    /**
     * Injected at HEAD and never cancelled, so the string is stored before the rest of
     * setClientSettings runs.
     */
    @Inject(method = "setClientSettings", at = @At("HEAD"))
    private void handleLanguage(ServerboundClientInformationPacket packet, CallbackInfo ci) {
        this.server_i18n_api$language = packet.f_133863_();
    }

    @Override
    public String server_i18n_api$getLanguage() {
        return this.server_i18n_api$language;
    }
}
