/*
 * Interface joining the read and hold contracts; it exposes the held value, a raw form and a
 * builder type that also joins loading and holding.
 */
package com.dradelor.mcpemods;

public interface BuildableHolder<V> extends Readable<V>, Holder<V> {

    @SinceVersion(version = "1.1")
    @RawAccess
    Object raw();

    V get();

    @Chainable
    Builder<V> builder();

    interface Builder<V> extends Readable.Loader<V>, Holder<V> {
    }

}
