/*
 * One-method callback signalling completion, with no result value.
 */
package com.dradelor.mcpemods;

public interface CompletionHandler {
    void complete();
}
