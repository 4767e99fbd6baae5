/*
 * An empty final class with no members, state or behavior.
 */
package com.dradelor.mcpemods;

public final class Placeholder {}
