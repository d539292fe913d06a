// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** Raises 周期事件 every period on the main looper. */
public class u65f6u949fImpl implements u65f6u949f {

	private final Handler handler = new Handler(Looper.getMainLooper());
	private int period;
	private final Runnable tick = new Runnable() {
		public void run() {
			handler.postDelayed(this, period);
			EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
		}
	};

	/** The timer is no view: the window it belongs to needs nothing of it. */
	public u65f6u949fImpl(u7a97u53e3 window) {
	}

	/** Above 0 ticks every ms milliseconds from now; 0 stops. */
	public void 时钟周期(int ms) {
		period = ms;
		handler.removeCallbacks(tick);
		if (ms > 0) {
			handler.postDelayed(tick, ms);
		}
	}

	public int 时钟周期() {
		return period;
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
