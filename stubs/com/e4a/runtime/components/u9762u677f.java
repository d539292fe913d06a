// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 面板: a panel that holds controls. */
public interface u9762u677f extends u53efu89c6u7ec4u4ef6 {

	void 布局(Variant layout);

	void 背景图片2(int drawable);
}
