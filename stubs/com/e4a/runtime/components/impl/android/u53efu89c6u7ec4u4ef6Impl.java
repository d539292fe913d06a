// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A control on an Android view, standing at its 左边/顶边 in the window with its 宽度/高度. */
public class u53efu89c6u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {

	public final View view;

	/** Places the view in the window; a window itself has none. */
	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 window, View view) {
		this.view = view;
		if (window != null) {
			((ViewGroup) ((u53efu89c6u7ec4u4ef6Impl) window).view).addView(view, new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
		}
	}

	private AbsoluteLayout.LayoutParams place() {
		view.requestLayout();
		return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
	}

	public void 左边(int left) {
		place().x = left;
	}

	public void 顶边(int top) {
		place().y = top;
	}

	public void 宽度(int width) {
		place().width = width;
	}

	public void 高度(int height) {
		place().height = height;
	}

	/** 0 is transparent. */
	public void 背景颜色(int argb) {
		view.setBackgroundColor(argb);
	}

	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
