// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.variants;

/** A number of any kind: whole-number operands give a whole-number result, a double operand a double one. */
public class Variant {

	private final Number value;

	Variant(Number value) {
		this.value = value;
	}

	private boolean whole(Variant other) {
		return !(value instanceof Double || other.value instanceof Double);
	}

	public Variant mul(Variant other) {
		return whole(other) ? new Variant(value.longValue() * other.value.longValue()) : new Variant(value.doubleValue() * other.value.doubleValue());
	}

	public Variant sub(Variant other) {
		return whole(other) ? new Variant(value.longValue() - other.value.longValue()) : new Variant(value.doubleValue() - other.value.doubleValue());
	}

	public int cmp(Variant other) {
		return Double.compare(value.doubleValue(), other.value.doubleValue());
	}

	public int getInteger() {
		return value.intValue();
	}

	public double getDouble() {
		return value.doubleValue();
	}
}
