// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components;

/** 窗口: a window, the panel that fills the Activity. */
public interface u7a97u53e3 extends u9762u677f {

	void 标题(String title);

	void 显示方式(int mode);

	void 可否滚动(boolean scrolls);
}
