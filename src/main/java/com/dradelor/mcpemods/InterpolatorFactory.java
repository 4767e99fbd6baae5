/*
 * Builds an animation interpolator from a cubic Bezier curve with control points (0.42, 0) and
 * (0.58, 1), a curve that starts and ends slowly.
 */
package com.dradelor.mcpemods;

import android.view.animation.Interpolator;

import com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompat;

public class InterpolatorFactory {
	
public static Interpolator createEaseInOut() {
    return PathInterpolatorCompat.create(0.42f, 0f, 0.58f, 1f);
}

}
