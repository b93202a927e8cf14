package com.briverex;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.briverex.server.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start: the server stand-in on 127.0.0.1, the app from its launcher activity with
 * the start window's timer let run, and a picture of the window it reaches in target/start-app.png.
 * Not one of the tests (run it by name: -Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /** Draws what the activity shows into a PNG. */
    static void picture(View view, String name) throws Exception {
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getWidth(), view.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target", name);
        file.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        System.out.println("The app shows " + file.getAbsolutePath());
    }

    @Test
    public void start() throws Exception {
        File data = new File("target/server-data");
        data.mkdirs();
        AppServer.fillDefaults(data);
        AppServer server = new AppServer(data);
        server.start();
        try {
            App app = App.start();
            System.out.println("Window reached: " + app.window().getClass().getName());
            picture(app.activity.getWindow().getDecorView(), "start-app.png");
        } finally {
            server.stop();
        }
    }
}
