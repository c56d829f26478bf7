/*
 * Builds and shows the app's small dialogs: a connection-error dialog with retry, a message
 * notice, a GPS prompt and a canned SMS picker. The custom ones share a setup: no title, a
 * transparent window background so the layout draws its own, and dismissal on outside touch.
 */
package cn.belvivo.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import cn.belvivo.driver.R;
import cn.belvivo.driver.common.UserConfig;

public class DialogUtils {
	// 网络连接失败的dailog
	public static Dialog showConnectErrorDialog(Context context,
			final View.OnClickListener onClickListener) {
		final Dialog dialog = new Dialog(context) {
			protected void onStop() {
				super.onStop();
				dismiss();
			};

		};
		final Window window = dialog.getWindow();
		// requestFeature must come before setContentView, which Android enforces by throwing
		// otherwise.
		window.requestFeature(Window.FEATURE_NO_TITLE);
		window.setBackgroundDrawable(new ColorDrawable(0));
		dialog.setContentView(R.layout.dialog_connect_error);
		window.findViewById(R.id.bt_retry).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						dialog.dismiss();
						// The dialog is dismissed before the caller's listener runs, and the
						// listener receives the retry button as its view.
						onClickListener.onClick(window
								.findViewById(R.id.bt_retry));

					}
				});
		dialog.setCanceledOnTouchOutside(true);
		dialog.show();
		return dialog;
	}

	public static void showNotifyDialog(Context context, String string) {
		final Dialog dialog = new Dialog(context);
		Window window = dialog.getWindow();
		window.requestFeature(Window.FEATURE_NO_TITLE);
		window.setBackgroundDrawable(new ColorDrawable(0));
		dialog.setContentView(R.layout.dialog_message);
		TextView message = (TextView) window.findViewById(R.id.message);
		message.setText(string);
		View.OnClickListener onClickListener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dialog.dismiss();
				v.getId();
			}
		};
		// bt_know only dismisses the dialog.
		window.findViewById(R.id.bt_know).setOnClickListener(onClickListener);
		dialog.setCanceledOnTouchOutside(true);
		dialog.show();
	}

	public static void showOpenGpsDialog(final Context context) {
		// 等待提示， 需要打开GPS

		new AlertDialog.Builder(context).setMessage("您的GPS没有打开，请先打开").setTitle("请打开GPS")
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Any failure to open the GPS settings screen is swallowed, so the dialog
						// just closes.
						try {
							context.startActivity(IntentUtil.openGpsIntent());
						} catch (Exception ex) {

						}

					}
				}).create().show();

	}

	public static void showSmsDialog(final Context context) {
		final Dialog dialog = new Dialog(context);
		Window window = dialog.getWindow();
		window.requestFeature(Window.FEATURE_NO_TITLE);
		window.setBackgroundDrawable(new ColorDrawable(0));
		dialog.setContentView(R.layout.dialog_sms);
		View.OnClickListener onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				int index = 0;
				// Maps the five buttons to indices 0 to 4 in R.array.sms; an unmatched id falls
				// back to index 0.
				switch (v.getId()) {
				case R.id.bt_sms1:
					index = 0;
					break;

				case R.id.bt_sms2:
					index = 1;
					break;
				case R.id.bt_sms3:
					index = 2;
					break;
				case R.id.bt_sms4:
					index = 3;
					break;
				case R.id.bt_sms5:
					index = 4;
					break;
				default:
					break;

				}
				String sms = context.getResources().getStringArray(R.array.sms)[index];
				// The text is addressed to the customer mobile of the order held in UserConfig.
				context.startActivity(IntentUtil.openSmsIntent(UserConfig
						.getOrder().getCustomerMobile(),
						sms));
			}
		};
		window.findViewById(R.id.bt_sms1).setOnClickListener(onClickListener);
		window.findViewById(R.id.bt_sms2).setOnClickListener(onClickListener);
		window.findViewById(R.id.bt_sms3).setOnClickListener(onClickListener);
		window.findViewById(R.id.bt_sms4).setOnClickListener(onClickListener);
		window.findViewById(R.id.bt_sms5).setOnClickListener(onClickListener);
		dialog.setCanceledOnTouchOutside(true);
		dialog.show();

	}

}
