package com.dradelor.mcpemods;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.aemerse.iap";
  public static final String BUILD_TYPE = "release";
}
