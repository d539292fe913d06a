// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n4;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {

	private final ImageView image;

	public u56feu7247u6846Impl(u7a97u53e3 window) {
		super(window, new ImageView(u5e94u7528u64cdu4f5c.activity));
		image = (ImageView) view;
	}

	public void 图像2(int drawable) {
		image.setImageResource(drawable);
	}

	/** 1, the only mode the code sets, stretches the picture to fill the box. */
	public void 显示方式(int mode) {
		image.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}

	/** Type 1, the only one the code starts, fades the picture in over ms milliseconds, again and again when loop is true. */
	public void 开启特效(int type, int ms, boolean loop) {
		Animation fade = new AlphaAnimation(0f, 1f);
		fade.setDuration(ms);
		fade.setRepeatCount(loop ? Animation.INFINITE : 0);
		image.startAnimation(fade);
	}
}
