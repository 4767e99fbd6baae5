/*
 * Callback receiving a Google ads QueryInfo or an error message.
 */
package com.dradelor.mcpemods;

import com.google.android.gms.ads.query.QueryInfo;

public interface ResultListener {
    void onResult(QueryInfo queryInfo);

    void onError(String errorMessage);
}
