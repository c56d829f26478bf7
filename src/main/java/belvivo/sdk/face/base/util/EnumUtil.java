/*
 * Classifies integer error codes as the SDK's own codes, network errors, server-range codes or
 * capture-range codes.
 */
package belvivo.sdk.face.base.util;

import belvivo.sdk.face.base.ErrorEnum;

import com.belvivo.rxretrofit.exception.ExceptionHandler;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EnumUtil {

  /**
   * Linear scan over ErrorEnum values that stops at the first matching code.
   */
  public static boolean isInclude(int code) {
    boolean result = false;
    ErrorEnum[] errorEnums = ErrorEnum.values();
    for (ErrorEnum errorEnum : errorEnums) {
      if (errorEnum.getErrorCode() == code) {
        result = true;
        break;
      }
    }
    return result;
  }


  /**
   * Network codes are -1000 through -1007 plus every static int field declared on
   * ExceptionHandler.ERROR, read by reflection. If a reflective read throws, the codes gathered so
   * far are still used.
   */
  public static boolean isNetError(int code) {
    boolean result = false;

    Class exception = ExceptionHandler.ERROR.class;
    Field[] fields = exception.getDeclaredFields();

    List<Integer> errorCodeList = new ArrayList();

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
        // A primitive int field's type prints as "int"; other types are skipped.
        if (!field.getType().toString().endsWith("int")) {
          continue;
        }

        if (!Modifier.isStatic(field.getModifiers())) {
          continue;
        }

        FaceLogger.getInstance().d(field.getName() + " , " + field.get(exception));
        errorCodeList.add((Integer) field.get(exception));
      }

    } catch (Exception e) {
      e.printStackTrace();
    }


    result = errorCodeList.contains(code);

    return result;
  }


  public static boolean isServerError(int code) {
    // Both bounds are inclusive, so 4000000 and 6000000 each count.
    return code >= 4000000 && code <= 6000000;
  }

  public static boolean isCapError(int code) {
    // Inclusive range, so 100 and 600 each count.
    return code >= 100 && code <= 600;
  }

}
