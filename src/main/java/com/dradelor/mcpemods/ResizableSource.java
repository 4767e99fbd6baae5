/*
 * Sized source whose two chainable methods return a Sized set up with a prefetch count or a
 * maximum capacity.
 */
package com.dradelor.mcpemods;

public interface ResizableSource<T> extends Sized<T> {

    @Chainable
    Sized<T> withPrefetch(int n);

    @Chainable
    Sized<T> withCapacity(int max);

}
