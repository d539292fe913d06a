/*
 * Builds a window from a panel, a button, a picture box and four labels, each placed and sized as
 * a fraction of the screen width or height, then wires five events to the handler methods below.
 * The constructor runs $define, which sets the static 主界面 field first because every child is
 * constructed with it as its parent. The handlers clear the labels' background after creation,
 * copy a fixed string to the clipboard on a button click, and show the same message box from two
 * labels. The back-key handler turns the back key into a press-twice exit that keeps its state in
 * the 启动时间 field.
 */
package com.Norsavia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 主界面 extends u7a97u53e3Impl{

@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u9762u677f 面板1;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签3;
/**
 * Static, so it refers to the instance most recently built by $define, which assigns it before
 * creating any child.
 */
@SimpleDataElement
public static u7a97u53e3 主界面;
@SimpleDataElement
public u6807u7b7e 标签4;
/**
 * Time of the last back press that showed the hint. It starts at 0, so the first back press shows
 * the hint whenever 取启动时间 already exceeds 2000.
 */
@SimpleDataElement
public long 启动时间;

		
		/**
		 * Initializes this window's properties first, then builds and wires the children in
		 * $define.
		 */
		public 主界面(){
			Objects.initializeProperties(this);
			$define();
		}
		
		public void $define(){
			主界面=this;
			主界面.标题("QQ恶搞红包口令");
			主界面.背景颜色(0xffffffff);
			主界面.布局(IntegerVariant.getIntegerVariant(4));
			主界面.显示方式(1);
			主界面.背景图片2(R.drawable.bantouming);
			主界面.可否滚动(false);
			// Each component follows the same steps: construct it with the window as parent,
			// initialize its properties, store it in its field, then set position and appearance.
			u9762u677fImpl panelImpl= new u9762u677fImpl(主界面);
			Objects.initializeProperties(panelImpl);
			面板1 = panelImpl;
			面板1.布局(IntegerVariant.getIntegerVariant(4));
			// Positions are fractions of the whole screen, computed as a double product and turned
			// into an int through 取整 and a cast. On a 1080 by 1920 screen the panel gets left 108
			// and width 864, so it spans 10% to 90% of the width. Vertically it runs from 36.7% to
			// 65% of the height.
			面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			面板1.背景颜色(0xff0088ff);
			面板1.背景图片2(R.drawable.bj);
			面板1.可视(true);
			u6309u94aeImpl buttonImpl= new u6309u94aeImpl(主界面);
			Objects.initializeProperties(buttonImpl);
			按钮1 = buttonImpl;
			// The button's parent is the window, not the panel, so these fractions are of the
			// screen too. 0.669 + 0.166 = 0.835 and 0.529 + 0.09 = 0.619, which keeps it inside
			// the panel's 0.9 by 0.65 bounds.
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.529).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮1.标题("生成");
			按钮1.字体颜色(0xffffffff);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9f);
			按钮1.图片2(R.drawable.buttom);
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
			u56feu7247u6846Impl pictureImpl= new u56feu7247u6846Impl(主界面);
			Objects.initializeProperties(pictureImpl);
			图片框1 = pictureImpl;
			// Sits at 17.5% of the width and 41.7% of the height, inside the panel's left edge of
			// 10%.
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框1.背景颜色(0xff0088ff);
			图片框1.显示方式(1);
			图片框1.图像2(R.drawable.logo);
			图片框1.可视(true);
			u6807u7b7eImpl labelImpl= new u6807u7b7eImpl(主界面);
			Objects.initializeProperties(labelImpl);
			标签1 = labelImpl;
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签1.标题("使用说明");
			标签1.背景颜色(0xff0088ff);
			标签1.字体颜色(0xff9000ff);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小(8f);
			标签1.透明度(255);
			标签1.可视(true);
			u6807u7b7eImpl labelImpl2= new u6807u7b7eImpl(主界面);
			Objects.initializeProperties(labelImpl2);
			标签2 = labelImpl2;
			// 标签2 and 标签3 share left 0.391 and width 0.45, so their right edge is at 0.841 of the
			// screen width, within the panel's 0.9.
			标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签2.标题("QQ恶搞红包口令Ver1.0");
			标签2.背景颜色(0xff0088ff);
			标签2.字体颜色(0xffff0000);
			标签2.粗体(true);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小(9f);
			标签2.透明度(255);
			标签2.可视(true);
			u6807u7b7eImpl labelImpl3= new u6807u7b7eImpl(主界面);
			Objects.initializeProperties(labelImpl3);
			标签3 = labelImpl3;
			标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签3.标题("欢迎使用恶搞红包口令！\n本软件作者QQ123456789记得添加");
			标签3.背景颜色(0xff0088ff);
			// This font colour equals the background colour set just below, so the text only
			// stands out after the creation handler sets the background to 0.
			标签3.字体颜色(0xff0088ff);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(4);
			标签3.字体大小(8f);
			标签3.透明度(255);
			标签3.可视(true);
			u6807u7b7eImpl labelImpl4= new u6807u7b7eImpl(主界面);
			Objects.initializeProperties(labelImpl4);
			标签4 = labelImpl4;
			标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签4.标题("作者QQ123456789");
			标签4.背景颜色(0xff0088ff);
			标签4.字体颜色(0xffc06000);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(4);
			标签4.字体大小(8f);
			标签4.透明度(255);
			标签4.可视(true);
			// Each registered pair names a field or the window plus an event, and matches one
			// component$event method defined below.
			EventDispatcher.registerEvent(this,"按钮1","被单击");
			EventDispatcher.registerEvent(this,"主界面","创建完毕");
			EventDispatcher.registerEvent(this,"主界面","按下某键");
			EventDispatcher.registerEvent(this,"标签4","被单击");
			EventDispatcher.registerEvent(this,"标签1","被单击");
			// Runs after every child exists and every event is registered, so if it fires the
			// creation handler, the labels and picture box that handler touches are already built.
			主界面.创建完毕();
			面板1.创建完毕();
			按钮1.创建完毕();
			图片框1.创建完毕();
			标签1.创建完毕();
			标签2.创建完毕();
			标签3.创建完毕();
			标签4.创建完毕();
		}
		
		//主界面.创建完毕()
		public void 主界面$创建完毕() {
 //标签透明化

	标签1.背景颜色(0);
	// Colour 0 has alpha 0 in the ARGB form used by the other colours here, so each label drops
	// the blue fill set in $define but keeps its font colour.
	标签2.背景颜色(0);
	标签3.背景颜色(0);
	标签4.背景颜色(0);
 图片框1.开启特效(1,2000,false);
		}

		
		//按钮1.被单击
		public void 按钮1$被单击() {
			// Nothing from the UI feeds this value, so every click puts the same text on the
			// clipboard, replacing its previous contents, and then shows the prompt.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\24\n");
			u5e94u7528u64cdu4f5c.弹出提示("口令代码已复制,请在口令红包界面粘贴！");
		}

		
		//主界面.按下某键
		public void 主界面$按下某键(int 键码, final BooleanReferenceParameter 拦截) {
			// Only the back key is acted on; other key codes do nothing, and 拦截 is not touched in
			// this method.
			if (键码==KeyEvent.KEYCODE_BACK) {
				// A second press of the back key within 2000 ms exits; otherwise
				// a hint is shown and the timer restarts. For example, presses at 10000 and 11500
				// exit, but presses at 10000 and 12500 show the hint twice.
				if ((u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)>2000) {
					u5e94u7528u64cdu4f5c.弹出提示("亲,再按一次退出！");
					// The time is stored only when the hint is shown, so the 2000 window is
					// measured from the press that showed the hint, not from an exit press.
					启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
					u5e94u7528u64cdu4f5c.结束程序();
				}
			}
		}

		
		//标签4.被单击
		public void 标签4$被单击() {
			// Shows the same dialog as 标签1$被单击, so a change to the instruction text must be made
			// in both handlers.
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","使用步骤：\n1) 点击“生成”按钮生成口令代码。\n2) 切换到手机QQ，打开QQ红包口令，在“设置口令”编辑框粘贴代码即可。","我明白了");
		}

		
		//标签1.被单击
		public void 标签1$被单击() {
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","使用步骤：\n1) 点击“生成”按钮生成口令代码。\n2) 切换到手机QQ，打开QQ红包口令，在“设置口令”编辑框粘贴代码即可。","我明白了");
		}
}
