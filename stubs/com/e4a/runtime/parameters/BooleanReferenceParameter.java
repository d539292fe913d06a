// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.parameters;

/** A boolean passed by reference to an event handler. */
public class BooleanReferenceParameter {

	private final boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}
}
