/*
 * Robolectric tests drive the settings window and the browser window through the App helper. Each
 * test starts the app, switches to a tab, and taps list rows, buttons or the address box. It then
 * asserts the stored settings, started intents, toasts, the shown window and view state. The Page
 * shadow lets page() fake a finished load: it pushes a history entry, sets the title that getTitle
 * returns, and fires the chrome and view client callbacks. Helpers that read the screen's pixels
 * need native graphics mode, which only the test using them sets.
 */
package com.briverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ExpandableListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belvetec.ClassListWindow;
import com.belvetec.SettingsWindow;
import com.belvetec.u6d4fu89c8u5668;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Registering Page as a shadow makes every WebView in these tests use it, so Shadow.extract in
 * page() can return a Page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SettingsBrowserTest.Page.class)
public class SettingsBrowserTest {

    /** A WebView whose page has a title of its own, as a loaded page has. */
    @Implements(WebView.class)
    public static class Page extends ShadowWebView {
        /**
         * Stays null until page() sets it, so before any simulated load the WebView reports no
         * title.
         */
        String title;

        @Implementation
        protected String getTitle() {
            return title;
        }
    }

    /**
     * Every settings test starts here, so tab 3 of the start window must keep leading to
     * SettingsWindow.
     */
    private static App settings() {
        App app = App.start();
        app.tab(3);
        assertTrue(app.window() instanceof SettingsWindow);
        return app;
    }

    /** The titles of a settings group's items, with " ✓" where the item's button shows a picture (the tick). */
    private static List<String> items(App app, int group) {
        // The row layout is read by index: child 1 holds the title texts, of which the first is
        // taken, and child 2 is the button whose background marks the tick. Changing the row's
        // child order breaks these reads.
        ExpandableListView list = (ExpandableListView) app.view("分组列表框1");
        ExpandableListAdapter a = list.getExpandableListAdapter();
        List<String> out = new ArrayList<String>();
        for (int i = 0; i < a.getChildrenCount(group); i++) {
            // With convertView null, each row is built fresh from the adapter's current state, so
            // the tick reflects the latest stored setting without redrawing the list.
            ViewGroup row = (ViewGroup) a.getChildView(group, i, false, null, list);
            List<String> t = App.texts(row.getChildAt(1));
            out.add(t.get(0) + (row.getChildAt(2).getBackground() != null ? " ✓" : ""));
        }
        return out;
    }

    private static List<String> groups(App app) {
        ExpandableListView list = (ExpandableListView) app.view("分组列表框1");
        List<String> out = new ArrayList<String>();
        for (int g = 0; g < list.getExpandableListAdapter().getGroupCount(); g++) {
            // The group title is the first text found in each group header view, built with
            // isExpanded true.
            out.add(App.texts(list.getExpandableListAdapter().getGroupView(g, true, null, list)).get(0));
        }
        return out;
    }

    private static void tapItem(App app, int group, int item) {
        ExpandableListView list = (ExpandableListView) app.view("分组列表框1");
        // performItemClick needs the row's flat position, which is derived from the packed child
        // position. The item index is passed as the id.
        int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, item));
        list.performItemClick(list.getExpandableListAdapter().getChildView(group, item, false, null, list), position, item);
        // waitMs(0) lets work posted by the click run before the caller asserts.
        app.waitMs(0);
    }

    // ---- settings ----

    @Test
    public void settingsShowGroupsWithCurrentModesTicked() {
        // Both settings are written before the app starts, so the settings list reads them when it
        // is built. "B" ticks scan item 1, and "E" ticks share item 4, since 'A' + 4 = 'E'.
        App.setting("扫描模式", "B");
        App.setting("分享模式", "E");
        App app = settings();
        assertEquals(Arrays.asList("扫描模式", "分享模式", "备份模式", "软件操作"), groups(app));
        assertEquals(Arrays.asList("正方形模式", "长方形模式 ✓"), items(app, 0));
        assertEquals(Arrays.asList("分享座号", "分享姓名", "分享座号+姓名", "分享座号+评价", "分享姓名+评价 ✓", "分享座号+姓名+评价"), items(app, 1));
        // The backup and app-operation groups are checked only for titles and order, so any " ✓"
        // is stripped first.
        assertEquals("[网络备份, 网络恢复, 发送备份]", items(app, 2).toString().replace(" ✓", ""));
        assertEquals("[软件更新, 重置程序, 清空数据]", items(app, 3).toString().replace(" ✓", ""));
    }

    @Test
    public void scanModeStoresAOrBMovesTheTickAndFramesTheScanners() {
        App app = settings();
        // The stored scan setting is 'A' plus the tapped item index: item 1 stores "B" and item 0
        // stores "A".
        tapItem(app, 0, 1);
        assertEquals("B", App.setting("扫描模式"));
        assertEquals(Arrays.asList("正方形模式", "长方形模式 ✓"), items(app, 0));
        tapItem(app, 0, 0);
        assertEquals("A", App.setting("扫描模式"));
        assertEquals(Arrays.asList("正方形模式 ✓", "长方形模式"), items(app, 0));
        // Mode B is left stored. One class and one project are then inserted so the class list can
        // lead to the project's detail window, u8be6u7ec6u4fe1u606f.
        tapItem(app, 0, 1);
        app.back();
        App.exec("INSERT INTO class VALUES (1,'一班','','2024-01-01 08:00:00')");
        App.exec("INSERT INTO Prm VALUES (1,'1','跑步','','2024-01-01 08:00:00')");
        // The second tap on row 0 opens the detail window.
        app.tab(0);
        app.tapRow("朋友圈列表框1", 0);
        app.tapRow("朋友圈列表框1", 0);
        assertTrue(app.window() instanceof u8be6u7ec6u4fe1u606f);
        app.tab(2);
        // While B is stored, the scan started from tab 2 asks for frame style 2. The check is
        // repeated after 按钮2 to cover a second scan start from the same window.
        assertEquals(2, shadowOf(app.activity).getNextStartedActivityForResult().intent.getIntExtra("SCAN_FRAME_STYLE", 0));
        app.press("按钮2");
        app.tab(2);
        assertEquals(2, shadowOf(app.activity).getNextStartedActivityForResult().intent.getIntExtra("SCAN_FRAME_STYLE", 0));
    }

    @Test
    public void shareModeStoresEachChoiceAndMovesTheTick() {
        App app = settings();
        // With no stored modes, the defaults show: scan item 0 and share item 2 are ticked.
        assertEquals(Arrays.asList("正方形模式 ✓", "长方形模式"), items(app, 0));
        assertEquals("分享座号+姓名 ✓", items(app, 1).get(2));
        // Share item i stores 'A' + i (item 3 stores "D"), and afterwards exactly that row carries
        // the tick. The list is the failure message, so a failure shows where every tick is.
        for (int i = 0; i < 6; i++) {
            tapItem(app, 1, i);
            assertEquals(String.valueOf((char) ('A' + i)), App.setting("分享模式"));
            List<String> items = items(app, 1);
            for (int j = 0; j < 6; j++) {
                assertEquals(items.toString(), i == j, items.get(j).endsWith(" ✓"));
            }
        }
    }

    @Test
    public void mailBackupSendsTheDatabase() {
        App app = settings();
        // The answer must be armed before the tap, because the address prompt opens during the tap
        // and is filled and confirmed at once.
        app.whenModalOpens("teacher@school.cn", AlertDialog.BUTTON_POSITIVE);
        tapItem(app, 2, 2);
        Intent mail = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals(Arrays.asList("teacher@school.cn"), Arrays.asList(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)));
        // The mail attaches the file URI of zyqj/zyqj.db under external storage.
        assertEquals(Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "zyqj/zyqj.db")), mail.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("如果需要手动恢复,请打开你手机内置存储器,将zyqj目录下的zyqj.db覆盖替换后重启程序即可！", app.toast());
    }

    @Test
    public void mailBackupRefusesAnAddressWithoutAtOrDotOrACancel() {
        App app = settings();
        // The inputs cover a missing '@', a missing '.', and both signs with nothing around them.
        // Each is confirmed and must only produce the error toast.
        for (String input : new String[] {"teacher.school", "teacher@school", "@."}) {
            app.whenModalOpens(input, AlertDialog.BUTTON_POSITIVE);
            tapItem(app, 2, 2);
            assertEquals(input, "您输入邮箱有误,请确认后重试！", app.toast());
        }
        // Cancelling a valid address gives the same error toast.
        app.whenModalOpens("teacher@school.cn", AlertDialog.BUTTON_NEGATIVE);
        tapItem(app, 2, 2);
        assertEquals("您输入邮箱有误,请确认后重试！", app.toast());
        // getNextStartedActivity being null means no mail intent was started in any of the four
        // attempts.
        assertNull(shadowOf(app.activity).getNextStartedActivity());
    }

    @Test
    public void resetEmptiesCacheSettingsAndWebData() throws Exception {
        App app = settings();
        // One file is placed in each of cache, shared_prefs and app_webview under the app data
        // directory. After the reset, each directory must be empty or gone.
        File data = RuntimeEnvironment.getApplication().getDataDir();
        for (String dir : new String[] {"cache", "shared_prefs", "app_webview"}) {
            new File(data, dir).mkdirs();
            assertTrue(new File(data, dir + "/x").createNewFile());
        }
        // Item 1 of group 3 is the reset item.
        tapItem(app, 3, 1);
        for (String dir : new String[] {"cache", "shared_prefs", "app_webview"}) {
            String[] left = new File(data, dir).list();
            assertTrue(dir, left == null || left.length == 0);
        }
        assertEquals("恢复默认设置成功！", app.toast());
    }

    @Test
    public void clearDataDoesNothing() {
        App app = settings();
        // The toast shown before the tap is captured, so clearing data (item 2 of group 3) passes
        // only if it shows no new toast.
        String toast = app.toast();
        tapItem(app, 3, 2);
        assertEquals(toast, app.toast());
        assertTrue(app.window() instanceof SettingsWindow);
        assertNull(shadowOf(app.activity).getNextStartedActivity());
        // Clearing data must also leave the class table in sqlite_master.
        assertEquals(1, App.query("SELECT count(*) FROM sqlite_master WHERE name='class'").size());
    }

    @Test
    public void settingsBackButtonAndBackKeyReturnToTheClassList() {
        App app = settings();
        // Both 按钮1 and the back key must return from settings to ClassListWindow.
        app.press("按钮1");
        assertTrue(app.window() instanceof ClassListWindow);
        app.tab(3);
        app.back();
        assertTrue(app.window() instanceof ClassListWindow);
    }

    // ---- browser ----

    private static App browser() {
        // Tab 2 of the start window opens the browser window, u6d4fu89c8u5668.
        App app = App.start();
        app.tab(2);
        assertTrue(app.window() instanceof u6d4fu89c8u5668);
        return app;
    }

    private static WebView web(App app) {
        return (WebView) app.view("腾讯X5内核浏览器1");
    }

    private static EditText box(App app) {
        return (EditText) app.view("编辑框1");
    }

    /** The page at url, with this title, finishes loading in the browser. */
    private static void page(App app, String url, String title) {
        // The history entry makes getUrl and back/forward see the page. Progress 100 is reported
        // before onPageFinished, in the order a real load gives.
        Page page = Shadow.extract(web(app));
        page.pushEntryToHistory(url);
        page.title = title;
        // The clients are the ones the browser window registered, so these calls run the window's
        // own handlers.
        page.getWebChromeClient().onProgressChanged(web(app), 100);
        page.getWebViewClient().onPageFinished(web(app), url);
        app.waitMs(0);
    }

    private static String loaded(App app) {
        // getLastLoadedUrl records the last loadUrl call, whereas page() only pushes history. So
        // loaded() shows what the window itself asked to load.
        return shadowOf(web(app)).getLastLoadedUrl();
    }

    private static void go(App app, String text) {
        box(app).setText(text);
        // This fakes the keyboard's Go key on the address box.
        box(app).onEditorAction(EditorInfo.IME_ACTION_GO);
        app.waitMs(0);
    }

    @Test
    public void browserOpensTheAddressOfTheSetting() {
        App app = browser();
        // On opening, the window both loads this address and shows it in the box.
        assertEquals("http://www.maker.example/app/intro.asp", loaded(app));
        assertEquals("http://www.maker.example/app/intro.asp", box(app).getText().toString());
    }

    @Test
    public void addressBoxOpensAnAddressOrSearchesTheText() {
        App app = browser();
        go(app, "www.example.org/a");
        assertEquals("http://www.example.org/a", loaded(app));
        go(app, "https://school.edu/x");
        assertEquals("https://school.edu/x", loaded(app));
        // Text typed in the box and sent with 圆形图片框1 goes to the search address. The box text is
        // encoded into the word parameter, with the space written as '+'.
        box(app).setText("班级 助手");
        app.view("圆形图片框1").performClick();
        app.waitMs(0);
        assertEquals("https://m.baidu.com/s?word=%E7%8F%AD%E7%BA%A7+%E5%8A%A9%E6%89%8B", loaded(app));
    }

    @Test
    public void aLoadedPageShowsItsTitleAndGoesIntoTheHistoryOnce() {
        App app = browser();
        // After a load, the box and 标签1 both show the page title instead of the address.
        page(app, "http://www.maker.example/app/intro.asp", "潜记介绍");
        assertEquals("潜记介绍", box(app).getText().toString());
        assertEquals("潜记介绍", ((TextView) app.view("标签1")).getText().toString());
        page(app, "http://www.maker.example/app/more.asp", "更多");
        page(app, "http://www.example.com/", "Example");
        // Tab 2 opens a dialog whose list holds the history entries.
        app.tab(2);
        ListView history = ((AlertDialog) app.dialog()).getListView();
        List<String> entries = new ArrayList<String>();
        for (int i = 0; i < history.getAdapter().getCount(); i++) {
            entries.addAll(App.texts(history.getAdapter().getView(i, null, history)));
        }
        // Three loads give two entries, intro.asp and example.com; more.asp is absent. Choosing an
        // entry loads its address.
        assertEquals(Arrays.asList("http://www.maker.example/app/intro.asp", "http://www.example.com/"), entries);
        app.choose("http://www.maker.example/app/intro.asp");
        assertEquals("http://www.maker.example/app/intro.asp", loaded(app));
    }

    /** Some pixel of the view's place on the screen is not the blue of the bar (面板1) above the page. */
    private static boolean showsOverTheBar(App app, View v) {
        // This needs native graphics mode; without it, drawing gives no real pixels. The decor
        // view is drawn into an ARGB bitmap the size of the screen.
        View screen = app.activity.getWindow().getDecorView();
        Bitmap shown = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shown));
        int[] at = new int[2];
        // The view's window coordinates give the rectangle to scan. The first pixel in that
        // rectangle that differs from the bar colour returns true, so a fully hidden view returns
        // false after checking width × height pixels.
        v.getLocationInWindow(at);
        for (int x = at[0]; x < at[0] + v.getWidth(); x++) {
            for (int y = at[1]; y < at[1] + v.getHeight(); y++) {
                // The pixel is compared as ARGB with full alpha.
                if (shown.getPixel(x, y) != 0xff0088ff) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A finger taps the middle of the view's place on the screen. */
    private static void tapOnScreen(App app, View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        // DOWN and UP are sent to the activity at the view's centre, 10 ms apart. The touch
        // therefore reaches whatever view is on top at that spot, not necessarily v.
        app.activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        app.activity.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        app.waitMs(0);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void addressBoxShowsOverTheBarAndTakesATypedAddress() {
        App app = browser();
        page(app, "http://www.example.com/a", "Example");
        // After a load, both the box and 圆形图片框1 must show through the bar above the page.
        assertTrue(showsOverTheBar(app, box(app)));
        assertTrue(showsOverTheBar(app, app.view("圆形图片框1")));
        // A screen tap on the box focuses it and replaces the title with the address.
        tapOnScreen(app, box(app));
        assertTrue(box(app).isFocused());
        assertEquals("http://www.example.com/a", box(app).getText().toString());
        assertTrue(showsOverTheBar(app, app.view("圆形图片框2")));
        // 圆形图片框2 appears while the box has focus, and tapping it empties the box.
        tapOnScreen(app, app.view("圆形图片框2"));
        assertEquals("", box(app).getText().toString());
        InputConnection keyboard = box(app).onCreateInputConnection(new EditorInfo());
        keyboard.commitText("www.example.org/b", 1);
        keyboard.performEditorAction(EditorInfo.IME_ACTION_GO);
        app.waitMs(0);
        assertEquals("http://www.example.org/b", loaded(app));
    }

    @Test
    public void focusShowsTheAddressSelectedAndLeavingShowsTheTitle() {
        App app = browser();
        page(app, "http://www.example.com/a", "Example");
        // Gaining focus shows the full address, selected from 0 to its length, and shows 圆形图片框2.
        box(app).requestFocus();
        app.waitMs(0);
        assertEquals("http://www.example.com/a", box(app).getText().toString());
        // The selection start and end must cover the whole address.
        assertEquals(0, box(app).getSelectionStart());
        assertEquals(box(app).length(), box(app).getSelectionEnd());
        assertEquals(View.VISIBLE, app.view("圆形图片框2").getVisibility());
        // Losing focus puts the title back and sets 圆形图片框2 to GONE.
        box(app).clearFocus();
        app.waitMs(0);
        assertEquals("Example", box(app).getText().toString());
        assertEquals(View.GONE, app.view("圆形图片框2").getVisibility());
    }

    @Test
    public void bottomBarGoesBackReloadsAndGoesForwardAndTheBarFollowsProgress() {
        App app = browser();
        // After two loads, tab 0 goes back to /1, tab 3 goes forward to /2, and tab 1 reloads
        // once.
        page(app, "http://www.example.com/1", "一");
        page(app, "http://www.example.com/2", "二");
        // Back and forward move within the history that page() pushed.
        app.tab(0);
        assertEquals("http://www.example.com/1", web(app).getUrl());
        app.tab(3);
        assertEquals("http://www.example.com/2", web(app).getUrl());
        app.tab(1);
        assertEquals(1, shadowOf(web(app)).getReloadInvocations());
        // Progress reported by the chrome client shows on 进度条1, here 40.
        shadowOf(web(app)).getWebChromeClient().onProgressChanged(web(app), 40);
        app.waitMs(0);
        assertEquals(40, ((ProgressBar) app.view("进度条1")).getProgress());
    }

    @Test
    public void shareSendsTitleAndAddress() {
        App app = browser();
        // The shared text is the fixed prefix, then the title, a newline and the address.
        page(app, "http://www.example.com/a", "Example");
        app.press("按钮2");
        Intent share = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The title and address here come from the page() call above.
        assertEquals("来自『潜记』的分享：Example\nhttp://www.example.com/a", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backKeyWalksThePageHistoryThenLeaves() {
        App app = browser();
        page(app, "http://www.example.com/1", "一");
        page(app, "http://www.example.com/2", "二");
        // The first back goes to the previous page, while the browser window stays and the
        // activity is not finishing.
        app.back();
        assertEquals("http://www.example.com/1", web(app).getUrl());
        assertTrue(app.window() instanceof u6d4fu89c8u5668);
        assertFalse(app.activity.isFinishing());
        // With no earlier page left, back leaves for ClassListWindow. 按钮1 also leaves from a
        // reopened browser.
        app.back();
        assertTrue(app.window() instanceof ClassListWindow);
        app.tab(2);
        app.press("按钮1");
        assertTrue(app.window() instanceof ClassListWindow);
    }

    // ---- windows nothing opens ----

    @Test
    public void discoveryAndSyncWindowsShowAndDiscoveryLeavesForTheClassList() {
        // These windows are created and switched to directly through 切换窗口, and each then becomes
        // app.window().
        App app = App.start();
        u540cu6b65u7a97u53e3 sync = new u540cu6b65u7a97u53e3();
        u5e94u7528u64cdu4f5c.切换窗口(sync);
        app.waitMs(0);
        assertEquals(sync, app.window());
        u53d1u73b0u7a97u53e3 discovery = new u53d1u73b0u7a97u53e3();
        u5e94u7528u64cdu4f5c.切换窗口(discovery);
        app.waitMs(0);
        assertEquals(discovery, app.window());
        // The discovery window's text includes 推荐工具.
        assertTrue(App.texts(app.activity.getWindow().getDecorView()).contains("推荐工具"));
        app.press("按钮2");
        assertTrue(app.window() instanceof ClassListWindow);
        // The discovery window is shown again so the back key can be checked too.
        u5e94u7528u64cdu4f5c.切换窗口(discovery);
        app.back();
        assertTrue(app.window() instanceof ClassListWindow);
    }
}
