/*
 * Holds one zip file string, which stays null until setZipFile stores a value.
 */
package com.dradelor.mcpemods;

public class ZipModel {
    private String zipFile;

    public String getZipFile() {
        return zipFile;
    }

    public void setZipFile(String zipFile) {
        this.zipFile = zipFile;
    }
}
