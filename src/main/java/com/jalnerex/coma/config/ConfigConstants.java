/*
 * String constants shared by config value parsing.
 */
package com.jalnerex.coma.config;

/**
 * How synced values are written: lists as "[a,b,c]", and a string may name another key between
 * two PLACEHOLDER_DELIMITERs ("Win #coins_name#"), looked up under DEFAULT_TAG.
 */
public final class ConfigConstants {
    /**
     * RuleEvaluator.splitList also splits list bodies on this separator and trims each element, so
     * "[a, b]" gives a and b.
     */
    public static final String LIST_SEPARATOR = ",";
    public static final String PLACEHOLDER_DELIMITER = "#";
    public static final String DEFAULT_TAG = "default";

    private ConfigConstants() {
    }
}
