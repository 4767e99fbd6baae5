/*
 * Reports whether a file or directory exists at the given path.
 */
package com.dradelor.mcpemods;

import java.io.File;

public class FileHelper {
    public static boolean exists(String path) {
        return new File(path).exists();
    }
}
