package com.dradelor.mcpemods;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class FileUtils {
    /** Unpacks the zip file at zipPath into the folder destPath. */
    public static void extract(String zipPath, String destPath, String password) throws ZipException {
        new ZipFile(zipPath, password.toCharArray()).extractAll(destPath);
    }
}
