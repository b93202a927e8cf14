/*
 * Robolectric tests drive a class's project-list screen through the App helper. Each test seeds
 * tables with App.exec, opens class 1 through open or withProjects, then taps rows, presses
 * buttons and answers dialogs. It then checks toasts, list rows, avatars, exported files and query
 * results. Row helpers build views straight from the list adapter, offset by the header count, so
 * their indices are data positions. After inserting rows directly, tests call app.tab(0) again
 * before reading the list.
 */
package com.briverex;

import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.belvetec.ClassListWindow;
import com.belvetec.ProjectListWindow;
import com.belvetec.StudentInfoWindow;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProjectListTest {
    /**
     * View names passed to app.view and app.rows: LIST holds the projects on tab 0, ROSTER the
     * students on tab 1.
     */
    private static final String LIST = "朋友圈列表框1", ROSTER = "朋友圈列表框2";

    /** Starts the app with class 1 "一班" of that mode and students "座号-姓名-编号", and opens it. */
    private App open(String mode, String... students) {
        App app = App.start();
        App.exec("INSERT INTO class VALUES(1,'一班',?,'2024-01-01 08:00')", mode);
        for (String s : students) {
            String[] f = s.split("-");
            // stun takes name, seat and class before the code, hence f[1] before f[0]. The null id
            // gives ids 1, 2 in insert order, which later checks on stuid and id rely on.
            App.exec("INSERT INTO stun VALUES(null,?,?,1,?,'','')", f[1], f[0], f[2]);
        }
        app.tab(0);
        // Only one class exists, so row 0 of the class list is class 1.
        app.tapRow(LIST, 0);
        return app;
    }

    private App withProjects(String mode) {
        // Adds project 晨读 (id 1, empty mode, shown as 默认模式) and 作业 (id 2, 计分模式). The list shows 作业
        // as row 0 and 晨读 as row 1, as the first test checks.
        App app = open(mode, "1-张三-A1", "2-李四-A2");
        App.exec("INSERT INTO Prm VALUES(1,1,'晨读','','2024-01-02 08:00')");
        App.exec("INSERT INTO Prm VALUES(2,1,'作业','计分模式','2024-01-03 08:00')");
        return app;
    }

    private static View row(App app, String list, int i) {
        ListView lv = (ListView) app.view(list);
        // Adapter positions count header views, so i is shifted by getHeaderViewsCount. A fresh
        // view is built with no convertView.
        return lv.getAdapter().getView(i + lv.getHeaderViewsCount(), null, lv);
    }

    /** Presses a button under a list row: 0 转发, 2 点赞, 3 评论. */
    private static void rowButton(App app, String list, int i, int k) {
        ViewGroup r = (ViewGroup) row(app, list, i);
        ((ViewGroup) r.getChildAt(r.getChildCount() - 1)).getChildAt(k).performClick();
        app.waitMs(0);
    }

    private static void longPress(App app, String list, int i) {
        ListView lv = (ListView) app.view(list);
        int p = i + lv.getHeaderViewsCount();
        // Calls the long-click listener directly, passing the adapter position as both position
        // and id.
        lv.getOnItemLongClickListener().onItemLongClick(lv, row(app, list, i), p, p);
        app.waitMs(0);
    }

    /** Types into the open input dialog and confirms. */
    private static void input(App app, String text) {
        // Types the text into the dialog the previous step opened and presses its positive button.
        app.whenModalOpens(text, BUTTON_POSITIVE);
        app.waitMs(0);
    }

    /** Answers the next modal inputs one after another, each once it is open. */
    private static void answerModals(final App app, final String... texts) {
        final Handler main = new Handler(Looper.getMainLooper());
        // Reposts itself on the main looper until every text is used. It must be posted before the
        // action that opens the first dialog. Example: "3", "王五", "A3" answer three successive
        // dialogs, with next going from 0 to 3, and then the task stops.
        main.post(new Runnable() {
            int next;
            Object last;

            public void run() {
                // Comparing with last keeps a dialog that is still showing after its positive
                // press from being answered a second time.
                if (app.dialog() != last && app.dialog().isShowing()) {
                    last = app.dialog();
                    app.whenModalOpens(texts[next++], BUTTON_POSITIVE);
                }
                if (next < texts.length) {
                    main.post(this);
                }
            }
        });
    }

    private static Bitmap avatar(App app, String list, int i) {
        // The avatar is the background, not the image, of the first child inside the row's first
        // child.
        ImageView icon = (ImageView) ((ViewGroup) ((ViewGroup) row(app, list, i)).getChildAt(0)).getChildAt(0);
        return ((BitmapDrawable) icon.getBackground()).getBitmap();
    }

    private static boolean shows(App app, String list, int i, String asset) throws Exception {
        // sameAs compares pixels with the freshly decoded asset, so a scaled or different picture
        // fails.
        return avatar(app, list, i).sameAs(BitmapFactory.decodeStream(app.activity.getAssets().open(asset)));
    }

    private static String content(App app, int i) {
        // Column 2 of a project row is its content line, e.g. "计分模式，目前登记进度：0％".
        return app.rows(LIST).get(i).get(2).trim();
    }

    private static String csv() throws Exception {
        // The export sits in zyqj under external storage, named from the class name 一班 plus 导出数据,
        // and is read as GBK.
        return new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "zyqj/一班导出数据.csv").toPath()), "GBK");
    }

    // 1
    @Test
    public void listsProjectsWithModeIconAndProgress() throws Exception {
        App app = withProjects("");
        // In nr the third value is the project id and the fourth the student id. Here student 1 is
        // registered for 晨读.
        App.exec("INSERT INTO nr VALUES(null,1,1,1,'','','2024-01-02 09:00')");
        app.tab(0);
        assertEquals("作业", app.rows(LIST).get(0).get(0));
        // 作业 has no records, so 0 of 2 students gives 0％ with no space. 晨读 has 1 of 2, giving 50
        // with a space before ％.
        assertEquals("计分模式，目前登记进度：0％", content(app, 0));
        assertEquals("默认模式，目前登记进度：50 ％", content(app, 1));
        // The mode picks the icon: cd5.png for 计分模式, cd3.png for the empty mode.
        assertTrue(shows(app, LIST, 0, "cd5.png"));
        assertTrue(shows(app, LIST, 1, "cd3.png"));
    }

    // 2
    @Test
    public void addsAProject() {
        App app = open("", "1-张三-A1");
        // 按钮3 opens a chooser whose 新建任务项目 entry asks for a title.
        app.press("按钮3");
        app.choose("新建任务项目");
        input(app, "背诵");
        assertEquals("项目建立成功", app.toast());
        assertEquals("背诵", app.rows(LIST).get(0).get(0));
        // The new project gets class 1, the typed title and an empty mode.
        assertEquals(Arrays.asList("1|背诵|"), App.query("SELECT classid,biaoti,beizhu FROM Prm"));
    }

    // 3
    @Test
    public void renamesSetsModeAndDeletesAProject() throws Exception {
        App app = withProjects("");
        App.exec("INSERT INTO nr VALUES(null,1,2,1,'','','2024-01-02 09:00')");
        app.tab(0);
        // Row 1 is 晨读. Button 0 renames it through a dialog, button 2 offers modes, and button 3
        // asks before deleting.
        rowButton(app, LIST, 1, 0);
        input(app, "早读");
        assertEquals("项目修改成功", app.toast());
        rowButton(app, LIST, 1, 2);
        app.choose("星级模式");
        // The only record belongs to 作业, so 晨读 stays at 0％ under its new mode and its icon becomes
        // cd4.png.
        assertEquals("星级模式，目前登记进度：0％", content(app, 1));
        assertTrue(shows(app, LIST, 1, "cd4.png"));
        assertEquals(Arrays.asList("1|早读|星级模式", "2|作业|计分模式"), App.query("SELECT id,biaoti,beizhu FROM Prm"));
        // Row 0 is 作业 (id 2). Deleting it also removes its nr row, leaving Prm id 1 and an empty
        // nr.
        rowButton(app, LIST, 0, 3);
        app.answer(BUTTON_POSITIVE);
        assertEquals("项目删除成功", app.toast());
        assertEquals(1, app.rows(LIST).size());
        assertEquals("[1][]", App.query("SELECT id FROM Prm").toString() + App.query("SELECT * FROM nr"));
    }

    // 4
    @Test
    public void registersEveryStudentAndResets() {
        App app = withProjects("");
        App.exec("INSERT INTO nr VALUES(null,1,1,1,'计分模式评价：90 分','90','2024-01-02 09:00')");
        app.tab(0);
        longPress(app, LIST, 1);
        app.choose("全部登记");
        assertEquals("全部登记成功", app.toast());
        assertEquals("默认模式，目前登记进度：100 ％", content(app, 1));
        // Student 1's existing record keeps its value 90, and only student 2 gets a new empty one,
        // taking progress from 50 to 100.
        assertEquals(Arrays.asList("1|1|90", "1|2|"), App.query("SELECT prmid,stuid,beizhu FROM nr"));
        // Registering everyone also writes one rl row for the project.
        assertEquals(1, App.query("SELECT * FROM rl WHERE prmid=1").size());
        longPress(app, LIST, 1);
        app.choose("重置项目");
        app.answer(BUTTON_POSITIVE);
        assertEquals("项目重置成功", app.toast());
        assertEquals("默认模式，目前登记进度：0％", content(app, 1));
        // After confirmation the reset removes the project's nr rows, and progress drops back to
        // 0.
        assertEquals(0, App.query("SELECT * FROM nr").size());
    }

    // 5
    @Test
    public void checkInClassShowsTheCalendarAndPicksADay() {
        App app = open("打卡模式", "1-张三-A1");
        Calendar now = Calendar.getInstance();
        // In a 打卡模式 class, 按钮1 shows the calendar with a "year年month月" title. Calendar.MONTH
        // counts from 0, hence the + 1.
        app.press("按钮1");
        View calendar = app.view("日历1");
        assertEquals(View.VISIBLE, calendar.getVisibility());
        assertEquals(now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月", App.texts(calendar).get(0));
        GradientDrawable today = (GradientDrawable) App.dayCell(calendar, now.get(Calendar.DAY_OF_MONTH)).getBackground();
        // Today's cell is marked by a stroke on its GradientDrawable background.
        assertTrue(shadowOf(today).getStrokeWidth() > 0);
        App.exec("INSERT INTO Prm VALUES(1,1,'晨读','','2024-01-02 08:00')");
        // Picks day 1, or day 2 when today is the 1st, so the chosen day always differs from
        // today.
        int day = now.get(Calendar.DAY_OF_MONTH) == 1 ? 2 : 1;
        App.dayCell(calendar, day).performClick();
        app.waitMs(0);
        // Reuses now for year and month and pads the day to two digits, so day 1 ends in "-01".
        String picked = String.format("%1$tY-%1$tm-%2$02d", now, day);
        assertTrue(app.toast().startsWith(picked));
        app.tab(0);
        longPress(app, LIST, 0);
        // In this mode the menu entry carries the picked date, and the rl row gets that date
        // rather than today.
        app.choose(picked + "全部登记");
        assertEquals(Arrays.asList(picked), App.query("SELECT substr(shijian,1,10) FROM rl"));
        // Progress here counts registered days in rl instead of a percentage.
        assertEquals("默认模式，已登记1天内容", content(app, 0));
        // A registered day's cell turns opaque green in ARGB.
        assertEquals(0xFF00FF00, shadowOf((GradientDrawable) App.dayCell(calendar, day).getBackground()).getLastSetColor());
        // A 200 px leftward swipe moves one month forward. now.add carries December over into
        // January of the next year.
        swipe(app, calendar, -200);
        now.add(Calendar.MONTH, 1);
        assertEquals(now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月", app.toast());
    }

    private static void swipe(App app, View view, float dx) {
        long t = android.os.SystemClock.uptimeMillis();
        // Synthesises a down, a midway move and an up 50 ms apart along x at y 100. A negative dx
        // moves left.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 300 + dx / 2, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 300 + dx, 100, 0));
        app.waitMs(0);
    }

    // 6
    @Test
    public void opensTheRatingPage() {
        App app = withProjects("打卡模式");
        app.tab(0);
        // Tapping 作业 (id 2) opens the rating window and stores, for it, the project id, the
        // project mode, the class mode and today's date.
        app.tapRow(LIST, 0);
        assertTrue(app.window() instanceof u8be6u7ec6u4fe1u606f);
        assertEquals("2", App.setting("项目"));
        assertEquals("计分模式", App.setting("模式"));
        assertEquals("打卡模式", App.setting("班级模式"));
        assertEquals(String.format("%tF", Calendar.getInstance()), App.setting("选中日期"));
    }

    // 7
    @Test
    public void listsTheRosterAndATapOpensTheRecord() throws Exception {
        App app = open("", "1-张三-A1", "2-李四-A2");
        File pic = new File(Environment.getExternalStorageDirectory(), "zyqj/a.png");
        // cd1.png is 32 px wide and the stock avatars are 64, so a width of 32 proves student 1's
        // own picture is shown.
        Files.copy(app.activity.getAssets().open("cd1.png"), pic.toPath()); // 32 px, the others 64
        App.exec("UPDATE stun SET pic=? WHERE id=1", pic.getPath());
        app.tab(1);
        assertEquals(32, avatar(app, ROSTER, 0).getWidth());
        // A student without a picture gets one of two stock avatars, so either one is accepted.
        assertTrue(shows(app, ROSTER, 1, "1110.png") || shows(app, ROSTER, 1, "1111.png"));
        // Roster rows show "seat-name" in column 0 and the code in column 1.
        assertEquals("1-张三", app.rows(ROSTER).get(0).get(0));
        assertEquals("A2", app.rows(ROSTER).get(1).get(1));
        app.tapRow(ROSTER, 1);
        assertTrue(app.window() instanceof StudentInfoWindow);
        assertEquals("2", App.setting("学生"));
    }

    // 8
    @Test
    public void addsAStudentByHand() {
        App app = open("", "1-张三-A1");
        app.tab(1);
        app.press("按钮3");
        // Replies are queued before the menu choice opens the first of three dialogs: seat, name,
        // then code.
        answerModals(app, "3", "王五", "A3");
        app.choose("手动输入名单");
        assertEquals("3-王五", app.rows(ROSTER).get(1).get(0));
        assertEquals(Arrays.asList("王五|3|1|A3||"), App.query("SELECT stuname,stunum,classid,beizhu,pic,other FROM stun WHERE id=2"));
    }

    // 9
    @Test
    public void showsTheCodeOfDeletesAndEditsAStudent() throws Exception {
        App app = open("", "1-张三-A1", "2-李四-A2");
        App.exec("INSERT INTO nr VALUES(null,1,1,2,'','','2024-01-02 09:00')");
        app.tab(1);
        // Roster button 2 shows 图片框1 with a "seat-name" label and saves the student's QR code as
        // zyqj/zyqjfx.png.
        rowButton(app, ROSTER, 1, 2);
        assertEquals(View.VISIBLE, app.view("图片框1").getVisibility());
        assertEquals("2-李四", ((TextView) app.view("标签2")).getText().toString());
        // The encoded text is djxh followed by the student code.
        assertEquals("djxhA2", qr(new File(Environment.getExternalStorageDirectory(), "zyqj/zyqjfx.png")));
        app.press("图片框1");
        // Tapping the picture hides it and brings the roster back.
        assertEquals(View.GONE, app.view("图片框1").getVisibility());
        assertEquals(View.VISIBLE, app.view(ROSTER).getVisibility());
        rowButton(app, ROSTER, 1, 3);
        app.answer(BUTTON_POSITIVE);
        assertEquals("学生删除成功", app.toast());
        assertEquals(1, app.rows(ROSTER).size());
        // Deleting student 2 also removes its nr row.
        assertEquals("[1][]", App.query("SELECT id FROM stun").toString() + App.query("SELECT * FROM nr"));
        // Button 0 of a roster row opens that student's PersonalInfoWindow.
        rowButton(app, ROSTER, 0, 0);
        assertTrue(app.window() instanceof PersonalInfoWindow);
        assertEquals("1", App.setting("学生"));
    }

    private static String qr(File png) throws Exception {
        // Reads ARGB pixels into an RGBLuminanceSource, binarises them with HybridBinarizer and
        // decodes with QRCodeReader, which throws when no code is found.
        Bitmap b = BitmapFactory.decodeFile(png.getPath());
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(b.getWidth(), b.getHeight(), px)))).getText();
    }

    // 10
    @Test
    public void scanningAStudentCodeOpensTheRecord() {
        App app = open("", "1-张三-A1", "2-李四-A2");
        // Student 9 belongs to class 2, so scanning its code in class 1 is refused.
        App.exec("INSERT INTO stun VALUES(9,'王五','1',2,'B1','','')");
        app.tab(2);
        app.scan("djxhB1");
        assertTrue(ShadowToast.showedToast("您扫描的不是本班学生,请确认后再进行扫描！"));
        app.tab(2);
        // A text without the djxh prefix is reported as a mismatch.
        app.scan("bjdl1-x-y");
        assertEquals("您扫描的码不匹配,请确认后再进行扫描！", app.toast());
        app.tab(2);
        // A class-1 student's code opens that student's record, as tapping the roster row does.
        app.scan("djxhA2");
        assertTrue(app.window() instanceof StudentInfoWindow);
        assertEquals("2", App.setting("学生"));
    }

    /** Projects 晨读 and 作业; 张三 has 晨读 (默认), 李四 has 作业 (计分). */
    private App withRecords() {
        // 张三 has a 默认 record and 李四 a 计分 record with value 90. The rating table is expected to
        // show 良好 and 90 for them.
        App app = withProjects("");
        App.exec("INSERT INTO nr VALUES(null,1,1,1,'默认模式评价：良好效果','80','2024-01-02 09:00')");
        App.exec("INSERT INTO nr VALUES(null,1,2,2,'计分模式评价：90 分','90','2024-01-03 09:00')");
        app.tab(0);
        return app;
    }

    private static String table(App app) {
        List<String> texts = App.texts(app.view("ok表格1"));
        // Empty cells are dropped, so the string holds only the filled texts.
        texts.removeAll(Arrays.asList(""));
        return texts.toString();
    }

    // 11
    @Test
    public void showsAndWritesTheRegistrationAndRatingTables() throws Exception {
        App app = withRecords();
        app.tab(3);
        app.choose("导出班级登记结果");
        assertEquals(View.VISIBLE, app.view("ok表格1").getVisibility());
        // √ marks a student with a record for that project and × one without. Seat and name run
        // together in the first cell.
        assertEquals("[姓名, 晨读, 作业, 1张三, √, ×, 2李四, ×, √]", table(app));
        // Each CSV line ends with a comma, and the header ends with ", ".
        assertEquals("座号,姓名,晨读,作业, \n1,张三,√,×,\n2,李四,×,√,\n", csv());
        app.tab(3);
        app.choose("导出班级评价结果");
        // The rating table shows each stored rating and 未提交 where none exists.
        assertEquals("[姓名, 晨读, 作业, 1张三, 良好, 未提交, 2李四, 未提交, 90]", table(app));
        assertEquals("座号,姓名,晨读,作业, \n1,张三,良好,未提交,\n2,李四,未提交,90,\n", csv());
    }

    private static int id(App app, String name) {
        // Resolves a view id by resource name within the app's package, for views inside the table
        // layout.
        return app.activity.getResources().getIdentifier(name, "id", app.activity.getPackageName());
    }

    // 12
    @Test
    public void longPressOnTheTableMailsTheCsv() {
        App app = withRecords();
        app.tab(3);
        app.choose("导出班级登记结果");
        ListView lv = (ListView) app.view("ok表格1").findViewById(id(app, "listView1"));
        // A long click on the first table row mails the CSV: an ACTION_SEND intent whose subject
        // names the class and whose stream is the export file.
        lv.getAdapter().getView(0, null, lv).findViewById(id(app, "textView1")).performLongClick();
        app.waitMs(0);
        Intent mail = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("[user@mail.example]", Arrays.toString(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)));
        assertEquals("『潜记』分享的一班导出数据", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(new File(Environment.getExternalStorageDirectory(), "zyqj/一班导出数据.csv").getPath(),
                ((android.net.Uri) mail.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
    }

    // 13
    @Test
    public void backButtonAndBackKeyTwiceReturnToTheClassList() {
        App app = open("", "1-张三-A1");
        // 按钮2 returns to the class list directly.
        app.press("按钮2");
        assertTrue(app.window() instanceof ClassListWindow);
        app.tapRow(LIST, 0);
        app.tab(3);
        app.choose("导出班级登记结果");
        // The first back only hides the table, shows the list and toasts a hint.
        app.back();
        assertTrue(app.window() instanceof ProjectListWindow);
        assertEquals("再按一次返回班级列表", app.toast());
        assertEquals(View.GONE, app.view("ok表格1").getVisibility());
        assertEquals(View.VISIBLE, app.view(LIST).getVisibility());
        // After 2.5 s the next back counts as a first press again and stays. A second press 1 s
        // later leaves.
        app.waitMs(2500);
        app.back();
        assertTrue(app.window() instanceof ProjectListWindow);
        app.waitMs(1000);
        app.back();
        assertTrue(app.window() instanceof ClassListWindow);
    }

    // rules and branches

    @Test
    public void withoutStudentsOrProjectsNothingIsAddedOrTabledAndProgressIsCapped() {
        App app = open("");
        // Opening a class with no projects prompts the user to create one.
        assertEquals("本班级内没有项目信息,请点击上方【新建项目】建立项目！", app.toast());
        app.tab(3);
        app.choose("导出班级登记结果");
        // Both exports and 新建任务项目 refuse to run while the class has no students.
        assertEquals("本班级内没有学生信息,请先点击下方【名单】输入学生名单！", app.toast());
        assertEquals(View.GONE, app.view("ok表格1").getVisibility());
        app.press("按钮3");
        app.choose("新建任务项目");
        assertEquals("本班级内没有学生信息,请先点击下方【名单】输入学生名单！", app.toast());
        App.exec("INSERT INTO Prm VALUES(1,1,'晨读','','2024-01-02 08:00')");
        app.tab(0);
        // Without students, the project line asks for a roster instead of a percentage.
        assertEquals("默认模式，请先输入学生名单！", content(app, 0));
        App.exec("DELETE FROM Prm");
        App.exec("INSERT INTO stun VALUES(1,'张三','1',1,'A1','','')");
        app.tab(0);
        app.tab(3);
        app.choose("导出班级评价结果");
        // With students but no projects, the export reports that projects are missing.
        assertEquals("本班级内没有任务项目,请先点击上方添加项目！", app.toast());
        App.exec("INSERT INTO Prm VALUES(1,1,'晨读','','2024-01-02 08:00')");
        App.exec("INSERT INTO nr VALUES(null,1,1,1,'','','2024-01-02 09:00')");
        // Two records for the single student would be 200 ％ by row count, yet the shown value is
        // 100.
        App.exec("INSERT INTO nr VALUES(null,1,1,1,'','','2024-01-03 09:00')");
        app.tab(0);
        assertEquals("默认模式，目前登记进度：100 ％", content(app, 0));
    }

    @Test
    public void checkInClassCountsDaysAndRegistersAndResetsOnlyThePickedDay() {
        App app = open("打卡模式");
        App.exec("INSERT INTO Prm VALUES(1,1,'晨读','','2024-01-02 08:00')");
        app.tab(0);
        assertEquals("默认模式，请先输入学生名单！", content(app, 0));
        App.exec("INSERT INTO stun VALUES(1,'张三','1',1,'A1','','')");
        App.exec("INSERT INTO stun VALUES(2,'李四','2',1,'A2','','')");
        App.exec("INSERT INTO nr VALUES(null,1,1,1,'','','2024-01-01 09:00')");
        App.exec("INSERT INTO rl VALUES(null,1,1,'','','2024-01-01 09:00')");
        App.exec("INSERT INTO rl VALUES(null,1,1,'','','2024-01-01 10:00')");
        app.tab(0);
        // Two rl rows on the same day count as one day.
        assertEquals("默认模式，已登记1天内容", content(app, 0));
        String today = String.format("%tF", Calendar.getInstance());
        longPress(app, LIST, 0);
        app.choose(today + "全部登记");
        assertEquals("默认模式，已登记2天内容", content(app, 0));
        // Registering today adds a row for each student and keeps student 1's older row.
        assertEquals(Arrays.asList("1|2024-01-01", "1|" + today, "2|" + today),
                App.query("SELECT stuid,substr(shijian,1,10) FROM nr ORDER BY stuid,shijian"));
        longPress(app, LIST, 0);
        app.choose("重置" + today + "登记");
        app.answer(BUTTON_POSITIVE);
        assertEquals("项目重置成功", app.toast());
        // Resetting today removes only today's nr rows and today's rl row, so the day count falls
        // back to 1.
        assertEquals(Arrays.asList("1|2024-01-01"), App.query("SELECT stuid,substr(shijian,1,10) FROM nr"));
        assertEquals(2, App.query("SELECT * FROM rl").size());
        assertEquals("默认模式，已登记1天内容", content(app, 0));
    }

    @Test
    public void emptyNamesAndRepeatedOrEmptyCodesAreRefused() {
        App app = withProjects("");
        app.tab(0);
        rowButton(app, LIST, 0, 0);
        input(app, "");
        // An empty rename is refused, and both titles stay unchanged.
        assertEquals("请输入班级名称！", app.toast());
        app.press("按钮3");
        app.choose("新建任务项目");
        input(app, "");
        assertEquals("请输入班级名称以便建立项目！", app.toast());
        assertEquals(Arrays.asList("晨读", "作业"), App.query("SELECT biaoti FROM Prm"));
        app.tab(1);
        app.press("按钮3");
        // A code already used by 张三 is refused, as is an empty code, so stun keeps its two rows.
        answerModals(app, "3", "王五", "A1");
        app.choose("手动输入名单");
        assertEquals("本次输入的：A1学号重复！", app.toast());
        app.press("按钮3");
        answerModals(app, "3", "王五", "");
        app.choose("手动输入名单");
        assertEquals("请输入学生编号信息！", app.toast());
        assertEquals(2, App.query("SELECT * FROM stun").size());
    }

    @Test
    public void avatarPageStateOpensTheAvatarRatingPage() {
        // Setting 页面状态 to 头像 before start makes a project tap open the avatar rating page.
        App.setting("页面状态", "头像");
        App app = withProjects("");
        app.tab(0);
        // Row 1 is 晨读 (id 1). The empty class mode is stored as an empty setting.
        app.tapRow(LIST, 1);
        assertTrue(app.window() instanceof u8be6u7ec6u9875u9762);
        assertEquals("1", App.setting("项目"));
        assertEquals("", App.setting("班级模式"));
    }
}
