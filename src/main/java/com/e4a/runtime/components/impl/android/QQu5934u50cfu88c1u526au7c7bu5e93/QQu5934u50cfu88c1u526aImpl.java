/*
 * Lets the user pick an image with the system content picker, cuts out its centre square, scales
 * it to 边长 pixels a side and saves it as a PNG, then raises 裁剪完毕回调 with the file's absolute path.
 * The picker's result listener calls 裁剪, which reads the image twice through decode: first for its
 * size only, then at a reduced sample size. A cancelled pick, or an IO or runtime exception inside
 * 裁剪, raises no event.
 */
package com.e4a.runtime.components.impl.android.QQu5934u50cfu88c1u526au7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * QQ头像裁剪 的实现类
 */
public class QQu5934u50cfu88c1u526aImpl extends ComponentImpl implements QQu5934u50cfu88c1u526a {

	// 头像边长（像素）
	private static final int 边长 = 200;

	public QQu5934u50cfu88c1u526aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 打开裁剪() {
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		intent.setType("image/*");
		intent.addCategory(Intent.CATEGORY_OPENABLE);
		mainActivity.getInstance().startForResult(intent, new mainActivity.ResultListener() {
			@Override
			public void onResult(int resultCode, Intent data) {
				if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
					return; // 取消选择
				}
				String 路径 = 裁剪(data.getData());
				if (路径 != null) {
					裁剪完毕回调(路径);
				}
			}
		});
	}

	// 读出图片，取中间的正方形缩成 边长 x 边长，存为 PNG，返回文件路径；失败返回 null
	private String 裁剪(Uri uri) {
		Context context = mainActivity.getContext();
		try {
			// 先量尺寸，大图按 2 的幂缩小读入
			BitmapFactory.Options opts = new BitmapFactory.Options();
			opts.inJustDecodeBounds = true;
			decode(context, uri, opts);
			int 短边 = Math.min(opts.outWidth, opts.outHeight);
			int 倍数 = 1;
			// Doubles the factor while one more halving still keeps the short side at least 边长: a
			// 1000-pixel short side gives 4, since 1000/8 = 125 is below 200, so the image decodes
			// with a short side of about 250.
			while (短边 / (倍数 * 2) >= 边长) {
				倍数 *= 2;
			}
			opts = new BitmapFactory.Options();
			opts.inSampleSize = 倍数;
			Bitmap 原图 = decode(context, uri, opts);
			if (原图 == null) {
				return null;
			}
			int 宽 = 原图.getWidth(), 高 = 原图.getHeight(), 边 = Math.min(宽, 高);
			// A 300 x 400 bitmap gives side 300 at offset (0, 50).
			Bitmap 方图 = Bitmap.createBitmap(原图, (宽 - 边) / 2, (高 - 边) / 2, 边, 边);
			Bitmap 头像 = Bitmap.createScaledBitmap(方图, 边长, 边长, true);
			// getExternalFilesDir returns null when shared storage is unavailable; the internal
			// files directory is then used.
			File 目录 = context.getExternalFilesDir(null);
			if (目录 == null) {
				目录 = context.getFilesDir();
			}
			目录.mkdirs();
			// 每次一个新文件名，免得图片缓存显示旧头像
			File 文件 = new File(目录, "tx" + System.currentTimeMillis() + ".png");
			FileOutputStream out = new FileOutputStream(文件);
			try {
				头像.compress(Bitmap.CompressFormat.PNG, 100, out);
			} finally {
				out.close();
			}
			return 文件.getAbsolutePath();
		} catch (IOException | RuntimeException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Opens a new stream on each call because decoding consumes it; a null stream becomes an
	 * IOException for the caller's catch.
	 */
	private static Bitmap decode(Context context, Uri uri, BitmapFactory.Options opts) throws IOException {
		InputStream in = context.getContentResolver().openInputStream(uri);
		if (in == null) {
			throw new IOException("cannot open " + uri);
		}
		try {
			return BitmapFactory.decodeStream(in, null, opts);
		} finally {
			in.close();
		}
	}

	@Override
	public void 裁剪完毕回调(String 裁剪图片地址) {
		EventDispatcher.dispatchEvent(this, "裁剪完毕回调", 裁剪图片地址);
	}
}
