/*
 * Sorts integer result codes into families: codes listed in ErrorEnum, network errors, server
 * errors, cap errors, algorithm errors, and one face-not-exist code. Each check stands alone. The
 * range checks include both ends, so one code can match more than one family.
 */
package ccrs.sdk.mask.detection.lib.util;

import ccrs.sdk.mask.detection.lib.ErrorEnum;

import com.belvivo.rxretrofit.exception.ExceptionHandler;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * 枚举工具类，用来判断错误类型
 */
public class EnumUtil {

    public static boolean isInclude(int code) {
        boolean include = false;
        for (ErrorEnum e : ErrorEnum.values()) { // 加强for循环遍历
            if (e.getErrorCode() == code) {
                include = true;
                break;
            }
        }
        return include;
    }

    public static boolean isNetError(int code) {
        // Collects the static int fields of ExceptionHandler.ERROR by reflection and adds their
        // values to the fixed list of -1000 to -1007, logging each one.
        Field[] fields = ExceptionHandler.ERROR.class.getDeclaredFields();
        List<Integer> errorCodeList = new ArrayList<>();
        errorCodeList.add(-1000);
        errorCodeList.add(-1001);
        errorCodeList.add(-1002);
        errorCodeList.add(-1003);
        errorCodeList.add(-1004);
        errorCodeList.add(-1005);
        errorCodeList.add(-1006);
        errorCodeList.add(-1007);
        try {
            for (Field field : fields) {
                field.setAccessible(true);
                if (field.getType().toString().endsWith("int") && Modifier.isStatic(field.getModifiers())) {
                    MaskLogger.getInstance().d(field.getName() + " , " + field.get(ExceptionHandler.ERROR.class));
                    errorCodeList.add((Integer) field.get(ExceptionHandler.ERROR.class));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any negative code counts as a network error, so -5 returns true even though it is not
        // listed. The list only decides codes of zero or above.
        return errorCodeList.contains(code) || code < 0;
    }

    public static boolean isServerError(int code) {
        // Both ends count, so 4000000 and 6000000 are included. The face-not-exist code 5000006
        // also falls in this range.
        return code >= 4000000 && code <= 6000000;
    }

    public static boolean isCapError(int code) {
        // Includes 100 and 600 themselves.
        return code >= 100 && code <= 600;
    }

    public static boolean isAlgorithmError(int code) {
        return code >= 10000 && code <= 20000;
    }

    public static boolean isFaceNotExistError(int code) {
        return code == 5000006;
    }
}
