package com.dradelor.mcpemods;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0010\u0010\u0002\u001a\u00020\u00002\u0006\u0010\u0001\u001a\u00020\0H\0\u001a\u0010\u0010\u0004\u001a\u00020\u00002\u0006\u0010\u0003\u001a\u00020\0H\0*\u001e\b\u0002\u0010\u0007\u001a\u0004\b\0\u0010\u0005\"\b\u0012\u0004\u0012\u00028\u00000\u00062\b\u0012\u0004\u0012\u00028\u00000\u0006\u00a8\u0006\b", d2 = {"", "timeMillis", "EIm4GGLk", "timeNanos", "GmUy4f7x", "T", "Lkotlinx/coroutines/internal/MCga6oAt;", "Queue", "kotlinx-coroutines-core"}, k = 2, mv = {1, 4, 0})
public final class TimeConstantsKt {
    private static final int RESULT_REMOVED = 2;
    private static final int RESULT_COMPLETED = 1;
    private static final int RESULT_OK = 0;
    private static final long HALF_MAX_LONG = 4611686018427387903L;
    private static final long NANOS_PER_MILLI = 1000000L;
    private static final long MAX_MILLIS = 9223372036854L;
    private static final Symbol REMOVED_TASK = new Symbol("REMOVED_TASK");
    private static final Symbol CLOSED_EMPTY = new Symbol("CLOSED_EMPTY");

    /** Converts milliseconds to nanoseconds; negatives give zero and overflow saturates at Long.MAX_VALUE. */
    public static final long millisToNanos(long timeMillis) {
        if (timeMillis <= 0) {
            return 0L;
        }
        if (timeMillis >= MAX_MILLIS) {
            return Long.MAX_VALUE;
        }
        return NANOS_PER_MILLI * timeMillis;
    }

    public static final long nanosToMillis(long timeNanos) {
        return timeNanos / NANOS_PER_MILLI;
    }

    public static final Symbol getClosedEmpty() {
        return CLOSED_EMPTY;
    }

    public static final Symbol getRemovedTask() {
        return REMOVED_TASK;
    }

    /** Empty; never called. */
    private static void annotationHolder() {}

    /** Empty; never called. */
    private static void typeAliasHolder() {}
}
