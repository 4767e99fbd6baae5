/*
 * Three fixed product id strings.
 */
package com.dradelor.mcpemods;

public final class ProductIds {
    public static final String productOne = "premium_one";
    public static final String productTwo = "premium_two";
    public static final String productThree = "premium_three";
}
