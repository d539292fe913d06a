// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算: arithmetic. */
public final class u7b97u672fu8fd0u7b97 {

	/** The whole-number part of the value. */
	public static long 取整(Variant value) {
		return (long) value.getDouble();
	}
}
