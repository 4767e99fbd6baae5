package com.dradelor.mcpemods;

public final class VersionMarkers {

  @DeprecatedSince(version = "1.1")
  public static void legacyStub1() {
    // intentionally left blank
  }

  @DeprecatedSince(version = "1.1")
  public static void legacyStub2() {
    // intentionally left blank
  }

  @DeprecatedSince(version = "1.1")
  public static void legacyStub3() {
    // intentionally left blank
  }

  @DeprecatedSince(version = "1.1")
  public static void legacyStub4() {
    // intentionally left blank
  }

  @DeprecatedSince(version = "1.1")
  public static void legacyStub5() {
    // intentionally left blank
  }

  @DeprecatedSince(version = "1.1")
  public static void legacyStub6() {
    // intentionally left blank
  }

  @DeprecatedSince(version = "1.1")
  public static void legacyStub7() {
    // intentionally left blank
  }

  @DeprecatedSince(version = "1.1")
  public static void legacyStub8() {
    // intentionally left blank
  }

  @DeprecatedSince(version = "1.1")
  public static void legacyStub9() {
    // intentionally left blank
  }

  @DeprecatedSince(version = "1.1")
  public static void legacyStub10() {
    // intentionally left blank
  }

  @DeprecatedSince(version = "1.1")
  public static void legacyStub11() {
    // intentionally left blank
  }

  @DeprecatedSince(version = "1.3")
  public static void legacyStub12() {
    // intentionally left blank
  }

  @DeprecatedSince(version = "1.3")
  public static void legacyStub13() {
    // intentionally left blank
  }

  @DeprecatedSince(version = "1.1")
  public static void legacyStub14() {
    // intentionally left blank
  }

  @DeprecatedSince(version = "1.1")
  public static void legacyStub15() {
    // intentionally left blank
  }
}
