/*
 * Builds a screen around an Okbiaoge view: it sets a global context, inflates a layout, adds the
 * Okbiaoge to a RelativeLayout, then configures it with one fixed sequence of calls. The column
 * count and 开始构建 come before the headers, the row count and the per-cell calls, and 刷新表项 comes
 * last. The activity also implements Okbiaogefan, but all four callbacks are empty.
 */
package com.example.okbiaoge;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.belvetec.R;

public class MainActivity extends Activity implements Okbiaogefan {

	RelativeLayout container;		//相对布局
	Okbiaoge okbiaoge;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u4e0au4e0bu6587u64cdu4f5c.置全局上下文(this);
		setContentView(R.layout.abc_action_bar_title_item);
		container = (RelativeLayout)findViewById(R.string.app_name);
		
		
		// `this` fills both constructor arguments, because MainActivity is both an Activity and an
		// Okbiaogefan.
		okbiaoge = new Okbiaoge(this, this);			//创建表格
		RelativeLayout.LayoutParams Params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);	//铺满的布局参数（未传给addView）
		container.addView(okbiaoge);							//放在布局中
				
		okbiaoge.set列数(5);							//列数
		okbiaoge.开始构建();
		
		okbiaoge.置表头内容(0, "id");
		okbiaoge.置表头内容(1, "id1");
		okbiaoge.置表头内容(2, "id2");
		okbiaoge.置表头内容(3, "id3");
		okbiaoge.置表头内容(4, "id4");
		okbiaoge.置表头内容(5, "id5");
		okbiaoge.置表头高(200);							//200是高度
		okbiaoge.set添加行数(5);	
		
		okbiaoge.置项内容(0, 2, "内容内容内容内容内容内容内容内容内容");
		//数字是指放到那个位置		第一个0是第列 第二个2是第几行
		okbiaoge.置行高(1, 150);
		okbiaoge.置项对其方式(0, 2, 9);
		// Cell (0, 2) is the one given content, alignment and a red background above.
		okbiaoge.置项背景颜色(0, 2, Color.RED);
		okbiaoge.置项背景颜色(1, 0, Color.RED);
		okbiaoge.置项背景颜色(2, 0, Color.RED);
		okbiaoge.置项背景颜色(3, 0, Color.RED);
		okbiaoge.置项背景颜色(0, 1, Color.GRAY);
		okbiaoge.置项背景颜色(1, 1, Color.GRAY);
		okbiaoge.置项背景颜色(2, 1, Color.GRAY);
		okbiaoge.置项背景颜色(3, 1, Color.GRAY);
		// Called once, after every header, row and cell setting.
		okbiaoge.刷新表项();
	}

	/**
	 * Left empty, so these events have no effect on the screen.
	 */
	@Override
	public void Onbiaoxiang(int _l, int _r) {
		
	}

	@Override
	public void Onbiaotou(int _index) {
		
	}

	@Override
	public void OnLongbiaotou(int _index) {
		
	}

	@Override
	public void OnLongbiaoxiang(int _l, int _r) {
		
	}

}
