/*
 * Holds the platform file separator, taken from File.separator when the class initializes.
 */
package com.dradelor.mcpemods;

import java.io.File;

public final class ZipConstants {
    public static final String FILE_SEPARATOR = File.separator;
}
