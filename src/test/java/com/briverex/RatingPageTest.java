/*
 * Drives one project's rating page under Robolectric and checks the results in the list rows, the
 * nr and rl tables, toasts, vibration, started intents and the page's charts. Every test starts
 * from open, which lays down class 一班 with three students and project 跳绳, then taps through to the
 * page. The helpers read back one row's texts, the nr table as "stuid|biaoti|beizhu|shijian"
 * strings, the title label, the last vibration length and the shared text. Modal input is answered
 * by a runnable posted to the main looper, which runs when a later step such as rowButton or
 * choose next lets the looper run.
 */
package com.briverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.belvetec.ProjectListWindow;
import com.belvetec.StudentInfoWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/** 详细信息 (the rating page of a project) and 详细页面 (its avatar view). */
@RunWith(RobolectricTestRunner.class)
public class RatingPageTest {
    /**
     * The class list, the project list and the rating page all show their rows under this view
     * name, so open taps it twice.
     */
    private static final String LIST = "朋友圈列表框1";
    private final Calendar now = Calendar.getInstance();
    private final String today = new SimpleDateFormat("yyyy-MM-dd").format(now.getTime());
    /**
     * A day of the current month that is not today: 2 when today is the 1st, otherwise 1.
     */
    private final int otherDay = now.get(Calendar.DAY_OF_MONTH) == 1 ? 2 : 1;
    /**
     * today.substring(0, 8) keeps "yyyy-MM-", so on the 15th this gives "yyyy-MM-01", another date
     * in the same month.
     */
    private final String other = today.substring(0, 8) + "0" + otherDay;

    /** Class 一班 (mode classMode), 3 students, project 跳绳 (rating mode), the rows laid, then opened as a user. */
    private App open(String classMode, String ratingMode, String... rows) {
        App app = App.start();
        // classMode is either "" or 打卡模式. 打卡模式 makes the page work by day and puts 【date】 in front
        // of the title.
        App.exec("INSERT INTO class VALUES (1,'一班',?,'2024-01-01 08:00')", classMode);
        // Three students of class 1 with numbers 1 to 3 and codes A01 to A03, which show in list
        // rows 0 to 2 in that order.
        App.exec("INSERT INTO stun VALUES (1,'张三','1',1,'A01','',''),(2,'李四','2',1,'A02','',''),(3,'王五','3',1,'A03','','')");
        // Project id 1. Its fourth column holds the rating mode that decides what 点赞 offers.
        App.exec("INSERT INTO Prm VALUES (1,1,'跳绳',?,'2024-01-01 08:00')", ratingMode);
        for (String sql : rows) {
            App.exec(sql);
        }
        app.tab(0);
        // The first tap opens class 一班's project list and the second opens project 跳绳 on the
        // rating page.
        app.tapRow(LIST, 0);
        app.tapRow(LIST, 0);
        return app;
    }

    /** Presses 转发, 点赞 or 评论 of row i. */
    private static void rowButton(App app, int i, String button) {
        app.rowPart(LIST, i, button).performClick();
        // Running the queued work updates the table and the row text before the caller asserts on
        // them.
        app.waitMs(0);
    }

    private static List<String> row(App app, int i) {
        return app.rows(LIST).get(i);
    }

    private static List<String> nr() {
        return App.query("SELECT stuid, biaoti, beizhu, shijian FROM nr ORDER BY stuid");
    }

    private static String title(App app) {
        return App.texts(app.view("标签1")).get(0);
    }

    private static long vibrated(App app) {
        // The shadow reports the length of the latest vibrate call, so a second call replaces the
        // first value.
        return shadowOf((Vibrator) app.activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
    }

    private static String shared(App app) {
        app.tab(4);
        app.choose("文字分享登记情况");
        // getNextStartedActivity removes the intent it returns, so each call reads the share just
        // made.
        return shadowOf(app.activity).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT);
    }

    /** Types text into the next modal input and confirms; returns what it held. */
    private static String[] typeInModal(final App app, final String text) {
        // The array lets the runnable hand back the text the field held before it is overwritten.
        // It is filled only after the runnable runs, so read it after the step that opens the
        // dialog.
        final String[] held = new String[1];
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                AlertDialog d = (AlertDialog) app.dialog();
                // The shadow returns the view the dialog was built with, here its EditText.
                EditText edit = (EditText) shadowOf(d).getView();
                held[0] = edit.getText().toString();
                edit.setText(text);
                d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            }
        });
        return held;
    }

    /**
     * A press at fromX, a move to the midpoint and a release at toX, 10 ms apart, all at y 5.
     * Equal ends make a tap, and 0.8 to 0.1 of the width makes a leftward swipe.
     */
    private static void touch(App app, View v, float fromX, float toX) {
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 5, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 5, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, toX, 5, 0));
        app.waitMs(0);
    }

    /** The legend of the pie chart: "名称 数值单位" per slice. */
    private static List<String> slices(App app) throws Exception {
        // The chart keeps its slices in a private field, read here by reflection. Each slice is an
        // Object[] whose first element is its label.
        Field f = app.view("饼状图1").getClass().getDeclaredField("slices");
        f.setAccessible(true);
        List<String> out = new ArrayList<String>();
        for (Object[] slice : (List<Object[]>) f.get(app.view("饼状图1"))) {
            out.add((String) slice[0]);
        }
        return out;
    }

    @Test
    public void showsTheClassWithEachStudentsState() {
        // Only student 1 has a record. A row holds name, code, state text and an empty fourth
        // text, and an unregistered row names the project.
        App app = open("", "计分模式", "INSERT INTO nr VALUES (1,1,1,1,'计分模式评价：90','90','2024-05-01 08:00')");
        assertEquals("跳绳", title(app));
        assertEquals(Arrays.asList("1-张三", "A01", "登记时间：2024-05-01 08:00\n计分模式评价：90", ""), row(app, 0));
        assertEquals(Arrays.asList("2-李四", "A02", "跳绳 未登记", ""), row(app, 1));
        assertEquals(3, app.rows(LIST).size());
    }

    @Test
    public void tabsListJustTheirStudentsWithCounts() {
        // The data covers student 1 rated, student 2 registered but not rated, and student 3
        // absent. So tab 0 (未评价) holds only 李四, tab 1 holds two rows and tab 3 holds only 王五.
        App app = open("", "计分模式", "INSERT INTO nr VALUES (1,1,1,1,'计分模式评价：90','90','2024-05-01 08:00')",
                "INSERT INTO nr VALUES (2,1,1,2,'','','2024-05-01 08:05')");
        app.tab(0);
        assertEquals("跳绳-未评价-1", title(app));
        assertEquals("未评价1人", app.toast());
        assertEquals("2-李四", row(app, 0).get(0));
        app.tab(1);
        assertEquals("跳绳-已登记-2", title(app));
        assertEquals(2, app.rows(LIST).size());
        app.tab(3);
        assertEquals("跳绳-未登记-1", title(app));
        assertEquals(Arrays.asList("3-王五", "A03", "跳绳 未登记", ""), row(app, 0));
    }

    @Test
    public void commentButtonRegistersAndUnregisters() throws Exception {
        App app = open("", "计分模式");
        // The first press inserts an nr row with empty text and score and the current time, and
        // vibrates 100 ms.
        rowButton(app, 1, "评论");
        assertEquals(1, nr().size());
        assertTrue(nr().get(0).startsWith("2|||" + today));
        assertTrue(row(app, 1).get(2).startsWith("登记时间：" + today));
        assertEquals(100, vibrated(app));
        // A second press on the same row deletes that record and vibrates 500 ms.
        rowButton(app, 1, "评论");
        assertEquals(0, nr().size());
        assertEquals("跳绳 未登记", row(app, 1).get(2));
        assertEquals(500, vibrated(app));
    }

    @Test
    public void likeButtonRatesARegisteredStudent() throws Exception {
        App app = open("", "计分模式", "INSERT INTO nr VALUES (1,1,1,1,'','','2024-05-01 08:00')");
        // Rating needs a record, so student 2 is refused.
        rowButton(app, 1, "点赞");
        assertEquals("还未登记任何信息,无法进行评价！", app.toast());
        rowButton(app, 0, "点赞");
        // Picking 90 fills in text and score and also resets shijian to the current time, which
        // the row then shows.
        app.choose("90");
        assertTrue(nr().get(0).startsWith("1|计分模式评价：90|90|" + today));
        assertEquals("登记时间：" + nr().get(0).split("\\|")[3] + "\n计分模式评价：90", row(app, 0).get(2));
    }

    /** Each mode's rating: 计分 (自定义 typed), 优良, 星级, 评语 (typed), 积分, and the smiley of 默认模式. */
    @Test
    public void eachRatingModeStoresItsTextAndScore() throws Exception {
        App app = open("", "计分模式");
        String[] modes = {"优良模式", "星级模式", "评语模式", "积分模式", ""};
        for (int i = 0; i < modes.length; i++) {
            // This adds projects 2 to 6 in the listed modes. The empty mode is 默认模式.
            App.exec("INSERT INTO Prm VALUES (?,1,?,?,'2024-01-01 08:00')", i + 2, "项目" + i, modes[i]);
        }
        String[] stored = new String[6];
        for (int project = 1; project <= 6; project++) {
            app.press("按钮2");
            // Project id p sits at row 6 - p of the project list: id 6 at row 0, id 1 at row 5.
            app.tapRow(LIST, 6 - project);
            // Each project's student 0 is registered first, because rating an unregistered student
            // is refused.
            rowButton(app, 0, "评论");
            if (project == 4) {
                // In 评语模式, 点赞 opens an input directly, so the comment is queued before that press.
                // The stored score is then 100.
                typeInModal(app, "认真");
            }
            rowButton(app, 0, "点赞");
            if (project == 1) {
                // 自定义 opens an input. The typed 77 becomes both the text and the score.
                typeInModal(app, "77");
                app.choose("自定义");
            } else if (project == 2) {
                app.choose("良好");
            } else if (project == 3) {
                app.choose("★★★★");
            } else if (project == 5) {
                app.choose("＋8分");
            } else if (project == 6) {
                View smiley = app.view("漂亮表情评分组件1");
                assertEquals(View.VISIBLE, smiley.getVisibility());
                // A tap at 90% of the width picks the rightmost face, stored as "效果很赞啊！！！" with
                // score 100.
                touch(app, smiley, smiley.getWidth() * 0.9f, smiley.getWidth() * 0.9f);
                // The component is VISIBLE right after the tap and GONE after 600 ms more.
                app.waitMs(600);
                assertEquals(View.GONE, smiley.getVisibility());
            }
            // Each project has exactly one nr row, for student 1, so row 0 is its rating.
            stored[project - 1] = App.query("SELECT biaoti, beizhu FROM nr WHERE prmid=?", "" + project).get(0);
        }
        assertEquals(Arrays.asList("计分模式评价：77|77", "优良模式评价：良好|80", "星级模式评价：★★★★|80",
                "评语模式评价：认真|100", "积分模式评价：＋8|80", "默认模式评价：效果很赞啊！！！|100"), Arrays.asList(stored));
        assertTrue(row(app, 0).get(2).endsWith("\n默认模式评价：效果很赞啊！！！"));
    }

    /** An empty 自定义 score or an empty comment stores no rating. */
    @Test
    public void emptyScoreOrCommentStoresNothing() {
        App app = open("", "计分模式", "INSERT INTO nr VALUES (1,1,1,1,'','','2024-05-01 08:00')");
        rowButton(app, 0, "点赞");
        typeInModal(app, "");
        app.choose("自定义");
        // "|" means biaoti and beizhu both stayed empty.
        assertEquals(Arrays.asList("|"), App.query("SELECT biaoti, beizhu FROM nr"));
        App.exec("UPDATE Prm SET beizhu='评语模式'");
        // The page is reopened so the mode changed in Prm takes effect.
        app.press("按钮2");
        app.tapRow(LIST, 0);
        typeInModal(app, "");
        rowButton(app, 0, "点赞");
        assertEquals(Arrays.asList("|"), App.query("SELECT biaoti, beizhu FROM nr"));
    }

    @Test
    public void forwardButtonEditsTheRemark() throws Exception {
        App app = open("", "计分模式", "INSERT INTO nr VALUES (1,1,1,1,'计分模式评价：90','90','2024-05-01 08:00')");
        // The text is queued before the click that opens the dialog, so the runnable sees the
        // current biaoti prefilled.
        String[] held = typeInModal(app, "跳得好");
        rowButton(app, 0, "转发");
        assertEquals("计分模式评价：90", held[0]);
        // Only biaoti changes. The score 90 and the original time stay.
        assertEquals("1|跳得好|90|2024-05-01 08:00", nr().get(0));
        assertEquals("登记时间：2024-05-01 08:00\n跳得好", row(app, 0).get(2));
    }

    @Test
    public void switchChoosesTheScanMode() throws Exception {
        App app = open("", "计分模式");
        app.press("按钮1");
        // 按钮1 first toasts the current mode, which is 扫码手动评价 by default.
        assertEquals("扫码手动评价", app.toast());
        app.choose("批量扫码评价");
        assertEquals("批量扫码评价", app.toast());
        app.tab(2);
        // In batch mode, tab 2 asks for the score once, and every later scan both registers and
        // rates with it.
        app.choose("90");
        app.scan("djxhA01");
        app.scan("djxhA02");
        assertEquals("计分模式评价：90|90", App.query("SELECT biaoti, beizhu FROM nr WHERE stuid=2").get(0));
        assertEquals(2, nr().size());
        app.press("按钮1");
        app.choose("随机抽签评价");
        assertEquals("随机抽签评价", app.toast());
        // Each mode relabels the third bottom tab: 抽选 for drawing, 扫码 again after cancelling.
        assertEquals("抽选", App.texts(app.view("ok企鹅底部导航1")).get(2));
        app.press("按钮1");
        app.choose("取消自动评价");
        assertEquals("取消自动评价", app.toast());
        assertEquals("扫码", App.texts(app.view("ok企鹅底部导航1")).get(2));
    }

    @Test
    public void scanningRegistersStudents() throws Exception {
        App app = open("", "计分模式", "INSERT INTO nr VALUES (3,1,1,3,'','','2020-01-01 08:00')");
        // Student 4 belongs to class 2, so scanning B01 here adds nothing.
        App.exec("INSERT INTO stun VALUES (4,'赵六','1',2,'B01','','')");
        app.tab(2);
        app.scan("djxhA01");
        // "djxh" plus a student code registers that student. Only 李四 is left, because 王五 already
        // has a record.
        assertEquals("1-张三信息识别成功,还剩1人", app.toast());
        assertEquals(500, vibrated(app));
        assertTrue(row(app, 0).get(2).startsWith("登记时间：" + today));
        app.scan("djxhB01");
        // Rescanning 王五, who is already registered, sets his record's time to today, as the next
        // check shows.
        app.scan("djxhA03");
        assertEquals(2, nr().size());
        assertTrue(nr().get(1).startsWith("3|||" + today));
        app.press("按钮1");
        app.choose("扫码手动评价 ●");
        app.tab(2);
        app.scan("djxhA02");
        // In manual mode each scan opens the score choice for that student.
        app.choose("60");
        assertTrue(nr().get(1).startsWith("2|计分模式评价：60|60|"));
    }

    @Test
    public void drawPicksAnUnregisteredStudent() throws Exception {
        App app = open("", "计分模式", "INSERT INTO nr VALUES (1,1,1,1,'','','2024-05-01 08:00')",
                "INSERT INTO nr VALUES (2,1,1,2,'','','2024-05-01 08:00')");
        app.press("按钮1");
        app.choose("随机抽选评价");
        app.tab(2);
        // With students 1 and 2 registered, the draw can only pick 王五. It shows him in 标签3 and
        // shows 图片框1.
        assertEquals(Arrays.asList("3-王五"), App.texts(app.view("标签3")));
        assertEquals(View.VISIBLE, app.view("图片框1").getVisibility());
        app.choose("80");
        assertTrue(nr().get(2).startsWith("3|计分模式评价：80|80|"));
        // With nobody left unregistered, the draw toasts instead of picking.
        app.tab(2);
        assertEquals("本班学生全部评价完毕,如需再次抽取,请另选择项目！", app.toast());
    }

    @Test
    public void shareSendsTheListAsText() {
        App app = open("", "计分模式", "INSERT INTO nr VALUES (1,1,1,1,'计分模式评价：90','90','2024-05-01 08:00')");
        String text = shared(app);
        // The default form gives "number-name state" per student, after the project name.
        assertEquals("跳绳人情况如下：\n1-张三 已登记\n2-李四 未登记\n3-王五 未登记\n", text);
        ClipboardManager clip = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The same text is also put on the clipboard.
        assertEquals(text, clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Forms A-F of setting 分享模式, on the whole list and on the 未登记 tab. */
    @Test
    public void shareFormsFollowTheSetting() {
        App app = open("", "计分模式", "INSERT INTO nr VALUES (1,1,1,1,'计分模式评价：90','90','2024-05-01 08:00')");
        String[][] forms = {
            {"A", "1 已登记\n2 未登记\n3 未登记\n"}, {"B", "张三 已登记\n李四 未登记\n王五 未登记\n"},
            {"C", "1-张三 已登记\n2-李四 未登记\n3-王五 未登记\n"}, {"D", "1：90\n2 未登记\n3 未登记\n"},
            {"E", "张三：90\n李四 未登记\n王五 未登记\n"}, {"F", "1-张三：90\n2-李四 未登记\n3-王五 未登记\n"}};
        for (String[] form : forms) {
            App.setting("分享模式", form[0]);
            // The page is reopened after each setting change before sharing.
            app.press("按钮2");
            app.tapRow(LIST, 0);
            // A, B and C show number, name or both. D, E and F do the same but show "：score" for a
            // rated student.
            assertEquals(form[0], "跳绳人情况如下：\n" + form[1], shared(app));
        }
        App.setting("分享模式", "B");
        app.press("按钮2");
        app.tapRow(LIST, 0);
        app.tab(3);
        // On the 未登记 tab the text uses the tab title and lists names joined by "、".
        assertEquals("跳绳-未登记-2人情况如下：\n李四、王五、", shared(app));
    }

    @Test
    public void statisticsDrawChartsAndReport() throws Exception {
        App app = open("", "计分模式", "INSERT INTO nr VALUES (1,1,1,1,'计分模式评价：90','90','2024-05-01 08:00')",
                "INSERT INTO nr VALUES (2,1,1,2,'','','2024-05-01 08:00')");
        app.tab(4);
        app.choose("统计本次登记情况");
        app.choose("登记情况图");
        assertEquals(View.VISIBLE, app.view("饼状图1").getVisibility());
        // The first chart counts records: students 1 and 2 are registered and 王五 is not.
        assertEquals(Arrays.asList("已登记 2项", "未登记 1项"), slices(app));
        app.tab(4);
        app.choose("统计本次登记情况");
        app.choose("评价情况图");
        // The second chart splits the registered students by whether they have a score.
        assertEquals(Arrays.asList("已登记已评价 1项", "已登记未评价 1项", "未登记 1项"), slices(app));
        app.tab(4);
        app.choose("统计本次登记情况");
        app.choose("评价统计图");
        assertEquals(View.VISIBLE, app.view("柱状图1").getVisibility());
        String report = App.texts(app.view("编辑框1")).get(0);
        // The report counts only the 2 registered students. Total 90 over 2 gives 45.00.
        assertTrue(report, report.startsWith("统计情况说明：\n总人数：2 人\n总分：90 分\n平均分：45.00 分\n"));
    }

    @Test
    public void commentStatisticsCountEachStudentOnce() {
        App app = open("", "评语模式", "INSERT INTO nr VALUES (1,1,1,1,'评语模式评价：认真','100','2024-05-01 08:00')",
                "INSERT INTO nr VALUES (2,1,1,2,'','','2024-05-01 08:00')");
        app.tab(4);
        app.choose("统计本次登记情况");
        app.choose("评价统计图");
        // In 评语模式 the report counts rated and unrated people instead of summing scores.
        assertEquals("统计情况说明：\n总人数：2 人\n已评人数：1 人\n未评人数：1 人\n", App.texts(app.view("编辑框1")).get(0));
    }

    @Test
    public void clockInCalendarPicksTheDay() throws Exception {
        App app = open("打卡模式", "计分模式", "INSERT INTO nr VALUES (1,1,1,1,'','','" + today + " 08:00')",
                "INSERT INTO nr VALUES (2,1,1,2,'','','" + other + " 08:00')");
        assertEquals("【" + today + "】跳绳", title(app));
        app.press("按钮3");
        View calendar = app.view("日历1");
        assertEquals(View.VISIBLE, calendar.getVisibility());
        // Calendar.MONTH counts from 0, hence the + 1 in the "YYYY年M月" header.
        assertEquals(now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月", App.texts(calendar).get(0));
        App.dayCell(calendar, otherDay).performClick();
        app.waitMs(0);
        assertEquals("【" + other + "】跳绳", title(app));
        // Student 1's record is dated today, so on the other day the row shows that date and 未登记.
        assertEquals("    " + other + " - 未登记", row(app, 0).get(2));
        assertEquals("登记时间：" + other + " 08:00", row(app, 1).get(2));
        // Swiping left advances the calendar one month, which is both shown in the header and
        // toasted.
        touch(app, calendar, calendar.getWidth() * 0.8f, calendar.getWidth() * 0.1f);
        now.add(Calendar.MONTH, 1);
        String next = now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月";
        assertEquals(next, App.texts(calendar).get(0));
        assertEquals(next, app.toast());
    }

    /** In an 打卡 class the list, the tabs, registering and rating go by the chosen day. */
    @Test
    public void clockInDayFiltersRecords() throws Exception {
        App app = open("打卡模式", "计分模式", "INSERT INTO nr VALUES (1,1,1,1,'','','" + other + " 08:00')",
                "INSERT INTO rl VALUES (1,1,1,'','','" + other + " 08:00')");
        // Student 1's record on the other day does not count today.
        assertEquals("    " + today + " - 未登记", row(app, 0).get(2));
        rowButton(app, 0, "点赞");
        assertEquals("还未登记任何信息,无法进行评价！", app.toast());
        rowButton(app, 0, "评论");
        rowButton(app, 1, "评论");
        // After both students are registered today, rl has two rows, and the one with id 2 is
        // dated today.
        assertEquals(2, App.query("SELECT * FROM rl").size());
        assertTrue(App.query("SELECT shijian FROM rl WHERE id=2").get(0).startsWith(today));
        rowButton(app, 0, "点赞");
        app.choose("70");
        // Rating today leaves the other day's nr record of student 1 without text or score.
        assertEquals("|", App.query("SELECT biaoti, beizhu FROM nr WHERE shijian LIKE ?", other + "%").get(0));
        app.tab(1);
        assertEquals("【" + today + "】跳绳-已登记-2", title(app));
        rowButton(app, 0, "评论");
        // Unregistering student 1 today leaves the other day's nr record of student 1 as it was.
        assertEquals(Arrays.asList("1|||" + other + " 08:00"), App.query("SELECT stuid, biaoti, beizhu, shijian FROM nr WHERE stuid=1"));
    }

    @Test
    public void aPickedDayStaysForTheAvatarPage() {
        App app = open("打卡模式", "计分模式");
        app.press("按钮3");
        // The day is picked on the rating page and is still in effect after 按钮4.
        App.dayCell(app.view("日历1"), otherDay).performClick();
        app.waitMs(0);
        app.press("按钮4");
        assertEquals("【" + other + "】跳绳", title(app));
    }

    @Test
    public void tappingAStudentOpensTheirRecord() {
        App app = open("", "计分模式");
        app.tapRow(LIST, 1);
        assertTrue(app.window() instanceof StudentInfoWindow);
    }

    @Test
    public void button4OpensTheAvatarPage() {
        App app = open("", "计分模式");
        app.press("按钮4");
        assertTrue(app.window() instanceof u8be6u7ec6u9875u9762);
        // The setting 页面状态 records that the avatar view is the one in use.
        assertEquals("头像", App.setting("页面状态"));
    }

    @Test
    public void backReturnsToTheProjectList() {
        App app = open("", "计分模式");
        app.press("按钮2");
        assertTrue(app.window() instanceof ProjectListWindow);
        app.tapRow(LIST, 0);
        app.back();
        // The first back only toasts, and a second back is needed to leave.
        assertEquals("再按一次返回项目列表", app.toast());
        assertTrue(app.window() instanceof u8be6u7ec6u4fe1u606f);
        app.back();
        assertTrue(app.window() instanceof ProjectListWindow);
    }

    @Test
    public void avatarPageShowsTheClassAndReturns() {
        App app = open("", "计分模式", "INSERT INTO nr VALUES (1,1,1,1,'计分模式评价：90','90','2024-05-01 08:00')");
        app.press("按钮4");
        assertEquals("跳绳", title(app));
        assertEquals(Arrays.asList("1-张三", "A01", "登记时间：2024-05-01 08:00\n计分模式评价：90", ""), row(app, 0));
        // On this view an unregistered row shows 未登记 without the project name, and the three row
        // buttons are INVISIBLE.
        assertEquals(Arrays.asList("2-李四", "A02", "未登记", ""), row(app, 1));
        for (String button : new String[] {"转发", "点赞", "评论"}) {
            assertEquals(button, View.INVISIBLE, app.rowPart(LIST, 0, button).getVisibility());
        }
        app.tapRow(LIST, 1);
        assertTrue(app.window() instanceof StudentInfoWindow);
        app.back();
        assertTrue(app.window() instanceof u8be6u7ec6u9875u9762);
        // From this view a single back returns to the project list.
        app.back();
        assertTrue(app.window() instanceof ProjectListWindow);
        app.tapRow(LIST, 0);
        // Because 页面状态 is still 头像, opening a project shows the avatar view again.
        assertTrue(app.window() instanceof u8be6u7ec6u9875u9762);
        app.press("按钮2");
        assertTrue(app.window() instanceof u8be6u7ec6u4fe1u606f);
        // 按钮2 on the avatar view switches to the rating page and clears 页面状态, so the next project
        // opens there.
        assertEquals("", App.setting("页面状态"));
        app.press("按钮2");
        app.tapRow(LIST, 0);
        assertTrue(app.window() instanceof u8be6u7ec6u4fe1u606f);
    }
}
