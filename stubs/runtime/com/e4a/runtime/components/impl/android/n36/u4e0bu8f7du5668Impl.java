// Stand-in for the runtime's 下载器 (background file downloader): called members only.
// Downloads run on their own thread; the events are raised on the main thread.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private int tasks;

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始下载(final String 网址, final String 保存路径) {
        final int index = tasks++;
        new Thread(new Runnable() {
            public void run() {
                final boolean ok = download(index, 网址, new File(保存路径));
                main.post(new Runnable() {
                    public void run() {
                        下载完毕(index, ok);
                    }
                });
            }
        }).start();
    }

    private boolean download(final int index, String url, File file) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(15000);
            try {
                if (conn.getResponseCode() / 100 != 2) {
                    return false;
                }
                final int total = conn.getContentLength();
                if (file.getParentFile() != null) {
                    file.getParentFile().mkdirs();
                }
                InputStream in = conn.getInputStream();
                OutputStream out = new FileOutputStream(file);
                try {
                    byte[] buf = new byte[8192];
                    int done = 0;
                    int lastPercent = -1;
                    for (int n; (n = in.read(buf)) != -1;) {
                        out.write(buf, 0, n);
                        done += n;
                        final int got = done;
                        final int percent = total > 0 ? (int) (got * 100L / total) : 0;
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            main.post(new Runnable() {
                                public void run() {
                                    进度改变(index, total, got, percent);
                                }
                            });
                        }
                    }
                    if (total > 0 && done < total) {
                        throw new java.io.EOFException("short download");
                    }
                } finally {
                    out.close();
                    in.close();
                }
                return true;
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            file.delete();
            return false;
        }
    }

    @Override
    public void 进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
        EventDispatcher.dispatchEvent(this, "进度改变", 任务索引, 文件总大小, 已下载大小, 下载进度);
    }

    @Override
    public void 下载完毕(int 任务索引, boolean 结果) {
        EventDispatcher.dispatchEvent(this, "下载完毕", 任务索引, 结果);
    }
}
