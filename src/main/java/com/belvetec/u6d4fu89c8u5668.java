/*
 * Builds and runs a one-window web browser screen on the E4A runtime. $define creates each widget,
 * places it as a fraction of the screen, registers the event handlers and then calls each widget's
 * 创建完毕. Text typed into 编辑框1 goes through 浏览网页, which either loads it as an address or turns it
 * into a search URL. The page-load handler writes the title and address into 当前标题 and 当前网址, which
 * the edit box, the share button and the focus handlers all read. The hidden 下拉列表框1 keeps one
 * address per host and is opened from the bottom navigation bar, while 按钮1 and the back key leave
 * for a window saved under "班级列表".
 */
package com.belvetec;

import android.graphics.Color;
import android.os.Build;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class; $define stores this instance in the static 浏览器 field and hangs every widget below
 * it.
 */
@SimpleObject
public class u6d4fu89c8u5668 extends u7a97u53e3Impl
{
	/**
	 * Holds this window once $define runs; because it is static, all instances share it and it
	 * points at whichever instance was built last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 浏览器;
	@SimpleDataElement
	public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Address of the last page that finished loading, set only in 腾讯X5内核浏览器1$载入完毕; shown in 编辑框1
	 * while it has focus and appended to the text shared by 按钮2.
	 */
	@SimpleDataElement
	public String 当前网址="";
	/**
	 * Title of the last loaded page; written back into 编辑框1 when focus leaves, and compared in
	 * 编辑框1$内容被改变 to tell typed text apart from the title.
	 */
	@SimpleDataElement
	public String 当前标题="";

	//===========================================================================
	public void 浏览器$创建完毕(  )
	{
		圆形图片框1.图像("GO.png");
		圆形图片框2.图像("x.png");
		圆形图片框2.可视(false);
		// Replaces the height set in $define with a fixed 50 passed through 取绝对像素, so the bar no
		// longer scales with the screen.
		ok企鹅底部导航1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		ok沉浸工具1.开启沉浸模式(0);
		// The bar is moved to the very bottom only above SDK level KITKAT. This top uses the full
		// screen height with no status bar subtracted, unlike $define. Example: a height of 1920
		// and 取绝对像素(50) returning 150 give a top of 1770.
		if(ok沉浸工具1.取SDK版本()>Build.VERSION_CODES.KITKAT){
			ok企鹅底部导航1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		}
		// The order of these items fixes the indices that ok企鹅底部导航1$被单击 switches on: 0 back, 1
		// reload, 2 history, 3 forward.
		ok企鹅底部导航1.添加项目("后退",true,"ZUO.png",45,45,0xFF555555,12 );
		ok企鹅底部导航1.添加项目("刷新",true,"SHUAXIN.png",45,45,0xFF555555,12 );
		ok企鹅底部导航1.添加项目("历史",true,"btn_history.png",45,45,0xFF555555,12 );
		ok企鹅底部导航1.添加项目("前进",true,"YOU.png",45,45,0xFF555555,12 );
		// Turns off the dot on each of the four items, by the indices just added.
		ok企鹅底部导航1.置圆点可视(0,false);
		ok企鹅底部导航1.置圆点可视(1,false);
		ok企鹅底部导航1.置圆点可视(2,false);
		ok企鹅底部导航1.置圆点可视(3,false);
		腾讯X5内核浏览器1.启用缩放(true);
		腾讯X5内核浏览器1.启用缩放按钮(true);
	}

	//===========================================================================
	public String 取中间文本(String 完整内容 ,String 左边文本 ,String 右边文本 )
	{
		int 左边 ;
		左边=u6587u672cu64cdu4f5c.寻找文本(完整内容,左边文本,0 );
		String 取中间文本;
		if( 左边==-1)
		{
			取中间文本="";
		}else
		{
			// Steps past the left marker so it is not part of the result and the right search
			// cannot match inside it.
			左边=左边+u6587u672cu64cdu4f5c.取文本长度(左边文本 );
			int 右边 ;
			右边=u6587u672cu64cdu4f5c.寻找文本(完整内容,右边文本,左边 );
			if( 右边==-1||左边>右边)
			{
				取中间文本="";
			}else
			{
				取中间文本=u6587u672cu64cdu4f5c.取文本中间(完整内容,左边,右边-左边 );
			}
		}
		return 取中间文本;
	}

	//===========================================================================
	public void 浏览器$按下某键(int keyCode, BooleanReferenceParameter 屏蔽)
	{
		// Back first walks the browser history, and only when there is
		// none does it leave for the "班级列表" window.
		if(keyCode== KeyEvent.KEYCODE_BACK)
		{
			// Set before the try, so the key stays marked as handled even when the navigation
			// below throws.
			屏蔽.set(true);
			try
			{
				if(腾讯X5内核浏览器1.可否后退())
				{
					腾讯X5内核浏览器1.后退();

				}else
				{
					// The window is built only on first use and saved under "班级列表". Later presses
					// reuse the saved instance, so its state is kept between visits.
					if(u5e94u7528u64cdu4f5c.读取窗口("班级列表")==null){
						u5e94u7528u64cdu4f5c.保存窗口("班级列表",
								new ClassListWindow());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("班级列表"));
				}
			}catch(Throwable e)
			{
				RuntimeError.convertToRuntimeError(e);
			}
		}

	}

	//===========================================================================
	public void 腾讯X5内核浏览器1$载入完毕(String 地址)
	{
		try
		{
			boolean 是否发现 ;
			String[] 分割 ;
			是否发现=false;
			当前标题=腾讯X5内核浏览器1.取标题();
			// The title goes into both 编辑框1 and 标签1, so both show it until the edit box gains
			// focus again.
			编辑框1.内容(当前标题);
			标签1.标题(当前标题);
			当前网址=腾讯X5内核浏览器1.取地址();
			// 释放内存 runs on every page load, as well as on every switch to this window.
			腾讯X5内核浏览器1.释放内存();
			分割=u6587u672cu64cdu4f5c.分割文本(腾讯X5内核浏览器1.取地址(),"/");
			// The history list keeps one entry per host. The new address is added only if no
			// existing item contains this host, even when the path differs; an address with no host
			// is looked for whole. The loop does not stop at the first match, but the result is the same.
			for(int I =0;I<=下拉列表框1.取项目数()-1;I+=1)
			{
				if(u6587u672cu64cdu4f5c.寻找文本(下拉列表框1.取项目内容(I ),分割.length>2 ? 分割[ 2] : 当前网址,0)!=-1)
				{
					是否发现=true;
				}
			}
			if(!是否发现)
			{
				下拉列表框1.添加项目(腾讯X5内核浏览器1.取地址());
			}
			腾讯X5内核浏览器1.获取焦点();
			// Hides the clear button after each load, whatever the focus handlers did while the
			// page was loading.
			圆形图片框2.可视(false);
		}catch(Throwable e)
		{
			RuntimeError.convertToRuntimeError(e);
		}
	}

	//===========================================================================
	public void 浏览网页(  )
	{
		try
		{
			boolean 直转 ;
			直转=false;
			// The suffix checks match anywhere in the text, not only at its end, and any single
			// hit marks the input as an address. Example: "news.cn/a" matches ".cn".
			if(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(),".com",0)!=-1)
			{
				直转=true;
			}
			if(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(),".net",0)!=-1)
			{
				直转=true;
			}
			if(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(),".org",0)!=-1)
			{
				直转=true;
			}
			if(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(),".cn",0)!=-1)
			{
				直转=true;
			}
			if(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(),".edu",0)!=-1)
			{
				直转=true;
			}
			if(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(),".cc",0)!=-1)
			{
				直转=true;
			}
			if(!直转)
			{
				编辑框1.内容("https://m.baidu.com/s?word="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8"));

			}else{
				if(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(),"http://",0)==-1
						&&u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(),"https://",0)==-1)
				{
					编辑框1.内容("http://"+编辑框1.内容());

				}
			}
			// The box now holds the final URL, so the page loaded is exactly what the box shows.
			腾讯X5内核浏览器1.跳转(编辑框1.内容());
		}catch(Throwable e)
		{
			RuntimeError.convertToRuntimeError(e);
		}
	}

	//===========================================================================
	public void 下拉列表框1$表项被选择(int 项目索引)
	{
		// Loads the chosen entry, which is a full address added by 腾讯X5内核浏览器1$载入完毕.
		腾讯X5内核浏览器1.跳转(下拉列表框1.取项目内容(项目索引 ));
	}

	//===========================================================================
	public void 腾讯X5内核浏览器1$进度改变(int 进度)
	{
		// $define gives 进度条1 a maximum of 100, so 进度 is applied unchanged on that scale.
		进度条1.位置(进度);
	}

	//===========================================================================
	public void 编辑框1$按下某键(int keyCode, BooleanReferenceParameter 屏蔽)
	{
		// Only Enter is acted on, and 屏蔽 is never set here.
		switch(keyCode)
		{
			// The input method is hidden before loading, just as with
			// the 圆形图片框1 button.
			case KeyEvent.KEYCODE_ENTER:
				编辑框1.隐藏输入法();
				浏览网页();
				break ;
		}
	}

	//===========================================================================
	public void 圆形图片框1$被单击()
	{
		// Acts as the go button just right of the address box.
		编辑框1.隐藏输入法();
		浏览网页();
	}

	//===========================================================================
	public void 编辑框1$绘制完毕(int 宽度, int 高度)
	{
		// The icon is a square half as tall as the box. Example: a box 96 high gets a 48 by 48
		// icon, and for a height of 97 the (int) cast drops the half pixel, also giving 48.
		编辑框1.置左侧图标("ie.png",(int)(高度/2.0),(int)(高度/2.0),10);
	}

	//===========================================================================
	public void 编辑框1$获得焦点()
	{
		// While focused, the box shows the address instead of the title, fully selected so typing
		// replaces it, and the clear button 圆形图片框2 appears.
		编辑框1.内容(当前网址);
		编辑框1.全选();
		圆形图片框2.可视(true);
	}

	//===========================================================================
	public void 编辑框1$失去焦点()
	{
		// Puts the title back when focus leaves, so typed text that was never submitted is
		// dropped.
		编辑框1.内容(当前标题);
		圆形图片框2.可视(false);
	}

	//===========================================================================
	public void 编辑框1$内容被改变(String 新内容)
	{
		// Keeps the clear button in step with the text: hidden when the box is empty, shown for
		// any other text except the title. When the text equals 当前标题, the button's visibility is
		// left as it was.
		if(编辑框1.内容().equals(""))
		{
			圆形图片框2.可视(false);
		}else{
			if(!编辑框1.内容().equals(当前标题))
			{
				圆形图片框2.可视(true);
			}
		}
	}

	//===========================================================================
	public void 圆形图片框2$被单击()
	{
		// Only empties the box; nothing is loaded.
		编辑框1.内容("");

	}

	//===========================================================================
	public void 浏览器$切换完毕(  )
	{
		// Each switch to this window frees memory, empties the per-host history list and loads the
		// address stored under the setting "网址". History therefore does not carry over between
		// visits.
		腾讯X5内核浏览器1.释放内存();
		下拉列表框1.清空项目();
		编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("网址").getString());
		腾讯X5内核浏览器1.跳转(编辑框1.内容());
	}

	//===========================================================================
	public void ok企鹅底部导航1$被单击(int 项目索引, String tip)
	{
		// Back and forward are attempted only when the page allows them, and any index other than
		// 0 to 3 does nothing.
		if(项目索引==0)
		{
			
			if(腾讯X5内核浏览器1.可否后退())
			{
				腾讯X5内核浏览器1.后退();
				
			}
			

		}else if(项目索引==1)
		{
			腾讯X5内核浏览器1.重载();
		}else if(项目索引==2)
		{
			// Opens the list of the hidden 下拉列表框1; picking an entry navigates through
			// 下拉列表框1$表项被选择.
			下拉列表框1.弹出列表项();
		}else if(项目索引==3) 
		{
			if(腾讯X5内核浏览器1.可否前进())
			{
				腾讯X5内核浏览器1.前进();
				
			}
		}
	}

	//===========================================================================
	public void 按钮1$被单击()
	{
		// Creates the "班级列表" window on first use, the same way the back key does when no page
		// history remains.
		if(u5e94u7528u64cdu4f5c.读取窗口("班级列表")==null){
			u5e94u7528u64cdu4f5c.保存窗口("班级列表",
					new ClassListWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("班级列表"));
	}

	//===========================================================================
	public void 按钮2$被单击()
	{
		String 分享文本 ;
		// The shared text is the prefix, 标签1's title, a newline and 当前网址; the label holds the
		// title set by the last page load.
		分享文本="来自『潜记』的分享："+标签1.标题();
		分享文本 = 分享文本+"\n";
		u5e94u7528u76f8u5173u7c7b.一键分享(分享文本+ 当前网址   ,"");
	}


	public u6d4fu89c8u5668()
	{
		// initializeProperties runs on this window before $define sets its properties and adds the
		// widgets.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each widget with this window as its parent and sizes it, then registers the
	 * handlers, and finally calls each widget's 创建完毕.
	 */
	public void $define()
	{
		浏览器=(u7a97u53e3)this;
		浏览器.标题("E4A");
		浏览器.背景颜色(Color.WHITE);
		浏览器.布局(IntegerVariant.getIntegerVariant(4));
		浏览器.显示方式(1);
		浏览器.可否滚动(false);

		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(浏览器);
		Objects.initializeProperties(browserImpl);
		腾讯X5内核浏览器1=(u817eu8bafX5u5185u6838u6d4fu89c8u5668)browserImpl;
		// Widths scale with the screen width, while tops and heights scale with the screen height
		// less the status bar. Example: a screen 1920 high with an 80-pixel status bar leaves
		// 1840, so the top is 取整 of 0.093×1840=171.12, about 171, and the height is about
		// 0.867×1840≈1595.
		腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);

		oku4f01u9e45u5e95u90e8u5bfcu822aImpl bottomNavImpl = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(浏览器);
		Objects.initializeProperties(bottomNavImpl);
		ok企鹅底部导航1=(oku4f01u9e45u5e95u90e8u5bfcu822a)bottomNavImpl;
		ok企鹅底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bar starts at 0.96 of the usable height; 浏览器$创建完毕 later replaces both its top and
		// its height.
		ok企鹅底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok企鹅底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok企鹅底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok企鹅底部导航1.可视(true);

		u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(浏览器);
		Objects.initializeProperties(editBoxImpl);
		编辑框1=(u7f16u8f91u6846)editBoxImpl;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("编辑框");
		编辑框1.字体颜色(Color.BLACK);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入网址或直接输入需要搜索的关键词");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		u4e0bu62c9u5217u8868u6846Impl dropDownListImpl = new u4e0bu62c9u5217u8868u6846Impl(浏览器);
		Objects.initializeProperties(dropDownListImpl);
		下拉列表框1=(u4e0bu62c9u5217u8868u6846)dropDownListImpl;
		下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Occupies the same rectangle as 编辑框1 but is invisible, so only the popup opened by
		// navigation item 2 is seen.
		下拉列表框1.可视(false);

		u5706u5f62u56feu7247u6846Impl roundPicture2Impl = new u5706u5f62u56feu7247u6846Impl(浏览器);
		Objects.initializeProperties(roundPicture2Impl);
		圆形图片框2=(u5706u5f62u56feu7247u6846)roundPicture2Impl;
		// Clear button, placed inside the right end of the address box: it spans 0.815 to 0.882 of
		// the width, and the box ends at 0.083+0.8=0.883. It is created visible here and hidden
		// again by 浏览器$创建完毕.
		圆形图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框2.可视(true);

		u5706u5f62u56feu7247u6846Impl roundPicture1Impl = new u5706u5f62u56feu7247u6846Impl(浏览器);
		Objects.initializeProperties(roundPicture1Impl);
		圆形图片框1=(u5706u5f62u56feu7247u6846)roundPicture1Impl;
		// Go button, starting exactly where the address box ends, at 0.883 of the screen width.
		圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.可视(true);

		u9762u677fImpl panelImpl = new u9762u677fImpl(浏览器);
		Objects.initializeProperties(panelImpl);
		面板1=(u9762u677f)panelImpl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The width of 1.017 is slightly wider than the screen. The height of 0.103 spans the
		// strip holding 按钮1, 标签1, the address box and 按钮2, whose bottoms reach at most
		// 0.041+0.052=0.093.
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xff0088ff);
		面板1.可视(true);

		u6309u94aeImpl button1Impl = new u6309u94aeImpl(浏览器);
		Objects.initializeProperties(button1Impl);
		按钮1=(u6309u94ae)button1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(Color.BLACK);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("back.png");
		按钮1.按下图片("ic_back_gray_n.png");
		按钮1.弹起图片("back.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(浏览器);
		Objects.initializeProperties(label1Impl);
		标签1=(u6807u7b7e)label1Impl;
		// Lies almost exactly over the address box (0.083 left, 0.802 wide) and shows the page
		// title in white on a transparent background.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);

		u6309u94aeImpl button2Impl = new u6309u94aeImpl(浏览器);
		Objects.initializeProperties(button2Impl);
		按钮2=(u6309u94ae)button2Impl;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(Color.BLACK);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("ic_post_notice.png");
		按钮2.按下图片("ic_post_notices.png");
		按钮2.弹起图片("ic_post_notice.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		// Gets no position or size; 浏览器$创建完毕 uses it only to turn on immersive mode and to read
		// the SDK level.
		oku6c89u6d78u5de5u5177Impl immersionImpl = new oku6c89u6d78u5de5u5177Impl(浏览器);
		Objects.initializeProperties(immersionImpl);
		ok沉浸工具1=(oku6c89u6d78u5de5u5177)immersionImpl;
		u8fdbu5ea6u6761Impl progressBarImpl = new u8fdbu5ea6u6761Impl(浏览器);
		Objects.initializeProperties(progressBarImpl);
		进度条1=(u8fdbu5ea6u6761)progressBarImpl;
		进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(true);

		oku5f39u51fau63d0u793aImpl popupImpl = new oku5f39u51fau63d0u793aImpl(浏览器);
		Objects.initializeProperties(popupImpl);
		ok弹出提示1=(oku5f39u51fau63d0u793a)popupImpl;
		// Each registration names an object and an event that match one of the object$event
		// methods in this class.
		EventDispatcher.registerEvent(this,"浏览器","按下某键");
		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","载入完毕");
		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","进度改变");
		EventDispatcher.registerEvent(this,"编辑框1","内容被改变");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"浏览器","创建完毕");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"下拉列表框1","表项被选择");
		EventDispatcher.registerEvent(this,"编辑框1","按下某键");
		EventDispatcher.registerEvent(this,"ok企鹅底部导航1","被单击");
		EventDispatcher.registerEvent(this,"圆形图片框2","被单击");
		EventDispatcher.registerEvent(this,"圆形图片框1","被单击");
		EventDispatcher.registerEvent(this,"编辑框1","绘制完毕");
		EventDispatcher.registerEvent(this,"编辑框1","失去焦点");
		EventDispatcher.registerEvent(this,"编辑框1","获得焦点");
		EventDispatcher.registerEvent(this,"浏览器","切换完毕");


		// The 创建完毕 calls come last, once every widget field is assigned and every event is
		// registered; 浏览器$创建完毕 reads several of those fields.
		浏览器.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		ok企鹅底部导航1.创建完毕();
		编辑框1.创建完毕();
		下拉列表框1.创建完毕();
		圆形图片框2.创建完毕();
		圆形图片框1.创建完毕();
		面板1.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		按钮2.创建完毕();
		ok沉浸工具1.创建完毕();
		进度条1.创建完毕();
		ok弹出提示1.创建完毕();

	}


}
