// Stand-in for the runtime's 手机 (phone services): called members only.
package com.e4a.runtime.components.impl.android.n9;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {

    public u624bu673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 振动(int 毫秒) {
        Vibrator v = (Vibrator) mainActivity.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        if (v == null || 毫秒 <= 0) {
            return;
        }
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                v.vibrate(VibrationEffect.createOneShot(毫秒, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                v.vibrate(毫秒);
            }
        } catch (SecurityException e) {
            // no VIBRATE permission: stay silent
        }
    }

    @Override
    public void 发送邮件2(String[] 收件人, String 主题, String 内容, String 附件) {
        List<String> to = new ArrayList<String>();
        for (String s : 收件人 == null ? new String[0] : 收件人) {
            if (s != null && s.trim().length() > 0) {
                to.add(s.trim());
            }
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, to.toArray(new String[0]));
        intent.putExtra(Intent.EXTRA_SUBJECT, 主题);
        intent.putExtra(Intent.EXTRA_TEXT, 内容);
        if (附件 != null && 附件.length() > 0) {
            // a file:// attachment is refused on Android 7+ unless the VM policy lets it through
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(附件)));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            u5e94u7528u64cdu4f5c.弹出提示("没有可以发送邮件的应用");
        }
    }

    @Override
    public String 取IMEI码() {
        Context context = mainActivity.getContext();
        String id = null;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            id = tm == null ? null : tm.getDeviceId();
        } catch (RuntimeException e) {
            // needs a privileged permission on new Android
        }
        if (id == null || id.length() == 0) {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        if (id == null || id.length() == 0) {
            // last resort: stable for one build of one device model
            id = Long.toHexString((Build.FINGERPRINT + "|" + Build.BOARD + "|" + Build.HARDWARE).hashCode() & 0xffffffffL);
        }
        return id;
    }
}
