/*
 * Implemented by the ServerPlayer mixin, so callers can cast a player and read its stored
 * language.
 */
package com.fenvonex.server.i18n.util;

public interface ServerPlayerEntityAccessor {
    String server_i18n_api$getLanguage();
}
