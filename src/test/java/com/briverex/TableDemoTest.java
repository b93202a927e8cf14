/*
 * Robolectric test that starts MainActivity, runs the main looper's queued tasks and reads the
 * table it shows, finding each view by the name of its id. It checks the header's cell texts and
 * height, the five rows' heights, cell texts and background colours. It then scrolls the header
 * sideways, asks for three more rows and a refresh, and checks the list's child count, how many
 * holders were added and each row's scroll offset. Last it calls 开始构建 and checks that a row taken
 * before that call keeps its offset when the header scrolls back.
 */
package com.briverex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.example.okbiaoge.MainActivity;
import com.example.okbiaoge.Okbiaoge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TableDemoTest {

    /**
     * The id is resolved by name in the context's package at run time, so the test needs no
     * generated R class.
     */
    private static View find(View in, String id) {
        return in.findViewById(in.getResources().getIdentifier(id, "id", in.getContext().getPackageName()));
    }

    /** The cells of the header or of a row: the fixed first cell, then the scrolling ones. */
    private static List<TextView> cells(View row) {
        List<TextView> cells = new ArrayList<TextView>();
        cells.add((TextView) find(row, "textView1"));
        ViewGroup scrolling = (ViewGroup) find(row, "neirongjv");
        // Takes every second child of the scrolling group, starting at index 0, since the cells
        // sit at even indices and the children between them are skipped.
        for (int i = 0; i < scrolling.getChildCount(); i += 2) {
            cells.add((TextView) scrolling.getChildAt(i));
        }
        return cells;
    }

    private static int colour(TextView cell) {
        // A cell with no background counts as 0, which is what the uncoloured entries in the table
        // below expect; any other background must be a ColorDrawable or the cast fails.
        return cell.getBackground() == null ? 0 : ((ColorDrawable) cell.getBackground()).getColor();
    }

    @Test
    public void tableDemoShowsItsTable() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks queued on the main looper before any view is read.
        ShadowLooper.idleMainLooper();
        View table = activity.getWindow().getDecorView();
        View head = find(table, "head");
        List<String> header = new ArrayList<String>();
        for (TextView cell : cells(head)) {
            header.add(cell.getText().toString());
        }
        assertEquals(Arrays.asList("id", "id1", "id2", "id3", "id4", "id5"), header);
        // Read from the layout params, so this checks the requested height in pixels, not a
        // measured one.
        assertEquals(200, head.getLayoutParams().height);

        ListView list = (ListView) find(table, "listView1");
        assertEquals(5, list.getAdapter().getCount());
        int red = 0xffff0000, gray = 0xff888888;
        // Expected background per row and column, with 0 meaning none; for example, row 0 has gray
        // in column 1 and red in column 2, and row 4 has none.
        int[][] colours = {
            {0, gray, red, 0, 0, 0},
            {red, gray, 0, 0, 0, 0},
            {red, gray, 0, 0, 0, 0},
            {red, gray, 0, 0, 0, 0},
            {0, 0, 0, 0, 0, 0},
        };
        for (int r = 0; r < 5; r++) {
            View row = list.getAdapter().getView(r, null, list);
            // Passing no recycled view makes getView build each row anew; row 1 must be 150 high
            // and the others 100.
            assertEquals(r == 1 ? 150 : 100, find(row, "head").getLayoutParams().height);
            List<TextView> cells = cells(row);
            assertEquals(6, cells.size());
            for (int c = 0; c < 6; c++) {
                // The "row,column" text labels a failure; only cell 0,2 holds text, and every
                // other cell must be empty.
                assertEquals(r + "," + c, r == 0 && c == 2 ? "内容内容内容内容内容内容内容内容内容" : "", cells.get(c).getText().toString());
                assertEquals(r + "," + c, colours[r][c], colour(cells.get(c)));
            }
        }

        // With the header scrolled sideways, a refresh reuses the rows on screen (no new holder for
        // them) and the rows it adds start at the header's offset.
        List<?> holders = ((Okbiaoge.MyAdapter) list.getAdapter()).mHolderList;
        // Holder count taken before the refresh, to compare with afterwards.
        int built = holders.size();
        // The table view is reached as the list's grandparent, so this cast depends on that
        // nesting.
        Okbiaoge okbiaoge = (Okbiaoge) list.getParent().getParent();
        find(head, "horizontalScrollView1").scrollTo(100, 0);
        okbiaoge.set添加行数(3);
        okbiaoge.刷新表项();
        ShadowLooper.idleMainLooper();
        // The five rows plus the three added give eight children.
        assertEquals(8, list.getChildCount());
        assertEquals(built + 3, holders.size());
        for (int r = 0; r < 8; r++) {
            // The header was scrolled to x = 100, so each of the eight rows must report 100.
            assertEquals("row " + r, 100, find(list.getChildAt(r), "horizontalScrollView1").getScrollX());
        }
        // Rebuilt, the table's old rows no longer follow the header.
        View oldRow = find(list.getChildAt(0), "horizontalScrollView1");
        okbiaoge.开始构建();
        // The header goes back to 0 only after the rebuild, so the old row would read 0 if it
        // still followed the header.
        find(head, "horizontalScrollView1").scrollTo(0, 0);
        assertEquals(100, oldRow.getScrollX());
    }
}
