package com.dradelor.mcpemods;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\u001a\u0018\u0010\u0004\u001a\u00020\u0003*\u00020\u00002\n\u0010\u0002\u001a\u0006\u0012\u0002\b\u00030\u0001H\0\u001a\u0011\u0010\u0007\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0005H\u0081\b\u00a8\u0006\b", d2 = {"Lcom/dradelor/mcpemods/yXSZ2VcO;", "Lcom/dradelor/mcpemods/OtEJU4kn;", "owner", "Lcom/dradelor/mcpemods/n4IeVLlx;", "gG6Tmw6K", "", "index", "jUP8Zo91", "kotlinx-coroutines-core"}, k = 2, mv = {1, 4, 0})
public final class SegmentKt {
    /** Rethrows the exception when it was raised for a different owner. */
    public static final void checkOwnership(@Chainable OwnedException exception, @Chainable Owner<?> owner) {
        if (exception.getOwner() != owner) {
            throw exception;
        }
    }

    @OverflowChecked
    public static final int checkIndexOverflow(int index) {
        if (index < 0) {
            throw new ArithmeticException("Index overflow has happened");
        }
        return index;
    }
}
