// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n12;

/** 时钟: a timer. */
public interface u65f6u949f {

	void 时钟周期(int ms);

	int 时钟周期();

	void 创建完毕();
}
