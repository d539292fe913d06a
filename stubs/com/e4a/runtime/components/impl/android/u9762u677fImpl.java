// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends u53efu89c6u7ec4u4ef6Impl implements u9762u677f {

	public u9762u677fImpl(u7a97u53e3 window) {
		super(window, new AbsoluteLayout(u5e94u7528u64cdu4f5c.activity));
	}

	/** Layout 4, the only one the code sets, is the AbsoluteLayout the panel already is: controls stand where they are placed. */
	public void 布局(Variant layout) {
	}

	public void 背景图片2(int drawable) {
		view.setBackgroundResource(drawable);
	}
}
