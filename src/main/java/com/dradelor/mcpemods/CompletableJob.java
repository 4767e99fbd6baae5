package com.dradelor.mcpemods;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0003\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J\b\u0010\u0003\u001a\u00020\u0002H&J\u0010\u0010\u0006\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004H&\u00a8\u0006\u0007", d2 = {"Lcom/dradelor/mcpemods/ajvQV0mz;", "Lkotlinx/coroutines/K0U9M0SK;", "", "complete", "", "exception", "xHiBXDLh", "kotlinx-coroutines-core"}, k = 1, mv = {1, 4, 0})
public interface CompletableJob extends kotlinx.coroutines.Job {
    boolean complete();

    boolean completeExceptionally(@Chainable Throwable exception);

    /** Forwards the inherited default members to the Job implementations. */
    @kotlin.Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
    final class DefaultImpls {
        @Chainable
        public static kotlin.coroutines.CoroutineContext minusKey(@Chainable CompletableJob job,
                @Chainable kotlin.coroutines.CoroutineContext.Key<?> key) {
            return kotlinx.coroutines.Job.DefaultImpls.minusKey(job, key);
        }

        @Nullable
        public static <E extends kotlin.coroutines.CoroutineContext.Element> E get(@Chainable CompletableJob job,
                @Chainable kotlin.coroutines.CoroutineContext.Key<E> key) {
            return kotlinx.coroutines.Job.DefaultImpls.get(job, key);
        }

        public static <R> R fold(@Chainable CompletableJob job, R initial,
                @Chainable Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return kotlinx.coroutines.Job.DefaultImpls.fold(job, initial, operation);
        }

        @kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
        public static void cancel(@Chainable CompletableJob job) {
            job.cancel(null);
        }

        @Chainable
        public static kotlin.coroutines.CoroutineContext plus(@Chainable CompletableJob job,
                @Chainable kotlin.coroutines.CoroutineContext context) {
            return kotlinx.coroutines.Job.DefaultImpls.plus(job, context);
        }

        @kotlin.Deprecated(level = kotlin.DeprecationLevel.ERROR, message = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`.")
        @Chainable
        public static kotlinx.coroutines.Job plus(@Chainable CompletableJob job,
                @Chainable kotlinx.coroutines.Job other) {
            return kotlinx.coroutines.Job.DefaultImpls.plus(job, other);
        }
    }
}
