// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: the app's windows, hints and end. */
public final class u5e94u7528u64cdu4f5c {

	/** The Activity the program's start handed in: every window and control is built on it. */
	public static Activity activity;
	/** The window 切换窗口 shows last. */
	public static u7a97u53e3Impl shown;
	private static final Map<String, u7a97u53e3> windows = new HashMap<>();

	/** The program's start hands its Activity in; a new start keeps no window or handler of an earlier one. */
	public static void start(Activity startActivity) {
		activity = startActivity;
		shown = null;
		windows.clear();
		EventDispatcher.clear();
	}

	public static void 切换窗口(u7a97u53e3 window) {
		shown = (u7a97u53e3Impl) window;
		activity.setContentView(shown.view);
		activity.setTitle(shown.title);
		activity.setRequestedOrientation(shown.orientation);
		EventDispatcher.dispatchEvent(window, "切换完毕");
	}

	public static void 保存窗口(String name, u7a97u53e3 window) {
		windows.put(name, window);
	}

	public static u7a97u53e3 读取窗口(String name) {
		return windows.get(name);
	}

	public static void 弹出提示(String text) {
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		activity.finish();
	}
}
