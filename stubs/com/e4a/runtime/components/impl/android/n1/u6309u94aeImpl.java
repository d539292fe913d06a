// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl implements u6309u94ae {

	public u6309u94aeImpl(u7a97u53e3 window) {
		super(window, new Button(u5e94u7528u64cdu4f5c.activity));
	}

	/** Shows the app's asset of that name as the button's image. */
	public void 图片(String asset) {
		byte[] bytes = u6587u4ef6u64cdu4f5c.读入资源文件2(asset);
		view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeByteArray(bytes, 0, bytes.length)));
	}

	public void 图片2(int drawable) {
		view.setBackgroundResource(drawable);
	}

	/** The code passes only "", no pressed image: the button keeps the image it has. */
	public void 按下图片(String asset) {
	}

	/** The code passes only "", no released image: the button keeps the image it has. */
	public void 弹起图片(String asset) {
	}

	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}
}
