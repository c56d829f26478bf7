/*
 * Runs a liveness check in which the user reads four characters aloud while the front camera
 * records a video, then uploads that video and reports the outcome. FaceVerifyStatus is built with
 * this fragment as its StatusListener, and the step-named callbacks carry the flow. onPreview
 * resets the screen, onReadNum runs a 3.5-second countdown while the character string is fetched,
 * the characters are then shown one at a time, and recording stops before the step moves to
 * UPLOAD. onUpload checks the file's size and uploads it on a background HandlerThread, and the
 * reply goes to a result fragment or straight to the SDK result listener. The paused flag, the
 * FINISHED step and the readyAnimDone/lipsReady pair gate most asynchronous callbacks.
 */
package com.webank.facelight.ui.read;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.YuvImage;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.media.AudioManager;
import android.media.MediaRecorder;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.youtufacelive.tools.YTUtils;
import com.webank.facelight.R;
import com.webank.facelight.Request.GetAvdFaceLips;
import com.webank.facelight.Request.GetFaceCompareResultAvdMode;
import com.webank.facelight.Request.Param;
import com.webank.facelight.config.FaceVerifyConfig;
import com.webank.facelight.contants.WbFaceError;
import com.webank.facelight.contants.WbFaceVerifyResult;
import com.webank.facelight.tools.CountDownTimerTask;
import com.webank.facelight.tools.FaceDetector;
import com.webank.facelight.tools.FaceTimer;
import com.webank.facelight.tools.FrameRotateUtil;
import com.webank.facelight.tools.ImageBlurUtil;
import com.webank.facelight.tools.WbCloudFaceVerifySdk;
import com.webank.facelight.ui.FaceVerifyActivity;
import com.webank.facelight.ui.FaceVerifyStatus;
import com.webank.facelight.ui.camera.DefaultFpsSelector;
import com.webank.facelight.ui.camera.DefaultPreviewSizeSelector;
import com.webank.facelight.ui.camera.FocusModeSelector;
import com.webank.facelight.ui.camera.PreferredFpsSelector;
import com.webank.facelight.ui.camera.PreferredPreviewSizeSelector;
import com.webank.facelight.ui.component.ConfirmDialog;
import com.webank.facelight.ui.component.DynamicWave;
import com.webank.facelight.ui.component.HeadBorderView;
import com.webank.facelight.ui.component.HomeWatcher;
import com.webank.facelight.ui.component.LogoProgressDialog;
import com.webank.facelight.ui.component.PreviewFrameLayout;
import com.webank.mbank.wecamera.CameraAdapter;
import com.webank.mbank.wecamera.WeCamera;
import com.webank.mbank.wecamera.WeCameraBuilder;
import com.webank.mbank.wecamera.WeCameraSwitcher;
import com.webank.mbank.wecamera.config.CameraConfig;
import com.webank.mbank.wecamera.config.feature.CameraFacing;
import com.webank.mbank.wecamera.config.feature.ScaleType;
import com.webank.mbank.wecamera.config.selector.FlashModeSelectors;
import com.webank.mbank.wecamera.config.selector.FocusModeSelectors;
import com.webank.mbank.wecamera.error.CameraErrorCallback;
import com.webank.mbank.wecamera.error.CameraException;
import com.webank.mbank.wecamera.hardware.CameraDevice;
import com.webank.mbank.wecamera.hardware.CameraProviders;
import com.webank.mbank.wecamera.hardware.CameraV;
import com.webank.mbank.wecamera.hardware.v1.CameraV1;
import com.webank.mbank.wecamera.hardware.v1.V1ParameterOperator;
import com.webank.mbank.wecamera.log.WeCameraLogger;
import com.webank.mbank.wecamera.preview.Frame;
import com.webank.mbank.wecamera.preview.WePreviewCallback;
import com.webank.mbank.wecamera.video.RecordResult;
import com.webank.mbank.wecamera.video.RecordStartListener;
import com.webank.mbank.wecamera.video.RecordStopListener;
import com.webank.mbank.wecamera.video.config.RecordConfig;
import com.webank.mbank.wecamera.video.config.VideoNameGenerator;
import com.webank.mbank.wecamera.view.WeCameraView;
import com.webank.mbank.wehttp.WeReq;
import com.webank.normal.thread.ThreadOperate;
import com.webank.normal.tools.WLogger;
import com.webank.record.h264.Util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * One instance owns the camera, the face detector, the animators, the sound pool and the result
 * fields. The lifecycle methods, the status callbacks, the detector callbacks and the network
 * callbacks all read and write this shared state.
 */
public class FaceReadFragment extends BaseFragment2 implements
    FaceVerifyStatus.StatusListener, FaceDetectListener {

    // UI相关
    private int nowNum = 0;
    /**
     * Moved in initPreviewLayout so its top margin sits a little above the head border circle.
     */
    private View tipHeightView;
    private WeCameraView cameraView;
    private PreviewFrameLayout previewLayout;
    private HeadBorderView headBorderView;
    private TextView commandText;
    private ImageView backView;
    /**
     * Shown when the countdown ends before the character string has arrived. Each success path
     * dismisses it only when progressShowing is set.
     */
    private final LogoProgressDialog logoProgressDialog = LogoProgressDialog.newInstance();
    // 加载对话框是否已显示
    private boolean progressShowing = false;
    // 准备动画完成
    private boolean readyAnimDone = false;
    /**
     * Set by every outcome of the lips request and by onLipsAlreadyReady, including failures, so
     * the gate never waits on a request that has already ended.
     */
    private boolean lipsReady = false;
    // 回显动画相关
    private RelativeLayout unReadWordLayout;
    private ImageView readyText;
    private ImageView readyTextChanged;
    private TextView readingWordText;
    private RelativeLayout backgroundLayout;
    /**
     * Filled with exactly four views in bindViews. Index i is the placeholder that fades out when
     * character i is shown.
     */
    private ArrayList<ImageView> starViews = new ArrayList<>();
    /**
     * Filled in onPreview. Index i receives character i of lipString when its star finishes
     * fading.
     */
    private ArrayList<TextView> wordViews = new ArrayList<>();
    /**
     * Rebuilt for each character by initSmallTextAnim. It plays the star fade-out and then the
     * word fade-in.
     */
    private AnimatorSet readyAnimSet;
    /**
     * Plays bigNumFadeIn together with readyAnimSet. Message 200 on bigNumHandler starts it.
     */
    private AnimatorSet bigNumFadeInSet;
    private Animator bigNumFadeIn;
    private Animator bigNumFadeOut;
    private ImageView readingGif;

    // 输出到结果页面的信息
    private String faceCode;
    private String faceMsg;
    private String faceShowMsg = null;
    private String outputSign = null;
    private String similarity;
    private String liveRate;
    /**
     * Defaults to "1". Local failures set "0", and a non-null retry field in the server reply
     * overrides it.
     */
    private String isRetry = "1";
    /**
     * A single bundle is reused, so keys written by earlier calls stay unless they are
     * overwritten.
     */
    private Bundle resultBundle = new Bundle();

    /**
     * The characters to read aloud. startNumberShow accepts only a length of 4 and indexes it from
     * 0 to 3.
     */
    private String lipString;
    // 声明一个Face Detector对象,用于人脸识别
    private FaceDetector  faceDetector;
    private ConfirmDialog confirmDialog;
    private boolean isTryAgain;
    /**
     * Set by onPause and showErrorDialog, and cleared by onResume and the dialog's retry button.
     * Animation ends, the countdown finish and the lips callbacks do nothing while it is set.
     */
    private boolean paused;
    /**
     * Guards onPreviewFrame so that only one frame in the UPLOAD step is turned into the blurred
     * backdrop.
     */
    private boolean blurShown;

    // 声明一个摄像头对象,用于获取人脸数据
    private WeCamera      weCamera;
    private WeCameraSwitcher cameraSwitcher;

    /**
     * A 120000 ms timer. It starts in onResume and is cancelled in onPause.
     */
    private FaceTimer     faceTimer  = new FaceTimer(120 * 1000);
    private HomeWatcher   homeWatcher;

    private CameraAdapter cameraAdapter;

    private WbCloudFaceVerifySdk sdk;
    private FaceVerifyStatus     faceVerifyStatus;
    private ErrorInfo            errorInfo = new ErrorInfo();

    /**
     * The id, facing and orientation are filled from Camera.getCameraInfo when the camera opens.
     */
    private int cameraId = 0;
    private int cameraFacing;
    private int cameraOrientation;

    /**
     * Set from the negotiated preview size in cameraOpened. They are passed to the detector, to
     * the NV21 rotation routines and to decodeYuvToBitmap.
     */
    private int         previewWidth;
    private int         previewHeight;
    // 拍照相关的
    private HandlerThread cameraThread;
    private Handler       cameraHandler;
    /**
     * handleError reads this flag. When it is true, camera errors -1 and -2 are logged instead of
     * failing the check.
     */
    private boolean cameraReady     = false;
    // 视频录制相关的
    private int checkRecordCount = 0;

    /**
     * playSound replaces this pool, and releaseSoundPool frees it only when a positive sound id
     * was loaded.
     */
    private SoundPool soundPool;
    private int       soundId;

    /**
     * Runs the big-character sequence on the main looper. Message 200 fades a character in. The
     * fade-in end sends 100 to make it visible and posts 300 one second later to fade it out.
     */
    private Handler bigNumHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 100:
                    WLogger.d(FaceReadFragment.class.getSimpleName(), "BIG NUM STAY");
                    // Once all four characters have been shown, nowNum is 4, so a late "stay"
                    // message does not make the big text visible again.
                    if (nowNum < 4) {
                        readingWordText.post(new Runnable() {
                            @Override
                            public void run() {
                                readingWordText.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                    break;
                case 200:
                    WLogger.d(FaceReadFragment.class.getSimpleName(), "BIG NUM FADE IN");
                    // bigNumFadeInSet must already exist, so initSmallTextAnim must have run for
                    // the current nowNum before message 200 is sent.
                    bigNumFadeInSet.start();
                    break;
                case 300:
                    WLogger.d(FaceReadFragment.class.getSimpleName(), "BIG NUM FADE OUT");
                    bigNumFadeOut.start();
                    break;
                default:
                    break;
            }
            // Returning false tells Handler that the message was not fully consumed. Nothing else
            // handles it here.
            return false;
        }
    });


    /**
     * decodeYuvToBitmap reads this as the height of the rotated frame.
     */
    public int getPreviewWidth() {
        return previewWidth;
    }

    public int getPreviewHeight() {
        return previewHeight;
    }

    /**
     * A mutable error holder. The fragment shares one instance across reportError and the
     * recording callbacks, so each report overwrites the previous code and message before
     * handleError reads them.
     */
    public class ErrorInfo {
        private int code = 0;
        private String msg = null;

        /**
         * Code 0 falls into the default branch of handleError, which only marks the camera as
         * ready.
         */
        public void reset() {
            code = 0;
            msg = null;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }
    }

    /**
     * Reads the retry flag, wires the home key watcher and loads the detection model. If the model
     * fails to load, it reports a failure and closes the activity before any view is built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        WLogger.d(FaceReadFragment.class.getSimpleName(), "onCreate");
        super.onCreate(savedInstanceState);
        // isTryAgain stays false when the fragment has no arguments. It decides later whether the
        // system UI is hidden and whether the character string is fetched again.
        if (getArguments() != null) {
            isTryAgain = getArguments().getBoolean("isTryAgain");
            WLogger.d(FaceReadFragment.class.getSimpleName(), "isTryAgain =" + isTryAgain);
        }

        sdk = WbCloudFaceVerifySdk.getInstance();
        // 记录人脸校验各种状态的操作对象
        faceVerifyStatus = new FaceVerifyStatus(this);

        // 启动监听系统home按钮
        homeWatcher = new HomeWatcher(getActivity().getApplicationContext());
        // 设置监听的 HomeKey 监听器
        homeWatcher.setHomeWatcherListener(new HomeKeyListener(sdk, confirmDialog, getActivity(), faceVerifyStatus));

        // 初始化model：有自定义路径就使用自定义的model，否则使用assets中的默认model
        boolean ret;
        // A non-null custom location wins. Otherwise YTUtils loads the model bundled in the app's
        // assets.
        String  modelPath = sdk.getYtModelLoc();
        if (modelPath != null) {
            WLogger.d(FaceReadFragment.class.getSimpleName(), "YTModelLoc=" + modelPath);
            ret = YTUtils.initModel(getActivity().getApplicationContext(), modelPath);
        } else {
            WLogger.d(FaceReadFragment.class.getSimpleName(), "use assets YTModelLoc");
            ret = YTUtils.initModel(getActivity().getApplicationContext());
        }
        // On failure the step is set to FINISHED so that later lifecycle callbacks return early,
        // and the listener receives code 41012 with a null sign.
        if (!ret) {
            faceVerifyStatus.setCurrentStep(FaceVerifyStatus.Step.FINISHED);
            sdk.setIsFinishedVerify(true);

            if (sdk.getWbFaceVerifyResultListener() != null) {
                WbFaceVerifyResult wbFaceVerifyResult = new WbFaceVerifyResult();
                wbFaceVerifyResult.setIsSuccess(false);
                wbFaceVerifyResult.setOrderNo(sdk.getOrderNo());
                wbFaceVerifyResult.setSign(null);
                WbFaceError wbFaceError = new WbFaceError();
                wbFaceError.setDomain("WBFaceErrorDomainNativeProcess");
                wbFaceError.setCode("41012");
                wbFaceError.setDesc("初始化模型失败，请重试");
                wbFaceError.setReason("初始化模型失败");
                wbFaceVerifyResult.setError(wbFaceError);
                sdk.getWbFaceVerifyResultListener().onFinish(wbFaceVerifyResult);
            }
            if (confirmDialog != null) {
                confirmDialog.dismiss();
                confirmDialog = null;
            }
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    /**
     * A static nested class, so it holds only the four references passed in and not the fragment
     * itself.
     */
    static class HomeKeyListener implements HomeWatcher.HomeWatcherListener {

        private WbCloudFaceVerifySdk sdk;
        private ConfirmDialog        dialog;
        private Activity             activity;
        private FaceVerifyStatus     status;

        public HomeKeyListener(WbCloudFaceVerifySdk sdk, ConfirmDialog dialog, Activity activity,
            FaceVerifyStatus status) {
            this.sdk = sdk;
            this.dialog = dialog;
            this.activity = activity;
            this.status = status;
        }

        /**
         * Treats the home key as a cancel. It marks the step FINISHED, reports code 41000 to the
         * result listener if one is set, and finishes the activity.
         */
        @Override
        public void onHomePressed() {
            WLogger.e(FaceReadFragment.class.getSimpleName(), "onHomePressed");
            status.setCurrentStep(FaceVerifyStatus.Step.FINISHED);
            sdk.setIsFinishedVerify(true);
            if (sdk.getWbFaceVerifyResultListener() != null) {
                WbFaceVerifyResult wbFaceVerifyResult = new WbFaceVerifyResult();
                wbFaceVerifyResult.setIsSuccess(false);
                wbFaceVerifyResult.setOrderNo(sdk.getOrderNo());
                wbFaceVerifyResult.setSign(null);
                WbFaceError wbFaceError = new WbFaceError();
                wbFaceError.setDomain("WBFaceErrorDomainNativeProcess");
                wbFaceError.setCode("41000");
                wbFaceError.setDesc("用户取消");
                wbFaceError.setReason("手机home键：用户验证中取消");
                wbFaceVerifyResult.setError(wbFaceError);
                sdk.getWbFaceVerifyResultListener().onFinish(wbFaceVerifyResult);
            }
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
            activity.finish();
        }

        @Override
        public void onHomeLongPressed() {
            WLogger.e(FaceReadFragment.class.getSimpleName(), "onHomeLongPressed");
        }
    }

    /**
     * Inflates the layout and hides the title bar. It registers the back area as clickable, so
     * onClick receives its taps, then binds and initializes the views.
     */
    @Override
    public void initView() {
        WLogger.d(FaceReadFragment.class.getSimpleName(), "setFragmentView");
        inflateContent(R.layout.wbcf_face_read_layout);
        hideTitleBar();
        findClickableView(R.id.wbcf_back_rl);
        bindViews();
        initViews();
    }

    /**
     * The fragment's root view must be focusable in touch mode and hold focus, or its key listener
     * never receives the back key.
     */
    private void setBackKeyListener() {
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {

            /**
             * 返回键：取消验证并结束页面
             */
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-up event is handled, so one press reports the cancel once instead
                // of on both down and up.
                if (event.getAction() != KeyEvent.ACTION_UP) {
                    return false;
                }
                // The back key ends the check with code 41000 and returns true to consume the
                // event. Any other key returns false and is passed on.
                switch (keyCode) {
                    case KeyEvent.KEYCODE_BACK: {
                        // 返回键返回
                        sdk.setIsFinishedVerify(true);
                        if (sdk.getWbFaceVerifyResultListener() != null) {
                            WbFaceVerifyResult wbFaceVerifyResult = new WbFaceVerifyResult();
                            // 非正常结束，一定是验证没通过的
                            wbFaceVerifyResult.setIsSuccess(false);
                            wbFaceVerifyResult.setOrderNo(sdk.getOrderNo());
                            wbFaceVerifyResult.setSign(null);
                            WbFaceError wbFaceError = new WbFaceError();
                            wbFaceError.setDomain("WBFaceErrorDomainNativeProcess");
                            wbFaceError.setCode("41000");
                            wbFaceError.setDesc("用户取消");
                            wbFaceError.setReason("手机返回键：用户验证中取消");
                            wbFaceVerifyResult.setError(wbFaceError);
                            sdk.getWbFaceVerifyResultListener().onFinish(wbFaceVerifyResult);
                        }
                        if (confirmDialog != null) {
                            confirmDialog.dismiss();
                            confirmDialog = null;
                        }
                        if (getActivity() != null) {
                            getActivity().finish();
                        }

                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }
        });
    }

    /**
     * Resolves the reading views and the four star placeholders. Their order in starViews must
     * match the character index used by initSmallTextAnim.
     */
    private void bindViews() {
        unReadWordLayout = (RelativeLayout) findView(R.id.avd_unReadWord);
        readyText = (ImageView) findView(R.id.avd_ready_text);
        readyTextChanged = (ImageView) findView(R.id.avd_ready_text_changed);
        readingWordText = (TextView) findView(R.id.ivReadingWord);
        readingGif = (ImageView) findView(R.id.avd_reading_gif);
        backgroundLayout = (RelativeLayout) findView(R.id.avd_background_main);

        starViews.add((ImageView) findView(R.id.avd_faceStar0));
        starViews.add((ImageView) findView(R.id.avd_faceStar1));
        starViews.add((ImageView) findView(R.id.avd_faceStar2));
        starViews.add((ImageView) findView(R.id.avd_faceStar3));
    }

    /**
     * Order matters. initPreviewLayout sets cameraView, which the camera builder attaches to.
     * initFaceDetector creates faceDetector, which cameraOpened configures.
     */
    private void initViews() {
        initPreviewLayout();
        initFaceDetector();
        initCamera();
    }

    /**
     * Sets up the preview frame, the head border, the tip position and the back icon for the
     * colour theme, then takes cameraView from the layout and clears errorInfo.
     */
    private void initPreviewLayout() {
        previewLayout = (PreviewFrameLayout) findView(R.id.avd_previewLayout);
        if (FaceVerifyConfig.getInstance().displayInfoInUI()) {
            previewLayout.getHeadBorderView().setShowInfo(true);
        }

        headBorderView = previewLayout.getHeadBorderView();
        headBorderView.setCircleColor(Color.parseColor("#ffffff"));

        // 4 / 3d is a floating division that gives about 1.333. With two int operands the ratio
        // would be 1.
        previewLayout.setAspectRatio(4 / 3d);

        tipHeightView = (View) findView(R.id.avd_tipHeight);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tipHeightView.getLayoutParams();
        int left = tipHeightView.getLeft();
        int top = HeadBorderView.getBorderRect(getActivity()).top;
        WLogger.d("test", "origin top=" + top);
        // The tip is raised by 11% of the border's top. For example, a top of 400 px gives a
        // distance of 44 and a new top margin of 356.
        int distance = (int) (top * 0.11f);
        int newTop = top - distance;

        WLogger.d("test", "distance=" + distance + "; final top=" + newTop);
        params.setMargins(left, newTop, tipHeightView.getRight(), tipHeightView.getBottom());
        tipHeightView.setLayoutParams(params);

        commandText = (TextView) findView(R.id.avd_face_command);
        backView = (ImageView) findView(R.id.wbcf_avd_back_iv);
        // 白色主题 处理逻辑
        if (sdk.getColorMode().equals("white")) {
            previewLayout.getHeadBorderView().setMaskColor(Color.parseColor("#ffffff"));
            Drawable icon = ContextCompat.getDrawable(getActivity(), R.mipmap.wbcf_back);
            icon = DrawableCompat.wrap(icon);
            // mutate gives the icon its own drawable state, so the tint does not change other
            // users of the same resource.
            icon = icon.mutate();
            DrawableCompat.setTint(icon, Color.parseColor("#171A23"));
            backView.setImageDrawable(icon);
        }
        headBorderView.setCircleColor(Color.parseColor("#ffffff"));
        // A placeholder 640x480 size. cameraOpened replaces it through updatePreviewSize once the
        // real preview size is known.
        previewLayout.setPreviewSize(640, 480);

        cameraView = previewLayout.getCameraView();
        errorInfo.reset();
    }

    private void initFaceDetector() {
        faceDetector = new FaceDetector(getActivity().getApplicationContext(), null);
        faceDetector.setFaceVerifyStatus(faceVerifyStatus);
        faceDetector.setFaceDetectListener(this);
        faceDetector.init();
    }

    /**
     * Builds the front camera with a preview frame callback, an error callback, the preview size
     * and fps and focus selectors, NV21 frames and an H.264/MP4 recording setup. It then registers
     * an adapter that records the opened camera's properties.
     */
    private void initCamera() {
        WLogger.d(FaceReadFragment.class.getSimpleName(), "initCamera");
        WePreviewCallback callback = new WePreviewCallback() {
            @Override
            public void arrive(Frame frame) {
                // Every preview frame goes through onPreviewFrame, which decides by the current
                // step whether to detect or to blur.
                onPreviewFrame(frame);
            }
        };

        WLogger.d(FaceReadFragment.class.getSimpleName(), "初始化相机错误回调");
        CameraErrorCallback errorCallback = new CameraErrorCallback() {
            @Override
            public void onException(CameraException e) {
                // Camera exception codes 1, 11 and 21 become error -1, code 3 becomes -2, and both
                // go through handleError. Any other code is only printed.
                switch (e.code()) {
                    case 1:
                    case 11:
                    case 21: {
                        reportError(-1, e.message());
                        break;
                    }
                    case 3: {
                        reportError(-2, e.message());
                        break;
                    }
                    default: {
                        e.printStackTrace();
                    }
                }

            }
        };
        // The recorder writes to dir/VID_<millis>.mp4, and the same path is stored in the SDK.
        // checkRecordFile and uploadVideo read the file back from there.
        final String dir = getVideoDir();
        final String timeStamp = "" + System.currentTimeMillis();
        final String fileName = "VID_" + timeStamp + ".mp4";

        String videoPath = dir + File.separator + fileName;
        WLogger.d(FaceReadFragment.class.getSimpleName(), "test video path=" + videoPath);
        sdk.setVideoPath(videoPath);

        WLogger.d(FaceReadFragment.class.getSimpleName(), "初始化相机配置");
        // Each selector chain lists the preferred selector before the default one.
        weCamera = new WeCameraBuilder(getActivity().getApplicationContext())
            .facing(CameraFacing.FRONT)
            .into(cameraView)
            .provider(CameraProviders.v1())
            .logger(logger)
            .errorCallback(errorCallback)
            .previewScale(ScaleType.CROP_CENTER)
            .previewSize(FlashModeSelectors.firstAvailable(
                new PreferredPreviewSizeSelector(),
                new DefaultPreviewSizeSelector()))
            .fps(FlashModeSelectors.firstAvailable(
                new PreferredFpsSelector(),
                new DefaultFpsSelector()))
            .focusMode(FlashModeSelectors.firstAvailable(new FocusModeSelector(getActivity())
                , FocusModeSelectors.bestFocusMode4Video()))
            .previewFrameProcessor(callback)
            .addConfig(new V1ParameterOperator() {
                @Override
                public void operate(Camera.Parameters parameters, CameraV1 camera) {
                    //set preview format
                    parameters.setPreviewFormat(ImageFormat.NV21);
                }
            })
            .recordConfig(RecordConfig.create()
                .audioSource(MediaRecorder.AudioSource.DEFAULT)
                .videoSource(MediaRecorder.VideoSource.CAMERA)
                .videoCodec(MediaRecorder.VideoEncoder.H264)
                .fileFormat(MediaRecorder.OutputFormat.MPEG_4)
                .audioSampleRate(16000)
                .videoBitRate(200 * 4096)
                .outDir(dir)
                .videoNameGenerator(new VideoNameGenerator() {
                    @Override
                    public String getName(RecordConfig config) {
                        // Returns the name fixed above instead of a new one, so the recorded file
                        // matches the path already stored in the SDK.
                        return fileName;
                    }
                }))
            .build();
        // Recording starts and stops through this switcher. startRecord and checkRecordIsFinished
        // query isRecording on it.
        cameraSwitcher = new WeCameraSwitcher(CameraFacing.FRONT, weCamera);

        WLogger.d(FaceReadFragment.class.getSimpleName(), "初始化并注册相机适配器");
        cameraAdapter = new CameraAdapter() {
            @Override
            public void cameraOpened(final CameraDevice device, CameraV camera, CameraConfig config) {
                super.cameraOpened(device, camera, config);
                WLogger.d(FaceReadFragment.class.getSimpleName(), "cameraOpened ,previewSize=" + config.previewSize().toString());

                previewWidth = config.previewSize().getWidth();
                previewHeight = config.previewSize().getHeight();
                // 设置人脸检测器的参数
                faceDetector.setPreviewWidth(previewWidth);

                // The camera is created with the v1 provider, so the cast to CameraV1 holds.
                CameraV1 camerav1 = (CameraV1) camera;
                cameraId = camerav1.cameraId();

                Camera.CameraInfo info = new Camera.CameraInfo();
                Camera.getCameraInfo(cameraId, info);
                cameraFacing = info.facing;
                cameraOrientation = info.orientation;
                WLogger.d(FaceReadFragment.class.getSimpleName(), "cameraInfo.orientation =" + info.orientation);
                // Changes the display orientation only on the one device model checked in
                // setDisplayOrientation. Elsewhere this call does nothing.
                setDisplayOrientation(((CameraV1) camera).camera(), cameraOrientation);

                FaceVerifyConfig.getInstance().setCameraFacing(1);
                FaceVerifyConfig.getInstance().setCurCameraFacing(cameraFacing);
                FaceVerifyConfig.getInstance().setCameraOrientation(cameraOrientation);
                WLogger.d(FaceReadFragment.class.getSimpleName(), "cameraOpened ,tag="
                    + FaceVerifyConfig.getInstance().getTag());
                // The adapter callback may not run on the main thread, so updatePreviewSize posts
                // the layout change to the UI thread.
                updatePreviewSize();
            }

            @Override
            public void previewAfterStart(CameraDevice device) {
                super.previewAfterStart(device);
            }
        };
        WLogger.d(FaceReadFragment.class.getSimpleName(), " mWeCamera.registerCameraListener");
        weCamera.registerCameraListener(cameraAdapter);
    }

    /**
     * Forwards each camera log level to WLogger. It writes the formatted message and then the
     * stack trace of the attached throwable.
     */
    WeCameraLogger.ILog logger = new WeCameraLogger.ILog() {
        @Override
        public void d(String msg, Throwable e, String s, Object... objects) {
            // String.format fills the placeholders in s with the varargs.
            WLogger.d(msg, String.format(s, objects));
            WLogger.d(msg, Log.getStackTraceString(e));
        }

        @Override
        public void e(String msg, Throwable e, String s, Object... objects) {
            WLogger.e(msg, String.format(s, objects));
            WLogger.e(msg, Log.getStackTraceString(e));
        }

        @Override
        public void i(String msg, Throwable e, String s, Object... objects) {
            WLogger.i(msg, String.format(s, objects));
            WLogger.i(msg, Log.getStackTraceString(e));
        }

        @Override
        public void v(String msg, Throwable e, String s, Object... objects) {
            WLogger.v(msg, String.format(s, objects));
            WLogger.v(msg, Log.getStackTraceString(e));
        }

        @Override
        public void w(String msg, Throwable e, String s, Object... objects) {
            WLogger.w(msg, String.format(s, objects));
            WLogger.w(msg, Log.getStackTraceString(e));
        }
    };

    /**
     * Handles the top-left back area registered in initView. It reports code 41000 with a null
     * sign and finishes the activity.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.wbcf_back_rl) {
            WLogger.d(FaceReadFragment.class.getSimpleName(), "onLeftClick() ");
            faceVerifyStatus.setCurrentStep(FaceVerifyStatus.Step.FINISHED);
            sdk.setIsFinishedVerify(true);
            if (sdk.getWbFaceVerifyResultListener() != null) {
                WbFaceVerifyResult wbFaceVerifyResult = new WbFaceVerifyResult();
                wbFaceVerifyResult.setIsSuccess(false);
                wbFaceVerifyResult.setOrderNo(sdk.getOrderNo());
                wbFaceVerifyResult.setSign(null);
                WbFaceError wbFaceError = new WbFaceError();
                wbFaceError.setDomain("WBFaceErrorDomainNativeProcess");
                wbFaceError.setCode("41000");
                wbFaceError.setDesc("用户取消");
                wbFaceError.setReason("左上角返回键：用户验证中取消");
                wbFaceVerifyResult.setError(wbFaceError);
                sdk.getWbFaceVerifyResultListener().onFinish(wbFaceVerifyResult);
            }

            if (confirmDialog != null) {
                confirmDialog.dismiss();
                confirmDialog = null;
            }
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    /**
     * Clears paused, restores back key handling, starts the home watcher and the timer, and moves
     * the step to PREVIEW unless the check has already finished.
     */
    @Override
    public void onResume() {
        super.onResume();
        WLogger.d(FaceReadFragment.class.getSimpleName(), "onResume");
        paused = false;
        // 拦截返回键
        setBackKeyListener();

        if (homeWatcher != null) {
            homeWatcher.startWatch();
        }

        // 计时器开始计时
        faceTimer.start(getActivity().getApplicationContext());

        // 切换状态为准备状态
        FaceVerifyStatus.Step step = faceVerifyStatus.getCurrentStep();
        // 如果已经结束了，就直接返回
        if (step != null && step.equals(FaceVerifyStatus.Step.FINISHED)) {
            WLogger.e(FaceReadFragment.class.getSimpleName(), "already finished!");
            return;
        }
        faceVerifyStatus.setCurrentStep(FaceVerifyStatus.Step.PREVIEW);
    }

    /**
     * Setting paused makes the pending animation and countdown callbacks do nothing. Sound, the
     * home watcher and the timer are stopped.
     */
    @Override
    public void onPause() {
        WLogger.d(FaceReadFragment.class.getSimpleName(), "onPause");
        super.onPause();
        paused = true;
        releaseSoundPool();
        if (homeWatcher != null) {
            homeWatcher.stopWatch();
        }
        faceTimer.cancel();
    }

    /**
     * Starts the camera unless the check has already finished.
     */
    @Override
    public void onStart() {
        WLogger.d(FaceReadFragment.class.getSimpleName(), "onStart");
        super.onStart();

        FaceVerifyStatus.Step step = faceVerifyStatus.getCurrentStep();
        // 如果已经结束了，就直接返回
        if (step != null && step.equals(FaceVerifyStatus.Step.FINISHED)) {
            WLogger.e(FaceReadFragment.class.getSimpleName(), "already finished!");
            return;
        }
        if (weCamera != null) {
            weCamera.start();
        }
    }

    /**
     * Tears down in order. It cancels the star animation, stops the camera and its frame callback,
     * sets FINISHED, and stops and detaches the detector so no more detection results come back.
     */
    @Override
    public void onStop() {
        WLogger.i(FaceReadFragment.class.getSimpleName(), "onStop");
        super.onStop();
        cancelReadyAnim();
        if (weCamera != null) {
            weCamera.stop();
            weCamera.unregisterCameraListener(cameraAdapter);
            weCamera.stopPreviewCallback();
        }
        // After this, startRecord, startFaceUpload and goToUploadStep all return early.
        faceVerifyStatus.setCurrentStep(FaceVerifyStatus.Step.FINISHED);
        faceDetector.setStopped(true);
        faceDetector.setFaceDetectListener(null);
        releaseSoundPool();
    }

    /**
     * Clears every pending big-character message and runnable before dropping the handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        WLogger.i(FaceReadFragment.class.getSimpleName(), "onDestroy");

        releaseSoundPool();

        bigNumHandler.removeCallbacksAndMessages(null);
        bigNumHandler = null;
    }

    /**
     * Restarts the camera only when canUse reports that it is usable, so the preview comes back
     * after the configuration change.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        WLogger.i(FaceReadFragment.class.getSimpleName(), "onConfigurationChanged");

        if (weCamera.canUse()) {
            weCamera.stop();
            weCamera.start();
        }
    }

    @Override
    public RectF getHeadBorderRect() {
        return previewLayout.getHeadBorderRect();
    }

    @Override
    public RectF convertFaceRect(Rect rect) {
        return previewLayout.toPreviewRect(rect);
    }

    /**
     * 相机适配，保证预览画面不发生拉伸
     */
    public void updatePreviewSize() {
        WLogger.e(FaceReadFragment.class.getSimpleName(),
                "FaceLiveFragmentNew  setPreviewSize" + Thread.currentThread().getName());
        ThreadOperate.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                previewLayout.setPreviewSize(previewWidth, previewHeight);
            }
        });
    }

    /**
     * 预览，启动识别动画
     */
    @Override
    public boolean onPreview() {
        WLogger.i(FaceReadFragment.class.getSimpleName(), "preview");
        // play sound
        playSound(R.raw.wbcf_keep_face_in);
        if (isTryAgain) {
            hideSystemUi();
        }
        // Only the reference is dropped. A dialog from an earlier attempt is not dismissed here.
        if (confirmDialog != null) {
            confirmDialog = null;
        }
        commandText.setText(R.string.wbcf_light_keep_face_in);
        if (sdk.getColorMode().equals("white")) {
            commandText.setTextColor(getColorSafe(R.color.wbcf_sdk_base_blue));
            previewLayout.getHeadBorderView().setBorderColor(Color.parseColor("#80ffffff"));
        } else {
            commandText.setTextColor(getColorSafe(R.color.wbcf_white));
            previewLayout.getHeadBorderView().setBorderColor(Color.parseColor("#b3ffffff"));
        }

        readingWordText.setVisibility(View.GONE);
        unReadWordLayout.setVisibility(View.GONE);
        readyText.setVisibility(View.GONE);
        readyTextChanged.setVisibility(View.GONE);
        readingGif.setVisibility(View.INVISIBLE);

        // Stars return to fully opaque and words to fully transparent, the state each character's
        // animation starts from.
        for (int i = 0; i < starViews.size(); i++) {
            starViews.get(i).setAlpha(1.0f);
        }

        wordViews.add((TextView) findView(R.id.avd_faceWord0));
        wordViews.add((TextView) findView(R.id.avd_faceWord1));
        wordViews.add((TextView) findView(R.id.avd_faceWord2));
        wordViews.add((TextView) findView(R.id.avd_faceWord3));

        for (int i = 0; i < wordViews.size(); i++) {
            wordViews.get(i).setAlpha(0.0f);
        }
        // nowNum must be 0 before startBigNumAnim, which builds the animators for the index it
        // passes.
        nowNum = 0;
        startBigNumAnim();

        return true;
    }

    @Override
    public boolean onFindFace() {
        WLogger.i(FaceReadFragment.class.getSimpleName(), "findFace");
        setBorderColorByMode();
        return false;
    }

    @Override
    public boolean onThirdStep() {
        return false;
    }

    @Override
    public boolean onFourthStep() {
        return false;
    }

    @Override
    public boolean onFifthStep() {
        return false;
    }

    @Override
    public boolean onSixthStep() {
        return false;
    }

    /**
     * Supplies empty start, repeat and cancel handlers, so subclasses only write onAnimationEnd
     * and, where needed, onAnimationStart.
     */
    private static abstract class SimpleAnimatorListener implements Animator.AnimatorListener {

        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }
    }

    /**
     * 读数字
     */
    @Override
    public boolean onReadNum() {
        WLogger.i(FaceReadFragment.class.getSimpleName(), "readNum");
        // Both gates are cleared first, so a result from an earlier attempt cannot start the
        // display early.
        readyAnimDone = false;
        lipsReady = false;
        playSound(R.raw.wbcf_read_loudly);
        // 页面变化
        commandText.setText(R.string.wbcf_read_num);
        commandText.setTextColor(
                getActivity().obtainStyledAttributes(new int[] { R.attr.wbcfSdkBaseBlue }).getColor(0, Color.BLUE));
        setBorderColorByMode();

        startReadyTimer();

        // For comparison type "none" the string is always fetched again. On a retry it is fetched
        // again with the retry flag off. Otherwise a string from login is reused, and only when it
        // is missing is it fetched with the retry flag on.
        if (sdk.getCompareType().equals("none")) {
            WLogger.d(FaceReadFragment.class.getSimpleName(), "仅进行活体检测，需要重新拉取唇语");
            requestLips(false);
        } else {
            if (isTryAgain) {
                requestLips(false);
            } else {
                if (sdk.getLipString() != null) {
                    WLogger.d(FaceReadFragment.class.getSimpleName(), "Login already has lips!");
                    onLipsAlreadyReady();
                } else {
                    WLogger.d(FaceReadFragment.class.getSimpleName(), "Oops! Login didnt get lips!Try again!");
                    requestLips(true);
                }
            }
        }
        return false;
    }

    /**
     * Uses the string the SDK already holds and marks lipsReady. If the countdown has also
     * finished, it starts the display right away, unless the fragment is paused.
     */
    private void onLipsAlreadyReady() {
        WLogger.d(FaceReadFragment.class.getSimpleName(), "already has lips! update UI!");
        lipsReady = true;
        if (paused) {
            WLogger.d(FaceReadFragment.class.getSimpleName(), "request onSuccess ispaused");
        } else {
            lipString = sdk.getLipString();
            if (progressShowing && logoProgressDialog != null) {
                logoProgressDialog.dismissAllowingStateLoss();
            }
            if (isReadyDone()) {
                WLogger.d(FaceReadFragment.class.getSimpleName(), "Ready animation finished");
                startNumberShow();
            }
        }
    }

    /**
     * Fetches the character string from the lips endpoint, or from the digit-live endpoint when
     * the comparison type is "none". The isRetry parameter is sent as "1" or "0".
     */
    private void requestLips(final boolean isRetry) {
        String url = "api/senior/getlips4?version=" + Param.getVersion() + "&csrfToken=" + Param.getCsrfToken();
        String compareType = sdk.getCompareType();
        if (compareType.equals("none")) {
            url = "api/digitlive/getlips?version=" + Param.getVersion() + "&csrfToken=" + Param.getCsrfToken();
        }
        GetAvdFaceLips.requestExec(url, compareType, (isRetry ? "1" : "0"),
            sdk.isEncrypt(), sdk.isHasUserInfo(),
            new WeReq.WeCallback<GetAvdFaceLips.GetAvdFaceLipsResponse>() {

            @Override
            public void onStart(WeReq weReq) {
            }

            @Override
            public void onSuccess(WeReq weReq, GetAvdFaceLips.GetAvdFaceLipsResponse baseResponse) {
                WLogger.d(FaceReadFragment.class.getSimpleName(), "startRequestLips");
                lipsReady = true;
                if (paused) {
                    WLogger.d(FaceReadFragment.class.getSimpleName(), "request onSuccess ispaused");
                } else {
                    if (progressShowing && logoProgressDialog != null) {
                        logoProgressDialog.dismissAllowingStateLoss();
                    }
                    if (baseResponse != null) {
                        GetAvdFaceLips.Result result = baseResponse.result;
                        if (baseResponse.code.equals("0")) {
                            if (result != null) {
                                lipString = result.lips;
                                WLogger.d(FaceReadFragment.class.getSimpleName(), "get lipstr: " + lipString);
                                if (lipString != null) {
                                    // Spaces are removed. For example "12 34" becomes "1234",
                                    // which passes the length-4 check in startNumberShow.
                                    lipString = lipString.replaceAll(" ", "");
                                }
                                WLogger.d(FaceReadFragment.class.getSimpleName(), "new lipstr: " + lipString);
                                // The cleaned value is stored in the SDK even when empty, and the
                                // empty case then opens the error dialog.
                                sdk.setLipString(lipString);
                                if (lipString == null || lipString.length() == 0) {
                                    WLogger.e(FaceReadFragment.class.getSimpleName(), "lipStr error,is null!");
                                    showErrorDialog(getStringSafe(R.string.wbcf_network_fail),
                                        getStringSafe(R.string.wbcf_lips_fail),
                                        "WBFaceErrorDomainGetInfoServer",
                                        baseResponse.code,
                                        baseResponse.msg + "lipStr == null or lipStr.length() == 0");
                                }
                            } else {
                                WLogger.w(FaceReadFragment.class.getSimpleName(), "result is null!");
                                showErrorDialog(getStringSafe(R.string.wbcf_network_fail),
                                    getStringSafe(R.string.wbcf_network_error),
                                    "WBFaceErrorDomainGetInfoServer",
                                    "31200", "result为空");
                            }
                        } else {
                            WLogger.w(FaceReadFragment.class.getSimpleName(),
                                "baseResponse code:" + baseResponse.code + "; Msg: " +
                                    baseResponse.msg);
                            showErrorDialog(getStringSafe(R.string.wbcf_network_fail),
                                getStringSafe(R.string.wbcf_network_error),
                                "WBFaceErrorDomainGetInfoServer",
                                baseResponse.code,
                                baseResponse.msg);
                        }
                    } else {
                        WLogger.w(FaceReadFragment.class.getSimpleName(), "baseResponse is null!");
                        showErrorDialog(getStringSafe(R.string.wbcf_network_fail),
                            getStringSafe(R.string.wbcf_network_error),
                            "WBFaceErrorDomainGetInfoServer",
                            "31200", "baseResponse is null!");
                    }
                    // This also runs after an error dialog was requested. showErrorDialog sets
                    // paused first, so startNumberShow returns without showing anything.
                    if (isReadyDone()) {
                        WLogger.d(FaceReadFragment.class.getSimpleName(), "Ready animation finished");
                        startNumberShow();
                    }
                }
            }

            @Override
            public void onFailed(WeReq weReq, int type, int code, String msg, IOException error) {
                WLogger.d(FaceReadFragment.class.getSimpleName(), "startRequestLips failed:" + msg);
                lipsReady = true;
                if (progressShowing && logoProgressDialog != null) {
                    logoProgressDialog.dismissAllowingStateLoss();
                }
                showErrorDialog(getStringSafe(R.string.wbcf_network_fail),
                    getStringSafe(R.string.wbcf_request_fail), "WBFaceErrorDomainGetInfoNetwork",
                    "31100", "code=" + code + ",msg=" + msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * 上传视频
     */
    @Override
    public boolean onUpload() {
        releaseSoundPool();

        WLogger.i(FaceReadFragment.class.getSimpleName(), "upload");
        backgroundLayout.setVisibility(View.GONE);
        readingGif.setVisibility(View.GONE);
        unReadWordLayout.setVisibility(View.GONE);
        commandText.setText("验证中");
        commandText.setTextColor(getColorSafe(R.color.wbcf_white));
        commandText.setVisibility(View.VISIBLE);
        setBorderColorByMode();
        // 进度条
        previewLayout.getDynamicWave().setVisibility(View.VISIBLE);
        float top = previewLayout.getHeadBorderRect().top;
        float bottom = previewLayout.getHeadBorderRect().bottom;
        float height = previewLayout.getHeight();
        // The wave starts below the border and rises to the border's height. For example, a 1000
        // px view with a border from 200 to 600 gives an initial height of 400 and an end height
        // of 400.
        float initHeight = height - bottom;
        float endHeight = bottom - top;
        WLogger.d(FaceReadFragment.class.getSimpleName(),
            "top=" + top + ";bottom=" + bottom + ";height=" + height + ";init=" + initHeight + ";end =" + endHeight);
        previewLayout.getDynamicWave().setInitHeight(initHeight);
        previewLayout.getDynamicWave().setEndHeight(endHeight);
        previewLayout.getDynamicWave().startWave(5000, 0.4f);
        // The upload starts only if the recorded file passes the size check in checkRecordFile.
        checkRecordFile();
        return false;
    }

    /**
     * 人脸校验结束
     */
    @Override
    public boolean onFinished() {
        WLogger.i(FaceReadFragment.class.getSimpleName(), "finished!");
        releaseSoundPool();
        return false;
    }

    /**
     * 根据主题颜色设置活体框的颜色
     */
    private void setBorderColorByMode() {
        if (sdk.getColorMode().equals("white")) {
            headBorderView.setBorderColor(Color.parseColor("#007eff"));
        } else {
            headBorderView.setBorderColor(Color.parseColor("#409eff"));
        }
    }

    /**
     * 人脸识别
     */
    private void onPreviewFrame(Frame frame) {
        if (faceVerifyStatus.getCurrentStep() != null) {
            if (faceVerifyStatus.getCurrentStep().equals(FaceVerifyStatus.Step.FINDFACE)) {
                faceDetector.detect(frame.data(), previewWidth, previewHeight);
            }
            if (faceVerifyStatus.getCurrentStep().equals(FaceVerifyStatus.Step.UPLOAD) && !blurShown) {
                // The blur is attempted only on API 17 or higher. blurShown is set either way, so
                // older devices do not try again on every frame.
                if (Build.VERSION.SDK_INT >= 17) {
                    showLastPic(frame.data());
                } else {
                    WLogger.e(FaceReadFragment.class.getSimpleName(), "android version is below 17! CANT BLUR!");
                }
                blurShown = true;
            }
        } else {
            WLogger.e(FaceReadFragment.class.getSimpleName(),
                "faceVerifyStatus.getmCurrentStep()=null");
        }
    }

    /**
     * Turns one NV21 preview frame into a blurred bitmap according to FaceVerifyConfig's tag. Tag
     * 1 decodes as is, 5 rotates 90 degrees and mirrors, 6 rotates 90 degrees, and 7 rotates 270
     * degrees and mirrors. Any other tag shows nothing.
     */
    private void showLastPic(byte[] data) {
        WLogger.d(FaceReadFragment.class.getSimpleName(), "showLastPic");
        switch (FaceVerifyConfig.getInstance().getTag()) {
            case 1: {
                WLogger.d(FaceReadFragment.class.getSimpleName(), "showLastPic ROTATE_CLOCKWISE_0");
                Bitmap bitmap = decodeYuvToBitmap(data);
                if (bitmap != null) {
                    Bitmap blur = ImageBlurUtil.blur(getActivity().getApplicationContext(),
                        bitmap);
                    if (blur != null) {
                        showBlurBackground(blur);
                    } else {
                        WLogger.e(FaceReadFragment.class.getSimpleName(),
                            "showLastPic blur is null");
                    }
                } else {
                    WLogger.e(FaceReadFragment.class.getSimpleName(),
                        "onPreviewFrame bitmap is null");
                }
            }
            break;
            case 5: {
                WLogger.d(FaceReadFragment.class.getSimpleName(),
                    "showLastPic ROTATE_CLOCKWISE_90_MIRROR");
                // The rotation runs on the raw NV21 bytes before decoding. The horizontal flip
                // uses a -1 x-scale matrix on the decoded bitmap.
                byte[] output = Util.rotateNV21Degree90(data, previewWidth, previewHeight);
                Bitmap bitmap = decodeYuvToBitmap(output);
                if (bitmap != null) {
                    Matrix matrix = new Matrix();
                    matrix.postScale(-1, 1);

                    Bitmap mirrored = Bitmap
                        .createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),
                            matrix, true);
                    Bitmap blur = ImageBlurUtil.blur(getActivity().getApplicationContext(),
                        mirrored);
                    if (blur != null) {
                        showBlurBackground(blur);
                    } else {
                        WLogger.e(FaceReadFragment.class.getSimpleName(),
                            "showLastPic blur is null");
                    }
                } else {
                    WLogger.e(FaceReadFragment.class.getSimpleName(),
                        "onPreviewFrame bitmap is null");
                }
            }
            break;
            case 6: {
                WLogger.d(FaceReadFragment.class.getSimpleName(),
                    "showLastPic ROTATE_CLOCKWISE_90");

                byte[] output = Util.rotateNV21Degree90(data, previewWidth, previewHeight);
                Bitmap bitmap = decodeYuvToBitmap(output);
                if (bitmap != null) {
                    Bitmap blur = ImageBlurUtil.blur(getActivity().getApplicationContext(),
                        bitmap);
                    if (blur != null) {
                        showBlurBackground(blur);
                    } else {
                        WLogger.e(FaceReadFragment.class.getSimpleName(),
                            "showLastPic blur is null");
                    }
                } else {
                    WLogger.e(FaceReadFragment.class.getSimpleName(),
                        "onPreviewFrame bitmap is null");
                }
            }
            break;
            case 7: {
                WLogger.d(FaceReadFragment.class.getSimpleName(),
                    "showLastPic ROTATE_CLOCKWISE_270_MIRROR");
                byte[] output = FrameRotateUtil.rotateNV21Degree270(data,
                    previewWidth, previewHeight);
                Bitmap bitmap = decodeYuvToBitmap(output);
                if (bitmap != null) {
                    Matrix matrix = new Matrix();
                    matrix.postScale(-1, 1);

                    Bitmap mirrored = Bitmap
                        .createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),
                            matrix, true);
                    Bitmap blur = ImageBlurUtil.blur(getActivity().getApplicationContext(),
                        mirrored);
                    if (blur != null) {
                        showBlurBackground(blur);
                    } else {
                        WLogger.e(FaceReadFragment.class.getSimpleName(),
                            "showLastPic blur is null");
                    }
                } else {
                    WLogger.e(FaceReadFragment.class.getSimpleName(),
                        "onPreviewFrame bitmap is null");
                }
            }
            break;
            default: {
            }
            break;
        }
    }

    /**
     * Compresses the NV21 buffer to a JPEG at quality 90 and decodes it into a Bitmap. Width and
     * height are swapped to match a frame rotated by 90 or 270 degrees. For example, a 640x480
     * preview is read as 480 wide by 640 tall.
     */
    private Bitmap decodeYuvToBitmap(byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.reset();
        Rect rect = new Rect(0, 0, getPreviewHeight(),
            getPreviewWidth());
        // The Rect and the YuvImage must use the same swapped dimensions, or compressToJpeg would
        // be asked for a region outside the image.
        YuvImage image = new YuvImage(data, ImageFormat.NV21,
            getPreviewHeight(), getPreviewWidth(), null);
        image.compressToJpeg(rect, 90, out);
        byte[] datal = out.toByteArray();
        Bitmap bitmap = BitmapFactory.decodeByteArray(datal, 0, datal.length);

        try {
            out.reset();
            out.close();
        } catch (Exception e) {

            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Posts to the UI thread because it is reached from the preview frame callback.
     */
    public void showBlurBackground(final Bitmap bitmap) {
        ThreadOperate.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                previewLayout.setBlurImageView(bitmap);
                previewLayout.showBlurImage();
            }
        });
    }

    /**
     * On API 12 to 18 it sets a single fixed flag value. On API 19 and above it hides the
     * navigation and status bars in sticky immersive mode. Older versions are left unchanged.
     */
    protected void hideSystemUi() {
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) {
            View v = getActivity().getWindow().getDecorView();
            v.setSystemUiVisibility(8);
        } else if (Build.VERSION.SDK_INT >= 19) {
            int flag = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

            getActivity().getWindow().getDecorView().setSystemUiVisibility(flag);
        }
    }

    /**
     * 弹出错误提示框
     */
    private void showErrorDialog(final String title, final String desc, final String errDomain, final String errCode, final String errReason) {
        // paused and FINISHED are set synchronously, before the dialog is posted, so callbacks
        // already in progress stop at their paused or FINISHED checks.
        paused = true;
        faceVerifyStatus.setCurrentStep(FaceVerifyStatus.Step.FINISHED);
        ThreadOperate.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (confirmDialog == null) {
                    if (getActivity() == null) return;
                    confirmDialog = new ConfirmDialog(getActivity())
                        .setTitleText(title)
                        .setContentText(desc)
                        .setYesText(getStringSafe(R.string.wbcf_try_again))
                        .setNoText(getStringSafe(R.string.wbcf_no_try));
                    confirmDialog.setListener(new ConfirmDialog.ConfirmDialogListener() {
                        @Override
                        public void onYes() {
                            if (confirmDialog != null) {
                                confirmDialog.dismiss();
                            }
                            isTryAgain = true;
                            paused = false;
                            faceVerifyStatus.setCurrentStep(FaceVerifyStatus.Step.PREVIEW);
                        }

                        @Override
                        public void onNo() {
                            if (confirmDialog != null) {
                                confirmDialog.dismiss();
                            }
                            // 结束验证,回调给调用者
                            sdk.setIsFinishedVerify(true);
                            if (sdk.getWbFaceVerifyResultListener() != null) {
                                WbFaceVerifyResult wbFaceVerifyResult = new WbFaceVerifyResult();
                                wbFaceVerifyResult.setIsSuccess(false);
                                wbFaceVerifyResult.setOrderNo(sdk.getOrderNo());
                                wbFaceVerifyResult.setSign(null);
                                WbFaceError wbFaceError = new WbFaceError();
                                wbFaceError.setDomain(errDomain);
                                wbFaceError.setCode(errCode);
                                wbFaceError.setDesc(desc);
                                wbFaceError.setReason(errReason);
                                wbFaceVerifyResult.setError(wbFaceError);
                                sdk.getWbFaceVerifyResultListener().onFinish(wbFaceVerifyResult);
                            }
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                        }
                    });
                }
                // 这里处理，如果当前Activity已经finish，就不弹窗了
                if (getActivity() != null && !getActivity().isFinishing()) {
                    confirmDialog.show();
                }
            }
        });

    }

    /**
     * 预检测人脸超时
     */
    @Override
    public boolean onPreDetectTimeout() {
        sdk.setIsFinishedVerify(true);
        if (sdk.getWbFaceVerifyResultListener() != null) {
            WbFaceVerifyResult wbFaceVerifyResult = new WbFaceVerifyResult();
            wbFaceVerifyResult.setIsSuccess(false);
            wbFaceVerifyResult.setOrderNo(sdk.getOrderNo());
            wbFaceVerifyResult.setSign(outputSign);
            // 超时的失败，肯定是nativeProcess的错误
            WbFaceError wbFaceError = new WbFaceError();
            wbFaceError.setDomain("WBFaceErrorDomainNativeProcess");
            wbFaceError.setCode("41007");
            wbFaceError.setDesc("未检测到人脸，请确保人脸正对框内");
            wbFaceError.setReason("预检测人脸超时");
            wbFaceVerifyResult.setError(wbFaceError);
            sdk.getWbFaceVerifyResultListener().onFinish(wbFaceVerifyResult);
        }
        if (confirmDialog != null) {
            confirmDialog.dismiss();
            confirmDialog = null;
        }

        if (getActivity() != null) {
            getActivity().finish();
        }
        return false;
    }

    @Override
    public boolean onRiskControlExceeded() {
        sdk.setIsFinishedVerify(true);
        if (sdk.getWbFaceVerifyResultListener() != null) {
            WbFaceVerifyResult wbFaceVerifyResult = new WbFaceVerifyResult();
            wbFaceVerifyResult.setIsSuccess(false);
            wbFaceVerifyResult.setOrderNo(sdk.getOrderNo());
            wbFaceVerifyResult.setSign(null);
            WbFaceError wbFaceError = new WbFaceError();
            wbFaceError.setDomain("WBFaceErrorDomainNativeProcess");
            wbFaceError.setCode("41010");
            wbFaceError.setDesc("风险控制超出次数");
            wbFaceError.setReason("风险控制超出次数");
            wbFaceVerifyResult.setError(wbFaceError);
            sdk.getWbFaceVerifyResultListener().onFinish(wbFaceVerifyResult);
        }
        if (confirmDialog != null) {
            confirmDialog.dismiss();
            confirmDialog = null;
        }
        if (getActivity() != null) {
            getActivity().finish();
        }
        return false;
    }

    // 统一的错误处理：相机、录制及视频文件错误
    public void handleError(ErrorInfo errorInfo) {
        if (getActivity() != null) {
            faceVerifyStatus.setCurrentStep(FaceVerifyStatus.Step.FINISHED);
            int code = errorInfo.getCode();
            switch (code) {
                case -1:
                case -2:
                {
                    // camera reopen时，不再重复回调
                    if (!cameraReady) {
                        faceCode = "41003";
                        faceMsg = "open/preview failed," + errorInfo.getMsg();
                        faceShowMsg = getStringSafe(R.string.wbcf_open_camera_permission);
                        isRetry = "0";
                        WLogger.e(FaceReadFragment.class.getSimpleName(),
                            faceShowMsg + ": " + errorInfo.getMsg());
                        // Sets isRetry to "0", so the result page gets a no-retry flag for local
                        // camera failures.
                        onCameraFail("WBFaceErrorDomainNativeProcess");
                    } else {
                        WLogger.w(FaceReadFragment.class.getSimpleName(),
                            "restart camera error");
                    }
                    break;
                }
                case -10: {
                    faceCode = "41006";
                    faceMsg = "FILE_SIZE_ERROR," + errorInfo.getMsg();
                    faceShowMsg = "视频大小不满足要求";
                    isRetry = "0";
                    WLogger.e(FaceReadFragment.class.getSimpleName(),
                        faceShowMsg + ": " + errorInfo.getMsg());
                    onCameraFail("WBFaceErrorDomainNativeProcess");
                    break;
                }
                case -21: // has record start, but record start failed.
                case -20: // has record start, but record stop failed.
                {
                    faceCode = "41004";
                    faceMsg = "media record failed," + errorInfo.getMsg();
                    faceShowMsg = "视频录制失败";
                    isRetry = "0";
                    WLogger.e(FaceReadFragment.class.getSimpleName(),
                        faceShowMsg + ": " + errorInfo.getMsg());
                    onCameraFail("WBFaceErrorDomainNativeProcess");
                    break;
                }
                default: {
                    cameraReady = true;
                }
                break;
            }
        }
    }

    @Override
    public void setBorderColor(final int color) {
        ThreadOperate.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                previewLayout.getHeadBorderView().setBorderColor(color);
            }
        });
    }

    @Override
    public void setTipColor(final int color) {
        ThreadOperate.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                commandText.setTextColor(color);
            }
        });
    }

    @Override
    public void showTip(final int res) {
        ThreadOperate.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                commandText.setText(res);
            }
        });
    }

    @Override
    public void onDetectInfo(String info) {
    }

    @Override
    public void onDetectTip(String tip) {
    }

    /**
     * Builds the animators for character i. Star i fades out, and on its end word i receives
     * character i of lipString. Word i then fades in. The pair runs together with the
     * big-character fade-in. bigNumFadeIn must already be set by initBigNumAnim.
     */
    private void initSmallTextAnim(final int i) {
        WLogger.d(FaceReadFragment.class.getSimpleName(), "Init small text animator! i=" + i);

        final TextView wordView = wordViews.get(i);
        final ImageView starView = starViews.get(i);
        if (getActivity() != null) {
            Animator wordAnim = AnimatorInflater.loadAnimator(getActivity().getApplicationContext(),
                R.animator.wbcf_small_text_fadein_animator);
            wordAnim.setTarget(wordView);

            Animator starAnim = AnimatorInflater.loadAnimator(getActivity().getApplicationContext(),
                R.animator.wbcf_small_text_fadeout_animator);
            starAnim.setTarget(starView);
            starAnim.addListener(new SimpleAnimatorListener() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // i is 0 to 3 here. lipString is read only when the star animation ends, so it
                    // can still be unknown when this animator is built in onPreview.
                    if (i < 4) {
                        final String num = String.valueOf(lipString.charAt(i));
                        ThreadOperate.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                wordView.setText(num);
                            }
                        });
                    }
                }
            });

            readyAnimSet = new AnimatorSet();
            readyAnimSet.playSequentially(starAnim, wordAnim);
            bigNumFadeInSet = new AnimatorSet();
            // Message 200 starts this set, so the small placeholder and the big character change
            // at the same time.
            bigNumFadeInSet.playTogether(bigNumFadeIn, readyAnimSet);
        }
    }

    /**
     * Starts the character display once both gates are open. With a four-character string it puts
     * character 0 in the hidden big text and sends message 200. Any other length, including null,
     * opens the error dialog with code 41001.
     */
    private void startNumberShow() {
        WLogger.d(FaceReadFragment.class.getSimpleName(), "isPaused: " + paused);
        // Returns early while paused, which includes any time after showErrorDialog has run.
        if (paused) {
            return;
        }
        if (lipString != null && lipString.length() == 4) {
            WLogger.d(FaceReadFragment.class.getSimpleName(), "StartTimerNumShow");

            WLogger.d(FaceReadFragment.class.getSimpleName(), "lipStr.charAt(0)= " + lipString.charAt(0));
            String num = String.valueOf(lipString.charAt(0));
            readingWordText.setText(num);
            // INVISIBLE keeps the view's layout space while the fade-in animator changes its
            // appearance.
            readingWordText.setVisibility(View.INVISIBLE);
            WLogger.d(FaceReadFragment.class.getSimpleName(), "--------------MESSAGE_BIG_NUM_BEGIN-----------------");
            bigNumHandler.sendEmptyMessage(200);
        } else {
            WLogger.e(FaceReadFragment.class.getSimpleName(), "lipStr length is "
                + lipString);
            showErrorDialog(getStringSafe(R.string.wbcf_network_fail),
                getStringSafe(R.string.wbcf_lips_fail),
                "WBFaceErrorDomainNativeProcess",
                "41001", "lipStr.length()不为4");
        }
    }

    /**
     * initBigNumAnim must run first, because initSmallTextAnim builds bigNumFadeInSet from
     * bigNumFadeIn.
     */
    private void startBigNumAnim() {
        initBigNumAnim();
        initSmallTextAnim(nowNum);
    }

    /**
     * Stops the star and word set for the current character. onStop calls it so no animation keeps
     * running after the camera stops.
     */
    private void cancelReadyAnim() {
        WLogger.d(FaceReadFragment.class.getSimpleName(), "clear readyAnim");
        if (readyAnimSet != null) {
            readyAnimSet.removeAllListeners();
            readyAnimSet.end();
            readyAnimSet.cancel();
        }
    }

    /**
     * Builds the big-character fade-in and fade-out and chains them. The fade-in end shows the
     * character, the fade-out runs one second later, and the fade-out end moves to the next
     * character or stops recording after the fourth.
     */
    private void initBigNumAnim() {
        WLogger.d(FaceReadFragment.class.getSimpleName(), "Init big text animator!");
        if (getActivity() != null) {
            bigNumFadeIn = AnimatorInflater.loadAnimator(getActivity().getApplicationContext(),
                R.animator.wbcf_big_text_fadein_animator);
            bigNumFadeIn.setTarget(readingWordText);
            bigNumFadeIn.addListener(new SimpleAnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    WLogger.d(FaceReadFragment.class.getSimpleName(), "mNowNum is"
                        + nowNum);
                    WLogger.d(FaceReadFragment.class.getSimpleName(), "bigText FadeIn Start!");
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (!paused) {
                        WLogger.d(FaceReadFragment.class.getSimpleName(), "bigText FadeIn End!");
                        bigNumHandler.sendEmptyMessage(100);
                        bigNumHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                WLogger.d(FaceReadFragment.class.getSimpleName(), "bigText FadeOut Begin!");
                                bigNumHandler.sendEmptyMessage(300);
                            }
                        }, 1000);
                    }
                }
            });
            if (getActivity() != null) {
                bigNumFadeOut = AnimatorInflater.loadAnimator(getActivity().getApplicationContext(),
                    R.animator.wbcf_big_text_fadeout_animator);
                bigNumFadeOut.setTarget(readingWordText);
                bigNumFadeOut.addListener(new SimpleAnimatorListener() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (!paused) {
                            WLogger.d(FaceReadFragment.class.getSimpleName(), "bigText FadeOut End!");
                            nowNum++;
                            WLogger.d(FaceReadFragment.class.getSimpleName(), "after mNowNum is" + nowNum);
                            if (nowNum < 4) {
                                // The next character is set while the big text is faded out,
                                // before message 200 fades it back in.
                                String num = String.valueOf(lipString.charAt(nowNum));
                                readingWordText.setText(num);
                            }
                            if (nowNum < 4) {
                                initSmallTextAnim(nowNum);
                                WLogger.d(FaceReadFragment.class.getSimpleName(), "--------------MESSAGE_BIG_NUM_BEGIN-----------------");
                                bigNumHandler.sendEmptyMessage(200);
                            } else {
                                WLogger.d(FaceReadFragment.class.getSimpleName(), "stop Record and upload!");
                                // stopRecord may not have finished at once, so
                                // checkRecordIsFinished polls isRecording before moving to upload.
                                cameraSwitcher.stopRecord();
                                ThreadOperate.runOnUiThreadDelay(new Runnable() {
                                    @Override
                                    public void run() {
                                        checkRecordIsFinished();
                                    }
                                }, 300);
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * On success, either fills the result bundle and switches to the result fragment, or reports
     * success with the sign, live rate and similarity and closes the activity. It does nothing
     * when the activity is gone or finishing.
     */
    private void goToResultPage() {
        if (getActivity() == null) {
            WLogger.d(FaceReadFragment.class.getSimpleName(), "successToResultPage Activity is null");
            return;
        } else {
            if (getActivity().isFinishing()) {
                WLogger.d(FaceReadFragment.class.getSimpleName(), "successToResultPage Activity is finishing!");
                return;
            }
        }

        WLogger.d(FaceReadFragment.class.getSimpleName(), "successToResultPage");
        // 跳转完成页面
        if (sdk.isShowSuccessPage()) {
            resultBundle.putBoolean("FACE_UPLOAD_VERIFY_SUCCESS", true);
            resultBundle.putBoolean("faceLocalError", false);
            // The result fragment reads these keys, including "similiraty", so the key strings
            // must stay as they are.
            resultBundle.putString("faceCode", faceCode);
            resultBundle.putString("faceMsg", faceMsg);
            resultBundle.putString("sign", outputSign);
            resultBundle.putString("isRetry", isRetry);
            resultBundle.putString("liveRate", liveRate);
            resultBundle.putString("similiraty", similarity);

            ((FaceVerifyActivity) getActivity()).switchFragment(FaceVerifyActivity.FragmentType.FaceResultFragment, resultBundle);

        } else {
            sdk.setIsFinishedVerify(true);
            if (sdk.getWbFaceVerifyResultListener() != null) {
                WbFaceVerifyResult wbFaceVerifyResult = new WbFaceVerifyResult();
                wbFaceVerifyResult.setIsSuccess(true);
                wbFaceVerifyResult.setOrderNo(sdk.getOrderNo());
                wbFaceVerifyResult.setSign(outputSign);
                wbFaceVerifyResult.setLiveRate(liveRate);
                wbFaceVerifyResult.setSimilarity(similarity);
                wbFaceVerifyResult.setError(null);
                sdk.getWbFaceVerifyResultListener().onFinish(wbFaceVerifyResult);
            }
            if (confirmDialog != null) {
                confirmDialog.dismiss();
                confirmDialog = null;
            }
            if (getActivity() != null) {
                getActivity().finish();
            }
        }

    }

    /**
     * Sets FINISHED and reports a failure. It either fills the result bundle and switches to the
     * result fragment, or calls the result listener and finishes. For the local-process domain,
     * faceShowMsg is used as the description and faceLocalError is true. Otherwise faceMsg is
     * used.
     */
    private void goToFailPage(String errDomain) {
        if (getActivity() == null) {
            WLogger.d(FaceReadFragment.class.getSimpleName(), "Activity is null");
            return;
        } else {
            if (getActivity().isFinishing()) {
                WLogger.d(FaceReadFragment.class.getSimpleName(), "Activity is finishing!");
                return;
            }
        }

        WLogger.d(FaceReadFragment.class.getSimpleName(), "failToResultPage");
        faceVerifyStatus.setCurrentStep(FaceVerifyStatus.Step.FINISHED);
        if (sdk.isShowFailPage()) {
            resultBundle.putBoolean("FACE_UPLOAD_VERIFY_SUCCESS", false);
            if (errDomain.equals("WBFaceErrorDomainNativeProcess")) {
                resultBundle.putBoolean("faceLocalError", true);
                resultBundle.putString("faceShowMsg", faceShowMsg);

            } else {
                resultBundle.putBoolean("faceLocalError", false);
            }
            resultBundle.putString("faceCode", faceCode);
            resultBundle.putString("faceMsg", faceMsg);
            resultBundle.putString("sign", outputSign);
            resultBundle.putString("liveRate", liveRate);
            resultBundle.putString("similiraty", similarity);

            resultBundle.putString("isRetry", isRetry);
            ((FaceVerifyActivity) getActivity()).switchFragment(FaceVerifyActivity.FragmentType.FaceResultFragment, resultBundle);

        } else {
            sdk.setIsFinishedVerify(true);
            if (sdk.getWbFaceVerifyResultListener() != null) {
                WbFaceVerifyResult wbFaceVerifyResult = new WbFaceVerifyResult();
                wbFaceVerifyResult.setIsSuccess(false);
                wbFaceVerifyResult.setOrderNo(sdk.getOrderNo());
                wbFaceVerifyResult.setSign(outputSign);
                wbFaceVerifyResult.setLiveRate(liveRate);
                wbFaceVerifyResult.setSimilarity(similarity);
                WbFaceError wbFaceError = new WbFaceError();
                wbFaceError.setDomain(errDomain);
                wbFaceError.setCode(faceCode);
                if (errDomain.equals("WBFaceErrorDomainNativeProcess")) {
                    wbFaceError.setDesc(faceShowMsg);
                } else {
                    wbFaceError.setDesc(faceMsg);
                }
                wbFaceError.setReason(faceMsg);
                wbFaceVerifyResult.setError(wbFaceError);
                sdk.getWbFaceVerifyResultListener().onFinish(wbFaceVerifyResult);
            }

            if (confirmDialog != null) {
                confirmDialog.dismiss();
                confirmDialog = null;
            }
            if (getActivity() != null) {
                getActivity().finish();
            }
        }

    }

    /**
     * handleError can run from camera and recording callbacks, so the failure page switch is
     * posted to the UI thread.
     */
    private void onCameraFail(final String type) {
        WLogger.d(FaceReadFragment.class.getSimpleName(), "camera fail, need trans thread");
        ThreadOperate.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                goToFailPage(type);
            }
        });
    }

    /**
     * Starts recording unless the check has finished or a recording is already running. A failed
     * start reports -21, and a failed stop reports -20.
     */
    private void startRecord() {
        if (faceVerifyStatus.getCurrentStep().equals(FaceVerifyStatus.Step.FINISHED)) {
            WLogger.d(FaceReadFragment.class.getSimpleName(), "On finish Step,No more works!");
            return;
        }

        if (!cameraSwitcher.isRecording()) {
            cameraSwitcher.takeVideo().whenRecordStarted(new RecordStartListener() {
                @Override
                public void onRecordStart(RecordResult result) {
                    if (!result.ok()) {
                        WLogger.e("livili", "启动录制失败");
                        errorInfo.setCode(-21);
                        errorInfo.setMsg("启动录制失败");
                        handleError(errorInfo);
                    }else {
                        WLogger.d("livili", "启动录制ok");
                    }
                }
            }).whenRecordStopped(new RecordStopListener() {
                @Override
                public void onRecordStop(RecordResult result) {
                    if (!result.ok()) {
                        WLogger.e("livili", "结束录制失败");
                        // On a stop, in either outcome, the preview frame callback is stopped and
                        // started again before any error is handled.
                        weCamera.stopPreviewCallback();
                        weCamera.startPreviewCallback();
                        errorInfo.setCode(-20);
                        errorInfo.setMsg("录制失败");
                        handleError(errorInfo);
                    }else {
                        WLogger.d("livili", "结束录制ok");
                        weCamera.stopPreviewCallback();
                        weCamera.startPreviewCallback();
                    }


                }
            });
        }
        WLogger.i("livili", "startRecord");
    }

    /**
     * Checks the recorded file before uploading. A missing path, or a file longer than 3000000
     * bytes or shorter than 200000 bytes, is reported as -10. For example, a 150000-byte file
     * fails, and a 1200000-byte file goes on to startFaceUpload.
     */
    private void checkRecordFile() {
        WLogger.d("livili", "checkRecordFile");
        String path = sdk.getVideoPath();
        WLogger.d("livili", "checkRecordFile videoPath=" + path);
        if (path != null) {
            File outFile = new File(path);

            WLogger.e("livili", "checkRecordFile The Record File Size =" + outFile.length());
            if (outFile.length() > 3000000) {
                WLogger.e(FaceReadFragment.class.getSimpleName(), "The Record File Size is too Big! outFile length=" + outFile.length());
                reportError(-10, "The Record File Size is too Big! outFile length=" + outFile.length());
            } else if (outFile.length() < 200000) {
                WLogger.e(FaceReadFragment.class.getSimpleName(), "The Record File Size is too small! outFile length=" + outFile.length());
                reportError(-10, "The Record File Size is too small! outFile length=" + outFile.length());
            } else {
                startFaceUpload();
            }
        } else {
            WLogger.e(FaceReadFragment.class.getSimpleName(), "mCamera.getMediaFile is null!");
            reportError(-10, "The Record File Path is null!");
        }

    }

    /**
     * Stores the code and message in the shared errorInfo, replacing the earlier values, and
     * passes it to handleError.
     */
    private void reportError(final int code, final String errorMsg) {
        errorInfo.setCode(code);
        errorInfo.setMsg(errorMsg);
        WLogger.e(FaceReadFragment.class.getSimpleName(), errorMsg);
        handleError(errorInfo);
    }

    /**
     * Returns early when the check has finished. Otherwise it makes sure the background thread
     * exists and schedules the upload on it.
     */
    private void startFaceUpload() {
        if (faceVerifyStatus.getCurrentStep().equals(FaceVerifyStatus.Step.FINISHED)) {
            WLogger.d(FaceReadFragment.class.getSimpleName(), "On finish Step,No more works!");
            return;
        }
        WLogger.d(FaceReadFragment.class.getSimpleName(), "startFaceUplaod!");
        // 开启子线程
        startCameraThread();
        // 在子线程中延迟上传视频
        uploadVideoDelayed();

    }

    /**
     * The HandlerThread is created and started only once. Later uploads reuse its looper.
     */
    private void startCameraThread() {
        WLogger.d(FaceReadFragment.class.getSimpleName(), "Start Detect Thread!");
        if (cameraThread == null) {
            WLogger.e(FaceReadFragment.class.getSimpleName(), "start camera thread");
            cameraThread = new HandlerThread("CameraBackground");
            cameraThread.start();
            cameraHandler = new Handler(cameraThread.getLooper());
        }
    }

    /**
     * The upload runs on the background thread 1000 ms later, reading the path from the SDK at
     * that moment. Nothing is scheduled if no handler exists.
     */
    private void uploadVideoDelayed() {
        if (cameraHandler != null) {
            cameraHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    String path = sdk.getVideoPath();
                    uploadVideo(path);
                }
            }, 1000);
        }
    }

    /**
     * Returns "openaccount" under the app's files directory, creating it if needed. It returns
     * null when the directory cannot be created.
     */
    private String getVideoDir() {
        String outDir;
        File dstDir = new File(getActivity().getFilesDir().getPath() + File.separator + "openaccount");
        if (!dstDir.exists() && !dstDir.mkdirs()) {
            WLogger.i(FaceReadFragment.class.getSimpleName(), "failed to createAdapter media dir!");
            outDir = null;
        } else {
            outDir = dstDir.getPath();
        }
        return outDir;
    }

    /**
     * An empty path fails locally with code 41006. Otherwise the video is uploaded. Comparison
     * type "sourceImage" sends the source photo to the compare endpoint. Any other type sends the
     * comparison type to the digit-live upload endpoint when it is "none", or to the compare
     * endpoint otherwise.
     */
    private void uploadVideo(final String videoPath) {
        if (TextUtils.isEmpty(videoPath)) {
            WLogger.i("videoPath is empty");
            faceCode = "41006";
            faceMsg = "Media_FILE_IO_FAILED,video is null!";
            faceShowMsg = getStringSafe(R.string.wbcf_video_record_failed);
            isRetry = "0";
            onCameraFail("WBFaceErrorDomainNativeProcess");
        } else {
            WLogger.d(FaceReadFragment.class.getSimpleName(), "startFaceUplaod!");
            // 判断是否走资源对比流程
            String url = "api/senior/facecompareFour";
            final String compareType = sdk.getCompareType();

            if (compareType.equals("sourceImage")) {
                // 人脸核身流程
                GetFaceCompareResultAvdMode.requestExec("api/senior/facecompareFour", sdk.getSrcPhotoType(),
                    sdk.getSrcPhotoString(), sdk.isHasUserInfo(),
                    videoPath, new WeReq.WeCallback<GetFaceCompareResultAvdMode.GetResultAvdModeResponse>() {

                        @Override
                        public void onStart(WeReq weReq) {
                        }

                        @Override
                        public void onSuccess(WeReq weReq, final
                        GetFaceCompareResultAvdMode
                            .GetResultAvdModeResponse baseResponse) {
                            // Each reply waits for the wave to finish over 1000 ms before it is
                            // handled, so the progress animation always completes first.
                            previewLayout.getDynamicWave().endWave(1000, new DynamicWave.WaveEndListener() {
                                @Override
                                public void onWaveEnd() {
                                    if (baseResponse != null) {
                                        GetFaceCompareResultAvdMode.Result
                                            result = (GetFaceCompareResultAvdMode.Result) baseResponse.result;
                                        // Code "0" is success, and its sign is kept. Any other
                                        // code is a server-compare failure. A null code becomes
                                        // 51200.
                                        faceCode = baseResponse.code;
                                        faceMsg = baseResponse.msg;
                                        if (result != null) {
                                            WLogger.i(FaceReadFragment.class.getSimpleName(),
                                                "Avd Mode upload  faceCode=" + faceCode + "; faceMsg=" + faceMsg +
                                                    "; retry=" + result.retry);
                                            // The server's retry value replaces the local one only
                                            // when present.
                                            if (result.retry != null) {
                                                isRetry = result.retry;
                                            }
                                            liveRate = result.liveRate;
                                            similarity = result.similarity;

                                            // Missing scores are replaced with a fixed placeholder
                                            // text, so the result bundle and listener never
                                            // receive a null score.
                                            if (liveRate == null) {
                                                liveRate = "分数为空";
                                            }
                                            if (similarity == null) {
                                                similarity = "分数为空";
                                            }

                                            if (faceCode != null) {
                                                if (faceCode.equals("0")) {
                                                    // verify success
                                                    WLogger.i(FaceReadFragment.class.getSimpleName(),
                                                        "Avd Mode verify success! sign=" + result.sign);
                                                    outputSign = result.sign;
                                                    goToResultPage();
                                                } else {
                                                    // verify failed
                                                    WLogger.i(FaceReadFragment.class.getSimpleName(),
                                                        "Avd Mode verify failed!");
                                                    goToFailPage("WBFaceErrorDomainCompareServer");
                                                }
                                            } else {
                                                WLogger.e(FaceReadFragment.class.getSimpleName(),
                                                    "Avd Mode upload failed! faceCode is null!");
                                                faceCode = "51200";
                                                goToFailPage("WBFaceErrorDomainCompareServer");
                                            }
                                        } else {
                                            // result is null, error.
                                            WLogger.e(FaceReadFragment.class.getSimpleName(),
                                                "Avd Mode upload failed! result is null! baseResponse.code:" +
                                                    baseResponse.code + "; baseResponse.msg:" + baseResponse.msg);
                                            outputSign = null;
                                            goToFailPage("WBFaceErrorDomainCompareServer");
                                        }
                                    } else {
                                        // network error, baseResponse is null
                                        WLogger.i(FaceReadFragment.class.getSimpleName(),
                                            "Avd Mode upload failed! baseResponse is null！");
                                        faceCode = "51200";
                                        faceMsg = "返回baseResponse为空";
                                        outputSign = null;
                                        goToFailPage("WBFaceErrorDomainCompareServer");
                                    }
                                }
                            });
                        }

                        @Override
                        public void onFailed(WeReq weReq, int type, final int code, final String msg, IOException error) {
                            previewLayout.getDynamicWave().endWave(1000, new DynamicWave.WaveEndListener() {
                                @Override
                                public void onWaveEnd() {
                                    WLogger.w(FaceReadFragment.class.getSimpleName(),
                                        "upload failed！" + msg);
                                    faceCode = "51100";
                                    faceMsg = "code=" + code + ",msg=" + msg;
                                    resultBundle.putString("faceCode", faceCode);
                                    resultBundle.putString("faceMsg", faceMsg);
                                    resultBundle.putString("isRetry", isRetry);
                                    goToFailPage("WBFaceErrorDomainCompareNetwork");
                                }
                            });
                        }

                        @Override
                        public void onFinish() {

                        }
                    });
            } else {
                // 活体检测流程或者仅核身流程
                GetFaceCompareResultAvdMode.requestExec(compareType.equals("none") ?
                        "api/digitlive/appupload" : url, compareType, videoPath, sdk.isEncrypt(),
                    new WeReq.WeCallback<GetFaceCompareResultAvdMode.GetResultAvdModeResponse>() {

                        @Override
                        public void onStart(WeReq weReq) {
                        }

                        @Override
                        public void onSuccess(WeReq weReq, final
                        GetFaceCompareResultAvdMode
                            .GetResultAvdModeResponse baseResponse) {
                            previewLayout.getDynamicWave().endWave(1000, new DynamicWave.WaveEndListener() {
                                @Override
                                public void onWaveEnd() {
                                    if (baseResponse != null) {
                                        GetFaceCompareResultAvdMode.Result
                                            result = (GetFaceCompareResultAvdMode.Result) baseResponse.result;
                                        faceCode = baseResponse.code;
                                        faceMsg = baseResponse.msg;
                                        if (result != null) {
                                            WLogger.i(FaceReadFragment.class.getSimpleName(),
                                                "Avd Mode upload  faceCode=" + faceCode + "; faceMsg=" + faceMsg +
                                                    "; " +
                                                    "retry=" + result.retry);
                                            if (result.retry != null) {
                                                isRetry = result.retry;
                                            }
                                            liveRate = result.liveRate;
                                            similarity = result.similarity;

                                            if (liveRate == null) {
                                                liveRate = "分数为空";
                                            }
                                            if (similarity == null) {
                                                similarity = "分数为空";
                                            }

                                            if (faceCode != null) {
                                                if (faceCode.equals("0")) {
                                                    // verify success
                                                    WLogger.i(FaceReadFragment.class.getSimpleName(),
                                                        "Avd Mode verify success! sign=" + result.sign);
                                                    outputSign = result.sign;
                                                    goToResultPage();
                                                } else {
                                                    // verify failed
                                                    WLogger.i(FaceReadFragment.class.getSimpleName(),
                                                        "Avd Mode verify failed!");
                                                    goToFailPage("WBFaceErrorDomainCompareServer");
                                                }
                                            } else {
                                                WLogger.e(FaceReadFragment.class.getSimpleName(),
                                                    "Avd Mode upload failed! faceCode is null!");
                                                faceCode = "51200";
                                                goToFailPage("WBFaceErrorDomainCompareServer");
                                            }
                                        } else {
                                            // result is null, error.
                                            WLogger.e(FaceReadFragment.class.getSimpleName(),
                                                "Avd Mode upload failed! result is null! baseResponse.code:" +
                                                    baseResponse.code + "; baseResponse.msg:" + baseResponse.msg);
                                            outputSign = null;
                                            goToFailPage("WBFaceErrorDomainCompareServer");
                                        }
                                    } else {
                                        // network error, baseResponse is null
                                        WLogger.i(FaceReadFragment.class.getSimpleName(),
                                            "Avd Mode upload failed! baseResponse is null！");
                                        faceCode = "51200";
                                        faceMsg = "返回baseResponse为空";
                                        outputSign = null;
                                        goToFailPage("WBFaceErrorDomainCompareServer");
                                    }
                                }
                            });
                        }

                        @Override
                        public void onFailed(WeReq weReq, int type, final int code, final String msg, IOException error) {
                            previewLayout.getDynamicWave().endWave(1000, new DynamicWave.WaveEndListener() {
                                @Override
                                public void onWaveEnd() {
                                    WLogger.w(FaceReadFragment.class.getSimpleName(),
                                        "upload failed！" + msg);
                                    faceCode = "51100";
                                    faceMsg = "code=" + code + ",msg=" + msg;
                                    resultBundle.putString("faceCode", faceCode);
                                    resultBundle.putString("faceMsg", faceMsg);
                                    resultBundle.putString("isRetry", isRetry);
                                    goToFailPage("WBFaceErrorDomainCompareNetwork");
                                }
                            });
                        }

                        @Override
                        public void onFinish() {

                        }
                    });
            }
        }
    }

    /**
     * Moves to upload once recording has stopped. Otherwise it polls again every 250 ms. For
     * example, with recording still running, the first call schedules a poll at 250 ms that still
     * sees a count of 0. Each later poll sees a count one higher. The poll that sees 6 comes about
     * 1750 ms after the first call and moves on anyway.
     */
    private void checkRecordIsFinished() {
        WLogger.i(FaceReadFragment.class.getSimpleName(),
            "checkRecordIsFinished! checkIsRecordStoppedNum=" + checkRecordCount);

        if (!cameraSwitcher.isRecording()) {
            goToUploadStep();
        } else {
            // 超过检查次数后不再等待录制结束
            if (checkRecordCount > 5) {
                WLogger.i(FaceReadFragment.class.getSimpleName(),
                    "error: media record do not finish, but check start==========");
                goToUploadStep();
                return;
            }
            ThreadOperate.runOnUiThreadDelay(new Runnable() {
                @Override
                public void run() {
                    checkRecordIsFinished();
                    checkRecordCount++;
                }
            }, 250);
        }
    }

    /**
     * Setting the UPLOAD step is what moves the flow on. onPreviewFrame also uses that step to
     * show the blurred backdrop. The step is left unchanged if the check has already finished.
     */
    private void goToUploadStep() {
        if (faceVerifyStatus.getCurrentStep().equals(FaceVerifyStatus.Step.FINISHED)) {
            WLogger.d(FaceReadFragment.class.getSimpleName(), "On finish Step,No more works!");
            return;
        }
        // Face数据已经准备完毕，切换状态为开始上传
        faceVerifyStatus.setCurrentStep(FaceVerifyStatus.Step.UPLOAD);
    }

    /**
     * True only when both the countdown and the string request have completed.
     */
    private boolean isReadyDone() {
        return readyAnimDone && lipsReady;
    }

    /**
     * Shows the ready banner and fills its coloured overlay from 0 to the full text width over
     * 3500 ms. At the end it starts recording, switches to the reading widgets, shows the progress
     * dialog if the string has not arrived, and starts the display after 800 ms if it has.
     */
    private void startReadyTimer() {
        WLogger.d(FaceReadFragment.class.getSimpleName(), "Start Timer Ready Show！");

        backgroundLayout.setVisibility(View.VISIBLE);
        readyText.setVisibility(View.VISIBLE);
        readyTextChanged.setVisibility(View.VISIBLE);

        // The overlay starts at zero width. Each tick sets a new width from the elapsed fraction.
        RelativeLayout.LayoutParams bachParams = new RelativeLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        readyTextChanged.setLayoutParams(bachParams);
        // measure(0, 0) uses unspecified size specs, giving the text image's natural width to fill
        // toward.
        readyText.measure(0, 0);
        final int textWidth = readyText.getMeasuredWidth();

        new CountDownTimerTask(3500, 10) {
            @Override
            public void onTick(long millisUntilFinished) {
                // For example, with 1750 ms left the fraction is 0.5. A 300 px text then gets a
                // 150 px overlay.
                float fraction = (float) ((3500 - millisUntilFinished) / 3500.0);
                int width = (int) (fraction * textWidth);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    width, ViewGroup.LayoutParams.WRAP_CONTENT);

                readyTextChanged.setLayoutParams(params);
                readyTextChanged.postInvalidate();
            }

            @Override
            public void onFinish() {
                // If paused when the countdown ends, recording never starts and readyAnimDone
                // stays false, so the display cannot start.
                if (paused) return;
                WLogger.d(FaceReadFragment.class.getSimpleName(), "Ready Show END!");

                // Recording starts here, before the characters appear, so the video covers the
                // whole reading.
                startRecord();

                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    readyTextChanged.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
                readyTextChanged.setLayoutParams(params);
                readyAnimDone = true;

                commandText.setVisibility(View.GONE);
                readingWordText.setVisibility(View.VISIBLE);
                unReadWordLayout.setVisibility(View.VISIBLE);
                readyText.setVisibility(View.GONE);
                readyTextChanged.setVisibility(View.GONE);
                readingGif.setVisibility(View.VISIBLE);

                ((AnimationDrawable) readingGif.getDrawable()).start();

                // When the string is still loading, the dialog is shown and progressShowing is
                // set, so the lips callback can dismiss it.
                if (!lipsReady) {
                    logoProgressDialog.show(getFragmentManager(),
                        "LogoProgressDialog");
                    progressShowing = true;
                }
                if (isReadyDone()) {
                    WLogger.d(FaceReadFragment.class.getSimpleName(),
                        "Ready animation finished");
                    ThreadOperate.runOnUiThreadDelay(new Runnable() {
                        @Override
                        public void run() {
                            startNumberShow();
                        }
                    }, 800);
                }
            }
        }.start();
    }

    /**
     * Plays the stored sound id once it has loaded, at full volume on both channels with priority
     * 1, no loop and normal rate.
     */
    private static final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {

        private int soundId;

        public SoundLoadListener(int soundId) {
            this.soundId = soundId;
        }

        @Override
        public void onLoadComplete(SoundPool sp, int sampleId, int status) {
            WLogger.d(FaceReadFragment.class.getSimpleName(), "PlayVoice BEGIN");
            sp.play(this.soundId, 1, 1, 1, 0, 1);
        }
    }

    /**
     * 使用SoundPool播放提示音
     *
     * @param resid 声音资源id
     */
    public void playSound(int resid) {
        WLogger.d(FaceReadFragment.class.getSimpleName(), "PlayVoice IN");
        if (getActivity() != null) {
            try {
                soundPool = new SoundPool(1, AudioManager.STREAM_SYSTEM, 1);
                // 获取soundId
                soundId = soundPool.load(getActivity().getApplicationContext(), resid, 1);
                // SoundPool.OnLoadCompleteListener类接口，用于监听声音是否加载完毕
                soundPool.setOnLoadCompleteListener(new SoundLoadListener(soundId));
            } catch (Exception e) {
                e.printStackTrace();
                WLogger.e(FaceReadFragment.class.getSimpleName(), "playVoice exception:" + e.toString());
            }
        }
    }

    /**
     * Stops and releases the pool only when a load returned a positive id, then drops the
     * reference.
     */
    private void releaseSoundPool() {
        if (soundPool != null && soundId > 0) {
            soundPool.stop(soundId);
            soundPool.release();
            soundPool.setOnLoadCompleteListener(null);
            soundPool = null;
        }
    }

    /**
     * Returns the colour only while the fragment is attached. Otherwise it returns 0, which is
     * fully transparent when used as a colour.
     */
    private int getColorSafe(int res) {
        int c = 0;
        if (isAdded()) {
            c = getResources().getColor(res);
        } else {
            WLogger.e(FaceReadFragment.class.getSimpleName(),
                "the faceRecordFragment is not attached to Activity");
        }
        return c;
    }

    /**
     * Returns an empty string when the fragment is not attached, so callers never get null.
     */
    private String getStringSafe(int res) {
        String s = "";
        if (isAdded()) {
            s = getResources().getString(res);
        } else {
            WLogger.e(FaceReadFragment.class.getSimpleName(),
                "the faceRecordFragment is not attached to Activity");
        }
        return s;
    }

    /**
     * Applies only when Build.MODEL equals the one model string checked here. It converts the
     * display rotation to degrees and sets the camera display orientation from that and the sensor
     * angle.
     */
    private void setDisplayOrientation(Camera camera, int angle) {
        // 仅对 M5 机型单独设置预览方向
        if (Build.MODEL.equals("M5")) {
            int result;
            int degrees;
            WindowManager wm = (WindowManager) getActivity().getSystemService(Activity.WINDOW_SERVICE);
            switch (wm.getDefaultDisplay().getRotation()) {
                case Surface.ROTATION_0: {
                    degrees = 0;
                    break;
                }
                case Surface.ROTATION_90: {
                    degrees = 90;
                    break;
                }
                case Surface.ROTATION_180: {
                    degrees = 180;
                    break;
                }
                case Surface.ROTATION_270: {
                    degrees = 270;
                    break;
                }
                default:
                    degrees = 0;
                    break;
            }
            cameraFacing = 1;
            // For example, a display rotation of 0 and a sensor angle of 270 give (360 - 270 %
            // 360) % 360 = 90.
            result = (360 - (degrees + angle) % 360) % 360;
            camera.setDisplayOrientation(result);
        }
    }

    @Override
    public void updateFaceRect(RectF rectF) {
        previewLayout.getHeadBorderView().setFaceRect(rectF);
    }
}
