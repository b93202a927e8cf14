/*
 * Backs the circular picture component with an ImageView subclass that clips its drawing to the
 * largest circle centred in the view. createView builds that view and routes taps to 被单击, which
 * passes the event to EventDispatcher. 图像 loads a drawable through the base component and sets it
 * on the same view, so it relies on getView returning the view built here.
 */
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 圆形图片框 的实现类
 */
public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {

	public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		CircleImageView view = new CircleImageView(mainActivity.getContext());
		// CENTER_CROP fills the whole view before the clip, so the circle has no empty edges when
		// the picture's shape differs from the view's.
		view.setScaleType(ImageView.ScaleType.CENTER_CROP);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				被单击();
			}
		});
		return view;
	}

	@Override
	public void 图像(String 图片) {
		((ImageView) getView()).setImageDrawable(loadDrawable(图片));
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	/**
	 * 按视图大小内切圆裁剪后再绘制图片
	 */
	static class CircleImageView extends ImageView {
		private final Path path = new Path();

		CircleImageView(Context context) {
			super(context);
		}

		@Override
		protected void onDraw(Canvas canvas) {
			int w = getWidth(), h = getHeight();
			path.reset();
			// The radius is half the shorter side. For example, a 200x100 view gets a circle of
			// radius 50 centred at (100, 50), so a non-square view shows a circle rather than an
			// oval.
			path.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
			// save and restore keep the clip from applying to anything drawn on this canvas after
			// the picture.
			canvas.save();
			canvas.clipPath(path);
			super.onDraw(canvas);
			canvas.restore();
		}
	}
}
