/*
 * Runs on-device face liveness collection and cloud face matching as one shared instance. Camera
 * frames go into handleData, which keeps the largest face, runs a liveness pose check, then a
 * landmark check in poseValidAndUpload that crops the face to JPEG and uploads it once through
 * faceRecognition. handleState, poseSuccess, uploadCount, the deadline and the stage enum are
 * shared across frames and cleared by reset or release. The caller sets the retrofit client, then
 * calls init, sets the recognition param and calls initEvent before feeding frames. Results and
 * errors reach both the per-frame OnHandleDataResult and the param's FaceRecognitionCallBack.
 */
package belvivo.sdk.face.base.check;

import android.app.Activity;
import android.content.Context;
import android.hardware.Camera;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Base64;

import belvivo.sdk.face.base.ErrorEnum;
import belvivo.sdk.face.base.Face;
import belvivo.sdk.face.base.FaceDetectStatusEnum;
import belvivo.sdk.face.base.FaceSdk;
import belvivo.sdk.face.base.LivenessActivity;
import belvivo.sdk.face.base.check.bean.FaceExist;
import belvivo.sdk.face.base.check.bean.FaceRecognitionParam;
import belvivo.sdk.face.base.check.bean.FaceRecognitionResult;
import belvivo.sdk.face.base.check.callback.CheckFaceExistResult;
import belvivo.sdk.face.base.check.callback.FaceRecognitionCallBack;
import belvivo.sdk.face.base.check.server.DataCenterServer;
import belvivo.sdk.face.base.check.util.MisService;
import belvivo.sdk.face.base.check.util.SensorEventUtil;
import belvivo.sdk.face.base.check.util.ThreadUtils;
import belvivo.sdk.face.base.util.EnumUtil;
import belvivo.sdk.face.base.util.FaceLogger;
import belvivo.sdk.track.UXTrack;

import com.belvivo.rxretrofit.RxRetrofitClient;
import com.belvivo.rxretrofit.subscriber.CCSubscriber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class FaceManger {

    /**
     * Passed as the code to onFail when a collection times out, with a null description.
     */
    public static final int ERROR_OVER_TIME = -1;
    private static final String TAG = "FaceManager";
    private static FaceManger mFaceManger = null;
    public static final int STATE_FAIL = -1;
    public static final int STATE_UNDEFINE = 0;
    public static final int STATE_SUCCESS = 1;
    /**
     * Marks a crop handed to upload; like STATE_SUCCESS and STATE_FAIL it stops handleData until
     * reset or setHandleState.
     */
    public static final int STATE_COLLECT_SUC = 2;
    private SensorEventUtil sensorUtil;
    /**
     * Frame gate: handleData works only while this is STATE_UNDEFINE; the timeout, collection and
     * network paths set it, and reset restores it.
     */
    private int handleState;
    private Context mContext;
    /**
     * Native handles from initEvent; 0, -1 and -2 mean unusable, and releaseSoLib sets them back
     * to 0.
     */
    private long mInitDetect;
    private long mInitPost;
    private long mInitLandMark;
    /**
     * Camera id passed to Camera.getCameraInfo in getCameraAngle; it is never changed in this
     * class.
     */
    private int mCameraId = 1;
    /**
     * Set once the liveness check returns 1, so later frames go straight to the landmark step
     * until reset.
     */
    private boolean poseSuccess;
    private RxRetrofitClient mRetrofitClient;
    private FaceRecognitionCallBack mRecognitionCallBack;
    private FaceRecognitionParam mFaceRecognitionParam;
    /**
     * In-use flags set around each native call and checked by releaseSoLib so that a handle whose
     * call is marked running is not freed.
     */
    private boolean isDetecting = false;
    private boolean isPoseValidYuv = false;
    private boolean isPoseLiveYuv = false;
    /**
     * When tip sounds are enabled, each of these three flags blocks one stage until the app
     * reports that its prompt finished; release clears all three.
     */
    private boolean rightOnFaceSoundResPlayStatus;//脸正对屏幕开始检测播报完成标识
    private boolean shakeHeadSoundResPlayStatus;//对着屏幕摇头播报完成的标识
    private boolean alignScreenSoundResPlayStatus;//正在采集、请勿动播报完成标识

    //默认20秒超时
    private long OVER_TIME = 20 * 1000;
    /**
     * Absolute deadline in epoch millis; 0 means none started, so the next accepted frame sets now
     * plus OVER_TIME. It is cleared on upload, response, exception and release.
     */
    private volatile long overTime;
    //上传次数，避免一个视频多次上传
    private int MAX_COUNT = 1;
    /**
     * Uploads made since the last reset; poseValidAndUpload uploads only while this is below
     * MAX_COUNT, which is 1.
     */
    private AtomicInteger uploadCount = new AtomicInteger(0);
    /**
     * Furthest stage reached, used to pick the timeout error: face area at first, liveness once a
     * face box is kept, face once the landmark step runs.
     */
    private FaceDetectStatusEnum faceDetectStatusEnum = FaceDetectStatusEnum.DETECT_FACE_AREA_FAIL_ERROR;
    //记录加入的Activity实例，识别结束后统一关闭LivenessActivity
    private List<Activity> activities = new ArrayList<>();

    private FaceManger() {
    }

    public static FaceManger getInstance() {
        if (mFaceManger == null) {
            synchronized (FaceManger.class) {
                if (mFaceManger == null) {
                    mFaceManger = new FaceManger();
                }
            }
        }
        return mFaceManger;
    }

    /**
     * Reports SDK_INIT_ERROR through the recognition callback when no client was set; that
     * callback exists only after setFaceRecognitionParam.
     */
    private boolean initRxClient() {
        if (mRetrofitClient == null) {
            setRecognitionCallBackError(ErrorEnum.SDK_INIT_ERROR.getErrorCode(), ErrorEnum.SDK_INIT_ERROR.getErrorDesc());
            FaceLogger.getInstance().e("init sdk error: mRetrofitClient is null");
            return false;
        }
        return true;
    }

    public RxRetrofitClient getRetrofitClient() {
        return mRetrofitClient;
    }

    public void setRetrofitClient(RxRetrofitClient retrofitClient) {
        this.mRetrofitClient = retrofitClient;
    }

    /**
     * 脸部采集验证接口
     *
     * @param onHandleDataResult
     */
    private void faceRecognition(byte[] imgData, final OnHandleDataResult onHandleDataResult) {
        FaceLogger.getInstance().d("imgData length:" + imgData.length);
        try {
            // Sends the JPEG as Base64 with the key, driver number and SDK version from
            // mFaceRecognitionParam; if that param was never set, the NullPointerException falls
            // into the catch below and is reported as SDK_INIT_ERROR.
            DataCenterServer
                    .INSTANCE
                    .faceRecognition(mFaceRecognitionParam.apiKey, mFaceRecognitionParam.driverNumber,
                            Base64.encodeToString(imgData, android.util.Base64.DEFAULT), mFaceRecognitionParam.sdkVersion)
                    .subscribe(new CCSubscriber<FaceRecognitionResult>() {

                        @Override
                        protected void onCCSuccess(FaceRecognitionResult data) {
                            // The deadline is cleared only when a response arrives; a null body
                            // is reported as a failure.
                            resetOverTime();
                            if (data != null) {
                                // Each outcome goes both to the per-frame listener and to the
                                // global recognition callback.
                                handleState = STATE_SUCCESS;
                                if (onHandleDataResult != null)
                                    onHandleDataResult.onSuccess(data);
                                setRecognitionCallBackResult(data);
                            } else {
                                handleState = STATE_FAIL;
                                if (onHandleDataResult != null)
                                    onHandleDataResult.onFail(ErrorEnum.NET_WORK_ERROR.getErrorCode(), ErrorEnum.NET_WORK_ERROR.getErrorDesc());
                                setRecognitionCallBackError(ErrorEnum.NET_WORK_ERROR.getErrorCode(), ErrorEnum.NET_WORK_ERROR.getErrorDesc());
                            }
                        }

                        @Override
                        protected void onFailed(int code, String message) {
                            super.onFailed(code, message);
                            handleState = STATE_FAIL;
                            // transformErrorMsg fills slot 0 with String.valueOf of an int in
                            // every branch, so parseInt here does not throw.
                            String[] errors = transformErrorMsg(code, message);
                            if (onHandleDataResult != null)
                                onHandleDataResult.onFail(Integer.parseInt(errors[0]), errors[1]);
                            setRecognitionCallBackError(Integer.parseInt(errors[0]), errors[1]);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            // Mirrors the failure path: clears the deadline and sets STATE_FAIL so handleData
            // stops taking frames.
            resetOverTime();
            handleState = STATE_FAIL;
            if (onHandleDataResult != null)
                onHandleDataResult.onFail(ErrorEnum.SDK_INIT_ERROR.getErrorCode(), ErrorEnum.SDK_INIT_ERROR.getErrorDesc());
            setRecognitionCallBackError(ErrorEnum.SDK_INIT_ERROR.getErrorCode(), ErrorEnum.SDK_INIT_ERROR.getErrorDesc());
        }
    }

    /**
     * 转换为sdk的错误描述对象信息
     *
     * @param code
     * @param message
     * @return
     */
    private String[] transformErrorMsg(int code, String message) {
        // Slot 0 holds the code as a string and slot 1 the text shown to the user.
        String[] errors = new String[2];
        try {
            // Checks run in this order, so a code matching several ranges takes the first; network
            // codes become NET_WORK_ERROR, the rest keep their own code with a generic text.
            if (EnumUtil.isNetError(code)) {
                errors[0] = String.valueOf(ErrorEnum.NET_WORK_ERROR.getErrorCode());
                errors[1] = ErrorEnum.NET_WORK_ERROR.getErrorDesc();
            } else if (EnumUtil.isCapError(code)) {
                errors[0] = String.valueOf(code);
                errors[1] = "系统异常，请稍后再试";
            } else if (EnumUtil.isServerError(code)) {
                errors[0] = String.valueOf(code);
                errors[1] = "服务异常，请稍后再试";
            } else {
                errors[0] = String.valueOf(code);
                errors[1] = "出现错误，请稍后再试";
            }
        } catch (Exception e) {
            e.printStackTrace();
            errors[0] = String.valueOf(code);
            errors[1] = "出现错误，请稍后再试";
        }
        return errors;
    }

    /**
     * 初始化入口
     *
     * @param context
     */
    public void init(@NonNull Context context) {
        // Registers LivenessManager for ILivenessManager before the client check, so registration
        // happens even when init then fails.
        MisService.register(ILivenessManager.class, LivenessManager.class);
        // setRetrofitClient must come first; otherwise sensorUtil stays null, and getRotation,
        // which handleData calls, reads it.
        if (!initRxClient()) {
            return;
        }
        sensorUtil = new SensorEventUtil(context);
        mContext = context;
    }

    public void setLogEnable(boolean isPrintLog) {
        FaceLogger.getInstance().setLoggerEnabled(isPrintLog);
    }

    /**
     * 初始化人脸检测、活体、关键点so库
     */
    public int initEvent() {
        // Returns 0 on success, -4 if the native library failed to load, or -1, -2, -3 for the
        // first of detect, pose and landmark init that failed; later steps are skipped after a
        // failure, and each failure also reports SDK_INIT_ERROR.
        int mIntStatus = 0;
        FaceLogger.getInstance().e("init so");
        reset();
        if (Face.getInstance().getInitStatus() != 0) {
            mIntStatus = -4;
            FaceLogger.getInstance().v("init: load face so lib fail");
            setRecognitionCallBackError(ErrorEnum.SDK_INIT_ERROR.getErrorCode(), ErrorEnum.SDK_INIT_ERROR.getErrorDesc());
            return mIntStatus;
        }
        mInitDetect = Face.getInstance().initDetect(0);
        if (isInitNotAvailable(mInitDetect)) {
            FaceLogger.getInstance().v("init: detect fail");
            setRecognitionCallBackError(ErrorEnum.SDK_INIT_ERROR.getErrorCode(), ErrorEnum.SDK_INIT_ERROR.getErrorDesc());
            mIntStatus = -1;
        } else {
            mInitPost = Face.getInstance().initPose(null, 1);
            if (isInitNotAvailable(mInitPost)) {
                FaceLogger.getInstance().d("init: pose fail");
                mIntStatus = -2;
                setRecognitionCallBackError(ErrorEnum.SDK_INIT_ERROR.getErrorCode(), ErrorEnum.SDK_INIT_ERROR.getErrorDesc());
            } else {
                mInitLandMark = Face.getInstance().initLm(null, 1);
                if (isInitNotAvailable(mInitLandMark)) {
                    FaceLogger.getInstance().d("init: lm fail");
                    mIntStatus = -3;
                    setRecognitionCallBackError(ErrorEnum.SDK_INIT_ERROR.getErrorCode(), ErrorEnum.SDK_INIT_ERROR.getErrorDesc());
                }
            }
        }
        return mIntStatus;
    }

    /**
     * Every native call and release checks this first, and release sets handles to 0 so they read
     * as unusable afterwards.
     */
    private boolean isInitNotAvailable(long post) {
        return post == 0 || post == -1 || post == -2;
    }


    /**
     * 重置
     */
    public void reset() {
        // Starts a new collection cycle; the deadline and the sound flags are left as they are,
        // and release clears those.
        poseSuccess = false;
        handleState = STATE_UNDEFINE;
        uploadCount.set(0);
        faceDetectStatusEnum = FaceDetectStatusEnum.DETECT_FACE_AREA_FAIL_ERROR;
    }

    /**
     * 数据处理
     *
     * @param mContext
     * @param imgData
     * @param width
     * @param height
     * @param onHandleDataResult
     */
    public void handleData(final Activity mContext, final byte[] imgData, int width, int height, int type,
                           final OnHandleDataResult onHandleDataResult) {
        // With tip sounds enabled, frames are dropped until the first prompt has finished playing.
        if (!rightOnFaceSoundResPlayStatus && FaceSdk.getInstance().isEnablePlayTipsSounds()){
            return;
        }
        // After a timeout, a collection or a response, frames are ignored until reset or
        // setHandleState reopens the gate.
        if (handleState != STATE_UNDEFINE) {
            return;
        }
        // The deadline starts on the first accepted frame; with the default 20000 ms, a frame at
        // t=1000 sets it to 21000, and the first frame after 21000 times out.
        if (overTime == 0) {
            //初始化超时时间
            overTime = System.currentTimeMillis() + OVER_TIME;
        } else {
            if (System.currentTimeMillis() > overTime) {
                // STATE_FAIL is set even with no listener, so processing stops; the errors are
                // posted only when a listener exists.
                handleState = STATE_FAIL;
                //添加超时逻辑
                if (onHandleDataResult != null) {
                    ThreadUtils.postMain(new Runnable() {
                        @Override
                        public void run() {
                            onHandleDataResult.onFail(ERROR_OVER_TIME, null);
                            onHandleDataResult.onStateChange(Constant.STATE_OVER_TIME);
                            // The error chosen matches faceDetectStatusEnum, the furthest stage
                            // reached before time ran out.
                            if (faceDetectStatusEnum == FaceDetectStatusEnum.DETECT_FACE_AREA_FAIL_ERROR) {
                                setRecognitionCallBackError(ErrorEnum.DETECT_FACE_AREA_FAIL_ERROR.getErrorCode(),
                                        ErrorEnum.DETECT_FACE_AREA_FAIL_ERROR.getErrorDesc());
                            } else if (faceDetectStatusEnum == FaceDetectStatusEnum.DETECT_LIVENESS_FAIL_ERROR) {
                                setRecognitionCallBackError(ErrorEnum.DETECT_LIVENESS_FAIL_ERROR.getErrorCode(),
                                        ErrorEnum.DETECT_LIVENESS_FAIL_ERROR.getErrorDesc());
                            } else if (faceDetectStatusEnum == FaceDetectStatusEnum.DETECT_FACE_FAIL_ERROR) {
                                setRecognitionCallBackError(ErrorEnum.DETECT_FACE_FAIL_ERROR.getErrorCode(),
                                        ErrorEnum.DETECT_FACE_FAIL_ERROR.getErrorDesc());
                            }
                        }
                    });
                }
                return;
            }
        }
        // Rotation comes from the device orientation sensor and the camera angle, not from the
        // frame.
        int rotation = getRotation(mContext);
        int[] faces;
        // Detection and release of the detect handle share this lock, so releaseSoLib cannot free
        // the handle during detectYuv420.
        synchronized (this) {
            if (isInitNotAvailable(mInitDetect)) {
                return;
            }
            isDetecting = true;
            faces = Face.getInstance().detectYuv420(mInitDetect, imgData, width, height, type, rotation);
            isDetecting = false;
        }
        // faces holds four ints per face, and the last two of each group are read as width and
        // height.
        if (faces != null && faces.length > 0) {
            // Keeps the face whose larger side is biggest and ignores any of 32 or less; boxes
            // (10,20,50,60) and (5,5,100,40) give sides 60 and 100, so the second is kept. If none
            // passes, faceInfo stays all zeros.
            int max = 32;
            //多人脸每次取最大的人脸
            int[] faceInfo = new int[4];
            for (int i = 0; i < faces.length / 4; i++) {
                int w = faces[4 * i + 2];
                int h = faces[4 * i + 3];
                int maxSize = Math.max(w, h);
                if (max < maxSize) {
                    max = maxSize;
                    faceInfo[0] = faces[4 * i];
                    faceInfo[1] = faces[4 * i + 1];
                    faceInfo[2] = faces[4 * i + 2];
                    faceInfo[3] = faces[4 * i + 3];
                }
            }
            // A true return from the listener vetoes the box: state is reset, so liveness must be
            // passed again, and STATE_OUT_RESET is reported.
            if (onHandleDataResult != null && onHandleDataResult.onInterceptorFaceBoxAvailable(faceInfo)) {
                reset();
                onHandleDataResult.onStateChange(Constant.STATE_OUT_RESET);
                return;
            }
            faceDetectStatusEnum = FaceDetectStatusEnum.DETECT_LIVENESS_FAIL_ERROR;
            // Liveness runs on each frame until it returns 1; that same frame then goes on to the
            // landmark step, and later frames skip liveness.
            if (!poseSuccess) {
                //活体检测
                if (onHandleDataResult != null) {
                    onHandleDataResult.onStateChange(Constant.STATE_LIVE_PROCESS);
                }
                if (isInitNotAvailable(mInitPost)) {
                    return;
                }
                isPoseLiveYuv = true;
                int varPose = Face.getInstance().poseliveYuv420(mInitPost, imgData, width, height, faceInfo, type, rotation);
                isPoseLiveYuv = false;
                FaceLogger.getInstance().d("poseliveYuv420: " + varPose);
                // Values other than 1, including -1, just wait for the next frame.
                if (varPose != -1) {
                    if (varPose == 1) {
                        poseSuccess = true;
                        poseValidAndUpload(imgData, width, height, type, onHandleDataResult, rotation, faceInfo);
                    }
                }
            } else {
                poseValidAndUpload(imgData, width, height, type, onHandleDataResult, rotation, faceInfo);
            }
        } else {
            // With no face, the listener is asked with null and may reset the cycle in the same
            // way.
            if (onHandleDataResult != null && onHandleDataResult.onInterceptorFaceBoxAvailable(null)) {
                reset();
                onHandleDataResult.onStateChange(Constant.STATE_OUT_RESET);
                return;
            }
        }
    }

    /**
     * Maps sensor orientation to the rotation passed to the native calls: 1 gives 0, 2 gives 180,
     * and 0 or 3 give 360 minus the camera angle (angle 270 gives 90, angle 0 gives 360); any
     * other value gives 0.
     */
    public int getRotation(Activity mContext) {
        int rotation = 0;
        if (sensorUtil.orientation == 0) {
            rotation = 360 - getCameraAngle(mContext);
        } else if (sensorUtil.orientation == 1) {
            rotation = 0;
        } else if (sensorUtil.orientation == 2) {
            rotation = 180;
        } else if (sensorUtil.orientation == 3) {
            rotation = 360 - getCameraAngle(mContext);
        }
        return rotation;
    }

    /**
     * 关键点跟踪
     *
     * @param imgData
     * @param width
     * @param height
     * @param type
     * @param onHandleDataResult
     * @param rotation
     * @param faceInfo           人脸框
     */
    private void poseValidAndUpload(byte[] imgData, int width, int height, int type,
                                    OnHandleDataResult onHandleDataResult, int rotation, int[] faceInfo) {
        // With tip sounds on, waits for the shake-head prompt; poseSuccess stays true, so a later
        // frame comes back here directly.
        if (!shakeHeadSoundResPlayStatus && FaceSdk.getInstance().isEnablePlayTipsSounds()){
            return;
        }
        // Reaching this point moves the timeout error to DETECT_FACE_FAIL_ERROR.
        faceDetectStatusEnum = FaceDetectStatusEnum.DETECT_FACE_FAIL_ERROR;
        if (isInitNotAvailable(mInitLandMark)) {
            return;
        }
        isPoseValidYuv = true;
        int varlm = Face.getInstance().posevalidYuv420(mInitLandMark, imgData, width, height, faceInfo, type, rotation);
        isPoseValidYuv = false;
        FaceLogger.getInstance().d("posevalidYuv420: " + varlm);
        // One upload per cycle; a landmark result of 0 does nothing, -1 reports light too dark or
        // too bright, and any other value allows capture.
        if (uploadCount.get() < MAX_COUNT) {
            if (varlm != -1 && varlm != 0) {
                if (onHandleDataResult != null) {
                    onHandleDataResult.onStateChange(Constant.STATE_STRAIGHT_FACE_PROCESS);
                }
                //数据播报完成之后才再开始采集数据
                if (!alignScreenSoundResPlayStatus && FaceSdk.getInstance().isEnablePlayTipsSounds()){
                    return;
                }
                // Crops the face box at full scale first.
                byte[] compress = Face.getInstance().cropTojpg(imgData, width, height, faceInfo, type, rotation, 1.0f);
                //图片超过300K时需要进行压缩
                if (compress != null && compress.length > 1024 * 300) {
                    float scale = (float) Math.sqrt(1024 * 300 / (float) compress.length);
                    compress = Face.getInstance().cropTojpg(imgData, width, height, faceInfo, type, rotation, scale);
                    FaceLogger.getInstance().d(String.format("compress jpg:%s,scale:%s", compress == null ? 0 : compress.length, scale));
                }
                // A null crop leaves the state unchanged, so the next frame tries again.
                if (compress != null) {
                    if (onHandleDataResult != null) {
                        onHandleDataResult.onStateChange(Constant.STATE_COLLECT_SUCCESS);
                    }
                    // These steps block further frames and use up the single upload before the
                    // request is sent, and the deadline is cleared while the request is in flight.
                    handleState = STATE_COLLECT_SUC;
                    uploadCount.getAndIncrement();
                    //重置超时时间
                    resetOverTime();
                    faceRecognition(compress, onHandleDataResult);
                }
            } else if (varlm == -1) {
                if (onHandleDataResult != null) {
                    onHandleDataResult.onStateChange(Constant.STATE_LIGHT_DARK_OR_BRIGHT);
                }
            }
        }
    }

    /**
     * 数据回调接口
     */
    public interface OnHandleDataResult {
        //采集成功，返回当前校验结果
        void onSuccess(FaceRecognitionResult cloudSearchResult);

        //采集失败
        void onFail(int code, String desc);

        //状态变化，引导采集用户
        void onStateChange(int state);

        //每次人脸框信息回调
        boolean onInterceptorFaceBoxAvailable(@Nullable int[] faceInfo);
    }


    /**
     * 获取当前角度，防止横屏采集在大部分手机不出框的情况
     *
     * @param activity
     * @return
     */
    public int getCameraAngle(Activity activity) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(mCameraId, info);
        // Display rotation 0 to 3 maps to 0, 90, 180 and 270 degrees.
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case 0:
                degrees = 0;
                break;
            case 1:
                degrees = 90;
                break;
            case 2:
                degrees = 180;
                break;
            case 3:
                degrees = 270;
                break;
            default:
                break;
        }

        int result;
        // Facing 1 is the front camera: orientation 270 at 90 degrees gives (270+90)%360 = 0, then
        // (360-0)%360 = 0 after mirroring; a back camera with orientation 90 at 90 degrees gives
        // (90-90+360)%360 = 0.
        if (info.facing == 1) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // back-facing
            result = (info.orientation - degrees + 360) % 360;
        }
        return result;
    }

    /**
     * Ends a session by clearing sound flags, native handles, cycle state, deadline, upload count
     * and context; initEvent must run again before frames are processed.
     */
    public void release() {
        rightOnFaceSoundResPlayStatus = false;
        shakeHeadSoundResPlayStatus = false;
        alignScreenSoundResPlayStatus = false;
        releaseSoLib();
        reset();
        resetOverTime();
        resetUploadStatus();
        mContext = null;
    }

    private void releaseSoLib() {
        // Skips when the native library did not load, since initEvent creates no handles in that
        // case.
        if (Face.getInstance().getInitStatus() != 0) {
            return;
        }
        synchronized (this) {
            if (!isInitNotAvailable(mInitDetect) && !isDetecting) {
                FaceLogger.getInstance().e("release so -- 1");
                Face.getInstance().releaseDetect(mInitDetect);
                mInitDetect = 0;
                isDetecting = false;
            }
        }
        // The landmark and pose handles are freed only when their in-use flag is clear; otherwise
        // the handle keeps its value.
        if (!isInitNotAvailable(mInitLandMark) && !isPoseValidYuv) {
            FaceLogger.getInstance().e("release so -- 2");
            Face.getInstance().releaseLm(mInitLandMark);
            mInitLandMark = 0;
            isPoseValidYuv = false;
        }
        if (!isInitNotAvailable(mInitPost) && !isPoseLiveYuv) {
            FaceLogger.getInstance().e("release so -- 3");
            Face.getInstance().releasePose(mInitPost);
            mInitPost = 0;
            isPoseLiveYuv = false;
        }
    }

    /**
     * Asks the server whether a face is enrolled for the driver; a null body is read as a default
     * FaceExist, failures go through transformErrorMsg to checkFail, and no session state is
     * touched.
     */
    public void checkFaceExist(String apiKey, String driverNumber, String version, final CheckFaceExistResult result) {
        DataCenterServer
                .INSTANCE
                .checkFaceExist(apiKey, driverNumber, version)
                .subscribe(new CCSubscriber<FaceExist>() {
                    @Override
                    protected void onCCSuccess(FaceExist data) {
                        if (result != null) {
                            if (data == null) {
                                data = new FaceExist();
                            }
                            result.faceExist(data.faceExist);
                        }
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        String[] errors = transformErrorMsg(code, message);
                        if (result != null) {
                            result.checkFail(Integer.parseInt(errors[0]), errors[1]);
                        }
                    }
                });
    }

    public void setFaceRecognitionParam(FaceRecognitionParam faceRecognitionParam) {
        // A null param is ignored, and the previous param and callback stay in place.
        if (faceRecognitionParam == null) {
            FaceLogger.getInstance().d("call face recognition param is null!");
        } else {
            this.mFaceRecognitionParam = faceRecognitionParam;
            this.mRecognitionCallBack = mFaceRecognitionParam.recognitionCallBack;
        }
    }

    public void setRecognitionCallBackResult(FaceRecognitionResult faceRecognitionResult) {
        // Called directly on the caller's thread, while errors are posted to the main thread.
        if (mRecognitionCallBack != null) {
            mRecognitionCallBack.matchResult(faceRecognitionResult);
        }
    }

    public void setRecognitionCallBackError(final int code, final String message) {
        // Also sends a tracking event with the code and driver number; the callback is only ever
        // set together with mFaceRecognitionParam, so the param is non-null here.
        if (mRecognitionCallBack != null) {
            Map<String, String> param = new HashMap<>();
            param.put("param1", String.valueOf(code));
            param.put("param2", mFaceRecognitionParam.driverNumber);
            param.put("real_time", "true");
            UXTrack.onClick("U360001", null, param);
            ThreadUtils.postMain(new Runnable() {
                @Override
                public void run() {
                    mRecognitionCallBack.onError(code, message);
                }
            });
        }
    }

    public void setRightOnFaceSoundResPlayStatus(boolean rightOnFaceSoundResPlayStatus) {
        this.rightOnFaceSoundResPlayStatus = rightOnFaceSoundResPlayStatus;
    }

    public void setShakeHeadSoundResPlayStatus(boolean shakeHeadSoundResPlayStatus) {
        this.shakeHeadSoundResPlayStatus = shakeHeadSoundResPlayStatus;
    }

    public void setAlignScreenSoundResPlayStatus(boolean alignScreenSoundResPlayStatus) {
        this.alignScreenSoundResPlayStatus = alignScreenSoundResPlayStatus;
    }

    public FaceManger setDefaultOverTime(long defaultOverTime) {
        // The new value takes effect when the next deadline starts; returns this for chaining.
        this.OVER_TIME = defaultOverTime;
        return this;
    }

    public void resetOverTime() {
        overTime = 0L;
    }

    public void resetUploadStatus() {
        uploadCount.set(0);
    }

    public void setHandleState(int state) {
        // STATE_UNDEFINE reopens frame processing in handleData, and any other value stops it.
        this.handleState = state;
    }

    /**
     * 执行完人脸识别后统一结束liveness的界面
     */
    public void finishLivenessActivity() {
        // Finishes only LivenessActivity entries, drops the others, and sets the list to null;
        // setActivity creates a new one.
        if (activities == null || activities.isEmpty()) return;
        for (Activity activity : activities) {
            if (activity instanceof LivenessActivity) {
                activity.finish();
            }
        }
        activities.clear();
        activities = null;
    }

    public void setActivity(Activity activity) {
        if (this.activities == null) this.activities = new ArrayList<>();
        activities.add(activity);
    }

}
