package cn.belvivo.runtimechecker.innerutil;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;

/**
 * Collects the signs of an emulator: build properties that name an emulator image, missing
 * hardware (camera flash, bluetooth, light sensor), few sensors, few user apps, an empty
 * baseband. Each sign counts as one suspect; {@link #SUSPECT_LIMIT} or more marks an emulator,
 * and a build property naming an emulator image marks it by itself.
 */
public class EmulatorCheckUtil {
    /**
     * There are seven signs in all: build names, empty baseband, no flash, no bluetooth, 7 or
     * fewer sensors, no light sensor, and 5 or fewer user apps.
     */
    public static final int SUSPECT_LIMIT = 3;
    /**
     * Values are lowercased before matching, so every word here must be lowercase. Each word
     * matches anywhere inside a value.
     */
    private static final String[] EMULATOR_WORDS = {"generic", "goldfish", "ranchu", "vbox", "sdk_gphone",
            "emulator", "android sdk built for", "genymotion", "ttvm"};

    private static volatile EmulatorCheckUtil singleInstance;

    private EmulatorCheckUtil() {
    }

    public static EmulatorCheckUtil getSingleInstance() {
        if (singleInstance == null) {
            synchronized (EmulatorCheckUtil.class) {
                if (singleInstance == null) {
                    singleInstance = new EmulatorCheckUtil();
                }
            }
        }
        return singleInstance;
    }

    public JSONObject readSysProperty(Context context, int userAppNum) {
        int suspectCount = 0;
        JSONObject detail = new JSONObject();

        // Null build values become "", so namesEmulator can lowercase every value without a null
        // check.
        String hardware = orEmpty(Build.HARDWARE);
        String flavor = orEmpty(CommandUtil.getSingleInstance().getProperty("ro.build.flavor"));
        String model = orEmpty(Build.MODEL);
        String manufacturer = orEmpty(Build.MANUFACTURER);
        String board = orEmpty(Build.BOARD);
        String product = orEmpty(Build.PRODUCT);
        String fingerprint = orEmpty(Build.FINGERPRINT);
        String baseBand = orEmpty(CommandUtil.getSingleInstance().getProperty("gsm.version.baseband"));

        // The fingerprint is tested on its own and case-sensitively, not against EMULATOR_WORDS.
        boolean buildNamesEmulator = namesEmulator(hardware) || namesEmulator(flavor) || namesEmulator(model)
                || namesEmulator(manufacturer) || namesEmulator(board) || namesEmulator(product)
                || fingerprint.startsWith("generic") || fingerprint.contains("test-keys/emulator");
        // Counts once however many properties match. A match also marks an emulator by itself at
        // the end.
        if (buildNamesEmulator) suspectCount++;
        if (TextUtils.isEmpty(baseBand)) suspectCount++;

        boolean supportCameraFlash = false;
        boolean supportBluetooth = false;
        // With a null context, flash and bluetooth count as missing and the sensor count stays 0.
        // A null context alone thus gives 4 suspects and marks an emulator.
        PackageManager pm = context == null ? null : context.getPackageManager();
        if (pm != null) {
            supportCameraFlash = pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
            supportBluetooth = pm.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH);
        }
        if (!supportCameraFlash) suspectCount++;
        if (!supportBluetooth) suspectCount++;

        int sensorNumber = 0;
        boolean hasLightSensor = false;
        SensorManager sm = context == null ? null : (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sm != null) {
            sensorNumber = sm.getSensorList(Sensor.TYPE_ALL).size();
            hasLightSensor = sm.getDefaultSensor(Sensor.TYPE_LIGHT) != null;
        }
        // 7 sensors counts as a suspect; 8 does not.
        if (sensorNumber <= 7) suspectCount++;
        if (!hasLightSensor) suspectCount++;
        // userAppNum comes from the caller and is not checked here.
        if (userAppNum <= 5) suspectCount++;

        detail.put("hardware", hardware);
        detail.put("flavor", flavor);
        detail.put("model", model);
        detail.put("manufacturer", manufacturer);
        detail.put("board", board);
        detail.put("product", product);
        detail.put("baseBand", baseBand);
        detail.put("supportCameraFlash", supportCameraFlash);
        detail.put("supportBluetooth", supportBluetooth);
        detail.put("sensorNumber", sensorNumber);
        detail.put("hasLightSensor", hasLightSensor);
        detail.put("userAppNumber", userAppNum);
        detail.put("suspectCount", suspectCount);
        // Example: no flash, no light sensor and 4 user apps give suspectCount 3, so isEmulator is
        // true even when no build property names an emulator.
        detail.put("isEmulator", buildNamesEmulator || suspectCount >= SUSPECT_LIMIT);
        return detail;
    }

    private static boolean namesEmulator(String value) {
        String v = value.toLowerCase();
        for (String word : EMULATOR_WORDS) {
            if (v.contains(word)) {
                return true;
            }
        }
        return false;
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }
}
