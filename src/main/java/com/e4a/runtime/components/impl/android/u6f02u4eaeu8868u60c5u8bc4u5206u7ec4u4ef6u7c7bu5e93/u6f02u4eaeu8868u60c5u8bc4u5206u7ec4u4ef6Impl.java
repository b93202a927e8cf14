/*
 * Wraps a SmileRating view as a component. createView builds the view, registers this object as
 * both its smiley-selection and rating listener, and applies a default asset font. The setter
 * functions forward to the view, translating component item numbers into library smiley indices
 * where needed. The two listener callbacks translate back and raise the component events through
 * EventDispatcher. mSmileRating is assigned only in createView, so every setter relies on that
 * having run first.
 */
package com.e4a.runtime.components.impl.android.u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6u7c7bu5e93;

import android.graphics.Typeface;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.hsalf.smilerating.SmileRating;

public class u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6Impl extends ViewComponent implements u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6, SmileRating.OnSmileySelectionListener, SmileRating.OnRatingSelectedListener {

    private SmileRating mSmileRating;

    /**
	 * 构造函数
	 * @param container
	 */
	public u6f02u4eaeu8868u60c5u8bc4u5206u7ec4u4ef6Impl(ComponentContainer container) {		
		super(container);		
	}

	
	@Override
	protected View createView() {
		mSmileRating = new SmileRating(mainActivity.getContext());
		mSmileRating.setOnSmileySelectionListener(this);
		mSmileRating.setOnRatingSelectedListener(this);
		// Typeface.createFromAsset throws if MetalMacabre.ttf is not in the app's assets, so the
		// app must bundle that file for the view to be created.
		Typeface font = Typeface.createFromAsset(mainActivity.getContext().getAssets(),"MetalMacabre.ttf");
		mSmileRating.setTypeface(font);
		return mSmileRating;
	}


	@Override
	public void 置默认选中项(int 序号, boolean 是否选中) {
		// 组件序号转换为表情库的表情编号
		switch(序号) {
			// Item 0 maps to smiley -1, and items 1 to 5 map to 1, 3, 4, 2 and 0. For example,
			// 置默认选中项(2, true) selects smiley 3. Any other number is ignored.
			case 0:
				mSmileRating.setSelectedSmile(-1,是否选中);
				break;
			case 1:
				mSmileRating.setSelectedSmile(1,是否选中);
				break;
			case 2:
				mSmileRating.setSelectedSmile(3,是否选中);
				break;
			case 3:
				mSmileRating.setSelectedSmile(4,是否选中);
				break;
			case 4:
				mSmileRating.setSelectedSmile(2,是否选中);
				break;
			case 5:
				mSmileRating.setSelectedSmile(0,是否选中);
				break;
		}
	}


	@Override
	public void 置字体样式(String 字库文件名) {
		// The name is resolved inside the app's assets folder, not as a file-system path.
		Typeface font = Typeface.createFromAsset(mainActivity.getContext().getAssets(),字库文件名);
		mSmileRating.setTypeface(font);
	}


	@Override
	public void 置项目文字(int 序号, String 表情名称) {
		// Uses the same mapping as 置默认选中项 without item 0. Any number outside 1 to 5 leaves the
		// names unchanged.
		switch(序号) {
			case 1:
				mSmileRating.setNameForSmile(1, 表情名称);
				break;
			case 2:
				mSmileRating.setNameForSmile(3, 表情名称);
				break;
			case 3:
				mSmileRating.setNameForSmile(4, 表情名称);
				break;
			case 4:
				mSmileRating.setNameForSmile(2, 表情名称);
				break;
			case 5:
				mSmileRating.setNameForSmile(0, 表情名称);
				break;
		}
	}


	@Override
	public void 置已选中文字颜色(int 颜色) {
		mSmileRating.setTextSelectedColor(颜色);
	}


	@Override
	public void 置未选中文字颜色(int 颜色) {
		mSmileRating.setTextNonSelectedColor(颜色);
	}


	@Override
	public void 置哭脸颜色(int 颜色) {
		mSmileRating.setAngryColor(颜色);
	}


	@Override
	public void 置笑脸颜色(int 颜色) {
		mSmileRating.setNormalColor(颜色);
	}


	@Override
	public void 置所有笑脸颜色(int 颜色) {
		mSmileRating.setDrawingColor(颜色);
	}


	@Override
	public void 置未选中笑脸颜色(int 颜色) {
		mSmileRating.setPlaceHolderSmileColor(颜色);
	}


	@Override
	public void 置未选中笑脸背景颜色(int 颜色) {
		mSmileRating.setPlaceholderBackgroundColor(颜色);
	}


	@Override
	public void 置是否隐藏连线(boolean 是否隐藏) {
		// The view's flag is the opposite of the argument, so passing true hides the line.
		mSmileRating.setShowLine(!是否隐藏);
	}


	@Override
	public void onSmileySelected(int smiley, boolean reselected) {
		// 表情库的表情编号转换为组件序号
		switch (smiley) {
			// Inverse of the setter mapping: smiley 3 becomes item 2 and smiley 4 becomes item 3.
			// Smiley -1 is reported as item 6, and any other value raises no event.
			case 0:
				选中回调1(5);
				break;
			case 1:
				选中回调1(1);
				break;
			case 2:
				选中回调1(4);
				break;
			case 3:
				选中回调1(2);
				break;
			case 4:
				选中回调1(3);
				break;
			case -1:
				选中回调1(6);
				break;
		}
	}


	@Override
	public void onRatingSelected(int level, boolean reselected) {
		// The level is passed through untranslated, so 选中回调2 receives the library's level rather
		// than a component item number.
		选中回调2(level, reselected);
	}


	/**
	 * 选中回调1
	 */
	@Override
	public void 选中回调1(int 序号) {
		EventDispatcher.dispatchEvent(this, "选中回调1", 序号);
	}


	/**
	 * 选中回调2
	 */
	@Override
	public void 选中回调2(int 序号, boolean 是否选中) {
		EventDispatcher.dispatchEvent(this, "选中回调2", 序号, 是否选中);
	}



}
