/*
 * Outcome of ApiRequest.getAsString, delivered on the main thread.
 */
package com.dradelor.mcpemods;

public interface ResponseListener {
    void onSuccess(String response);

    void onError(NetworkError error);
}
