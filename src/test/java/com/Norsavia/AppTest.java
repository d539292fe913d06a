/*
 * Launches the app through its manifest launcher Activity under Robolectric and checks the page
 * saved as 主界面, the start window's full-screen banner and its timer, the generate button, the
 * usage dialog and leaving with the back key. JUnit builds a new instance for each test, so each
 * test starts the app afresh, and the runtime's start drops the windows and handlers of the run
 * before. idle moves the main looper's clock so that timer ticks posted on it run in order.
 */
package com.Norsavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final Activity activity;
	private final 主界面 page;

	public AppTest() throws ClassNotFoundException {
		// Frames run only as the test's clock runs: the logo's effect takes no time of the start.
		ShadowChoreographer.setPaused(true);
		activity = Start.launch();
		// The page is read back from the runtime's window table, so this works only once the start
		// code has saved it under that name.
		page = (主界面) u5e94u7528u64cdu4f5c.读取窗口("主界面");
	}

	private static View view(Object control) {
		return ((u53efu89c6u7ec4u4ef6Impl) control).view;
	}

	private static AbsoluteLayout.LayoutParams place(Object control) {
		return (AbsoluteLayout.LayoutParams) view(control).getLayoutParams();
	}

	private static void idle(long ms) {
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	private void press(int key) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
	}

	@Test
	public void startShowsTheMainPageBuiltOnce() {
		assertSame(view(page), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
		assertEquals("生成", ((TextView) view(page.按钮1)).getText().toString());
		// 面板1 stands at a tenth of the screen width, cut to a whole pixel: a screen 1080 px wide
		// gives x = 108.
		assertEquals((int) (0.1 * activity.getResources().getDisplayMetrics().widthPixels), place(page.面板1).x);
		for (Object label : new Object[] {page.标签1, page.标签2, page.标签3, page.标签4}) {
			assertEquals(0, ((ColorDrawable) view(label).getBackground()).getColor());
		}
		assertNotNull(view(page.图片框1).getAnimation());
		// Showing the start window again still leaves this same page view on screen, so the page
		// is not built a second time.
		u5e94u7528u64cdu4f5c.切换窗口(主窗口.主窗口);
		assertSame(view(page), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
	}

	@Test
	public void bannerFillsTheScreenUntilItsTimerTicks() {
		主窗口 start = (主窗口) 主窗口.主窗口;
		Object banner = start.E4A水印按钮20169553039;
		Resources resources = activity.getResources();
		int statusBar = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
		// At 2900 ms the banner's tick, due at 3000 ms, has not run yet, so the banner still spans
		// the width and the height less two status bars.
		idle(2900);
		assertEquals(View.VISIBLE, view(banner).getVisibility());
		assertEquals(resources.getDisplayMetrics().widthPixels, place(banner).width);
		assertEquals(resources.getDisplayMetrics().heightPixels - 2 * statusBar, place(banner).height);
		// At 3100 ms the tick has run. The banner is hidden and shrunk to nothing, its timer is
		// stopped, and the app keeps running.
		idle(200);
		assertFalse(view(banner).getVisibility() == View.VISIBLE);
		assertEquals(0, place(banner).width);
		assertEquals(0, place(banner).height);
		assertEquals(0, start.E4A水印时钟20169553039.时钟周期());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void bannerCheckEndsTheAppWhenThePeriodIsNot3000() {
		((主窗口) 主窗口.主窗口).E4A水印时钟20169553039.时钟周期(1000);
		idle(1000);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void generateCopiesTheCodeAndSaysSo() {
		ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
		for (int click = 0; click < 2; click++) {
			// Resetting before each click means the toast checked comes from that click. The
			// second click shows that the clipboard gets the same text again.
			ShadowToast.reset();
			view(page.按钮1).performClick();
			assertEquals("\24\n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
			assertEquals("口令代码已复制,请在口令红包界面粘贴！", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void usageLabelsOpenTheUsageDialog() {
		for (Object label : new Object[] {page.标签1, page.标签4}) {
			view(label).performClick();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(dialog.isShowing());
			assertEquals("温馨提示", Shadows.shadowOf(dialog).getTitle().toString());
			assertTrue(Shadows.shadowOf(dialog).getMessage().toString().startsWith("使用步骤：\n1) 点击“生成”按钮"));
			assertEquals("我明白了", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
			// The dialog's dismissal is posted to the main looper, so the clock must run before
			// the dialog reads as closed.
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			idle(100);
			assertFalse(dialog.isShowing());
		}
	}

	@Test
	public void backTwiceWithinTwoSecondsEndsTheApp() {
		// Moving past 3000 ms first lets the banner's tick run, as in the banner test, before any
		// key is pressed.
		idle(3000);
		press(KeyEvent.KEYCODE_BACK);
		assertEquals("亲,再按一次退出！", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		// The second press comes 1500 ms after the first, inside the two seconds, so it ends the
		// app.
		idle(1500);
		press(KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backAfterTwoSecondsHintsAgainAndOtherKeysDoNothing() {
		idle(3000);
		press(KeyEvent.KEYCODE_BACK);
		// 2500 ms is past the two seconds, so the next back press counts as a first one and shows
		// the hint again.
		idle(2500);
		ShadowToast.reset();
		press(KeyEvent.KEYCODE_BACK);
		assertEquals("亲,再按一次退出！", ShadowToast.getTextOfLatestToast());
		ShadowToast.reset();
		press(KeyEvent.KEYCODE_VOLUME_DOWN);
		assertEquals(0, ShadowToast.shownToastCount());
		assertFalse(activity.isFinishing());
	}
}
