/*
 * A value reference whose newInstance, get and set each call ReferenceErrors.notSupported and then
 * throw NothingValueException. None of them returns normally.
 */
package com.dradelor.mcpemods;

@DeprecatedSince(version = "1.1")
public class StubProperty extends MutableValueReference {
	
	@Override
	public @Chainable DeclarationContainer newInstance() {
		ReferenceErrors.notSupported(); throw new NothingValueException();
	}
	
	@Override
	public @Nullable Object get() {
		ReferenceErrors.notSupported(); throw new NothingValueException();
	}
	
	@Override
	public void set(@Nullable Object value) {
		ReferenceErrors.notSupported(); throw new NothingValueException();
	}
}
