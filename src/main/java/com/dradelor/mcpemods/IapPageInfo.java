/*
 * Immutable title, text and drawable resource id for one purchase page.
 */
package com.dradelor.mcpemods;

public class IapPageInfo {
    public final String title;
    public final String text;
    public final int image;

    public IapPageInfo(String title, String text, int image) {
        this.title = title;
        this.text = text;
        this.image = image;
    }
}
