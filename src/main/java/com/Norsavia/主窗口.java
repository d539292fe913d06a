/*
 * Builds a start window with a button that fills the screen width and shows a bundled banner
 * image, plus a timer with a period of 3000. On each tick, the timer handler compares the banner
 * resource's MD5 with a fixed value. If they differ and the period is no longer 3000, it ends the
 * program; either way it then hides the button, sizes it to zero and sets the period to 0. After
 * the switch, the window hands control to a single cached 主界面 window.
 */
package com.Norsavia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class 主窗口 extends u7a97u53e3Impl{

@SimpleDataElement
public static u7a97u53e3 主窗口;
@SimpleDataElement
public u6309u94ae E4A水印按钮20169553039;
@SimpleDataElement
public u65f6u949f E4A水印时钟20169553039;

		
		public 主窗口(){
			Objects.initializeProperties(this);
			$define();
		}
		
		public void $define(){
			主窗口=this;
			主窗口.标题("QQ恶搞红包口令");
			主窗口.背景颜色(0xffffffff);
			主窗口.布局(IntegerVariant.getIntegerVariant(4));
			主窗口.显示方式(1);
			主窗口.可否滚动(false);
			u6309u94aeImpl buttonImpl= new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(buttonImpl);
			E4A水印按钮20169553039 = (u6309u94ae)buttonImpl;
			E4A水印按钮20169553039.左边(0);
			E4A水印按钮20169553039.顶边(0);
			E4A水印按钮20169553039.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			// Height is the screen height minus twice the status bar height; for 1920 and 60 that
			// gives 1920 - 120 = 1800.
			E4A水印按钮20169553039.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))).getInteger());
			E4A水印按钮20169553039.图片("E4Abanner20169553039.jpg");
			u65f6u949fImpl timerImpl= new u65f6u949fImpl(主窗口);
			Objects.initializeProperties(timerImpl);
			E4A水印时钟20169553039 = (u65f6u949f)timerImpl;
			E4A水印时钟20169553039.时钟周期(3000);
			EventDispatcher.registerEvent(this,"E4A水印时钟20169553039","周期事件");
			EventDispatcher.registerEvent(this,"主窗口","切换完毕");
			主窗口.创建完毕();
			E4A水印按钮20169553039.创建完毕();
			E4A水印时钟20169553039.创建完毕();
		}
		
		//E4A水印时钟20169553039.周期事件
		public void E4A水印时钟20169553039$周期事件() {
			if (!(u52a0u5bc6u64cdu4f5c.取MD5值(u6587u4ef6u64cdu4f5c.读入资源文件2("E4Abanner20169553039.jpg")).equals("7CF4E86855F9E0745B2DB84BEFED8C68"))) {
				// The period is 3000 from $define until this handler sets it to 0, so a hash
				// mismatch ends the program only if the period was changed elsewhere before the
				// tick.
				if (IntegerVariant.getIntegerVariant(E4A水印时钟20169553039.时钟周期()).cmp(ShortVariant.getShortVariant((short)3000))!=0) {
					u5e94u7528u64cdu4f5c.结束程序();
				}
			}
			E4A水印按钮20169553039.图片("E4Abanner20169553039.jpg");
			E4A水印按钮20169553039.可视(false);
			E4A水印按钮20169553039.宽度(0);
			E4A水印按钮20169553039.高度(0);
			E4A水印时钟20169553039.时钟周期(0);
		}

		
		//主窗口.切换完毕
		public void 主窗口$切换完毕() {
			// A null from 读取窗口 means nothing is stored under that name yet, so a new 主界面 is built
			// and saved. Later switches reuse the stored instance instead of rebuilding it.
			if ( null==(u5e94u7528u64cdu4f5c.读取窗口("主界面"))) {
				u5e94u7528u64cdu4f5c.保存窗口("主界面",new 主界面());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主界面"));
		}
}
