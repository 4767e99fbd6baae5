package com.dradelor.mcpemods;

@kotlin.Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 2, d1 = "\0\u0002\n\0\u00a8\u0006\0", d2 = "kotlinx-coroutines-core")
public final class DecisionStatesKt {
  private static final Object NO_DECISION = new Symbol("NO_DECISION");
  
  @StaticFieldMarker
  @ConstantMarker
  public static final Object RETRY_ATOMIC = new Symbol("RETRY_ATOMIC");
  
  public static void clearInternal() {}
  
  private static void resetStates() {}
  
  public static final Object getNO_DECISION() {
    return NO_DECISION;
  }
}
