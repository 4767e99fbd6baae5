/*
 * Three-argument consumer that also serves as a one-value Consumer and can produce a matching
 * Builder.
 */
package com.dradelor.mcpemods;

public interface TripleConsumerStage<D, E, V> extends TripleConsumer<D, E, V>, Consumer<V> {

    void accept(D _instance, E e, V v);

    @Chainable
    TripleConsumerStage.Builder<D, E, V> toBuilder();

    interface Builder<D, E, V> extends Consumer.Builder<V>, Accept3<D, E, V, Unit> {}
}
