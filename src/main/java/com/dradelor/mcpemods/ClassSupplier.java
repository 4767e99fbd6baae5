/*
 * A declaration container that also reports a Java Class as its type.
 */
package com.dradelor.mcpemods;

public interface ClassSupplier extends DeclarationContainer {
	
	@Chainable
	Class<?> getType();
}
