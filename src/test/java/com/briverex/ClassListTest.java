/*
 * Drives the class list window and the all-students window through App under Robolectric, and
 * checks both what the lists show and what lands in the database. Each test starts the app afresh
 * and writes its starting rows with App.exec. It then opens a tab so the window reloads from the
 * database. Rows are read through the list adapters. The parts of a row are found by reflection on
 * the row's tag. Bitmaps are compared with assets pixel by pixel, and one test decodes the shown
 * QR code with ZXing.
 */
package com.briverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.belvetec.ClassListWindow;
import com.belvetec.ContactsWindow;
import com.belvetec.ProjectListWindow;
import com.belvetec.SettingsWindow;
import com.belvetec.StudentInfoWindow;
import com.belvetec.u6d4fu89c8u5668;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClassListTest {

    // ---- class list -------------------------------------------------------------------------

    @Test
    public void listsClassesNewestFirstWithModeIconAndCounts() throws Exception {
        App app = App.start();
        // The start alone must have created all five tables these screens read and write.
        assertEquals(5, App.query("SELECT name FROM sqlite_master WHERE type='table' AND name IN ('class','Prm','stun','nr','rl')").size());
        App.exec("INSERT INTO class VALUES(1,'一班','','2024-01-01 08:00')");
        App.exec("INSERT INTO class VALUES(2,'二班','打卡模式','2024-02-02 09:00')");
        App.exec("INSERT INTO stun VALUES(null,'甲','1','2','A1','','')");
        App.exec("INSERT INTO stun VALUES(null,'乙','2','2','A2','','')");
        App.exec("INSERT INTO Prm VALUES(null,'2','作业','','2024-02-02 09:00')");
        // Tab 0 reloads the class list so the rows written after the start appear.
        app.tab(0);
        // Newest class first. 二班 holds both students, since their classid is 2, and one Prm row.
        // 一班 has an empty mode, which shows as 默认模式, and has no linked rows.
        assertEquals(Arrays.asList(
                Arrays.asList("二班", "2024-02-02 09:00", "        打卡模式，现有 2 位参与 1 项登记", ""),
                Arrays.asList("一班", "2024-01-01 08:00", "        默认模式，现有 0 位参与 0 项登记", "")), shown(app));
        // The icon follows the mode here: cd5 for 打卡模式 and cd3 for the default.
        assertTrue(icon(app, 0, "cd5.png"));
        assertTrue(icon(app, 1, "cd3.png"));
    }

    @Test
    public void addsAClassByName() {
        App app = App.start();
        // 按钮2 opens the input dialog for a new class name.
        app.press("按钮2");
        type(app, "三班");
        assertEquals("班级建立成功", app.toast());
        assertEquals("三班", shown(app).get(0).get(0));
        // A new class is stored with an empty mode in beizhu.
        assertEquals(1, App.query("SELECT * FROM class WHERE classname='三班' AND beizhu=''").size());
    }

    @Test
    public void emptyNameAddsNoClass() {
        App app = App.start();
        app.press("按钮2");
        type(app, "");
        // An empty name only raises a toast, and no row is written.
        assertEquals("请输入班级名称以便建立班级！", app.toast());
        assertEquals(0, App.query("SELECT * FROM class").size());
    }

    @Test
    public void openingAClassStoresItsSettingsAndShowsItsProjects() {
        App app = App.start();
        App.exec("INSERT INTO class VALUES(7,'一班','打卡模式','2024-01-01 08:00')");
        app.tab(0);
        // Row 0 is counted without the list's header. Tapping it opens that class and stores its
        // id, mode and today's date as settings.
        app.tapRow("朋友圈列表框1", 0);
        assertTrue(app.window() instanceof ProjectListWindow);
        assertEquals("7", App.setting("班级"));
        assertEquals("打卡模式", App.setting("班级模式"));
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()), App.setting("选中日期"));
    }

    @Test
    public void renamesAClass() {
        App app = withClasses();
        // The row's 转发 part opens the rename dialog with the current name filled in.
        pressIn(app, 1, "转发");
        assertEquals("一班", findEdit(app.dialog().getWindow().getDecorView()).getText().toString());
        type(app, "新一班");
        assertEquals("班级改名成功！", app.toast());
        assertEquals("新一班", shown(app).get(1).get(0));
        assertEquals(Arrays.asList("新一班"), App.query("SELECT classname FROM class WHERE id=1"));
    }

    @Test
    public void emptyRenameKeepsTheName() {
        App app = withClasses();
        pressIn(app, 1, "转发");
        // An empty new name raises a toast and leaves the stored name unchanged.
        type(app, "");
        assertEquals("请输入班级名称！", app.toast());
        assertEquals(Arrays.asList("一班"), App.query("SELECT classname FROM class WHERE id=1"));
    }

    @Test
    public void setsTheClassMode() {
        App app = withClasses();
        // 点赞 opens a list of modes. Choosing one stores it in beizhu and shows it as a toast.
        pressIn(app, 1, "点赞");
        app.choose("打卡模式");
        assertEquals("打卡模式", app.toast());
        assertTrue(shown(app).get(1).get(2).contains("打卡模式，"));
        assertEquals(Arrays.asList("打卡模式"), App.query("SELECT beizhu FROM class WHERE id=1"));
    }

    @Test
    public void deletesAClassWithAllItsRowsAfterTheConfirm() {
        App app = withClasses();
        // 评论 asks for confirmation before anything is deleted.
        pressIn(app, 1, "评论");
        app.answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("班级删除成功！", app.toast());
        assertEquals(1, shown(app).size());
        // Every row tied to class 1 must be gone. In the other tables classid is text, so it is
        // matched as '1'.
        for (String table : new String[] {"class WHERE id=1", "Prm WHERE classid='1'", "stun WHERE classid='1'", "nr WHERE classid='1'", "rl WHERE classid='1'"}) {
            assertEquals(table, 0, App.query("SELECT * FROM " + table).size());
        }
        // Class 2's calendar row stays, which shows the delete is limited to one class.
        assertEquals(1, App.query("SELECT * FROM rl WHERE classid='2'").size());
    }

    @Test
    public void cancelledDeleteKeepsTheClass() {
        App app = withClasses();
        pressIn(app, 1, "评论");
        app.answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(2, shown(app).size());
        assertEquals(1, App.query("SELECT * FROM class WHERE id=1").size());
    }

    @Test
    public void copiesAClassWithItsStudents() {
        App app = withClasses();
        // A long press on a row opens a menu of class actions.
        longPress(app, 1);
        app.choose("复制班级");
        assertEquals("班级复制成功", app.toast());
        // The copy is the newest class, so it shows first, with 副本 added to the name.
        assertEquals("一班副本", shown(app).get(0).get(0));
        assertTrue(shown(app).get(0).get(2).contains("现有 1 位参与 0 项登记"));
        // The student's name, number and note are copied, but the second count stays 0 because no
        // Prm rows come with the copy.
        assertEquals(Arrays.asList("甲|1|A1"), App.query("SELECT s.stuname,s.stunum,s.beizhu FROM stun s JOIN class c ON s.classid=c.id WHERE c.classname='一班副本'"));
    }

    @Test
    public void resetsAClassAfterTheConfirm() {
        App app = withClasses();
        longPress(app, 1);
        app.choose("重置班级");
        // Reset also asks for confirmation. It clears Prm, nr and rl for class 1, but keeps its
        // students and leaves class 2 alone.
        app.answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("班级重置成功", app.toast());
        for (String table : new String[] {"Prm", "nr", "rl"}) {
            assertEquals(table, 0, App.query("SELECT * FROM " + table + " WHERE classid='1'").size());
        }
        assertEquals(1, App.query("SELECT * FROM stun WHERE classid='1'").size());
        assertEquals(1, App.query("SELECT * FROM rl WHERE classid='2'").size());
        assertTrue(shown(app).get(1).get(2).contains("现有 1 位参与 0 项登记"));
    }

    @Test
    public void upgradesTheOldStudentTableAndFillsTheCalendar() {
        App app = App.start();
        App.exec("INSERT INTO class VALUES(1,'一班','','2024-01-01 08:00')");
        // An old-style stu table must move into stun, with pic and other left empty, and then be
        // dropped.
        App.exec("CREATE TABLE stu(id integer PRIMARY KEY,stuname text,stunum text,classid text,beizhu text)");
        App.exec("INSERT INTO stu VALUES(5,'甲','1','1','A1')");
        // The doubled quote stores 乙's, which checks that a quote in a name survives the move.
        App.exec("INSERT INTO stu VALUES(6,'乙''s','2','1','')");
        // With rl gone, the calendar is rebuilt from nr as one row per class and project. Project
        // 3 appears twice in nr and keeps the later of its two times.
        App.exec("DROP TABLE rl");
        App.exec("INSERT INTO nr VALUES(null,'1','3','1','','','2024-03-01 08:00')");
        App.exec("INSERT INTO nr VALUES(null,'1','4','1','','','2024-03-01 09:00')");
        App.exec("INSERT INTO nr VALUES(null,'1','3','1','','','2024-03-02 08:00')");
        app.tab(0);
        assertEquals("数据库升级完毕！", app.toast());
        assertEquals(0, App.query("SELECT name FROM sqlite_master WHERE name='stu'").size());
        assertEquals(Arrays.asList("甲|1|1|A1||", "乙's|2|1|||"), App.query("SELECT stuname,stunum,classid,beizhu,pic,other FROM stun ORDER BY id"));
        assertEquals(Arrays.asList("1|3|2024-03-02 08:00", "1|4|2024-03-01 09:00"), App.query("SELECT classid,prmid,shijian FROM rl ORDER BY id"));
        // 现有 2 位 counts the two students that were moved over.
        assertTrue(shown(app).get(0).get(2).contains("现有 2 位"));
    }

    @Test
    public void bottomBarAndGuideOpenTheirWindows() {
        App app = App.start();
        app.tab(1);
        assertTrue(app.window() instanceof ContactsWindow);
        app.back();
        app.tab(2);
        assertTrue(app.window() instanceof u6d4fu89c8u5668);
        assertEquals("http://www.maker.example/app/intro.asp", App.setting("网址"));
        app = App.start();
        app.view("标签2").performClick();
        app.waitMs(0);
        assertTrue(app.window() instanceof u6d4fu89c8u5668);
        assertEquals("https://mp.weixin.qq.com/s/ARTICLE_ID", App.setting("网址"));
        app = App.start();
        app.tab(3);
        assertTrue(app.window() instanceof SettingsWindow);
    }

    @Test
    public void backTwiceQuickEndsTheApp() {
        App app = App.start();
        app.back();
        assertEquals("再按一次退出程序", app.toast());
        assertFalse(app.activity.isFinishing());
        app.waitMs(2500);
        app.back();
        assertFalse(app.activity.isFinishing());
        app.waitMs(1000);
        app.back();
        assertTrue(app.activity.isFinishing());
    }

    // ---- all students -----------------------------------------------------------------------

    @Test
    public void listsEveryClassWithItsStudents() throws Exception {
        App app = withClasses();
        app.tab(1);
        // Each group shows the class name and one more text, which is 1 for both classes here.
        assertEquals(Arrays.asList(Arrays.asList("一班", "1"), Arrays.asList("二班", "1")), groups(app));
        // The latest dialog from the start is already closed.
        assertFalse(app.dialog().isShowing());
        // Tapping flat position 0 expands 一班, so its student takes position 1.
        tap(app, 0);
        // A student row shows the name, the note and the number, in that order.
        assertEquals(Arrays.asList("甲", "A1", "1"), App.texts(row(app, 1)));
        // A student without a picture gets one of two default avatars, so either asset may match.
        assertTrue(avatar(app, 1, "1110.png") || avatar(app, 1, "1111.png"));
    }

    @Test
    public void aStudentsOwnPictureIsTheAvatar() throws Exception {
        App app = withClasses();
        java.io.File pic = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "zyqj/pic.png");
        // Copies an asset to external storage and stores its path in pic for student 5 (甲), so
        // that picture becomes the avatar.
        java.nio.file.Files.copy(RuntimeEnvironment.getApplication().getAssets().open("cd5.png"), pic.toPath());
        App.exec("UPDATE stun SET pic=? WHERE id=5", pic.getPath());
        app.tab(1);
        tap(app, 0);
        assertTrue(avatar(app, 1, "cd5.png"));
    }

    @Test
    public void tappingAStudentOpensTheRecordAndReturnsToTheSameSpot() {
        App app = withClasses();
        app.tab(1);
        // With 一班 collapsed, position 1 is 二班. Expanding it puts 乙 at position 2.
        tap(app, 1);
        tap(app, 2);
        assertTrue(app.window() instanceof StudentInfoWindow);
        assertEquals("2-乙", App.texts(app.view("标签1")).get(0));
        // Opening the record stores the student id 6, class 2, the origin and the group state,
        // which back uses to restore the list.
        assertEquals(Arrays.asList("6", "2", "通讯录", "1", "0"),
                Arrays.asList(App.setting("学生"), App.setting("班级"), App.setting("来路"), App.setting("现在通讯录"), App.setting("选中通讯录")));
        app.back();
        assertTrue(app.window() instanceof ContactsWindow);
        ExpandableListView list = (ExpandableListView) app.view("分组列表框1");
        // After back, the group that was expanded is expanded again.
        assertTrue(list.isGroupExpanded(1));
    }

    @Test
    public void seatButtonShowsTheStudentsQrCode() throws Exception {
        App app = withClasses();
        app.tab(1);
        // Expands 一班. Child 2 of the student row at position 1 is then clicked, which swaps the
        // list for that student's QR picture.
        tap(app, 0);
        ((ViewGroup) row(app, 1)).getChildAt(2).performClick();
        app.waitMs(0);
        assertEquals(View.GONE, app.view("分组列表框1").getVisibility());
        assertEquals(View.VISIBLE, app.view("图片框1").getVisibility());
        assertEquals("1  甲", App.texts(app.view("标签2")).get(0));
        Bitmap code = ((BitmapDrawable) ((android.widget.ImageView) app.view("图片框1")).getDrawable()).getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        // The code holds djxh followed by the student's note A1.
        assertEquals("djxhA1", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText());
        // Tapping the picture swaps the list back.
        app.press("图片框1");
        assertEquals(View.VISIBLE, app.view("分组列表框1").getVisibility());
        assertEquals(View.GONE, app.view("图片框1").getVisibility());
    }

    @Test
    public void backButtonAndBackKeyReturnToTheClassList() {
        App app = App.start();
        app.tab(1);
        // 按钮1 is the window's back button, and the back key below must do the same.
        app.press("按钮1");
        assertTrue(app.window() instanceof ClassListWindow);
        app.tab(1);
        app.back();
        assertTrue(app.window() instanceof ClassListWindow);
    }

    // ---- helpers ----------------------------------------------------------------------------

    /** Two classes (一班 id 1, 二班 id 2), a student, a project, a record and a calendar row each. */
    private static App withClasses() {
        App app = App.start();
        for (int c = 1; c <= 2; c++) {
            // Class ids are 1 and 2. Student ids are c+4, so 5 and 6. Each class gets one Prm, one
            // nr and one rl row, and the nr row points at that class's student.
            App.exec("INSERT INTO class VALUES(?,?,'',?)", c, c == 1 ? "一班" : "二班", "2024-01-0" + c + " 08:00");
            App.exec("INSERT INTO stun VALUES(?,?,?,?,?,'','')", c + 4, c == 1 ? "甲" : "乙", "" + c, "" + c, "A" + c);
            App.exec("INSERT INTO Prm VALUES(null,?,'作业','',?)", "" + c, "2024-01-0" + c);
            App.exec("INSERT INTO nr VALUES(null,?,'1',?,'','',?)", "" + c, "" + (c + 4), "2024-01-0" + c);
            App.exec("INSERT INTO rl VALUES(null,?,'1','','',?)", "" + c, "2024-01-0" + c);
        }
        // Tab 0 reloads the class list so it shows these rows.
        app.tab(0);
        return app;
    }

    /** Types into the open input dialog and confirms. */
    private static void type(App app, String text) {
        AlertDialog d = (AlertDialog) app.dialog();
        // The field is found by walking the dialog's views, not by an id.
        findEdit(d.getWindow().getDecorView()).setText(text);
        app.answer(AlertDialog.BUTTON_POSITIVE);
    }

    /**
     * A depth-first search that returns the first EditText found, or null when there is none.
     */
    private static android.widget.EditText findEdit(View v) {
        if (v instanceof android.widget.EditText) {
            return (android.widget.EditText) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            android.widget.EditText e = findEdit(((ViewGroup) v).getChildAt(i));
            if (e != null) {
                return e;
            }
        }
        return null;
    }

    private static List<List<String>> shown(App app) {
        return app.rows("朋友圈列表框1");
    }

    /** A part (头像, 转发, 点赞, 评论) of row i of the class list. */
    private static View part(App app, int i, String name) {
        ListView list = (ListView) app.view("朋友圈列表框1");
        // Adds the header count so that i counts class rows only.
        View row = list.getAdapter().getView(i + list.getHeaderViewsCount(), null, list);
        try {
            Object parts = row.getTag();
            // Each named part is a public field of the object held in the row's tag.
            return (View) parts.getClass().getField(name).get(parts);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(name, e);
        }
    }

    private static void pressIn(App app, int i, String name) {
        part(app, i, name).performClick();
        app.waitMs(0);
    }

    private static void longPress(App app, int i) {
        ListView list = (ListView) app.view("朋友圈列表框1");
        int position = i + list.getHeaderViewsCount();
        // Calls the long-click listener directly, passing the adapter position both as the
        // position and as the id.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getAdapter().getView(position, null, list), position, position);
        app.waitMs(0);
    }

    private static boolean icon(App app, int i, String asset) throws Exception {
        // The mode icon is read from the part's background, not from an image.
        return ((BitmapDrawable) part(app, i, "头像").getBackground()).getBitmap().sameAs(asset(asset));
    }

    private static boolean avatar(App app, int position, String asset) throws Exception {
        // Child 0 of a student row is its avatar ImageView.
        android.widget.ImageView icon = (android.widget.ImageView) ((ViewGroup) row(app, position)).getChildAt(0);
        return ((BitmapDrawable) icon.getDrawable()).getBitmap().sameAs(asset(asset));
    }

    private static Bitmap asset(String name) throws Exception {
        return BitmapFactory.decodeStream(RuntimeEnvironment.getApplication().getAssets().open(name));
    }

    private static View row(App app, int position) {
        ExpandableListView list = (ExpandableListView) app.view("分组列表框1");
        // The position is flat, so groups and the children of expanded groups are counted
        // together.
        return list.getAdapter().getView(position, null, list);
    }

    /** Group titles and infos of the all-students list. */
    private static List<List<String>> groups(App app) {
        ExpandableListView list = (ExpandableListView) app.view("分组列表框1");
        List<List<String>> out = new java.util.ArrayList<List<String>>();
        for (int g = 0; g < list.getExpandableListAdapter().getGroupCount(); g++) {
            out.add(App.texts(list.getExpandableListAdapter().getGroupView(g, false, null, list)));
        }
        return out;
    }

    /** Taps the row at flat position of the all-students list (a group expands, a student opens). */
    private static void tap(App app, int position) {
        ExpandableListView list = (ExpandableListView) app.view("分组列表框1");
        // performItemClick at a flat position either expands a group or opens a student, depending
        // on what sits at that position.
        list.performItemClick(row(app, position), position, position);
        app.waitMs(0);
    }
}
