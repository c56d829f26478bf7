/*
 * Saves and reads hotfix patch state as key-value pairs through the store, getString and getInt
 * helpers inherited from BaseSharedPreferecens. The state covers the current app version code, the
 * id and version of the patch that installed successfully, and the id, MD5, version and attempt
 * count of the patch on trial. Every method is static, and init must run with a Context before any
 * of them.
 */
package belvivo.sdk.hotfix.manager.utils.storage;

import android.content.Context;

/**
 * 用户存储信息工具 对外统一出口  注意调用 init
 */
public final class SharedPrefsUtil extends BaseSharedPreferecens {

    public static final String TAG = "SpUtils";


    //存储当前APP的版本数据
    private static final String CURRENT_APP_VERSION_CODE_KEY = "hotfix_manager_current_app_version_code_key";

    //最终安装成功的 补丁ID
    private static final String INSTALL_SUCC_PATCH_ID_KEY = "hotfix_manager_install_succ_patch_id_key";
    //最终安装成功的 补丁版本
    private static final String INSTALL_SUCC_P_VERSION_KEY = "hotfix_manager_install_succ_p_version_key";


    //试用补丁的 补丁ID
    private static final String TRY_PATCH_ID_KEY = "hotfix_manager_try_patch_id_key";
    //试用补丁的 MD5
    private static final String TRY_PATCH_MD5_KEY = "hotfix_manager_try_patch_md5_key";
    //试用补丁的 试用管理  可能还有其他情况下的return 操作 记得要清除此count
    private static final String TRY_PATCH_COUNT_KEY = "hotfix_manager_try_patch_count_key";
    //试用补丁的 补丁版本
    private static final String TRY_PATCH_P_VERSION_KEY = "hotfix_manager_try_patch_p_version_key";



    /**
     * Throws so the class stays static-only, even when the constructor is reached through
     * reflection.
     */
    private SharedPrefsUtil() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }


    //请注意先调用init 在调用使用者方法
    public static void init(Context context) {
        // Only forwards to the base class, which holds the storage that every store and get call
        // here uses.
        BaseSharedPreferecens.init(context);
    }



    public static void saveAppVersionCode(String appVersionCode) {

        store(CURRENT_APP_VERSION_CODE_KEY, appVersionCode);
    }

    public static String getAppVersionCode() {
        return getString(CURRENT_APP_VERSION_CODE_KEY);
    }


    /**************************************************************************/
    public static void saveInstallSuccId(String patchId) {

        store(INSTALL_SUCC_PATCH_ID_KEY, patchId);
    }

    public static String getInstallSuccId() {
        return getString(INSTALL_SUCC_PATCH_ID_KEY);
    }



    /**************************************************************************/
    public static void saveTryPatchId(String patchId) {

        store(TRY_PATCH_ID_KEY, patchId);
    }

    public static String getTryPatchId() {
        return getString(TRY_PATCH_ID_KEY);
    }


    /**************************************************************************/
    public static void saveTryPatchMd5(String patchId) {
        // The argument is saved under the try-patch MD5 key, whatever its parameter name says.
        store(TRY_PATCH_MD5_KEY, patchId);
    }

    public static String getTryPatchMd5() {
        return getString(TRY_PATCH_MD5_KEY);
    }


    /**************************************************************************/
    public static void increaseTryCount() {
        // Reads the stored count and writes it back plus one; the pre-increment makes the stored
        // value the new one, so a stored 2 becomes 3.
        int count = getTryCount();
        //count 叠加1
        store(TRY_PATCH_COUNT_KEY, ++count);
    }

    public static int getTryCount() {
        return getInt(TRY_PATCH_COUNT_KEY);
    }

    /**
     * Resets by writing 0 rather than removing the key, so getTryCount then reads 0 and the next
     * increaseTryCount stores 1.
     */
    public static void cleanTryCount() {
        store(TRY_PATCH_COUNT_KEY, 0);
    }


    /**************************************************************************/
    public static void saveInstallSuccPVersion(String pVersion) {
        // Kept under its own key, apart from the trial patch version that saveTryPatchPVersion
        // writes.
        store(INSTALL_SUCC_P_VERSION_KEY, pVersion);
    }

    public static String getInstallSuccPVersion() {
        return getString(INSTALL_SUCC_P_VERSION_KEY);
    }


    /**************************************************************************/
    public static void saveTryPatchPVersion(String pVersion) {
        store(TRY_PATCH_P_VERSION_KEY, pVersion);
    }

    public static String getTryPatchPVersion() {
        return getString(TRY_PATCH_P_VERSION_KEY);
    }
}
