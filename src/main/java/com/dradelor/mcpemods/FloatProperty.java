/*
 * Float-valued Property whose boxed set forwards to the primitive setValue that subclasses
 * implement.
 */
package com.dradelor.mcpemods;

import android.util.Property;

public abstract class FloatProperty<T> extends Property<T, Float> {
    public FloatProperty(String name) {
        super(Float.class, name);
    }

    @Override
    public final void set(T object, Float value) {
        // Unboxes here, so a null value throws NullPointerException.
        setValue(object, value);
    }

    public abstract void setValue(T object, float value);
}
