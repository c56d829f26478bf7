/*
 * Decides whether a patch should be downloaded by comparing its id with the ids kept in shared
 * preferences and checking whether Tinker reports a successful load.
 */
package belvivo.sdk.hotfix.manager.utils;

import android.text.TextUtils;

import belvivo.sdk.hotfix.manager.InnerConstant;
import belvivo.sdk.hotfix.manager.TinkerManager;
import belvivo.sdk.hotfix.manager.bean.PatchDTO;
import belvivo.sdk.hotfix.manager.utils.storage.SharedPrefsUtil;

import com.tencent.tinker.lib.tinker.TinkerApplicationHelper;

public class CheckUtil {
    /**
     * Starts from true, so any patch whose id matches neither stored id is downloaded; because the
     * check is <=, a try count that has reached the limit already blocks the download.
     */
    public static boolean isDownload(PatchDTO patchDTO) {
        boolean isDownload = true;
        // 如果已经加载成功，不要下载
        if (TextUtils.equals(patchDTO.getPatchId(), SharedPrefsUtil.getInstallSuccId()) && TinkerApplicationHelper.isTinkerLoadSuccess(TinkerManager.getTinkerApplicationLike())) {
            isDownload = false;
            // 如果正在尝试加载，但是已经至少尝试 MAX_TRY_INSTALL_COUNT 次了，不要下载
        } else if (TextUtils.equals(patchDTO.getPatchId(), SharedPrefsUtil.getTryPatchId()) && InnerConstant.MAX_TRY_INSTALL_COUNT <= SharedPrefsUtil.getTryCount()) {
            isDownload = false;
        }
        return isDownload;
    }
}
