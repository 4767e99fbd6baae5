/*
 * Base class holding an int array for subclasses.
 */
package com.dradelor.mcpemods;

public class BaseBuffer {
    protected int[] values;
}
