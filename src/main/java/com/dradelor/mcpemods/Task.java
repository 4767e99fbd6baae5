/*
 * Callback with a single no-argument action that returns nothing.
 */
package com.dradelor.mcpemods;

public interface Task {
    public abstract void run();
}
