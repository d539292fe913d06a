// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import android.app.AlertDialog;

/** 对话框类: dialogs. */
public final class u5bf9u8bddu6846u7c7b {

	/** Shows the title and message with one button, which closes the dialog. */
	public static void 信息框(String title, String message, String button) {
		new AlertDialog.Builder(u5e94u7528u64cdu4f5c.activity).setTitle(title).setMessage(message).setPositiveButton(button, null).show();
	}
}
