/*
 * Empty class with no fields or methods.
 */
package com.dradelor.mcpemods;

public class AesExtraDataRecord {
}
