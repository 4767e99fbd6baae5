/*
 * Final class whose only constructor is private, so code outside it cannot call new Unit().
 */
package com.dradelor.mcpemods;

public final class Unit {
    private Unit() {
    }
}
