/** Stand-in for the AdMob SDK's query info callback. */
package com.google.android.gms.ads.query;

public abstract class QueryInfoGenerationCallback {
    public abstract void onFailure(String errorMessage);

    public abstract void onSuccess(QueryInfo queryInfo);
}
