/*
 * Compile-time constants for the adapter class name, build type and debug flag.
 */
package com.dradelor.mcpemods;

public final class AdapterConfig {
    public static final String adapterClassName = "com.unity3d.scar.adapter.v1920";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;
}
