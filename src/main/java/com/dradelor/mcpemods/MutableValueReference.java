/*
 * Abstract value holder with get, set and a container factory.
 */
package com.dradelor.mcpemods;

public abstract class MutableValueReference {
    public abstract DeclarationContainer newInstance();

    public abstract Object get();

    public abstract void set(Object value);
}
