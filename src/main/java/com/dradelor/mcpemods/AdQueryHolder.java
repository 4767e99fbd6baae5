/*
 * Ties one ad unit id, fixed at construction, to a request id and a QueryInfo that are set later;
 * getQueryString gives null until a QueryInfo has been set.
 */
package com.dradelor.mcpemods;

import com.google.android.gms.ads.query.QueryInfo;

public class AdQueryHolder {
    private String requestId;
    private QueryInfo queryInfo;
    private String adUnitId;


    public AdQueryHolder(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }


    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setQueryInfo(QueryInfo queryInfo) {
        this.queryInfo = queryInfo;
    }

    public QueryInfo getQueryInfo() {
        return queryInfo;
    }


    public String getQueryString(){
        return queryInfo != null ? queryInfo.getQuery() : null;
    }


}
