// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

/** 系统相关类: the screen and the clipboard. */
public final class u7cfbu7edfu76f8u5173u7c7b {

	public static int 取屏幕宽度() {
		return u5e94u7528u64cdu4f5c.activity.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return u5e94u7528u64cdu4f5c.activity.getResources().getDisplayMetrics().heightPixels;
	}

	/** The platform's status_bar_height dimension, in pixels. */
	public static int 取状态栏高度() {
		Resources resources = u5e94u7528u64cdu4f5c.activity.getResources();
		return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
	}

	public static void 置剪贴板文本(String text) {
		ClipboardManager clipboard = (ClipboardManager) u5e94u7528u64cdu4f5c.activity.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText("", text));
	}
}
