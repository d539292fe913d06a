// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

public final class Objects {

	/** Each control's constructor already gives it its default properties, so nothing is left to do here. */
	public static void initializeProperties(Object component) {
	}
}
