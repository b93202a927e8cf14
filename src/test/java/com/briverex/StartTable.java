package com.briverex;

import com.example.okbiaoge.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start of the table demo: com.example.okbiaoge.MainActivity, pictured in
 * target/start-table.png. Not one of the tests (run it by name: -Dtest=StartTable).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTable {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StartApp.picture(activity.getWindow().getDecorView(), "start-table.png");
    }
}
