// Stand-in for the runtime's 对话框类 (dialogs): called members only. 输入框 and 信息框2 are modal: they
// show the dialog and run the main thread's messages themselves until the dialog is closed.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Method;

public class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    /** Asks for a text; ok is set true when the first button (确定) closed the dialog. */
    public static String 输入框(String title, String initial, final BooleanReferenceParameter ok) {
        final EditText edit = new EditText(mainActivity.getContext());
        edit.setText(initial);
        ok.set(false);
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setView(edit)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface d, int which) {
                        ok.set(true);
                    }
                })
                .setNegativeButton("取消", null)
                .create();
        waitFor(dialog);
        return edit.getText().toString();
    }

    /** Returns 0 when the first button was pressed, 1 for the second, -1 when the dialog was cancelled. */
    public static int 信息框2(String title, String message, String button1, String button2) {
        final int[] pressed = {-1};
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface d, int which) {
                        pressed[0] = 0;
                    }
                })
                .setNegativeButton(button2, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface d, int which) {
                        pressed[0] = 1;
                    }
                })
                .create();
        waitFor(dialog);
        return pressed[0];
    }

    public static void 显示进度对话框(String message) {
        关闭进度对话框();
        progress = new ProgressDialog(mainActivity.getContext());
        progress.setMessage(message);
        progress.setCancelable(false);
        progress.show();
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    /**
     * Shows the dialog and dispatches the main queue's messages until it is dismissed (a button's
     * click listener runs before the dismissal). Looper.loop() cannot be nested here, so the queue's
     * hidden next() is called by reflection.
     */
    private static void waitFor(AlertDialog dialog) {
        final boolean[] closed = {false};
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface d) {
                closed[0] = true;
            }
        });
        dialog.show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (!closed[0]) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    return;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
