/*
 * Keeps server-side translations in one static map from language to a key-to-text map. A resource
 * reload empties the map and refills it by parsing each language's JSON with Gson, and translate
 * reads it, falling back to the key itself.
 */
package com.fenvonex.server.i18n;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

public final class ServerI18nReloader implements ResourceManagerReloadListener {
    public static final ServerI18nReloader INSTANCE = new ServerI18nReloader();
    private static final Map<String, Map<String, String>> TRANSLATIONS = new HashMap<>();

    @Override
    public void onResourceManagerReload(ResourceManager manager) {
        // Emptying first means a language that is no longer supplied does not survive the reload.
        TRANSLATIONS.clear();
        manager.languages().forEach((language, json) -> {
            try {
                TRANSLATIONS.put(language, new Gson().fromJson(json, new TypeToken<Map<String, String>>() {}.getType()));
            } catch (JsonParseException e) {
                // A malformed file is only logged and left out, so lookups in that language return
                // the key unchanged.
                ServerI18nApi.LOGGER.error("Broken lang file {}", language, e);
            }
        });
    }

    public static String translate(String language, String key) {
        return TRANSLATIONS.getOrDefault(language, Map.of()).getOrDefault(key, key);
    }
}
