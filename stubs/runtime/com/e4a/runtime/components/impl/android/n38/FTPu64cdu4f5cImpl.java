// Stand-in for the runtime's FTP操作 (FTP client, Apache Commons Net): called members only.
// The calls are synchronous for the caller; the network work runs on a worker thread that the
// caller waits for, since Android refuses network use on the main thread.
package com.e4a.runtime.components.impl.android.n38;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class FTPu64cdu4f5cImpl extends ComponentImpl implements FTPu64cdu4f5c {
    private static final int TIMEOUT = 5000;
    private FTPClient ftp;

    public FTPu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    private static <T> T run(Callable<T> work, T failure) {
        FutureTask<T> task = new FutureTask<T>(work);
        new Thread(task).start();
        try {
            T result = task.get();
            return result == null ? failure : result;
        } catch (Exception e) {
            return failure;
        }
    }

    private static String join(String dir, String name) {
        if (dir == null || dir.length() == 0) {
            return name;
        }
        return dir.endsWith("/") ? dir + name : dir + "/" + name;
    }

    private void close() {
        if (ftp != null && ftp.isConnected()) {
            try {
                ftp.disconnect();
            } catch (Exception e) {
                // already gone
            }
        }
        ftp = null;
    }

    @Override
    public boolean 登录服务器(final String 地址, final int 端口, final String 用户名, final String 密码) {
        return run(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                close();
                FTPClient client = new FTPClient();
                client.setConnectTimeout(TIMEOUT);
                client.setDefaultTimeout(TIMEOUT);
                client.setDataTimeout(Duration.ofMillis(TIMEOUT * 2));
                try {
                    client.connect(地址, 端口);
                    client.setSoTimeout(TIMEOUT);
                    if (!FTPReply.isPositiveCompletion(client.getReplyCode()) || !client.login(用户名, 密码)) {
                        client.disconnect();
                        return false;
                    }
                    client.enterLocalPassiveMode();
                    client.setFileType(FTP.BINARY_FILE_TYPE);
                    ftp = client;
                    return true;
                } catch (Exception e) {
                    if (client.isConnected()) {
                        client.disconnect();
                    }
                    return false;
                }
            }
        }, false);
    }

    @Override
    public String 取工作目录() {
        final FTPClient client = ftp;
        if (client == null) {
            return "";
        }
        return run(new Callable<String>() {
            public String call() throws Exception {
                return client.printWorkingDirectory();
            }
        }, "");
    }

    @Override
    public boolean 开始上传(final String 本地目录, final String 文件名, final String 服务器目录) {
        final FTPClient client = ftp;
        if (client == null) {
            return false;
        }
        return run(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                InputStream in = new FileInputStream(join(本地目录, 文件名));
                try {
                    return client.storeFile(join(服务器目录, 文件名), in);
                } finally {
                    in.close();
                }
            }
        }, false);
    }

    @Override
    public boolean 下载文件(final String 服务器目录, final String 文件名, final String 本地目录) {
        final FTPClient client = ftp;
        if (client == null) {
            return false;
        }
        final File file = new File(join(本地目录, 文件名));
        boolean ok = run(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                if (file.getParentFile() != null) {
                    file.getParentFile().mkdirs();
                }
                OutputStream out = new FileOutputStream(file);
                try {
                    return client.retrieveFile(join(服务器目录, 文件名), out);
                } finally {
                    out.close();
                }
            }
        }, false);
        if (!ok) {
            file.delete();
        }
        return ok;
    }
}
