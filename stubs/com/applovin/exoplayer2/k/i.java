/** Stand-in for the AppLovin SDK's media data source. */
package com.applovin.exoplayer2.k;

public interface i {
}
