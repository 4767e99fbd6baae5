/*
 * Adapts the ads query-info callback to a result listener: it passes on the success value or the
 * error message, then signals completion in either case.
 */
package com.dradelor.mcpemods;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public class QueryCallback extends QueryInfoGenerationCallback {

    private CompletionHandler completion;
    private ResultListener listener;

    public QueryCallback(ResultListener listener, CompletionHandler completion) {
        this.completion = completion;
        this.listener = listener;
    }

    /**
     * The listener is called before completion, so if onError throws, complete() is never reached.
     */
    @Override
    public void onFailure(String errorMessage) {
        listener.onError(errorMessage);
        completion.complete();
    }

    @Override
    public void onSuccess(QueryInfo queryInfo) {
        listener.onResult(queryInfo);
        completion.complete();
    }
}
