/*
 * Mutable static defaults: a retry count of 3, a five-second timeout and two strings fetched by
 * lookup when the class loads.
 */
package com.dradelor.mcpemods;

public class Defaults {

    public static int retryCount = 3;
    public static String namePrefix = Strings.lookup("");
    public static String scheduleKey = Strings.lookup("");
    public static long timeoutSeconds = 5L;

}
