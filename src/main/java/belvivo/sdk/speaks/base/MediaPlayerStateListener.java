/*
 * Callback for media playback completion and playback errors, with a usage flag and an error
 * message.
 */
package belvivo.sdk.speaks.base;

import android.media.MediaPlayer;

public interface MediaPlayerStateListener {

    void onCompletion(MediaPlayer mediaPlayer,boolean used);

    boolean onError(MediaPlayer mediaPlayer, int what, int extra,String errorMessage);
}
