/*
 * Holds the mod identifier, which the Forge entry class's @Mod annotation uses, and a shared
 * logger.
 */
package com.fenvonex.server.i18n;

import com.mojang.logging.LogUtils;

import org.slf4j.Logger;

public final class ServerI18nApi {
    public static final String MOD_ID = "server_i18n_api";
    public static final Logger LOGGER = LogUtils.getLogger();
}
