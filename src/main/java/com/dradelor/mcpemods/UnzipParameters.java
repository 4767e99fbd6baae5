/*
 * Empty class with no fields, constructors or methods beyond those from Object.
 */
package com.dradelor.mcpemods;

public class UnzipParameters {
}
