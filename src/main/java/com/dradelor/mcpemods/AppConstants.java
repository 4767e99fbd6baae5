/*
 * Static values and URL builders for the content server. Every URL is serverUrl plus a fixed path,
 * so changing serverUrl moves them all.
 */
package com.dradelor.mcpemods;

public class AppConstants {
    /**
     * Three seconds, in milliseconds.
     */
    public static long countdownMillis = 3000;
    public static String dirNameA = "addons";
    public static String dirNameB = "skins";
    /** Content server; set with -Dmcpemods.server=URL (tests point it at a local server). */
    public static String serverUrl = System.getProperty("mcpemods.server", "http://localhost:8080/");

    /**
     * Paths are appended directly, so serverUrl must end with a slash.
     */
    public static String getIndexUrl() {
        return serverUrl + "index";
    }

    public static String getDownloadUrl() {
        return serverUrl + "catalogue";
    }

    public static String getUrlMain() {
        return serverUrl + "files/";
    }

    /**
     * Nested under files/, e.g. serverUrl followed by "files/first/".
     */
    public static String getUrlFirst() {
        return getUrlMain() + "first/";
    }

    public static String getUrlSecond() {
        return getUrlMain() + "second/";
    }

    public static String getUrlThird() {
        return getUrlMain() + "third/";
    }

    public static String getUrlFourth() {
        return getUrlMain() + "fourth/";
    }
}
