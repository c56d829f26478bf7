/*
 * Fetches, downloads and installs hot-fix patches through Tinker. init stores the Application and
 * sets up Tinker and foreground tracking. Later, execute, which only acts in the main process,
 * asks a server for a command, stores the reply in mPatchDTO and branches on it: do nothing,
 * download and install a patch, or clean the installed one. Downloads report back through a
 * Handler, and only files whose MD5 matches the reply are handed to Tinker. Before each install,
 * loadPatch writes the patch id, try count, MD5 and patch version to SharedPrefsUtil so
 * HotfixResultService can confirm the result. init must run before execute, because execute and
 * loadPatch use the Application it stores.
 */
package belvivo.sdk.hotfix.manager;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.text.TextUtils;

import belvivo.sdk.hotfix.manager.bean.PatchDTO;
import belvivo.sdk.hotfix.manager.http.HttpModel;
import belvivo.sdk.hotfix.manager.utils.CheckUtil;
import belvivo.sdk.hotfix.manager.utils.DownloadUtil;
import belvivo.sdk.hotfix.manager.utils.FileUtil;
import belvivo.sdk.hotfix.manager.utils.MD5Util;
import belvivo.sdk.hotfix.manager.utils.Utils;
import belvivo.sdk.hotfix.manager.utils.debug.DebugState;
import belvivo.sdk.hotfix.manager.utils.debug.LogInterface;
import belvivo.sdk.hotfix.manager.utils.debug.LogTool;
import belvivo.sdk.hotfix.manager.utils.storage.SharedPrefsUtil;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.subscriber.CCSubscriber;
import com.tencent.tinker.entry.ApplicationLike;
import com.tencent.tinker.lib.tinker.Tinker;
import com.tencent.tinker.lib.tinker.TinkerInstaller;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * 使用方法
 * 1) 自定义Application
 *   在 onCreate中执行
 *      HotFixApi.init(appLike, debug);
 * 2) 在想的地方执行 热更新的事情
 *      HotFixApi.getInstance(this).execute(mParam);
 */
public class HotFixApi {

    private static final String TAG = "HotFixApi";
    private static final boolean DEBUG = true;
    private static final LogInterface mLog = LogTool.getLogType();

    private Context mContext;
    /**
     * Static and replaced on every execute call; getParam exposes it to the rest of the package,
     * and it is null until the first call.
     */
    private static HotfixParam mParam;
    private static HotFixApi ourInstance;
    /**
     * Set only by init; the process check in execute and every ForegroundCallbacks.init call read
     * it.
     */
    private static Application mApplication;
    /**
     * Server reply for the current run; execute resets it to null, and prepareInstallPatch ignores
     * downloads while it is null.
     */
    private PatchDTO mPatchDTO;


    /**
     * Created anew for each download in prepareDownloadPatch; DownloadUtil posts its progress and
     * result messages here.
     */
    private DownloadHandler mHandler;

    private HotFixApi(Context contex) {
        this.mContext = contex;
    }

    @Nullable
    static HotfixParam getParam() {
        return mParam;
    }

    /**
     * Double-checked lazy singleton: only the context of the first call is kept, and later
     * contexts are ignored.
     */
    public static HotFixApi getInstance(Context contex) {
        if (ourInstance == null) {
            synchronized (HotFixApi.class) {
                if (ourInstance == null) {
                    ourInstance = new HotFixApi(contex);
                }
            }
        }
        return ourInstance;
    }

    /**
     * 获取更新信息
     * 下载更新包
     * 完成补丁合并
     * @param param 参数，比如，域名，接口路径
     */
    public void execute(HotfixParam param) {


        // Any process other than the main one returns here without touching state, prefs or the
        // network.
        if (!Utils.isMainProcess(mApplication)) {
            mLog.i(TAG, "execute() 不是热更新主进程，直接返回  进程名 = " + Utils.getCurrentProcessName(mApplication));
            return;
        }
        mLog.i(TAG, "execute() 到了热更新主进程，进程名 = " + Utils.getCurrentProcessName(mApplication));

        // Clears any kill request left by an earlier successful install; HotfixResultService sets
        // it again only after this run's patch succeeds.
        HotfixResult.isPatchResult = false;
        this.mParam = param;
        this.mPatchDTO = null;

        // Must follow the assignment of mParam, whose app version it compares, and precede
        // addKeyToParams, which reads prefs that this call initialises.
        prepareSp();//初始化sp数据

        addKeyToParams(param);//参数中加入机型信息

        applyInfoFromServer(param);
    }

    private void applyInfoFromServer(HotfixParam param) {

        // With no parameters no patch can be installed, so foreground tracking is dropped.
        if (param == null) {
            ForegroundCallbacks.unRegister();
            return;
        }

        /**
         * 请求服务器，接口
         */
        HttpModel model = new HttpModel(param.getBaseUrl());
        // The request is asynchronous and the flow continues in these callbacks; both error paths
        // drop foreground tracking because nothing will be installed this run.
        model.getPatchInfo2(param.getSecondUrl(), param.getParamsMap()).subscribe(new CCSubscriber<PatchDTO>(false) {
            @Override
            protected void onCCSuccess(PatchDTO data) {
                mLog.i(TAG, "onCCSuccess() -> " + data);
                mPatchDTO = data;
                dealInfoFromServer();
            }

            @Override
            protected boolean onBizError(BaseEntity baseEntity) {
                //正常的请求，业务异常
                String debugStr = baseEntity.code + "\t " + baseEntity.message + "\t " + baseEntity.data;
                mLog.e(TAG, "发生错误 onBizError() -> " + debugStr);
                ForegroundCallbacks.unRegister();
                return super.onBizError(baseEntity);
            }

            @Override
            protected boolean onHttpOrDataRevertError(int code, String message) {
                //后端接口去错误
                mLog.e(TAG, "发生错误 onHttpOrDataRevertError() ->   = " + code + "\t message=" + message);
                ForegroundCallbacks.unRegister();
                return super.onHttpOrDataRevertError(code, message);
            }

            @Override
            protected void onFinish() {
                mLog.i(TAG, "onFinish()");
                super.onFinish();
            }
        });
    }

    private void dealInfoFromServer() {
        // The server command is a string: "0" means nothing to do, "1" means download, "2" means
        // clean; any other value is treated like "0".
        switch (mPatchDTO.getCmd()) {
            case "0":
//                协议无动作
                ForegroundCallbacks.unRegister();
                break;
            case "1":
//                接收到补丁，需下载
                prepareDownloadPatch();
                break;
            case "2":
//                禁用热更新，且补丁已下载并加载时，清除补丁包
                ForegroundCallbacks.unRegister();
                prepareCleanPatch();
                break;
            default:
                ForegroundCallbacks.unRegister();
                break;
        }
    }

    private void prepareDownloadPatch() {
        // When CheckUtil rules the download out, or the reply has no URL, the run ends and
        // foreground tracking is dropped.
        boolean needDownload = CheckUtil.isDownload(mPatchDTO);
        if (!needDownload) {
            mLog.w(TAG, "prepareDownloadPatch（）-> 根据 isDownload 的计算结果是不应该下载");
            ForegroundCallbacks.unRegister();
            return;
        }
        if (TextUtils.isEmpty(mPatchDTO.getDownloadUrl())) {
            ForegroundCallbacks.unRegister();
            return;
        }

        /**
         * 对于已经下载过的文件本地已经存在的情况，不用重复下载
         */
        File patch = new File(FileUtil.getPatchAbsolutePath(mPatchDTO.getDownloadUrl(), mContext));
        // A file already at this URL's local path is reused when its MD5 equals the server's,
        // which skips the download; otherwise it is deleted so the download writes a fresh copy.
        if (patch.exists()) {
            String localMd5 = MD5Util.getMD5(patch);
            if (TextUtils.equals(localMd5, mPatchDTO.getMd5())) {
                mLog.i("HotFixApi", "存在 同名文件， md5 相同");
                loadPatch(FileUtil.getPatchAbsolutePath(mPatchDTO.getDownloadUrl(), mContext));
                return;
            } else {
                patch.delete();
                mLog.i("HotFixApi", "存在 同名文件， md5 不同，所以删除");
            }
        }
        // The context is held weakly, so a pending message does not keep it alive.
        mHandler = new DownloadHandler(new WeakReference<Context>(this.mContext));
        downloadPatch(mPatchDTO.getDownloadUrl());
    }

    private void prepareCleanPatch() {
        try {
            // Removes the installed patch, then clears the try record and the installed patch
            // version, so the next request reports installedPVersion as "". Any failure is only
            // printed.
            Tinker.with(mContext.getApplicationContext()).cleanPatch();
            SharedPrefsUtil.init(mContext);
            clearPatchIdSp();
            SharedPrefsUtil.saveInstallSuccPVersion("");
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void prepareInstallPatch(String localPath) {
        mLog.i(TAG, "prepareInstallPatch() -> localPath = " + localPath);
        if (mPatchDTO == null) {
            return;
        }

        //        校验是否和服务器返回一致
        String calcalteMD5 = MD5Util.getMD5(new File(localPath));
        // Only a file matching the server MD5 is installed; on a mismatch the file stays on disk,
        // and the next run's prepareDownloadPatch deletes it because its MD5 differs.
        if (TextUtils.equals(calcalteMD5, mPatchDTO.getMd5())) {
            mLog.i(TAG, "md5值校验成功，开始合成patch");
            //匹配，准备合成patch
            loadPatch(localPath);
        } else {
            mLog.e(TAG, "md5值计算有问题，计算出的md5值 = " + calcalteMD5);
        }
    }

    private void downloadPatch(String remotePath) {
        mLog.i(TAG, "downloadPatch() -> " + remotePath);
        // On success DownloadUtil sends MSG_SUCCESS with the local path in msg.obj, which
        // DownloadHandler passes to prepareInstallPatch.
        DownloadUtil.download(remotePath, mHandler, mContext);
    }

    private void loadPatch(String localPath) {
        mLog.i(TAG, "loadPatch() -> " + localPath);
        // Registers foreground tracking again even if an earlier run dropped it.
        ForegroundCallbacks.init(mApplication);
        // The try count is kept per patch id: switching to a new id resets it first. For example,
        // id "B" after "A" ends at 1, and repeated tries of "B" give 2, 3 and so on.
        if (!TextUtils.equals(SharedPrefsUtil.getTryPatchId(), mPatchDTO.getPatchId())) {
            SharedPrefsUtil.cleanTryCount();
        }
        SharedPrefsUtil.saveTryPatchId(mPatchDTO.getPatchId());
        SharedPrefsUtil.increaseTryCount();
        // HotfixResultService reads this MD5 and version back after Tinker reports a result.
        SharedPrefsUtil.saveTryPatchMd5(mPatchDTO.getMd5());
        SharedPrefsUtil.saveTryPatchPVersion(mPatchDTO.getpVersion());
        // Tinker merges the patch asynchronously and delivers the outcome to HotfixResultService.
        TinkerInstaller.onReceiveUpgradePatch(mContext, localPath);
    }

    /**
     * 预热sp数据
     */
    private void prepareSp() {
        // When the app version changes, for example stored "10" and parameter "11", "11" is saved
        // and the patch id records are cleared so they do not carry over to the new build.
        SharedPrefsUtil.init(mContext);
        //appversionCode 和 Sp存储的 不一致，需要清除补丁下载信息
        if (this.mParam != null && !TextUtils.equals(this.mParam.getAppVersionCode(), SharedPrefsUtil.getAppVersionCode())) {
            SharedPrefsUtil.saveAppVersionCode(this.mParam.getAppVersionCode());
            clearPatchIdSp();
        }
    }

    /**
     * Resets the installed id and the try record but leaves the installed patch version;
     * prepareCleanPatch clears that separately.
     */
    private void clearPatchIdSp() {
        SharedPrefsUtil.saveInstallSuccId("");
        SharedPrefsUtil.saveTryPatchId("");
        SharedPrefsUtil.cleanTryCount();
        SharedPrefsUtil.saveTryPatchMd5("");
        SharedPrefsUtil.saveTryPatchPVersion("");
    }

    /**
     * 热更新初始化方法
     *      用于初始化
     */
    public static void init(ApplicationLike appLike, boolean debug) {
        DebugState.LOG_DEBUG = debug;
        HotFixApi.init(appLike);
    }

    private static void init(ApplicationLike appLike) {
        // The Application is stored first because later steps and execute depend on it; Tinker is
        // configured before installTinker is called.
        mApplication = appLike.getApplication();
        mLog.i(TAG, "init() start -> 热更新主进程 进程名: " + Utils.getCurrentProcessName(appLike.getApplication()) + "\t mApplication=" + mApplication);
        TinkerManager.setTinkerApplicationLike(appLike);
        TinkerManager.initFastCrashProtect();
//        开启自动重试
        TinkerManager.setUpgradeRetryEnable(true);
        TinkerManager.installTinker(appLike);
        ForegroundCallbacks.init(mApplication);

        HotfixResult.isPatchResult = false;
        mLog.i(TAG, "init() over ");
    }

    @Deprecated
    private static HotFixApi setDebug(boolean debug) {
        DebugState.LOG_DEBUG = debug;
        return HotFixApi.ourInstance;
    }

    /**
     * 下载消息处理器
     */
    private static class DownloadHandler extends Handler {
        private WeakReference<Context> context;

        public DownloadHandler(WeakReference<Context> context) {
            this.context = context;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int code = msg.what;
            StringBuilder logS = new StringBuilder(msg.obj + " ");
            switch (code) {
                // On success msg.obj is the local file path; any exception during install is
                // caught so it does not escape the handler.
                case DownloadUtil.MSG_SUCCESS:
                    mLog.i(TAG, "Hanlder接受到消息 ->  下载 完成 ");
                    try {
                        String localPath = String.valueOf(msg.obj);
                        HotFixApi.ourInstance.prepareInstallPatch(localPath);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                    break;
                // Errors and progress are only logged: there is no retry, and foreground tracking
                // stays registered.
                case DownloadUtil.MSG_ERROR:
                    mLog.i(TAG, "Hanlder接受到消息 ->  下载错误 ");
                    break;
                case DownloadUtil.MSG_DOWNLOADING:
                    mLog.i(TAG, "Hanlder接受到消息 ->  下载中 ing ");
                    break;
                default:
            }
        }
    }

    /**
     * 添加其他机型信息
     * @param appendParam
     */
    private void addKeyToParams(HotfixParam appendParam) {
        // Device fields are added only when the caller has not supplied them, but
        // installedPVersion is always overwritten with the stored value, or "" if none.
        Map<String, String> map = appendParam.getParamsMap();
        if (!map.containsKey("osVersion")) {
            // For example, SDK level 28 becomes "28".
            map.put("osVersion", Build.VERSION.SDK_INT + "");
        }
        if (!map.containsKey("deviceType")) {
            map.put("deviceType", "android");
        }
        if (!map.containsKey("facturer")) {
            map.put("facturer", Build.MANUFACTURER.toLowerCase());
        }
        //        已经安装的最新版本
        String succPVersion = SharedPrefsUtil.getInstallSuccPVersion();
        if (TextUtils.isEmpty(succPVersion)) {
            succPVersion = "";
        }
        map.put("installedPVersion", succPVersion);
        appendParam.setParamsMap(map);
    }

    @Deprecated
    public void onlyForTestForLocalInstall(Application application, String path) {
        // Installs the given file directly, skipping the server request, the MD5 check and the try
        // record.
        SharedPrefsUtil.init(mApplication);
        TinkerInstaller.onReceiveUpgradePatch(application, path);
    }

    /**
     * 测试用：获取信息，加载补丁包
     */
    @Deprecated
    @VisibleForTesting
    public void onlyForTestForExecute(HotfixParam param) {
        // Follows execute but calls getPatchInfo instead of getPatchInfo2 and skips
        // addKeyToParams, so no device fields are sent.
        if (!Utils.isMainProcess(mApplication)) {
            mLog.i(TAG, "onlyForTestForExecute() 不在主线程，直接返回  process = " + Utils.getCurrentProcessName(mApplication));
            return;
        }
        HotfixResult.isPatchResult = false;
        this.mParam = param;
        this.mPatchDTO = null;
        prepareSp();
        HttpModel model = new HttpModel(param.getBaseUrl());
        model.getPatchInfo(param.getSecondUrl(), param.getParamsMap()).subscribe(new CCSubscriber<PatchDTO>(false) {
            @Override
            protected void onCCSuccess(PatchDTO data) {
                mLog.i(TAG, "onCCSuccess() -> " + data);
                mPatchDTO = data;
                dealInfoFromServer();
            }

            @Override
            protected boolean onBizError(BaseEntity baseEntity) {
                //正常的请求，业务异常
                String debugStr = baseEntity.code + "\t " + baseEntity.message + "\t " + baseEntity.data;
                mLog.e(TAG, "发生错误 onBizError() -> " + debugStr);
                ForegroundCallbacks.unRegister();
                return super.onBizError(baseEntity);
            }

            @Override
            protected boolean onHttpOrDataRevertError(int code, String message) {
                //后端接口去错误
                mLog.e(TAG, "发生错误 onHttpOrDataRevertError() ->   = " + code + "\t message=" + message);
                ForegroundCallbacks.unRegister();
                return super.onHttpOrDataRevertError(code, message);
            }

            @Override
            protected void onFinish() {
                mLog.i(TAG, "onFinish()");
                super.onFinish();
            }
        });
    }

    /**
     * 清除 patch文件夹
     */
    @Deprecated
    public void onlyForTestForCleanPatch() {
        prepareCleanPatch();
    }
}
