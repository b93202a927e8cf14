/*
 * Checks that a plain start, with the start window's timer run out, lands on the class list and
 * shows the up-to-date toast.
 */
package com.briverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belvetec.ClassListWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startReachesTheClassList() {
        App app = App.start();
        assertTrue(app.window() instanceof ClassListWindow);
        assertEquals("当前软件已是最新版本！", app.toast());
    }
}
