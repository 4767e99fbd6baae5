/*
 * A stateless singleton whose private constructor leaves INSTANCE as the only instance.
 */
package com.dradelor.mcpemods;

@SinceKotlin(version = "1.3")
public final class SdkVersion {
  @StaticFieldMarker
  public static final SdkVersion INSTANCE = new SdkVersion();
  
  private SdkVersion() {}
}
