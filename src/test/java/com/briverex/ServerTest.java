/*
 * Runs the app against a local AppServer that serves files from a new temporary folder for each
 * test. The tests cover the splash picture and page, the update check and download, network backup
 * and restore, and sharing rosters and registrations through QR codes. A test writes server files
 * with serve, then checks the server folder, external storage, the database, toasts, dialogs and
 * started intents. Media players get their data through sound, which records in order which asset
 * each player was handed. until polls while running the app's looper, for work that finishes on
 * other threads.
 */
package com.briverex;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.belvetec.ClassListWindow;
import com.belvetec.ProjectListWindow;
import com.belvetec.SettingsWindow;
import com.briverex.server.AppServer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The jobs that reach the app's server, with its stand-in running on a fresh data folder. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServerTest {
    /**
     * Each test gets an empty folder, which is removed afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File data;
    private AppServer server;
    private final List<String> sounds = new ArrayList<String>();   // the sounds the app played, by asset name

    @Before
    public void startServer() throws Exception {
        data = tmp.newFolder("server");
        // Puts the default server files in the folder. Tests then overwrite or delete single
        // files.
        AppServer.fillDefaults(data);
        server = new AppServer(data);
        server.start();
        // Every data source gets a default MediaInfo, so players accept it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // Each file-descriptor data source is named through sound before the player uses it.
        DataSource.setFileDescriptorTransform(this::sound);
    }

    /** Names the asset a player is given by its bytes (the descriptor stays open for the player). */
    private String sound(FileDescriptor fd, long offset) {
        try {
            // FileChannel.read with a position leaves the channel's own position alone, so each
            // comparison reads from offset.
            FileChannel file = new FileInputStream(fd).getChannel();
            for (String name : new String[] {"du.mp3", "dong.mp3"}) {
                byte[] asset = RuntimeEnvironment.getApplication().getAssets().open(name).readAllBytes();
                ByteBuffer read = ByteBuffer.allocate(asset.length);
                file.read(read, offset);
                // The asset's bytes are compared with as many bytes read at offset. The first
                // asset that matches is recorded.
                if (Arrays.equals(asset, read.array())) {
                    sounds.add(name);
                    // The running count keeps names distinct: a second sound that is du.mp3 is
                    // named "du.mp32".
                    return name + sounds.size();
                }
            }
        } catch (Exception e) {
            // A failed read turns into a test failure.
            throw new AssertionError(e);
        }
        return "unknown";
    }

    @After
    public void stopServer() {
        server.stop();
        // Resetting the transform keeps sound from applying to the next test.
        DataSource.reset();
    }

    private void serve(String name, String text) throws Exception {
        Files.writeString(new File(data, name).toPath(), text, StandardCharsets.UTF_8);
    }

    /** Lets the app run until done holds (work on other threads: downloads, pictures), at most 10 s. */
    private static void until(App app, BooleanSupplier done) throws Exception {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            app.waitMs(0);   // the clock stands still, so a timer the work sets is due when the test counts on
        }
        // This check fails only if done never became true within the 1000 rounds.
        assertTrue("waited in vain", done.getAsBoolean());
    }

    private static u4e3bu7a97u53e3 splash() {
        return (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    private static Bitmap picture(Object component) {
        Drawable d = ((ImageView) ((ViewComponent) component).getView()).getDrawable();
        // Null when the image view holds no bitmap, for example before any picture is set.
        return d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null;
    }

    private static File storage(String name) {
        // The app writes qj.apk and the zyqj folder under external storage.
        return new File(Environment.getExternalStorageDirectory(), name);
    }

    private static Intent started(App app) {
        return shadowOf(app.activity).getNextStartedActivity();
    }

    @Test
    public void splashShowsTheServersPictureAndVisitsItsPage() throws Exception {
        App.setting("logo页面", "http://127.0.0.1:81/qj/logo.png");
        serve("logotxt.txt", "http://127.0.0.1:81/qj/logo2.png");
        App app = App.start();
        // Waiting for a width of 64 rules out any earlier picture.
        until(app, () -> picture(splash().图片框1) != null && picture(splash().图片框1).getWidth() == 64);   // not the placeholder
        assertEquals(0xFF1E90FF, picture(splash().图片框1).getPixel(0, 0));
        WebView page = (WebView) ((ViewComponent) splash().浏览框1).getView();
        // The web view loads this address, not the picture's port 81 address.
        assertEquals("http://127.0.0.1/qj/qj.asp?id=20190908", shadowOf(page).getLastLoadedUrl());
        // after the timer: the check found version 1.0 (the app's own), kept the next picture's address
        assertEquals("当前软件已是最新版本！", app.toast());
        // logotxt.txt supplied the address of the next picture, which replaces the setting.
        assertEquals("http://127.0.0.1:81/qj/logo2.png", App.setting("logo页面"));
        assertTrue(app.window() instanceof ClassListWindow);
    }

    @Test
    public void aNewerVersionIsDownloadedAndInstalled() throws Exception {
        serve("appup.txt", "2.0");
        serve("appuptxt.txt", "1. 新功能");
        // The start argument answers the first modal, here the update offer, with its positive
        // button.
        App app = App.start(BUTTON_POSITIVE);
        ShadowAlertDialog offer = shadowOf((AlertDialog) ShadowDialog.getShownDialogs().get(0));
        // The title holds the version from appup.txt and the message holds appuptxt.txt.
        assertEquals("检测到新版本2.0是否更新？", offer.getTitle().toString());
        assertEquals("更新内容：\n1. 新功能", offer.getMessage().toString());
        assertTrue(ShadowToast.showedToast("开始更新！"));
        // The splash's own progress bar follows the download.
        downloadedAndOpened(app, ((ViewComponent) splash().进度条1).getView());
        assertTrue(app.window() instanceof u4e3bu7a97u53e3);
    }

    /** The download with its progress dialog and bar ends with the server's package opened for install. */
    private void downloadedAndOpened(App app, View bar) throws Exception {
        ProgressDialog progress = (ProgressDialog) app.dialog();
        assertEquals("正在下载中……", shadowOf(progress).getMessage().toString());
        // The dialog stays up until the download finishes on another thread.
        until(app, () -> !progress.isShowing());
        assertEquals("下载完成,即将开始更新……", app.toast());
        assertEquals(100, ((ProgressBar) bar).getProgress());
        // The server serves qj.xls, which the app stores as qj.apk.
        assertArrayEquals(Files.readAllBytes(new File(data, "qj.xls").toPath()), Files.readAllBytes(storage("qj.apk").toPath()));
        Intent install = started(app);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent points at the stored file by its absolute path.
        assertEquals(storage("qj.apk").getAbsolutePath(), install.getData().getPath());
    }

    @Test
    public void aFailedUpdateDownloadOffersTheUpdateAgainAndCancelGoesOn() throws Exception {
        serve("appup.txt", "1.1");
        // Without qj.xls on the server the download fails.
        new File(data, "qj.xls").delete();
        App app = App.start(BUTTON_POSITIVE);
        until(app, () -> "下载失败,请检查网络设置！".equals(app.toast()));
        // The next modal, expected within 2 s, is answered with the negative button.
        app.whenModalOpensIn(2000, null, BUTTON_NEGATIVE);
        app.waitMs(2000);
        // Two update offers in all: the first one, then the one shown again after the failure.
        assertEquals(2, ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof AlertDialog && "检测到新版本1.1是否更新？".equals(String.valueOf(shadowOf((AlertDialog) d).getTitle()))).count());
        assertEquals("取消更新！", app.toast());
        assertTrue(app.window() instanceof ClassListWindow);
    }

    /** Taps an item of a group in the settings list. */
    private static void item(App app, int group, int item) {
        ExpandableListView list = (ExpandableListView) app.view("分组列表框1");
        // A child's list position comes from its packed group-and-child position.
        int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, item));
        // The click uses the child view built by the list's own adapter, as a real tap would.
        list.performItemClick(list.getExpandableListAdapter().getChildView(group, item, false, null, list), position, item);
        app.waitMs(0);
    }

    @Test
    public void settingsUpdateDownloadsThePackage() throws Exception {
        App app = App.start();
        app.tab(3);
        // Group 3, item 0 is the update entry. It starts the same download as the splash offer.
        item(app, 3, 0);
        downloadedAndOpened(app, app.view("进度条1"));
    }

    @Test
    public void networkBackupAndRestore() throws Exception {
        App app = App.start();
        App.exec("INSERT INTO class VALUES(1,'一班','','2024-01-01 08:00')");
        app.tab(3);
        // Group 2, item 0 backs up the database to the server's ftp folder under the window's
        // 文件名称.
        item(app, 2, 0);
        assertEquals("备份成功！", app.toast());
        String name = ((SettingsWindow) app.window()).文件名称;
        assertArrayEquals(Files.readAllBytes(storage("zyqj/zyqj.db").toPath()), Files.readAllBytes(new File(data, "ftp/" + name).toPath()));
        String when = App.setting("备份时间");
        // The backup time is saved as "yyyy-MM-dd HH:mm" with possibly more after it.
        assertTrue(when, when.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}.*"));
        App.exec("INSERT INTO class VALUES(2,'二班','','2024-01-02 08:00')");
        // The class added after the backup must be gone once restored.
        item(app, 2, 1);
        assertEquals("您确定要恢复您在" + when + "备份到网络的数据,本操作不可逆？", shadowOf((AlertDialog) app.dialog()).getMessage().toString());
        app.answer(BUTTON_POSITIVE);
        assertEquals("恢复成功！", app.toast());
        assertEquals(List.of("一班"), App.query("SELECT classname FROM class"));
        // Before restoring, the database as it was is kept as bk.db, with both classes still in
        // it.
        SQLiteDatabase previous = SQLiteDatabase.openDatabase(storage("zyqj/bk.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(2, DatabaseUtils.queryNumEntries(previous, "class"));
        previous.close();
        app.back();
        // After going back, the class list shows the restored single class.
        assertEquals(1, app.rows("朋友圈列表框1").size());
    }

    /** The text of the QR code a picture box shows, read as a second phone's camera would. */
    private static String scanPicture(Object component) throws Exception {
        Bitmap b = picture(component);
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        // The decode throws if the picture holds no readable QR code.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(b.getWidth(), b.getHeight(), px)))).getText();
    }

    /** Opens class row 0 after laying down the class and its students ("座号-姓名-编号", ids from firstId). */
    private static void openClass(App app, int classId, int firstId, String... students) {
        App.exec("INSERT INTO class VALUES(?,'一班','','2024-01-01 08:00')", classId);
        for (int i = 0; i < students.length; i++) {
            String[] f = students[i].split("-");
            // Each entry "seat-name-code" is split into three fields: f[0] becomes stunum, f[1]
            // the name and f[2] the code.
            App.exec("INSERT INTO stun VALUES(?,?,?,?,?,'','')", firstId + i, f[1], f[0], classId, f[2]);
        }
        app.tab(0);
        // Row 0 of the class list is opened, so the class just laid is expected there.
        app.tapRow("朋友圈列表框1", 0);
    }

    /** A new phone: no data of its own; the server keeps what was shared. */
    private static void newPhone(App app) {
        for (String table : new String[] {"class", "Prm", "stun", "nr", "rl"}) {
            App.exec("DELETE FROM " + table);
        }
    }

    @Test
    public void aSharedRosterIsImportedOnAnotherPhone() throws Exception {
        App app = App.start();
        openClass(app, 1, 1, "1-张三-A1", "2-李四-A2");
        app.tab(3);
        app.choose("分享班级学生信息");
        assertEquals("扫一扫获取学生信息", App.texts(app.view("标签2")).get(0));
        String code = scanPicture(((ProjectListWindow) app.window()).图片框1);
        assertEquals("http://127.0.0.1:81/qj/ck.asp?id=1", code);
        // The server keeps the shared roster under dj/<class id>.txt, and the code's id refers to
        // that file.
        assertEquals("bjdl1-张三-A1|2-李四-A2", Files.readString(new File(data, "dj/1.txt").toPath()));

        app.press("按钮2");
        newPhone(app);
        // Class 5 starts empty, so both scanned students are new.
        openClass(app, 5, 1);
        app.tab(1);
        app.press("按钮3");
        app.choose("扫码导入名单");
        app.scan(code);
        assertEquals("本次2条数据导入完毕！", app.toast());
        // The imported students join class 5 with the same numbers, names and codes, and new ids.
        assertEquals(List.of("张三|1|5|A1||", "李四|2|5|A2||"), App.query("SELECT stuname,stunum,classid,beizhu,pic,other FROM stun ORDER BY id"));
        assertEquals("1-张三", app.rows("朋友圈列表框2").get(0).get(0));
        assertEquals(List.of("dong.mp3"), sounds);

        sounds.clear();
        app.press("按钮3");
        app.choose("扫码导入名单");
        // Importing the same roster again adds no one. Each duplicate plays du.mp3 and the end
        // plays dong.mp3.
        app.scan(code);
        assertEquals("本次0条数据导入完毕！", app.toast());
        assertEquals(List.of("du.mp3", "du.mp3", "dong.mp3"), sounds);
        assertEquals(2, App.query("SELECT id FROM stun").size());
    }

    @Test
    public void sharedRegistrationsAreImportedOnAnotherPhone() throws Exception {
        App app = App.start();
        App.exec("INSERT INTO Prm VALUES(1,1,'晨读','计分模式','2024-03-01 08:00:00')");
        App.exec("INSERT INTO nr VALUES(1,1,1,2,'计分模式评价：90','90','2024-03-01 08:10:00')");
        openClass(app, 1, 1, "1-张三-A1", "2-李四-A2");
        app.tapRow("朋友圈列表框1", 0);
        app.tab(3);   // from the 未登记 tab the export still holds the whole roster
        app.tab(4);
        app.choose("发送同步登记数据");
        u8be6u7ec6u4fe1u606f page = (u8be6u7ec6u4fe1u606f) app.window();
        assertEquals("扫一扫获取" + App.texts(app.view("标签1")).get(0) + "信息", App.texts(app.view("标签3")).get(0));
        String code = scanPicture(page.图片框1);
        assertEquals("http://127.0.0.1:81/qj/ck.asp?id=1", code);
        // The shared file holds the project name, its mode and the class size, with separators
        // between fields.
        assertTrue(Files.readString(new File(data, "dj/1.txt").toPath()).startsWith("xmdl晨读//cccc//计分模式//cccc//2//cccc//无记录//hhhh//"));

        app.press("按钮2");
        app.press("按钮2");
        newPhone(app);
        // The new class gets student ids 11 and 12, so 李四's rating must land on id 12.
        openClass(app, 7, 11, "1-张三-A1", "2-李四-A2");
        app.press("按钮3");
        app.choose("扫码导入项目");
        app.scan(code);
        assertEquals("本次2条数据导入完毕！", app.toast());
        assertEquals(List.of("7|晨读|计分模式"), App.query("SELECT classid,biaoti,beizhu FROM Prm"));
        // The rating is tied to the new project and to 李四's new id, and keeps its text, score and
        // time.
        assertEquals(List.of("7|12|计分模式评价：90|90|2024-03-01 08:10:00"),
                App.query("SELECT nr.classid,stuid,nr.biaoti,nr.beizhu,nr.shijian FROM nr JOIN Prm ON prmid=Prm.id"));
        assertEquals("晨读", app.rows("朋友圈列表框1").get(0).get(0));
    }

    @Test
    public void projectImportRejectsAnotherClassSizeAndARosterCode() throws Exception {
        // Id 1 holds a project for 2 students. Id 2 holds a roster code, not a project.
        serve("dj/1.txt", "xmdl晨读//cccc//计分模式//cccc//2//cccc//无记录//hhhh//无记录//hhhh//");
        serve("dj/2.txt", "bjdl1-张三-A1");
        App app = App.start();
        openClass(app, 1, 1, "1-张三-A1", "2-李四-A2", "3-王五-A3");
        for (int id = 1; id <= 2; id++) {
            app.press("按钮3");
            app.choose("扫码导入项目");
            app.scan("http://127.0.0.1:81/qj/ck.asp?id=" + id);
        }
        // The size mismatch for id 1 was toasted at some point. app.toast() then shows the later
        // message for id 2.
        assertTrue(ShadowToast.showedToast("导入信息人数与本班人数不符,请检查是否有误！"));
        assertEquals("您扫描的导入码不匹配,请确认后再进行扫描！", app.toast());
        // Neither scan created a project.
        assertEquals(List.of(), App.query("SELECT id FROM Prm"));
    }

    @Test
    public void withoutTheServerTheSettingsJobsFailAndTheAppGoesOn() throws Exception {
        server.stop();
        App app = App.start();
        // With no server, the version check still ends with the up-to-date toast.
        assertEquals("当前软件已是最新版本！", app.toast());
        app.tab(3);
        item(app, 3, 0);
        until(app, () -> "下载失败,请检查网络设置！".equals(app.toast()));
        // No package is written after a failed download.
        assertFalse(storage("qj.apk").exists());
        item(app, 2, 0);
        assertEquals("备份失败,请确认网络连接后再试！", app.toast());
        item(app, 2, 1);
        app.answer(BUTTON_POSITIVE);
        assertEquals("恢复失败,请确认网络连接后再试！", app.toast());
        app.back();
        // One back from the settings returns to the class list.
        assertTrue(app.window() instanceof ClassListWindow);
    }

    @Test
    public void withoutTheServerSharesAndImportsFailAndTheAppGoesOn() throws Exception {
        server.stop();
        App app = App.start();
        App.exec("INSERT INTO Prm VALUES(1,1,'晨读','','2024-03-01 08:00:00')");
        openClass(app, 1, 1, "1-张三-A1");
        app.tab(3);
        app.choose("分享班级学生信息");
        // Sharing a roster needs the server, so this only toasts the network failure.
        assertEquals("由于网络故障,本次分享失败,请确认网络连接后重试！", app.toast());
        app.tab(0);
        app.press("按钮3");
        app.choose("扫码导入项目");
        app.scan("http://127.0.0.1:81/qj/ck.asp?id=1");
        // A code whose file cannot be fetched gets the same message as a code that does not match.
        assertEquals("您扫描的导入码不匹配,请确认后再进行扫描！", app.toast());
        app.tapRow("朋友圈列表框1", 0);
        app.tab(4);
        app.choose("发送同步登记数据");
        assertEquals("由于网络故障,本次分享失败,请确认网络连接后重试！", app.toast());
        // After the failed share the page still lists the class's one student.
        assertEquals(1, app.rows("朋友圈列表框1").size());
    }
}
