/*
 * Builds the app's dialogs: a version-update prompt, a loading spinner, a delete confirmation and
 * a trip invoice notice. The prompt dialogs inflate a two-button layout and put the text in the
 * message view. They share one listener that dismisses the dialog and then calls CallBack.onExit
 * for bt_exit or onOk for bt_try_again. Callers get each dialog unshown and must call show
 * themselves.
 */
package cn.belvivo.driver.common;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.belvivo.driver.R;

public class CommonDialogFactory {
	/**
	 * 版本更新
	 */
	public static Dialog versionUpdate(Activity activity , String title , boolean isForced ,
			final CallBack callBack) {
		// A back press finishes the whole host activity, not just the dialog.
		final Dialog dialog = new Dialog(activity) {
			public void onBackPressed() {
				activity.finish();
			};
		};
		Window window = dialog.getWindow();
		// requestFeature must come before setContentView, or the window throws.
		window.requestFeature(Window.FEATURE_NO_TITLE);
		window.setBackgroundDrawable(new ColorDrawable(0)); // 设置窗口的背景图片，颜色等，此处为透明。
		dialog.setContentView(R.layout.dialog_cancelorder_confrim); // 设置布局
		TextView tv = (TextView) window.findViewById(R.id.message);
		TextView exit = (TextView) window.findViewById(R.id.bt_exit);
		TextView try_again = (TextView) window.findViewById(R.id.bt_try_again);
		tv.setText(title);
		exit.setText("忽略");
		try_again.setText("确定");
		// When forced, the ignore button is disabled, leaving only the OK button or Back, which
		// closes the activity.
		if (isForced) {
			exit.setEnabled(false);
		}
		View.OnClickListener listener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Dismissing first means the callback runs with the dialog already gone.
				dialog.dismiss();
				switch (v.getId()) {
				case R.id.bt_exit:
					callBack.onExit();
					break;

				case R.id.bt_try_again:
					callBack.onOk();
					break;
				}
			}
		};
		window.findViewById(R.id.bt_exit).setOnClickListener(listener);
		window.findViewById(R.id.bt_try_again).setOnClickListener(listener);
		dialog.setCanceledOnTouchOutside(false); // 点击Dialog外部区域不关闭Dialog
		return dialog;
	}

	/**
	 * Returns a non-cancelable dialog with the animation already running on its image and the tip
	 * text shown. It has no callback, so the caller must dismiss it.
	 */
	public static Dialog CreateLoading(Activity activity , String tip) {
		LayoutInflater inflater = LayoutInflater.from(activity);
		View v = inflater.inflate(R.layout.progressdialog_no_deal , null);// 得到加载view
		LinearLayout layout = (LinearLayout) v.findViewById(R.id.dialog_view);// 加载布局

		ImageView spaceshipImage = (ImageView) v.findViewById(R.id.img);
		TextView tipTextView = (TextView) v.findViewById(R.id.tipTextView);
		// 加载动画
		Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(
				activity, R.anim.anim);
		// 使用ImageView显示动画
		spaceshipImage.startAnimation(hyperspaceJumpAnimation);
		tipTextView.setText(tip);// 设置加载信息
		Dialog loadingDialog = new Dialog(activity , R.style.loading_dialog);// 创建自定义样式dialog
		loadingDialog.setCancelable(false);// 不可以用“返回键”取消
		// Only the inner dialog_view layout becomes the content, sized to fill the dialog.
		loadingDialog.setContentView(layout , new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT ,
				LinearLayout.LayoutParams.FILL_PARENT));// 设置布局
		return loadingDialog;
	}

	/**
	 * 删除确认提示框
	 */
	public static Dialog del_confrim(Activity activity , String message ,
			final CallBack callBack) {
		final Dialog dialog = new Dialog(activity);
		Window window = dialog.getWindow();
		window.requestFeature(Window.FEATURE_NO_TITLE);
		window.setBackgroundDrawable(new ColorDrawable(0)); // 设置窗口的背景图片，颜色等，此处为透明。
		dialog.setContentView(R.layout.dialog_del_confrim); // 设置布局
		TextView tv = (TextView) window.findViewById(R.id.message);
		tv.setText(message);
		View.OnClickListener listener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
				switch (v.getId()) {
				case R.id.bt_exit:
					callBack.onExit();
					break;

				case R.id.bt_try_again:
					callBack.onOk();
					break;
				}
			}
		};
		window.findViewById(R.id.bt_exit).setOnClickListener(listener);
		window.findViewById(R.id.bt_try_again).setOnClickListener(listener);
		// Closing the dialog by an outside touch calls neither callback; only the two buttons do.
		dialog.setCanceledOnTouchOutside(true); // 设置点击Dialog外部任意区域关闭Dialog
		return dialog;
	}



	/**
	 * 显示本次行程发票金额
	 */
	public static Dialog ShowBillDialog(Activity activity , String price ,
			final CallBack callBack) {
		final Dialog dialog = new Dialog(activity) {
			public void onBackPressed() {
				activity.finish();
			};
		};
		Window window = dialog.getWindow();
		window.requestFeature(Window.FEATURE_NO_TITLE);
		window.setBackgroundDrawable(new ColorDrawable(0)); // 设置窗口的背景图片，颜色等，此处为透明。
		dialog.setContentView(R.layout.dialog_cancelorder_confrim); // 设置布局
		TextView tv = (TextView) window.findViewById(R.id.message);
		TextView exit = (TextView) window.findViewById(R.id.bt_exit);
		TextView try_again = (TextView) window.findViewById(R.id.bt_try_again);
		// With the exit button hidden, onOk is the only callback this dialog can fire. Back
		// finishes the activity instead.
		exit.setVisibility(View.GONE);
		try_again.setText("我知道了");
		// For example, a price of "35.5" shows as 本次行程发票金额35.5元.
		tv.setText("本次行程发票金额" + price + "元");
		View.OnClickListener listener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
				switch (v.getId()) {
				case R.id.bt_exit:
					callBack.onExit();
					break;

				case R.id.bt_try_again:
					callBack.onOk();
					break;
				}
			}
		};
		window.findViewById(R.id.bt_exit).setOnClickListener(listener);
		window.findViewById(R.id.bt_try_again).setOnClickListener(listener);
		dialog.setCanceledOnTouchOutside(false); // 点击Dialog外部区域不关闭Dialog
		return dialog;
	}

	/**
	 * Receives the button choice of the prompt dialogs: onExit for bt_exit, onOk for bt_try_again.
	 */
	public interface CallBack {
		void onExit();

		void onOk();
	}
}
