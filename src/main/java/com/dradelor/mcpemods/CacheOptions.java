/*
 * Empty options class passed to cache clearing.
 */
package com.dradelor.mcpemods;

public class CacheOptions {
}
