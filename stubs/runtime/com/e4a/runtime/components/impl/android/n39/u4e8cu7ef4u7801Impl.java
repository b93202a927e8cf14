// Stand-in for the runtime's 二维码 (QR code maker and scanner starter): called members only.
// Codes are drawn with ZXing; scanning is done by a scanner app started for a result with the
// action "com.google.zxing.client.android.SCAN" (extras SCAN_MODE=QR_CODE_MODE, SCAN_FRAME_STYLE=1|2),
// whose result holds the text in the extra "SCAN_RESULT".
package com.e4a.runtime.components.impl.android.n39;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

public class u4e8cu7ef4u7801Impl extends ComponentImpl implements u4e8cu7ef4u7801 {
    private static final String ACTION_SCAN = "com.google.zxing.client.android.SCAN";
    private static final String EXTRA_FRAME_STYLE = "SCAN_FRAME_STYLE";
    private static final String EXTRA_RESULT = "SCAN_RESULT";

    private int frameStyle = 1;
    private boolean continuous;
    private int scans;

    public u4e8cu7ef4u7801Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public byte[] 生成二维码(String 内容, int 宽度, int 高度) {
        Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        BitMatrix m;
        try {
            m = new QRCodeWriter().encode(内容, BarcodeFormat.QR_CODE, 宽度, 高度, hints);
        } catch (WriterException e) {
            return new byte[0];
        }
        int w = m.getWidth();
        int h = m.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = m.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Override
    public void 开始扫描() {
        scans++;
        Intent intent = new Intent(ACTION_SCAN);
        intent.putExtra("SCAN_MODE", "QR_CODE_MODE");
        intent.putExtra(EXTRA_FRAME_STYLE, frameStyle);
        try {
            mainActivity.getInstance().startForResult(intent, new mainActivity.ResultListener() {
                public void onResult(int resultCode, Intent data) {
                    if (resultCode != Activity.RESULT_OK || data == null) {
                        return;
                    }
                    int before = scans;
                    String text = data.getStringExtra(EXTRA_RESULT);
                    扫描完毕(text == null ? "" : text);
                    // scan on, unless the handler has already started the scanner itself
                    if (continuous && scans == before) {
                        开始扫描();
                    }
                }
            });
        } catch (ActivityNotFoundException e) {
            u5e94u7528u64cdu4f5c.弹出提示("没有安装二维码扫描程序");
        }
    }

    @Override
    public void 置扫描框样式(int 样式) {
        frameStyle = 样式;
    }

    @Override
    public void 置连续扫描(boolean 连续) {
        continuous = 连续;
    }

    @Override
    public void 扫描完毕(String 内容) {
        EventDispatcher.dispatchEvent(this, "扫描完毕", 内容);
    }
}
