/*
 * Handles Tinker's patch-merge result. It stops the patch service process, shows a toast in debug
 * mode, and on success compares the merged file's MD5 with the one HotFixApi.loadPatch stored. It
 * reports the patch id through SetupSucc when the values match, records the installed id and
 * version, and deletes the raw patch file. Finally it sets HotfixResult.isPatchResult when
 * checkIfNeedKill reports that the new patch is not already running, so HotfixResult.killProcess
 * may end the process later.
 */
package belvivo.sdk.hotfix.manager;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import belvivo.sdk.hotfix.manager.utils.MD5Util;
import belvivo.sdk.hotfix.manager.utils.debug.DebugState;
import belvivo.sdk.hotfix.manager.utils.debug.LogInterface;
import belvivo.sdk.hotfix.manager.utils.debug.LogTool;
import belvivo.sdk.hotfix.manager.utils.storage.BaseSharedPreferecens;
import belvivo.sdk.hotfix.manager.utils.storage.SharedPrefsUtil;

import com.tencent.tinker.lib.service.DefaultTinkerResultService;
import com.tencent.tinker.lib.service.PatchResult;
import com.tencent.tinker.lib.util.TinkerLog;
import com.tencent.tinker.lib.util.TinkerServiceInternals;

import java.io.File;

/**
 * 补丁合成结果的处理服务
 */
public class HotfixResultService extends DefaultTinkerResultService {
    private static final String TAG = "Tinker.HotfixResultService";
    private static final boolean DEBUG = true;
    private static final LogInterface mLog = LogTool.getLogType();

    @Override
    public void onPatchResult(final PatchResult result) {
        if (result == null) {
            TinkerLog.e(TAG, "HotfixResultService received null result!!!!");
            return;
        }
        TinkerLog.i(TAG, "HotfixResultService receive result: %s", result.toString());

        // The patch service process is ended before the result is handled.
        TinkerServiceInternals.killTinkerPatchServiceProcess(getApplicationContext());

        // Toasts need a Looper thread, so the message is posted to the main looper.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (result.isSuccess) {
                    if (DebugState.LOG_DEBUG) {
                        Toast.makeText(getApplicationContext(), "patch 合成成功，请重启app", Toast.LENGTH_LONG).show();
                    }
                    mLog.i(TAG, "patch 合成成功，重启app之后，就会生效");
                } else {
                    if (DebugState.LOG_DEBUG) {
                        Toast.makeText(getApplicationContext(), "patch 合成失败，请检查原因", Toast.LENGTH_LONG).show();
                    }
                    mLog.i(TAG, "patch 合成失败，请检查原因");
                }
            }
        });
        if (result.isSuccess) {
            String md5FromResult = MD5Util.getMD5(result.rawPatchFilePath);
            mLog.i(TAG, "patch合成成功之后， 计算出得md5");
            try {
                // Prefs are initialised with the application context when nothing in this process
                // has initialised them yet.
                if (BaseSharedPreferecens.mContext == null) {
                    mLog.w(TAG, "意外情况 BaseSharedPreferecens.mContext == null, 是用Application的 context");
                    BaseSharedPreferecens.init(getApplicationContext());
                }
                informSuccAndSaveSp(md5FromResult);
                deleteRawPatchFile(new File(result.rawPatchFilePath));
            } catch (Exception e) {
                mLog.e(TAG, "意外情况, 使用Application的 context");
                e.printStackTrace();
            }
            if (checkIfNeedKill(result)) {
                HotfixResult.isPatchResult = true;
            } else {
                TinkerLog.i(TAG, "I have already install the newly patch version!");
            }
        }
    }

    /**
     * 补丁成功之后
     * @param md5FromResult 计算出的md5值
     */
    private void informSuccAndSaveSp(String md5FromResult) {
        String md5FromSp = SharedPrefsUtil.getTryPatchMd5();
        String patchId = SharedPrefsUtil.getTryPatchId();
        // If the stored MD5 or patch id is empty, nothing is recorded. Otherwise the stored MD5 is
        // trimmed, the server is told only on a match, and the installed id and version are saved
        // whether or not the values matched.
        if (TextUtils.isEmpty(md5FromSp) || TextUtils.isEmpty(patchId)) {
            mLog.e(TAG, "patch合成succ之后，有个值计算为null ,md5FromSp=" + md5FromSp + "\t patchId=" + patchId);
        } else {
            md5FromSp = md5FromSp.trim();
            //            两个MD5值一致， 告诉服务器，合成成功了
            if (TextUtils.equals(md5FromResult, md5FromSp)) {
                SetupSucc setupSucc = new SetupSucc();
                setupSucc.informSetupSucc(patchId);
                mLog.i(TAG, "patch合成succ之后，md5 也 计算相同. patchId = " + patchId + "\t md5=" + md5FromResult);
            } else {
                mLog.e(TAG, "patch合成succ之后，两个md5 计算不一致. md5FromResult=" + md5FromResult + "\t md5FromSp=" + md5FromSp + "\t patchId=" + patchId);
            }
            SharedPrefsUtil.saveInstallSuccId(patchId);
            String pVersion = SharedPrefsUtil.getTryPatchPVersion();
            if (!TextUtils.isEmpty(pVersion)) {
                SharedPrefsUtil.saveInstallSuccPVersion(pVersion);
            }
        }
    }

    /**
     * Only delegates to the parent service.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
