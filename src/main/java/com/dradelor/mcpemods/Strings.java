package com.dradelor.mcpemods;

/** Hidden strings of the app. This build decodes none: each call returns its argument. */
public final class Strings {
    private Strings() {
    }

    public static String decode(String value) {
        return value;
    }

    public static String get(String value) {
        return value;
    }

    public static String getString(String value) {
        return value;
    }

    public static String lookup(String value) {
        return value;
    }

    public static String text(String value) {
        return value;
    }
}
