/*
 * Immutable error detail given to ResponseListener.onError.
 */
package com.dradelor.mcpemods;

public class NetworkError {
    private final String errorDetail;

    public NetworkError(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    public String getErrorDetail() {
        return errorDetail;
    }
}
