/*
 * Shows a failed response to the user. handleErrorResponse looks for a "buttons" array inside a
 * JSONObject data field. With at least one button it builds a non-cancelable dialog titled with
 * the message; otherwise it toasts the text from HttpUtils.getFailMessage. Each dialog button
 * opens its url if present, dismisses the dialog and records a click event.
 */
package cn.belvivo.driver_common.http.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.log.L;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.DTO.ErrorInterfaceButtonDTO;
import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.driver_common.utils.ToastUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpErrorUtils {
    public static void handleErrorResponse(Activity activity, BaseEntity baseEntity) {
        if (baseEntity != null) {
            if (baseEntity.data instanceof JSONObject) {
                List<ErrorInterfaceButtonDTO> buttonDTOList = null;
                // A missing or malformed buttons field is printed and leaves the list null, which
                // falls back to the toast.
                try {
                    buttonDTOList = JSONArray.parseArray(((JSONObject) baseEntity.data).getString("buttons"), ErrorInterfaceButtonDTO.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (buttonDTOList != null && buttonDTOList.size() > 0) {
                    showErrorDialog(activity, baseEntity.code, baseEntity.message, buttonDTOList);
                } else {
                    showErrorToast(baseEntity.code, baseEntity.message);
                }
            } else {
                showErrorToast(baseEntity.code, baseEntity.message);
            }
        }
    }

    private static void showErrorToast(int code, String msg) {
        ToastUtil.showMessage(HttpUtils.getFailMessage(code, msg));

    }

    private static void showErrorDialog(Activity activity, final int code, String content, List<ErrorInterfaceButtonDTO> buttonDTOS) {
        // Nothing is shown for a null or finishing Activity, so no window is attached to a closing
        // screen.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        View customView = LayoutInflater.from(activity).inflate(R.layout.common_dialog_error_interface, null);
        final AlertDialog alertDialog = new AlertDialog.Builder(activity).setView(customView).create();

        TextView titleTextView = customView.findViewById(R.id.error_dialog_title);
        titleTextView.setText(content);

        TextView leftButton = customView.findViewById(R.id.error_dialog_tv_left);

        // The first button always goes on the left. A second one also reveals the right button and
        // divider, and entries past the second are not shown.
        updateButtonStatus(leftButton, code, alertDialog, buttonDTOS.get(0));

        if (buttonDTOS.size() > 1) {
            View divider = customView.findViewById(R.id.error_dialog_divider);
            divider.setVisibility(View.VISIBLE);
            TextView rightButton = customView.findViewById(R.id.error_dialog_tv_right);
            rightButton.setVisibility(View.VISIBLE);

            updateButtonStatus(rightButton, code, alertDialog, buttonDTOS.get(1));
        }

        // Touches outside and the back key do not close the dialog; its buttons dismiss it.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCancelable(false);

        alertDialog.show();
        // After show(), the width is set to 270dp converted to pixels and the height to -2, the
        // wrap-content value.
        alertDialog.getWindow().setLayout(SizeUtil.dpToPx(270, activity), -2);
        Map<String, String> map = new HashMap<>();
        map.put("param1", code + "");
        // Records "D171907" with the code as param1 each time the dialog appears.
        UXTrack.onShow("D171907", null, map);

        L.e("tag_dialog_utils", "show:" + content);
    }

    private static void updateButtonStatus(final TextView textView, final int code, final AlertDialog alertDialog, final ErrorInterfaceButtonDTO buttonDTO) {
        // Type 1 marks the emphasised button, drawn in the first color and bold; every other type
        // gets the plain color.
        if (buttonDTO.type == 1) {
            textView.setTextColor(Color.parseColor("#FF00BB2C"));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            textView.setTextColor(Color.parseColor("#40434D"));
        }
        textView.setText(buttonDTO.name);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty or null url skips navigation, so the button only closes the dialog and
                // tracks the click with its code and button type.
                if (!TextUtils.isEmpty(buttonDTO.url)) {
                    NavigationPageProcessor.process(buttonDTO.url);
                }
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                Map<String, String> map = new HashMap<>();
                map.put("param1", code + "");
                map.put("param2", buttonDTO.type + "");
                UXTrack.onClick("D171908", null, map);
                L.e("tag_dialog_utils", "clicked:" + buttonDTO.name);
            }
        });
    }
}
