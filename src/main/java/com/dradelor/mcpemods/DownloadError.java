/*
 * Immutable pair of an error code and message, given to OnDownloadListener.onError.
 */
package com.dradelor.mcpemods;

public class DownloadError {
    private final int code;
    private final String message;

    public DownloadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
