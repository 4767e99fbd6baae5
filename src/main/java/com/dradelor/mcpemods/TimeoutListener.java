/*
 * One-method callback, onTimeout, taking and returning nothing, so a lambda fits it.
 */
package com.dradelor.mcpemods;

public interface TimeoutListener {
    void onTimeout();
}
