/*
 * Robolectric tests cover the student history window, StudentInfoWindow, and the personal info
 * window reached from the roster's 转发 button. start() seeds one class, three projects, two
 * students, and rows in nr and rl through SQL, dated in the current month. The route helpers reach
 * the student window from the roster, from a project's rating page or from the contacts list. The
 * route decides where back and 按钮1 return. Other helpers read the timeline rows, calendar cell
 * colours, the pie chart's private fields (by reflection) and the avatar bitmap, and the tests
 * compare them with the seeded rows.
 */
package com.briverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.belvetec.ContactsWindow;
import com.belvetec.ProjectListWindow;
import com.belvetec.StudentInfoWindow;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StudentTest {
    // Check-in days in the shown month, so the calendar shows their marks.
    private static final String MONTH = new SimpleDateFormat("yyyy-MM").format(new Date());
    /**
     * These are the 1st and 2nd of the month when the class loads. For MONTH "2024-06", DAY1 is
     * "2024-06-01".
     */
    private static final String DAY1 = MONTH + "-01", DAY2 = MONTH + "-02";

    /** Class 一班 (mode) with 张三 and 李四 and projects 跳绳 (both registered), 跑步 (none), 游泳 (张三, unscored). */
    private App start(String mode) {
        App app = App.start();
        // The mode fills the class's third column. Tests use "打卡模式" for listing by day and "" for
        // listing by project.
        App.exec("INSERT INTO class VALUES(1,'一班',?,'2024-01-01 08:00:00')", mode);
        App.exec("INSERT INTO Prm VALUES(1,1,'跳绳','计分模式','2024-05-01 08:00:00')");
        App.exec("INSERT INTO Prm VALUES(2,1,'跑步','计分模式','2024-05-02 08:00:00')");
        App.exec("INSERT INTO Prm VALUES(3,1,'游泳','计分模式','2024-05-03 08:00:00')");
        App.exec("INSERT INTO stun VALUES(1,'张三','1',1,'A01','','好学生')");
        App.exec("INSERT INTO stun VALUES(2,'李四','2',1,'A02','','')");
        // 张三 is scored 90 in 跳绳 and 李四 70. 张三 is registered in 游泳 with empty text and score, so
        // that entry is unscored. 跑步 has no nr row.
        App.exec("INSERT INTO nr VALUES(null,1,1,1,'计分模式评价：90','90',?)", DAY1 + " 10:00:00");
        App.exec("INSERT INTO nr VALUES(null,1,1,2,'计分模式评价：70','70',?)", DAY1 + " 10:05:00");
        App.exec("INSERT INTO nr VALUES(null,1,3,1,'','',?)", DAY1 + " 11:00:00");
        // Two rows for project 1 on DAY1 and DAY2 give the days listed in 打卡模式. 张三 is registered
        // on DAY1 but not DAY2.
        App.exec("INSERT INTO rl VALUES(null,1,1,'','',?)", DAY1 + " 10:00:00");
        App.exec("INSERT INTO rl VALUES(null,1,1,'','',?)", DAY2 + " 10:00:00");
        // Switching to tab 0 after the inserts makes the class list show 一班 before any route taps
        // row 0.
        app.tab(0);
        return app;
    }

    /** Class list → project list. */
    private App open(String mode) {
        App app = start(mode);
        app.tapRow("朋友圈列表框1", 0);
        return app;
    }

    /** Project list → 名单 → student i (来路 项目). */
    private App fromRoster(String mode, int i) {
        App app = open(mode);
        app.tab(1);
        app.tapRow("朋友圈列表框2", i);
        return app;
    }

    /** Project list → 跳绳's rating page → 张三 (来路 ""). */
    private App fromRatingPage(String mode) {
        App app = open(mode);
        // Row 2 of the project list is 跳绳, and row 0 of its rating page is 张三.
        app.tapRow("朋友圈列表框1", 2);
        app.tapRow("朋友圈列表框1", 0);
        return app;
    }

    /** Class list → 学生 (通讯录) → 张三. */
    private static void fromContacts(App app) {
        // The tab is switched only when contacts are not already shown, so a second call after
        // returning there reuses the shown list.
        if (!(app.window() instanceof ContactsWindow)) {
            app.tab(1);
        }
        ExpandableListView list = (ExpandableListView) app.view("分组列表框1");
        // The group is expanded so child 0 has a flat position. The view at that position is then
        // clicked, as a tap on 张三 would be.
        list.expandGroup(0);
        int pos = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 0));
        list.performItemClick(list.getAdapter().getView(pos, null, list), pos, pos);
        app.waitMs(0);
    }

    /** Project list → 名单 → 转发 button of student i (个人信息). */
    private static void profile(App app, int i) {
        app.tab(1);
        // rowPart picks the part named 转发 inside roster row i.
        app.rowPart("朋友圈列表框2", i, "转发").performClick();
        app.waitMs(0);
    }

    private static List<String> timeline(App app) {
        List<String> out = new ArrayList<String>();
        // Texts 0, 2 and 3 of each timeline row are the project or day, the time line, and the
        // registration state. An example is "跑步|截止：2024-05-02 08:00:00|未登记".
        for (List<String> row : app.rows("清明_时间轴类库1")) {
            out.add(row.get(0) + "|" + row.get(2) + "|" + row.get(3));
        }
        return out;
    }

    private static String text(App app, String field) {
        return ((TextView) app.view(field)).getText().toString();
    }

    private static boolean shown(App app, String field) {
        return app.view(field).getVisibility() == View.VISIBLE;
    }

    /** Colour of the calendar cell of day d of the shown month (0 when unmarked). */
    private static int mark(App app, int d) {
        // Only clickable cells count, so a non-clickable text with the same number is skipped. The
        // cell background must be a GradientDrawable, or the cast fails.
        List<TextView> cells = new ArrayList<TextView>();
        collect(app.view("日历1"), cells);
        for (TextView cell : cells) {
            if (cell.isClickable() && cell.getText().toString().equals(String.valueOf(d))) {
                return ((GradientDrawable) cell.getBackground()).getColor().getDefaultColor();
            }
        }
        // A day with no clickable cell fails the test.
        throw new AssertionError("no day " + d);
    }

    /**
     * The walk is depth first, with the parent before its children in child order. So texts.get(3)
     * of a row is the fourth TextView in that order.
     */
    private static void collect(View v, List<TextView> out) {
        if (v instanceof TextView) {
            out.add((TextView) v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static Bitmap shownImage(App app) {
        // The shown drawable must be a BitmapDrawable for the cast to hold.
        return ((BitmapDrawable) ((ImageView) app.view("图片框1")).getDrawable()).getBitmap();
    }

    private static File png(String name, int w, int h) throws Exception {
        // This writes a blank w × h PNG to external storage, to serve as an avatar or a picked
        // picture.
        File file = new File(Environment.getExternalStorageDirectory(), name);
        FileOutputStream out = new FileOutputStream(file);
        Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        return file;
    }

    // ---- StudentInfoWindow (学生信息) ----

    @Test
    public void historyByProjectListsEveryProjectWithItsState() {
        // The header is the number and name joined by '-'. Projects are listed newest first. 游泳's
        // registration with empty text ends in "\n", 跑步 is 未登记, and 跳绳 shows its evaluation text.
        App app = fromRoster("", 0);
        assertTrue(app.window() instanceof StudentInfoWindow);
        assertEquals("1-张三", text(app, "标签1"));
        assertEquals(Arrays.asList("游泳|截止：2024-05-03 08:00:00|登记时间：" + DAY1 + " 11:00:00\n",
                "跑步|截止：2024-05-02 08:00:00|未登记",
                "跳绳|截止：2024-05-01 08:00:00|登记时间：" + DAY1 + " 10:00:00\n计分模式评价：90"), timeline(app));
        ListView list = (ListView) app.view("清明_时间轴类库1");
        View row = list.getAdapter().getView(1, null, list);
        List<TextView> texts = new ArrayList<TextView>();
        collect(row, texts);
        // Row 1's 未登记 is red through a ForegroundColorSpan. By project, the calendar button 按钮2
        // stays hidden.
        Spanned missing = (Spanned) texts.get(3).getText();
        assertEquals(0xffff0000, missing.getSpans(0, missing.length(), ForegroundColorSpan.class)[0].getForegroundColor());
        assertTrue(!shown(app, "按钮2"));
        // An image tag naming no drawable shows a stand-in image.
        App.exec("UPDATE nr SET biaoti='好<img src=\"star.png\">' WHERE prmid=1 AND stuid=1");
        app.tab(1);
        assertTrue(timeline(app).get(2).endsWith("好\uFFFC"));
    }

    @Test
    public void historyByDayListsEachCheckInDayAndMarksTheCalendar() {
        // In 打卡模式, one entry per day is listed, newest first. On the all tab, the calendar marks
        // day 1 green and leaves day 2 unmarked.
        App app = fromRatingPage("打卡模式");
        assertTrue(app.window() instanceof StudentInfoWindow);
        assertEquals(Arrays.asList("跳绳|" + DAY2 + "|未登记",
                "跳绳|" + DAY1 + "|登记时间：" + DAY1 + " 10:00:00\n计分模式评价：90"), timeline(app));
        app.press("按钮2");
        assertEquals(0xff00ff00, mark(app, 1));
        assertEquals(0, mark(app, 2));
    }

    @Test
    public void missingTabListsOnlyMissedItems() {
        App app = fromRatingPage("打卡模式");
        // Tab 2 keeps only missed days, and the calendar then marks day 2 red and day 1 not at
        // all. Tab 1 brings both days back.
        app.tab(2);
        assertEquals(Arrays.asList("跳绳|" + DAY2 + "|未登记"), timeline(app));
        app.press("按钮2");
        assertEquals(0, mark(app, 1));
        assertEquals(0xffff0000, mark(app, 2));
        app.tab(1);
        assertEquals(2, timeline(app).size());
    }

    @Test
    public void missingTabByProject() {
        // By project, only 跑步 lacks 张三's registration.
        App app = fromRoster("", 0);
        app.tab(2);
        assertEquals(Arrays.asList("跑步|截止：2024-05-02 08:00:00|未登记"), timeline(app));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void statisticsTabDrawsPieAndLineChart() throws Exception {
        // Tab 0 shows both charts and hides the timeline. The pie title is read from its private
        // title field.
        App app = fromRoster("", 0);
        app.tab(0);
        assertTrue(shown(app, "饼状图1") && shown(app, "高级折线图1") && !shown(app, "清明_时间轴类库1"));
        Object pie = app.view("饼状图1");
        java.lang.reflect.Field title = pie.getClass().getDeclaredField("title");
        title.setAccessible(true);
        assertEquals("1-张三登记情况统计图", title.get(pie));
        assertEquals(Arrays.asList("已登记已评价 1项", "已登记未评价 1项", "未登记 1项"), legend(app));
        LineData data = ((LineChart) app.view("高级折线图1")).getData();
        // The x values follow the projects' creation order: 跳绳, 跑步, 游泳.
        assertEquals(Arrays.asList("跳绳", "跑步", "游泳"), data.getXVals());
        assertEquals("班级平均情况", data.getDataSets().get(0).getLabel());
        List<Float> average = new ArrayList<Float>(), own = new ArrayList<Float>();
        for (Entry e : data.getDataSets().get(0).getYVals()) {
            average.add(e.getVal());
        }
        for (Entry e : data.getDataSets().get(1).getYVals()) {
            own.add(e.getVal());
        }
        // The class average for 跳绳 is (90 + 70) / 2 = 80, and 张三 has 90. 跑步 and 游泳 have no score,
        // so both are 0.
        assertEquals(Arrays.asList(80f, 0f, 0f), average);
        assertEquals(Arrays.asList(90f, 0f, 0f), own);
    }

    @SuppressWarnings("unchecked")
    private static List<String> legend(App app) throws Exception {
        // Each element of the pie's private slices list is an Object[] whose index 0 is the legend
        // label.
        Object pie = app.view("饼状图1");
        java.lang.reflect.Field slices = pie.getClass().getDeclaredField("slices");
        slices.setAccessible(true);
        List<String> legend = new ArrayList<String>();
        // The unchecked cast assumes slices holds Object[] elements.
        for (Object[] s : (List<Object[]>) slices.get(pie)) {
            legend.add((String) s[0]);
        }
        return legend;
    }

    @Test
    public void statisticsAfterTheMissingTabShowTheStudentsOwnCounts() throws Exception {
        // Visiting tab 2 first must not limit the statistics to missed items. The counts stay 1, 1
        // and 1.
        App app = fromRoster("", 0);
        app.tab(2);
        app.tab(0);
        assertEquals(Arrays.asList("已登记已评价 1项", "已登记未评价 1项", "未登记 1项"), legend(app));
    }

    @Test
    public void clockInStatisticsAfterTheMissingTabShowTheDaysCounts() throws Exception {
        App app = fromRatingPage("打卡模式");
        // A DAY2 registration with empty text leaves DAY1 scored and DAY2 registered but unscored,
        // with no day missed.
        App.exec("INSERT INTO nr VALUES(null,1,1,1,'','',?)", DAY2 + " 10:00:00");
        app.tab(2);
        app.tab(0);
        assertEquals(Arrays.asList("已登记已评价 1项", "已登记未评价 1项", "未登记 0项"), legend(app));
    }

    @Test
    public void button2ShowsAndHidesTheCalendar() {
        App app = fromRatingPage("打卡模式");
        // 按钮2 is shown in day mode and toggles 日历1 on each press.
        assertTrue(shown(app, "按钮2") && !shown(app, "日历1"));
        app.press("按钮2");
        assertTrue(shown(app, "日历1"));
        app.press("按钮2");
        assertTrue(!shown(app, "日历1"));
    }

    @Test
    public void tappingAnItemOpensItsRatingPage() {
        App app = fromRatingPage("打卡模式");
        // Row 0 is the DAY2 entry, so the rating page title has the date in 【】 before the project
        // name.
        app.tapRow("清明_时间轴类库1", 0);
        assertTrue(app.window() instanceof u8be6u7ec6u4fe1u606f);
        assertEquals("【" + DAY2 + "】跳绳", text(app, "标签1"));
    }

    @Test
    public void longPressingAnItemDoesNotTapIt() {
        App app = fromRatingPage("打卡模式");
        ListView list = (ListView) app.view("清明_时间轴类库1");
        // DOWN is held for 1000 ms through waitMs, so the long-press timeout passes before UP at
        // the current uptime. The touch is at x 100, halfway down the first row.
        int y = list.getChildAt(0).getHeight() / 2;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, y, 0));
        // waitMs(1000) gives the time that makes the touch count as a long press.
        app.waitMs(1000);
        list.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 100, y, 0));
        app.waitMs(0);
        assertTrue(app.window() instanceof StudentInfoWindow);
    }

    @Test
    public void tappingAnItemRatesInThatProjectsMode() {
        App app = fromRatingPage("");
        // 游泳 (id 3) is switched to 星级模式 after the window opened. Row 0 is 游泳, so its rating page
        // uses the new mode.
        App.exec("UPDATE Prm SET beizhu='星级模式' WHERE id=3");
        app.tapRow("清明_时间轴类库1", 0);
        assertEquals("游泳", text(app, "标签1"));
        app.rowPart("朋友圈列表框1", 0, "点赞").performClick();
        app.waitMs(0);
        app.choose("★★★");
        assertEquals(Arrays.asList("星级模式评价：★★★|60"), App.query("SELECT biaoti, beizhu FROM nr WHERE prmid=3"));
    }

    @Test
    public void tappingAnItemOpensTheAvatarPageWhenChosen() {
        // The setting is stored before start. With it, tapping timeline row 2 (跳绳) opens
        // u8be6u7ec6u9875u9762 instead of the rating page.
        App.setting("页面状态", "头像");
        App app = fromRoster("", 0);
        app.tapRow("清明_时间轴类库1", 2);
        assertTrue(app.window() instanceof u8be6u7ec6u9875u9762);
        app.tapRow("朋友圈列表框1", 0);
        assertTrue(app.window() instanceof StudentInfoWindow);
        app.back();
        assertTrue(app.window() instanceof u8be6u7ec6u9875u9762);
    }

    @Test
    public void backLeavesTheChartsThenReturnsToTheProjectList() {
        App app = fromRoster("", 0);
        // The first back leaves the chart tab for the timeline, and the second returns to
        // ProjectListWindow.
        app.tab(0);
        app.back();
        assertTrue(app.window() instanceof StudentInfoWindow);
        assertTrue(shown(app, "清明_时间轴类库1") && !shown(app, "饼状图1"));
        app.back();
        assertTrue(app.window() instanceof ProjectListWindow);
    }

    @Test
    public void backReturnsByRoute() {
        App app = fromRoster("", 0);
        // Reached from the roster, 按钮1 returns to ProjectListWindow.
        app.press("按钮1");
        assertTrue(app.window() instanceof ProjectListWindow);
        app.tapRow("朋友圈列表框1", 2);
        app.tapRow("朋友圈列表框1", 0);
        // Reached from the rating page, both back and 按钮1 return to it. With class mode "", its
        // title is just "跳绳".
        app.back();
        assertTrue(app.window() instanceof u8be6u7ec6u4fe1u606f);
        app.tapRow("朋友圈列表框1", 0);
        app.press("按钮1");
        assertTrue(app.window() instanceof u8be6u7ec6u4fe1u606f);
        assertEquals("跳绳", text(app, "标签1"));
    }

    @Test
    public void fromAllStudentsAndBackThere() {
        App app = start("");
        // From contacts, all three projects are listed. Back and 按钮1 both return to
        // ContactsWindow.
        fromContacts(app);
        assertTrue(app.window() instanceof StudentInfoWindow);
        assertEquals(3, timeline(app).size());
        app.back();
        assertTrue(app.window() instanceof ContactsWindow);
        fromContacts(app);
        app.press("按钮1");
        assertTrue(app.window() instanceof ContactsWindow);
    }

    @Test
    public void checkInClassWithoutAProjectListsByProject() {
        // Reached from the roster, even a 打卡模式 class lists by project and hides 按钮2.
        App app = fromRoster("打卡模式", 0);
        assertEquals("跑步|截止：2024-05-02 08:00:00|未登记", timeline(app).get(1));
        assertTrue(!shown(app, "按钮2"));
        app.back();
        app.back();
        app.back();
        fromContacts(app);
        assertTrue(app.window() instanceof StudentInfoWindow);
        assertEquals(3, timeline(app).size());
        // Tapping 跑步 here opens its rating page titled with today's date.
        app.tapRow("清明_时间轴类库1", 1);
        assertEquals("【" + new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + "】跑步", text(app, "标签1"));
    }

    // ---- PersonalInfoWindow (个人信息) ----

    @Test
    public void profileShowsTheStudentsFieldsAndAvatar() throws Exception {
        // 李四 gets li.png as his picture, while 张三 keeps an empty pic and shows the 0010.png asset.
        File face = png("li.png", 30, 20);
        App app = start("");
        App.exec("UPDATE stun SET pic=? WHERE id=2", face.getPath());
        app.tapRow("朋友圈列表框1", 0);
        profile(app, 0);
        assertEquals(Arrays.asList("1", "张三", "A01", "好学生"),
                Arrays.asList(text(app, "编辑框1"), text(app, "编辑框2"), text(app, "编辑框3"), text(app, "编辑框4")));
        // The boxes 编辑框1 to 编辑框4 hold the number, name, beizhu and other columns.
        assertTrue(shownImage(app).sameAs(BitmapFactory.decodeStream(app.activity.getAssets().open("0010.png"))));
        app.back();
        profile(app, 1);
        assertEquals("李四", text(app, "编辑框2"));
        assertTrue(shownImage(app).sameAs(BitmapFactory.decodeFile(face.getPath())));
    }

    @Test
    public void tappingTheAvatarPicksAndCropsAPicture() throws Exception {
        File picked = png("picked.png", 300, 200);
        App app = open("");
        profile(app, 0);
        app.press("图片框1");
        // 图片框1 starts an ACTION_GET_CONTENT pick, and receiveResult returns the picked file's URI.
        Intent pick = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(app.activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        app.waitMs(0);
        // The 300×200 pick is shown cropped to 200×200.
        assertEquals(200, shownImage(app).getWidth());
        assertEquals(200, shownImage(app).getHeight());
        // pic stays empty until 按钮1 submits. After that, the stored path decodes to a 200-wide
        // image.
        assertEquals(Arrays.asList(""), App.query("SELECT pic FROM stun WHERE id=1"));
        app.press("按钮1");
        String pic = App.query("SELECT pic FROM stun WHERE id=1").get(0);
        assertEquals(200, BitmapFactory.decodeFile(pic).getWidth());
    }

    @Test
    public void submitStoresEveryFieldAndReturnsToTheRoster() {
        App app = open("");
        profile(app, 0);
        ((TextView) app.view("编辑框1")).setText("7");
        ((TextView) app.view("编辑框2")).setText("张'小三");
        ((TextView) app.view("编辑框3")).setText("B07");
        ((TextView) app.view("编辑框4")).setText("转来");
        // The name with an apostrophe checks that quotes reach the stored row as typed.
        app.press("按钮1");
        assertEquals("个人信息修改成功！", app.toast());
        // The row keeps classid 1 and an empty pic, with beizhu B07 and other 转来.
        assertEquals(Arrays.asList("张'小三|7|1|B07||转来"),
                App.query("SELECT stuname,stunum,classid,beizhu,pic,other FROM stun WHERE id=1"));
        // Submitting changes the class's time away from the seeded 2024 value.
        assertTrue(!App.query("SELECT shijian FROM class WHERE id=1").get(0).startsWith("2024"));
        assertTrue(app.window() instanceof ProjectListWindow);
        assertEquals(Arrays.asList("7-张'小三", "B07"), app.rows("朋友圈列表框2").get(0).subList(0, 2));
    }

    @Test
    public void backKeyReturnsWithoutStoring() {
        App app = open("");
        profile(app, 0);
        ((TextView) app.view("编辑框2")).setText("王五");
        // Back returns to the roster without storing, so the name stays 张三.
        app.back();
        assertTrue(app.window() instanceof ProjectListWindow);
        assertTrue(shown(app, "朋友圈列表框2"));
        assertEquals(Arrays.asList("张三"), App.query("SELECT stuname FROM stun WHERE id=1"));
    }
}
