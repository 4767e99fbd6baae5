/*
 * Finds the last value reached by stepping from start toward end without passing it, in long and
 * int forms. With a positive step, each floorMod result lies in [0, step), so their difference
 * stays inside (-step, step) and cannot overflow.
 */
package com.dradelor.mcpemods;

public final class RangeMath {

  @OverflowChecked
  public static final long clampStepLong(long start, long end, long step) {
    // For example, start 0, end 10, step 3 gives 10 - floorMod(1 - 0, 3) = 9, the last of 0, 3, 6,
    // 9. An empty range, or start equal to end, returns end unchanged.
    if (step > 0) {
      if (start < end) {
        return end - wrapDeltaLong(end, start, step);
      }
    } else if (step < 0) {
      if (start > end) {
        return end + wrapDeltaLong(start, end, -step);
      }
    } else {
      throw new IllegalArgumentException("Step is zero.");
    }
    return end;
  }

  @OverflowChecked
  public static final int clampStepInt(int start, int end, int step) {
    if (step > 0) {
      if (start < end) {
        return end - wrapDeltaInt(end, start, step);
      }
    } else if (step < 0) {
      if (start > end) {
        return end + wrapDeltaInt(start, end, -step);
      }
    } else {
      throw new IllegalArgumentException("Step is zero.");
    }
    return end;
  }

  private static final long wrapDeltaLong(long start, long end, long step) {
    return floorModLong(floorModLong(start, step) - floorModLong(end, step), step);
  }

  private static final int wrapDeltaInt(int start, int end, int step) {
    return floorModInt(floorModInt(start, step) - floorModInt(end, step), step);
  }

  private static final int floorModInt(int a, int b) {
    final int r = a % b;
    return r < 0 ? r + b : r;
  }

  private static final long floorModLong(long a, long b) {
    final long r = a % b;
    return r < 0 ? r + b : r;
  }
}
