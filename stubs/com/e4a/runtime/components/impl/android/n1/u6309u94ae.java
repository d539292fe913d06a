// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/** 按钮: a button. */
public interface u6309u94ae extends u6587u672cu7ec4u4ef6 {

	void 图片(String asset);

	void 图片2(int drawable);

	void 按下图片(String asset);

	void 弹起图片(String asset);

	void 可用(boolean enabled);
}
