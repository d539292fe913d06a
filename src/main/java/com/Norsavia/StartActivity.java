package com.Norsavia;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher Activity: hands itself to the runtime, shows 主窗口 and passes each key press to the
 * window shown.
 */
public class StartActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.start(this);
		u5e94u7528u64cdu4f5c.切换窗口(new 主窗口());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return u5e94u7528u64cdu4f5c.shown.按下某键(keyCode) || super.onKeyDown(keyCode, event);
	}
}
