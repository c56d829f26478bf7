/*
 * Turns a phone into a "尾号"-prefixed last-four label, keeping the given name when the phone is
 * empty.
 */
package cn.belvivo.driver_common.utils;

import android.text.TextUtils;

public class ChangeNameUtils {
    public static String toName(String name, String phone) {
        String cusromerName = name;
        if (!TextUtils.isEmpty(phone))  {
            try{
                // Example: "13812345678" gives "尾号5678"; a phone shorter than 4 characters throws
                // here, and the label then uses the whole phone.
                cusromerName = "尾号"+phone.substring(phone.length()-4,phone.length());
            }catch (Exception e){
                cusromerName = "尾号"+phone;
            }
        }
        return cusromerName;
    }
}
