// Stand-in for the runtime's 文件操作 (file helpers): called members only. Paths are full paths;
// a failed write, copy or rename throws (unchecked) to the caller.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class u6587u4ef6u64cdu4f5c {

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static void 写出字节文件(String path, byte[] data) {
        try {
            OutputStream out = create(new File(path));
            try {
                out.write(data);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static void 写出文本文件(String path, String text, String charset) {
        try {
            写出字节文件(path, text.getBytes(charset));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static void 删除文件(String path) {
        new File(path).delete();
    }

    /** Renames or moves; when the file system refuses to move it, it is copied and the old file removed. */
    public static void 修改文件名(String oldPath, String newPath) {
        if (!new File(oldPath).renameTo(new File(newPath))) {
            复制文件(oldPath, newPath);
            new File(oldPath).delete();
        }
    }

    public static void 复制文件(String src, String dst) {
        try {
            InputStream in = new FileInputStream(src);
            try {
                OutputStream out = create(new File(dst));
                try {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    out.close();
                }
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Shows the file with the app the system picks (an .apk goes to the package installer). */
    public static void 打开文件(String path) {
        String name = path.toLowerCase();
        String type = name.endsWith(".apk") ? "application/vnd.android.package-archive"
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(name));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), type == null ? "*/*" : type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }

    private static OutputStream create(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        return new FileOutputStream(file);
    }
}
