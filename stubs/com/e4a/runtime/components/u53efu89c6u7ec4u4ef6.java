// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components;

/** 可视组件: a control shown in a window, placed in pixels. */
public interface u53efu89c6u7ec4u4ef6 {

	void 左边(int left);

	void 顶边(int top);

	void 宽度(int width);

	void 高度(int height);

	void 背景颜色(int argb);

	void 可视(boolean visible);

	void 创建完毕();
}
