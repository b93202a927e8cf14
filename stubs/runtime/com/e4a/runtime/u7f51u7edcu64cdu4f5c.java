// Stand-in for the runtime's 网络操作 (HTTP requests): called members only. Requests run on the calling
// thread, since the windows use the answer at once; any failure answers "" (the windows then take
// their failure branch).
package com.e4a.runtime;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u7f51u7edcu64cdu4f5c {

    /** GET: the body decoded in charset. */
    public static String 取网页源码(String url, String charset, int timeoutMs) {
        return request(url, null, charset, timeoutMs);
    }

    /** POST of data's bytes in charset as a form: the answer's body decoded in charset. */
    public static String 发送网络数据(String url, String data, String charset, int timeoutMs) {
        return request(url, data, charset, timeoutMs);
    }

    private static String request(String url, String data, String charset, int timeoutMs) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            if (data != null) {
                byte[] body = data.getBytes(charset);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + charset);
                connection.setFixedLengthStreamingMode(body.length);
                OutputStream out = connection.getOutputStream();
                try {
                    out.write(body);
                } finally {
                    out.close();
                }
            }
            InputStream in = connection.getInputStream();
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    bytes.write(buffer, 0, n);
                }
                return new String(bytes.toByteArray(), charset);
            } finally {
                in.close();
            }
        } catch (IOException | RuntimeException e) {
            Log.w("网络操作", "request failed: " + url, e);
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
