/*
 * Base for dialogs placed at the bottom center of the screen. They use the ui library dialog style
 * unless a theme is passed, and they apply the toolbox bottom animation style to their window when
 * created.
 */
package belvivo.sdk.webview.baseui;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.Window;

import belvivo.cccx.ui.ui.R;
import belvivo.cccx.ui.ui.views.dialog.base.UXBaseDialog;

public abstract class ToolBoxBaseDialog extends UXBaseDialog {

  public ToolBoxBaseDialog(@NonNull Context context) {
    super(context, R.style.cccx_ui_dialog, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
  }

  public ToolBoxBaseDialog(@NonNull Context context, int themeResId) {
    super(context, themeResId, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The window is read after super.onCreate, and the animation style is set on it there.
    Window window = getWindow();
    window.setWindowAnimations(belvivo.sdk.webview.R.style.animstyle_sdk_toolbox_bottom_dialog);
  }
}
