/*
 * Immutable wrapper around a name string, which toString returns as is.
 */
package com.dradelor.mcpemods;

public final class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
