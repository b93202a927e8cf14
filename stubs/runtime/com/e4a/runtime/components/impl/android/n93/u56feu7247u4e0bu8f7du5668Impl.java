// Stand-in for the runtime's 图片下载器 (loads a picture from the net into a picture box): called members only.
// The picture is fetched on a worker thread and shown on the main thread.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private int loadingImage;
    private int emptyImage;
    private int failImage;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化下载引擎(int 正在加载时图片, int 空地址时图片, int 加载失败时图片, int 保留1, boolean 保留2) {
        loadingImage = 正在加载时图片;
        emptyImage = 空地址时图片;
        failImage = 加载失败时图片;
    }

    private static void show(ImageView view, int res) {
        if (res != 0) {
            view.setImageResource(res);
        }
    }

    @Override
    public void 加载图片(final String 地址, Object 图片框) {
        final ImageView view = (ImageView) ((ViewComponent) 图片框).getView();
        if (地址 == null || 地址.length() == 0) {
            show(view, emptyImage);
            return;
        }
        show(view, loadingImage);
        new Thread(new Runnable() {
            public void run() {
                Bitmap bitmap = null;
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(地址).openConnection();
                    conn.setConnectTimeout(5000);
                    conn.setReadTimeout(15000);
                    try {
                        if (conn.getResponseCode() / 100 == 2) {
                            InputStream in = conn.getInputStream();
                            try {
                                bitmap = BitmapFactory.decodeStream(in);
                            } finally {
                                in.close();
                            }
                        }
                    } finally {
                        conn.disconnect();
                    }
                } catch (Exception e) {
                    bitmap = null;
                }
                final Bitmap result = bitmap;
                main.post(new Runnable() {
                    public void run() {
                        if (result != null) {
                            view.setImageBitmap(result);
                        } else {
                            show(view, failImage);
                        }
                    }
                });
            }
        }).start();
    }
}
