/*
 * Launches the network diagnosis screen for one of four app types. startDiagnose puts the user and
 * device identifiers, the phone value and an app key string into an Intent. It also adds the
 * ordered list of hosts to probe, built by get. get reads the static extra-host string set by
 * setExtraHost, so setExtraHost must run before startDiagnose for its hosts to be included. That
 * value then stays in effect for every later call.
 */
package belvivo.sdk.diagnose;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import belvivo.sdk.env.UXHostSetting;

import java.util.ArrayList;

public class UXDiagnose {

    /**
     * Comma-separated hosts appended after the built-in ones; when null or empty, nothing extra is
     * added.
     */
    private static String extraHost;

    /**
     * 设置需要诊断的host,多个用逗号隔开
     * @param host
     */
    public static void setExtraHost(String host) {
        extraHost = host;
    }

    /**
     * 开始网络诊断
     * @param activity
     * @param deviceId
     * @param uid
     * @param appKey 应用类型，见 {@link AppType}
     */
    public static void startDiagnose(Activity activity, String uid, String deviceId, int appKey) {
        // Passes an empty phone value, so on this path the "phone" extra is present but blank.
        startDiagnose(activity, "", uid, deviceId, appKey);
    }

    /**
     * 开始网络诊断
     * @param activity
     * @param deviceId
     * @param uid
     * @param appKey 应用类型，见 {@link AppType}
     * @param phoneNum
     * @deprecated 传参 phoneNum 已经不适用，请使用 {@link #startDiagnose(Activity, String, String, int)}
     */
    @Deprecated
    public static void startDiagnose(Activity activity, String phoneNum, String uid, String deviceId, int appKey) {
        Intent intent = new Intent(activity, UXDiagnoseActivity.class);
        intent.putExtra("uid", uid);
        intent.putExtra("deviceId", deviceId);
        intent.putExtra("phone", phoneNum);
        // An appKey outside the four AppType constants leaves the "appKey" extra unset, and get
        // then adds no app-specific host.
        if (appKey == AppType.TYPE_VIP) {
            intent.putExtra("appKey", "cn.belvivo.user");
        } else if (appKey == AppType.TYPE_DRIVER) {
            intent.putExtra("appKey", "cn.belvivo.driver");
        } else if (appKey == AppType.TYPE_DCDRIVER) {
            intent.putExtra("appKey", "cn.belvivo.dcdriver");
        } else if (appKey == AppType.TYPE_GREEN) {
            intent.putExtra("appKey", "cn.businesstravel.user");
        }
        intent.putParcelableArrayListExtra("diagnoseTasks", get(appKey));
        activity.startActivity(intent);

    }

    /**
     * Builds the tasks in a fixed order: the general connectivity host, one host chosen by appKey,
     * two shared hosts, then the extra hosts. For TYPE_DRIVER with extraHost "a.com,,b.com" this
     * yields six tasks.
     */
    private static ArrayList<UXNetDiagnoseTask> get(int appKey) {
        ArrayList<UXNetDiagnoseTask> netDiagnoseTasks = new ArrayList<>();
        //网络总体连通性
        UXNetDiagnoseTask networkConnect = new UXNetDiagnoseTask();
        networkConnect.setDomainName(UXHostSetting.domain("baidu.com"));
        netDiagnoseTasks.add(networkConnect);

        if (appKey == AppType.TYPE_VIP) {
            UXNetDiagnoseTask task1 = new UXNetDiagnoseTask();
            task1.setDomainName(UXHostSetting.domain("cap.mobility.example"));
            netDiagnoseTasks.add(task1);
        } else if (appKey == AppType.TYPE_DRIVER) {
            UXNetDiagnoseTask task1 = new UXNetDiagnoseTask();
            task1.setDomainName(UXHostSetting.domain("ccap-driver.mobility.example"));
            netDiagnoseTasks.add(task1);
        } else if (appKey == AppType.TYPE_DCDRIVER) {
            // TYPE_DCDRIVER probes the same host as TYPE_DRIVER.
            UXNetDiagnoseTask task1 = new UXNetDiagnoseTask();
            task1.setDomainName(UXHostSetting.domain("ccap-driver.mobility.example"));
            netDiagnoseTasks.add(task1);
        } else if (appKey == AppType.TYPE_GREEN) {
            UXNetDiagnoseTask task1 = new UXNetDiagnoseTask();
            task1.setDomainName(UXHostSetting.domain("ccap.mobility.example"));
            netDiagnoseTasks.add(task1);
        }

        UXNetDiagnoseTask task2 = new UXNetDiagnoseTask();
        task2.setDomainName(UXHostSetting.domain("mobile.mobility.example"));
        netDiagnoseTasks.add(task2);

        UXNetDiagnoseTask task3 = new UXNetDiagnoseTask();
        task3.setDomainName(UXHostSetting.domain("restapi.amap.com"));
        netDiagnoseTasks.add(task3);

        //添加额外host
        if (!TextUtils.isEmpty(extraHost)) {
            // Splitting "a.com,,b.com" gives "a.com", "" and "b.com", and the empty middle entry
            // is skipped below. Entries are used as written: they are not passed through
            // UXHostSetting.domain, and surrounding spaces are kept.
            String[] hosts = extraHost.split(",");

            for (String host : hosts) {
                if (!TextUtils.isEmpty(host)) {
                    UXNetDiagnoseTask temp = new UXNetDiagnoseTask();
                    temp.setDomainName(host);
                    netDiagnoseTasks.add(temp);
                }
            }
        }
        return netDiagnoseTasks;
    }

    public interface AppType {
        int TYPE_VIP = 0;
        int TYPE_DRIVER = 1;
        int TYPE_DCDRIVER = 2;
        int TYPE_GREEN = 3;
    }

}
