/*
 * Wires the player screen's exit button, title, toolbar, video view and buffering prompt onto
 * VideoPlayerActivity's fields by looking each up by resource ID under a root view, and nulls them
 * on unbind. The one-argument form searches the window's decor view, so the content view must
 * already be set. A second unbind throws.
 */
package cn.belvivo.driver_home.module.app.school.videoplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.belvivo.driver_common.nelive.media.NEVideoView;
import cn.belvivo.home.R;

public class VideoPlayerActivity_ViewBinding implements Unbinder {
  private VideoPlayerActivity target;

  @UiThread
  public VideoPlayerActivity_ViewBinding(VideoPlayerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoPlayerActivity_ViewBinding(VideoPlayerActivity target, View source) {
    this.target = target;

    // Each lookup is required, so a missing ID or a wrong view class fails at bind time.
    target.mPlayBack = Utils.findRequiredViewAsType(source, R.id.player_exit, "field 'mPlayBack'", ImageButton.class);
    target.mFileName = Utils.findRequiredViewAsType(source, R.id.file_name, "field 'mFileName'", TextView.class);
    target.mPlayToolbar = Utils.findRequiredViewAsType(source, R.id.play_toolbar, "field 'mPlayToolbar'", RelativeLayout.class);
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mVideoView'", NEVideoView.class);
    // mBuffer is looked up as a plain View, so any view class at that ID is accepted.
    target.mBuffer = Utils.findRequiredView(source, R.id.buffering_prompt, "field 'mBuffer'");
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPlayerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a repeat call fail the check above.
    this.target = null;

    target.mPlayBack = null;
    target.mFileName = null;
    target.mPlayToolbar = null;
    target.mVideoView = null;
    target.mBuffer = null;
  }
}
