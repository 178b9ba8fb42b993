/*
 * Wraps a single config row as a string-keyed map together with the store it came from.
 */
package com.jalnerex.coma.config;

import java.util.HashMap;

/**
 * One ConfigTable row read for a tag map, by column: "key", "exp_value", "default_value", "type",
 * "startts" and "endts".
 */
class ConfigEntry extends HashMap<String, Object> {
    /**
     * Held beside the map entries, not stored as one of them.
     */
    final ConfigStore store;

    ConfigEntry(ConfigStore store, String key, String expValue, String defaultValue, String type,
                long startTs, long endTs) {
        this.store = store;
        put("key", key);
        put("exp_value", expValue);
        put("default_value", defaultValue);
        put("type", type);
        // Timestamps are boxed as Long, so readers must cast them to Long and not to Integer.
        put("startts", startTs);
        put("endts", endTs);
    }
}
