/*
 * Cache source interface with no members of its own, marked stable and tagged with the
 * class-retained marker annotation.
 */
package com.dradelor.mcpemods;

@Stable
@BinaryMarker
@SinceVersion(version = "1.3")
public interface RetainableSource extends CacheSource {
}
