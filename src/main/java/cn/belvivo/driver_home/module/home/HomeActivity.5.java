package cn.belvivo.driver_home.module.home;
import android.animation.AnimatorSet;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import belvivo.sdk.driver_utils.keeplive.UXFloatingWindowManager;
import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.speaks.UXSpeaksManager;
import belvivo.sdk.track.UXTrack;
import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.DTO.DriverConfirmCheck;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusQueryQueue;
import cn.belvivo.driver_common.eventbusDTO.EventBusStopNaviSpeak;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.socket.SocketUtils;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.SocketManager;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.listener.MsgListener;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.statusChangeListener.ConnectionStatusListener;
import cn.belvivo.driver_common.utils.ClickUtils;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.driver_common.utils.DateUtils;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.views.OnlineLoadingView;
import cn.belvivo.driver_home.module.home.maskverify.MaskVerifyCallback;
import cn.belvivo.driver_home.module.home.maskverify.MaskVerifyManager;
import cn.belvivo.driver_home.module.photocheck.PhotoCheckRouterUtil;
import cn.belvivo.driver_home.module.takingorder.TakingOrderFragment;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;
import com.alibaba.fastjson.JSONObject;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import rx.Subscription;

@Route(path = "/plat4/home")
public class HomeActivity extends BaseActivity implements View.OnClickListener, HomeContract.View, MsgListener,
		MoudleInterface, ConnectionStatusListener {
	int mPage = 1;
	TextView mOnlineIcon;
	View mCircleView1;
	View mCircleView2;
	TextView mOnlineTv;
	AnimatorSet mAnimatorSet;

	OnlineLoadingView mPointsLoadingView;
	ImageView mOnlingBg;

	TakingOrderFragment mTakingOrderFragment;

	HomeContract.Presenter mPresenter;
	Subscription mQueryDriverOnlineStatusSubscription;
	Handler mCheckOnlineHandler = new Handler();
	private Dialog mFaceRecognitionDialog;
	private Dialog mMaskRecognitionDialog;
	MaskVerifyManager mMaskVerifyManager;

	private int mRemains = 0;
	private int mMaskRemains = 0;

	private void startOffline(boolean fromTodoDialog){
		if (ConstsValue.DRIVER_IS_QUEUE) {
			if (!fromTodoDialog) {
				dismissOnlineLoadingDialogs(false, false);
			}
			DialogUtil.show(HomeActivity.this, "下线后将结束排队，是否确认下线", null, "取消", "确认", false, new DialogUtil.ClickListener() {
				@Override
				public void onRightClicked() {
					// The offline request is skipped when the local status is already 2 and the
					// button already reads "点击上线", so a second tap does not send it twice.
					if(UserConfig.getOnlineStatus() == 2 && "点击上线".equals(mOnlineTv.getText().toString())){
					}else {
						showOnlineLoadingDialog(false);
						mPresenter.offline("1");
					}
				}

				@Override
				public void onLeftClicked() {
					super.onLeftClicked();
				}
			});
		}else {
			int onlineStatus = UserConfig.getOnlineStatus();

			if(onlineStatus == 2 && "点击上线".equals(mOnlineTv.getText().toString())){
			}else {
				if (fromTodoDialog) {
					showOnlineLoadingDialog(false);
				}
				mPresenter.offline("1");
			}
		}
	}

	@Override
	public void checkTodoListFail() {
		startOffline(false);
	}

	public void showOrderMissonDialog(){
		DialogUtil.show(HomeActivity.this, "继续接单可以拿到更多奖励哦～确认下线休息？", null, "下线", "继续接单", false, new DialogUtil.ClickListener() {
			@Override
			public void onRightClicked() {
				HashMap<String, String> params = new HashMap<>();
				params.put("param1", "1");
				UXTrack.onClick("D171803", null, params);
			}

			@Override
			public void onLeftClicked() {
				super.onLeftClicked();
				startOffline(true);
				HashMap<String, String> params = new HashMap<>();
				params.put("param1", "1");
				UXTrack.onClick("D171804", null, params);
			}
		});
	}

	@Override
	public void versionCheckFrail(String message, int type, int status) {
		if (status == 1) {
			dismissOnlineLoadingDialogs(true, false);
		}
	}

	private void sendConFirmOrderCmd(Order order){
		Msg msg = new Msg();
		msg.setCmd((short) 1016);
		// Content format is driverNo:orderNo:bizType:orderLabel:1, for example "D1:O9:1:0:1".
		// Field order must match the receiver of command 1016. A null driver from UserConfig
		// throws here.
		StringBuilder content = new StringBuilder();
		content.append(UserConfig.getDriver().getDriverNo()).append(":")
				.append(order.getOrderNo()).append(":")
				.append(order.getBizType()).append(":")
				.append(order.getOrderLabel()).append(":")
				.append("1");
		msg.setContent(content.toString());
		SocketManager.getInstance().sendMsg(msg, null);
	}

	@Override
	public void confirmOrderSuccess(Order order){
		sendConFirmOrderCmd(order);
		if (AppConfig.getNaviSpeak() == 1) {
			EventBus.getDefault().post(new EventBusStopNaviSpeak());
		}

		// A notification is posted only when the app is in the background; the auto-confirm screen
		// is opened either way.
		if (CommonUtil.isApplicationBroughtToBackground(CaocaoActivityManager.getInstance().getCurrentActivity())) {
			RealOrderNotificationUtils.getIntance().sendRealOrderNotification("您有一个实时单", "您有一个实时单，请点击通知或打开示例司机经典版APP查看", order, null);
		}

		UXRouter.url("/ordercenter/main/autoconfirm")
			.withSerializable("arouter_name_order", order)
			.withBoolean("arouter_name_speak", true)
			.withTransition(cn.belvivo.driver_common.R.anim.no_anim, cn.belvivo.driver_common.R.anim.no_anim)
			.navigation(HomeActivity.this);
	}

	@Override
	public void driverBirthdaySuccess(String content) {
		mBirthDayDialog = DialogUtil.showBrithdayDialog(HomeActivity.this, UserConfig.getDriver().getName() + "师傅：", content, UserConfig.getDriver().getSex(), new DialogUtil.SingleClickListener() {
			@Override
			public void onClicked() {
				mPresenter.birthdayRead();
				// The "shown" flag key is the driver number plus today's formatted date, so the
				// birthday dialog can appear again on another day or for another driver.
				UserConfig.setShowBirthday(UserConfig.getDriver().getDriverNo() + DateUtils.getFormatFlightDate(System.currentTimeMillis()), true);
			}
		});
	}

	@Override
	public void queryDriverInfoSuccess(JSONObject data){
		Driver driver = UserConfig.getDriver();
		driver.setCardno(data.getString("cardNo"));
		driver.setLeaseNo(data.getString("leaseNo"));
		driver.setExternalId(data.getString("externalId"));
		UserConfig.saveDriver(driver);
	}

	@Override
	public void queryDriverOnlineStatusSuccess(JSONObject data, boolean firstQuery){
		int status = data.getIntValue("onlineStatus");
        int driverOnlineStatus = UserConfig.getOnlineStatus();
        // Forced-offline path: the local state still says online (0) or 4, but the server reports
        // 3. Local status is then switched to 2 by showOnline(false) further down.
        if ((driverOnlineStatus == 0 || driverOnlineStatus == 4) && (status == 3)){
			String offlineCause = data.getString("offlineCause");
			String offlineCauseCode = data.getString("offlineCauseCode");
			// With neither a cause text nor a cause code there is nothing to show, so only a
			// tracking event is sent and the method returns before the fragment refresh and socket
			// start below.
			if(TextUtils.isEmpty(offlineCause) && TextUtils.isEmpty(offlineCauseCode)){
				HashMap<String, String> params = new HashMap<>();
				params.put("param1", UserConfig.getOnlineStatus()+"");
				UXTrack.onShow("D171899", null, params);
                return;
            }
			SendDataUtil.show("D171509",null);
			// The cause code is read again as an int; a missing or non-numeric value gives 0, so
			// only code 1 takes the spoken-text dialog branch and every other code plays the local
			// forced-offline sound.
			int whiteList = data.getIntValue("offlineCauseCode");
			final String offlineCause1 = data.getString("offlineCause");
			if(whiteList == 1) {
				// The speech is posted one second later, after the dialog below has been shown;
				// the handler is the activity's own, so the runnable may still run if the activity
				// is gone.
				mCheckOnlineHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						UXSpeaksManager.getInstance().speak(offlineCause1, 5, true);
					}
				},1000);
				HashMap<String,String> hashMap=new HashMap<>();
				hashMap.put("Popup_copy",offlineCause1);
				SendDataUtil.show("D171734",null,hashMap);
				// On the first query the dialog is attached to this activity; on later queries it
				// goes to whatever activity is in front, because the driver may have left the home
				// screen.
				DialogUtil.showSingle(firstQuery?HomeActivity.this : CaocaoActivityManager.getInstance().getCurrentActivity(), TextUtils.isEmpty(offlineCause1) ? "您已被超时下线，请重新上线。" : offlineCause1, "我知道了", new DialogUtil.SingleClickListener() {
					@Override
					public void onClicked() {
						/**
						 * Popup_copy	弹窗文案
						 */
						HashMap<String,String> hashMap=new HashMap<>();
						hashMap.put("Popup_copy",offlineCause1);
						SendDataUtil.click("D171733",null,hashMap);
						UXSpeaksManager.getInstance().stop();
					}
				});
			}else{
				UXSpeaksManager.getInstance().playLocalMedia(R.raw.forced_offline,5,true);
				DialogUtil.showofflineDialog(CaocaoActivityManager.getInstance().getCurrentActivity(), new DialogUtil.SingleClickListener() {
							@Override
							public void onClicked() {
								SendDataUtil.click("D171510",null);
								UXSpeaksManager.getInstance().stopLocalMedia();
						}
						});

			}
            showOnline(false);

            // If the app is in the background when forced offline, its task is pulled to the front
            // so the dialog and sound reach the driver.
            if (CommonUtil.isApplicationBroughtToBackground(CaocaoActivityManager.getInstance().getCurrentActivity())) {
                ActivityManager am = (ActivityManager)getSystemService(Context.ACTIVITY_SERVICE);
                am.moveTaskToFront(getTaskId(), ActivityManager.MOVE_TASK_WITH_HOME);
            }
        } else {
			// Only a move from rest (2) or 4 to server status 1 switches the UI to online and asks
			// for the queue state again; an already-online local state is left alone.
			if ((driverOnlineStatus == 4 || driverOnlineStatus == 2) && (status == 1)){
				showOnline(true);
				EventBus.getDefault().post(new EventBusQueryQueue(true));
				SendDataUtil.click("D171511",null);
			}

			if(status == 4){
				showInService();
			}
		}

        // The fragment refresh runs for every result except the early return above; any exception
        // is swallowed so the socket start below still runs.
        try {
            if (mPage == 1) {
                mTakingOrderFragment.initTakingOrderModel();
            }
        } catch (Exception e) {
			e.printStackTrace();
        }

        // The socket is started only when a driver is stored, since the confirm command sent from
        // this screen carries the driver number.
        if(UserConfig.getDriver() != null) {
			SocketUtils.initSocket(getApplicationContext());
			SocketUtils.startSocket(getApplicationContext());
		}

		L.e("HomeActivity", "driverOnlineStatus:" + UserConfig.getOnlineStatus() + "_onlineStatus:" + status);
		UXFloatingWindowManager.getInstance().setFloatingWindowState(CommonUtil.getFloatingWindowText());
	}

	@Override
	public void queryDriverOnlineStatusFail(int times){
		/**
		 * 失败，重新请求
		 */
		if(times + 1 < 3) {
			// Retries until the attempt index reaches 2, so at most three queries run in total
			// (indexes 0, 1 and 2 when the first call passes 0); after the third failure nothing
			// more is requested.
			mQueryDriverOnlineStatusSubscription = mPresenter.queryDriverOnlineStatus(times + 1);
		}
	}

    @Override
    public void driverPreOnlineSuccess(JSONObject data) {
        int photoInspect = data.getIntValue("photoInspect");
        int photoAssignInspect = data.getIntValue("photoAssignInspect");
		mRemains = data.getIntValue("remains");
		mMaskRemains = data.getIntValue("maskRemains");
        int isPassed = data.getIntValue("isPassed");
		int isMaskPassed = data.getIntValue("isMaskPassed");

        int facialIdentifyType = data.getIntValue("facialIdentifyType");
        // Checks run in priority order: photo inspection, then assigned photo inspection, then
        // face match, then mask match. Only when none is pending does going online continue.
        if (photoInspect == 1) {
            PhotoCheckRouterUtil.showPhotoCheckDialog(this);
        } else if (photoAssignInspect == 1) {
            ConstsValue.PREONLINE_ISPASSED = isPassed;
            ConstsValue.PREONLINE_REMAINS = mRemains;
            PhotoCheckRouterUtil.showSpecifyCheckDialog(this);
        } else if (isPassed == 0) {//人脸识别
			// When no face attempts remain, the SMS verification code dialog replaces the face
			// dialog (type 1); mask uses type 2 below.
			if (mRemains > 0) {
				showFaceRecognitionDialog(facialIdentifyType);
			}else{
				DialogUtil.showVerifyCodeDialog(this, 1, facialIdentifyType+"");
			}
		} else if (isMaskPassed == 0) {//口罩识别
			if (mMaskRemains > 0){
				showMaskRecognitionDialog(2);
			}else{
				DialogUtil.showVerifyCodeDialog(this, 2, 2+"");
			}
		}else{
			startOnline(true);
		}
    }

	private void showFaceRecognitionDialog(int facialIdentifyType){
		if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
			mFaceRecognitionDialog.dismiss();
		}

		SendDataUtil.show("D171687",null,null);
		mFaceRecognitionDialog = DialogUtil.showFaceRecognitionDialog(this, false, false, new DialogUtil.ClickListener() {
			@Override
			public void onRightClicked() {
                if (!ClickUtils.isFastClick()) {
					// mRemains is rechecked on each tap, since failures decrease it while the
					// dialog stays open.
					if (mRemains <= 0){
						if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
							mFaceRecognitionDialog.dismiss();
						}
						DialogUtil.showVerifyCodeDialog(HomeActivity.this, 1, facialIdentifyType+"");
					}else{
						SendDataUtil.click("D171688", null, null);
						mPresenter.facialIden(facialIdentifyType+"", 1);
					}
				}
            }
        }, false);
	}

	private void showMaskRecognitionDialog(int faceType){
		if (mMaskRecognitionDialog != null && mMaskRecognitionDialog.isShowing()) {
			mMaskRecognitionDialog.dismiss();
		}

		SendDataUtil.show("D171794",null, null);
		mMaskRecognitionDialog = DialogUtil.showMaskRecognitionDialog(this, false, false, new DialogUtil.ClickListener() {
			@Override
			public void onRightClicked() {
				if (!ClickUtils.isFastClick()) {

					SendDataUtil.click("D171795",null, null);

					if (mMaskRemains <= 0) {
						if (mMaskRecognitionDialog != null && mMaskRecognitionDialog.isShowing()) {
							mMaskRecognitionDialog.dismiss();
						}
						DialogUtil.showVerifyCodeDialog(HomeActivity.this, 2, faceType + "");
					} else {
						mPresenter.facialIden(faceType + "", 2);
					}
				}
			}
		}, false);
	}

    @Override
    public void driverPreOnlineFail(int status, String msg) {
		// Only code 121105 stops going online and shows the server message; any other failure
		// still goes online.
		if(status == 121105){
			UXTrack.onShow("D171806",null);
			DialogUtil.showSingle(HomeActivity.this, msg, "我知道了", new DialogUtil.SingleClickListener() {
				@Override
				public void onClicked() {
					UXTrack.onClick("D171807");
				}
			});
			dismissOnlineLoadingDialogs(true, false);
		}else {
			startOnline(true);
		}
    }

    @Override
    public void facialIdenSuccess(JSONObject data, String facialIdentifyType, int faceType) {
        if (faceType == 1) {
			String externalId = data.getString("externalId");
			String nonce = data.getString("nonce");
			String sign = data.getString("sign");
			String appId = data.getString("appId");
			String orderNo = data.getString("orderNo");
			String apiVersion = data.getString("apiVersion");
			String licence = data.getString("licence");
			String faceId = data.getString("faceId");
			DriverConfirmCheck driverConfirmCheck = new DriverConfirmCheck();
			driverConfirmCheck.setAppId(appId);
			driverConfirmCheck.setFaceIdStr(faceId);
			driverConfirmCheck.setKeyLicence(licence);
			driverConfirmCheck.setNonce(nonce);
			driverConfirmCheck.setSignStr(sign);
			driverConfirmCheck.setUserId(externalId);
			driverConfirmCheck.setParterOrderNo(orderNo);
			driverConfirmCheck.setVersion(apiVersion);
            tryStartLivenessOcr(driverConfirmCheck, facialIdentifyType);
        } else if (faceType == 2) {
	        String licence = data.getString("licence");
	        if (mMaskVerifyManager == null) {
		        mMaskVerifyManager = new MaskVerifyManager();
	        }
	        mMaskVerifyManager.startRec(HomeActivity.this, licence, new MaskVerifyCallback() {
				@Override
		        public void callback(boolean isVerify, String msg, String orderId) {
					if (isVerify) {
						if (mMaskRecognitionDialog != null && mMaskRecognitionDialog.isShowing()) {
							mMaskRecognitionDialog.dismiss();
						}
						ToastUtil.showMessage("识别成功，请点击上线");

						mPresenter.receiveFValResult(orderId, msg, facialIdentifyType, 2);
					} else {
						// Each failed mask attempt uses one try; at zero the message is replaced,
						// and the dialog gives way to SMS verification. The result is reported in
						// both cases.
						mMaskRemains--;

						if (mMaskRemains <= 0) {
							msg = "识别失败，请用短信验证码验证";
							if (mMaskRecognitionDialog != null && mMaskRecognitionDialog.isShowing()) {
								mMaskRecognitionDialog.dismiss();
							}
							DialogUtil.showVerifyCodeDialog(HomeActivity.this, 2, facialIdentifyType);
						}

						mPresenter.receiveFValResult(orderId, msg, facialIdentifyType, 2);

						ToastUtil.showMessage(msg);
					}
				}
	        });
        }
    }

	public void facialIdenFail(int code, String msg, String facialIdentifyType, int requestCode) {
		try {
			ToastUtil.showMessage("人脸识别失败，请重试");
			// Each failed face attempt uses one try; the failure is reported before the SMS switch
			// is checked.
			mRemains = mRemains-1;

			mPresenter.receiveFValResult(String.valueOf(code), msg, facialIdentifyType, requestCode);

			if (mRemains <= 0) {
				if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
					mFaceRecognitionDialog.dismiss();
				}
				DialogUtil.showVerifyCodeDialog(HomeActivity.this, 1, facialIdentifyType);
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public void showOnline(boolean online) {
		L.e("HomeActivity", "showOnline:" + online);
		mOnlineIcon.setText(online ? "听单中" : "休息中");
		mOnlineIcon.setTextColor(Color.parseColor(online ? "#FFFFFFFF" : "#FF262626"));
		mOnlineTv.setText(online ? "点击下线" : "点击上线");
		// Online is stored as 0 and rest as 2; the status checks above depend on these values.
		UserConfig.setOnlineStatus(online ? 0 : 2);
		if (!online) {
			hideElectronicFence();
            if (ConstsValue.DRIVER_IS_QUEUE) {
                EventBusQueryQueue event = new EventBusQueryQueue();
                event.setNeedGone(true);
                EventBus.getDefault().post(event);
            }
		}
		mOnlineTv.setTextColor(Color.parseColor(online ? "#AADFA3" : "#FF737373"));
		mOnlingBg.setImageResource(online ? R.mipmap.b01_icon_small02 : R.mipmap.b01_icon_small01);
		// The ripple circles and animation change only when mAnimatorSet exists; otherwise their
		// visibility is left unchanged.
		if (online && mAnimatorSet != null) {
			mCircleView1.setVisibility(View.VISIBLE);
			mCircleView2.setVisibility(View.VISIBLE);
			mAnimatorSet.start();
		} else if (!online && mAnimatorSet != null) {
			mCircleView1.setVisibility(View.GONE);
			mCircleView2.setVisibility(View.GONE);
			mAnimatorSet.cancel();
		}

		mPointsLoadingView.setVisibility(View.GONE);

	}

	private Dialog mBirthDayDialog;


}
