/*
 * Returns whatever the given factory's c() returns and adds no logic of its own.
 */
package com.dradelor.mcpemods;

import com.applovin.exoplayer2.k.i;
import com.applovin.exoplayer2.k.t;

public final class MediaSourceUtil {
    public static i createPlayer(t.b factory) {
        return factory.c();
    }
}
