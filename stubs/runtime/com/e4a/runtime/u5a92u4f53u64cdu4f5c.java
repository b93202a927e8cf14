// Stand-in for the runtime's 媒体操作 (media): called members only.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;

public class u5a92u4f53u64cdu4f5c {

    /**
     * Plays a sound from the app's assets and frees the player when it ends. A sound that cannot be
     * played is logged and skipped: the windows play it as a cue in the middle of their work.
     */
    public static void 播放音乐(String assetName) {
        MediaPlayer player = new MediaPlayer();
        try {
            AssetFileDescriptor file = mainActivity.getContext().getAssets().openFd(assetName);
            try {
                player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            } finally {
                file.close();
            }
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
            player.prepare();
            player.start();
        } catch (Exception e) {
            player.release();
            Log.w("播放音乐", "cannot play " + assetName, e);
        }
    }
}
