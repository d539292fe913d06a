// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A control on a TextView; a click raises 被单击. */
public class u6587u672cu7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl implements u6587u672cu7ec4u4ef6 {

	private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
	private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

	private final TextView text;

	protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 window, TextView text) {
		super(window, text);
		this.text = text;
		text.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 标题(String title) {
		text.setText(title);
	}

	public void 字体颜色(int argb) {
		text.setTextColor(argb);
	}

	private void style(int flag, boolean on) {
		int style = text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle();
		text.setTypeface(Typeface.defaultFromStyle(on ? style | flag : style & ~flag));
	}

	public void 粗体(boolean bold) {
		style(Typeface.BOLD, bold);
	}

	public void 斜体(boolean italic) {
		style(Typeface.ITALIC, italic);
	}

	/** 0 to 8 row by row over a 3 x 3 grid: 0 top left, 4 centre, 7 bottom centre. */
	public void 对齐方式(int alignment) {
		text.setGravity(ROWS[alignment / 3] | COLUMNS[alignment % 3]);
	}

	public void 字体大小(float sp) {
		text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
	}

	public void 透明度(int alpha) {
		view.setAlpha(alpha / 255f);
	}
}
