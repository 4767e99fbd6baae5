/** Stand-in for the AppLovin SDK's HTTP data source and its factory. */
package com.applovin.exoplayer2.k;

public interface t {
    interface b {
        i c();
    }
}
