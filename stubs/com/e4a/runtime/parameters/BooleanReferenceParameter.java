// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.parameters;

/** A boolean passed by reference: the handler's set() is seen by the caller. */
public class BooleanReferenceParameter {

	private boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		this.value = value;
	}
}
