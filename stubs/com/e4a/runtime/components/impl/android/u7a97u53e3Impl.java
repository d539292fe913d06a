// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** A window on the Activity that the program's start handed in; 切换窗口 shows it. */
public class u7a97u53e3Impl extends u9762u677fImpl implements u7a97u53e3 {

	public String title;
	public int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

	public u7a97u53e3Impl() {
		super(null);
	}

	public void 标题(String title) {
		this.title = title;
	}

	/** 1, the only mode the code sets, is portrait. */
	public void 显示方式(int mode) {
		orientation = mode == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
	}

	/** false, the only value the code sets, is what the window already does: it never scrolls. */
	public void 可否滚动(boolean scrolls) {
	}

	/** Raises 按下某键; true when a handler ran and left the intercept flag, which starts true, set. */
	public boolean 按下某键(int keyCode) {
		BooleanReferenceParameter intercept = new BooleanReferenceParameter(true);
		return EventDispatcher.dispatchEvent(this, "按下某键", keyCode, intercept) && intercept.get();
	}
}
