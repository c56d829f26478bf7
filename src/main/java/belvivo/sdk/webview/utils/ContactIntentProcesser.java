/*
 * Turns the result of a contact-picker intent into a name and phone number delivered through
 * ChoosePhoneCallback. handleIntent reads the picked contact's display name and id and queries
 * every phone row for that id. It normalizes a number with getRealPhone, then either reports it
 * directly or lets the user pick one from a dialog. When the lookup fails it shows a dialog whose
 * confirm button opens this app's settings page, built by getPermissionSettingIntent.
 */
package belvivo.sdk.webview.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.Toast;

import belvivo.cccx.ui.ui.views.DialogUtil;
import belvivo.cccx.ui.ui.views.ToastUtil;
import belvivo.cccx.ui.ui.views.dialog.ContactNumSelectDialog;
import belvivo.sdk.webview.handler.bean.ContactDto;

import java.util.ArrayList;

public class ContactIntentProcesser {

    public static void handleIntent(final Activity activity, Intent data, final ChoosePhoneCallback callback) {
        Uri uri = data.getData();
        final ContactDto dto = new ContactDto();

        //创建内容解析者
        ContentResolver contentResolver = activity.getContentResolver();
        // A null cursor is taken as missing contacts permission: a toast is shown and the callback
        // is not called at all.
        Cursor cursor = contentResolver.query(uri, null, null, null, null);
        // 判断是否有读取通讯录权限
        if (cursor == null) {
            try {
                // If ToastUtil throws, the platform Toast on the activity is the fallback.
                ToastUtil.showMessage("没有权限访问您的通讯录，请前往系统设置打开开关");
            } catch (Exception e) {
                Toast.makeText(activity, "没有权限访问您的通讯录，请前往系统设置打开开关", Toast.LENGTH_SHORT).show();
            }
        } else {
            cursor.moveToFirst();
            final ArrayList<String> list = new ArrayList<>();
            final String tempName;
            try {
                //以列名返回数据
                int nameFieldColumnIndex = cursor.getColumnIndexOrThrow(ContactsContract.Contacts.DISPLAY_NAME);
                tempName = cursor.getString(nameFieldColumnIndex);
                //获取联系人的id号
                String ContactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                //根据联系人的id号得到联系人电话的游标对象
                Cursor phone = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                        "contact_id" + "=" + ContactId, null, null);
                //读取联系人的电话
                list.clear();
                // Numbers are collected as stored; cleanup happens only once a number is chosen.
                while (phone.moveToNext()) {
                    String number = phone.getString(phone.getColumnIndex("data1"));
                    list.add(number);
                }
                phone.close();
            } catch (Exception e) {
                // Any failure in the lookups, such as a missing column or a null phone cursor,
                // ends here with the settings dialog and onfail.
                showContactRefused(activity);
                callback.onfail();
                return;
            }
            final String name = tempName;
            //从获取的联系人的集合中选取联系人的电话号码
            if (list.size() > 1) {
                // With several numbers the result is asynchronous: onSuccess fires only when the
                // user confirms one in the dialog, and leaving through onExit reports neither
                // success nor failure.
                ContactNumSelectDialog mCheckDialog = new ContactNumSelectDialog(activity, list, new ContactNumSelectDialog.CallBack() {
                    @Override
                    public void onOk(String number) {
                        String phone = getRealPhone(number);
                        dto.setName(name);
                        dto.setPhone(phone);
                        callback.onSuccess(dto);
                    }

                    @Override
                    public void onExit() {

                    }
                });
                mCheckDialog.show();

            } else if (list.size() == 1) {

                String phone = getRealPhone(list.get(0));
                dto.setName(name);
                dto.setPhone(phone);
                callback.onSuccess(dto);
            } else {
                // A contact without any phone number is reported as a failure.
                callback.onfail();
            }

            cursor.close();
        }
    }

    /**
     * Strips a leading +86 or 86, keeps only digits and cuts the result to 11: "+86 138-0000-0000"
     * becomes " 138-0000-0000", then "13800000000"; null stays null and an empty string stays
     * empty.
     */
    @Nullable
    private static String getRealPhone(String number) {
        if (!TextUtils.isEmpty(number) && number.startsWith("+86")) {
            number = number.substring(3, number.length());
        } else if (!TextUtils.isEmpty(number) && number.startsWith("86")) {
            number = number.substring(2, number.length());
        }

        if (!TextUtils.isEmpty(number)) {
            number = number.replaceAll("[^0-9]", "");
        }
        // Longer digit strings keep their first 11 digits.
        if (number != null && number.length() > 11) {
            number = number.substring(0, 11);
        }
        return number;
    }

    public static void showContactRefused(final Activity activity) {
        DialogUtil.show(activity,
                "没有权限访问您的通讯录，请前往系统设置-应用权限-打开通讯录开关",
                null,
                "取消",
                "立即设置",
                false,
                new DialogUtil.ClickListener() {
                    @Override
                    public void onRightClicked() {
                        activity.startActivity(getPermissionSettingIntent(activity));
                    }
                },
                true);
    }

    /**
     * 返回跳转到应用权限设置页面的intent对象;
     */
    public static Intent getPermissionSettingIntent(Context context) {
        Intent myIntent = new Intent();
        // NEW_TASK lets the intent be started from a context that is not an activity.
        myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // API 9 and above open the application-details settings screen for this package; lower
        // levels address the settings app's component directly, passing the package name as an
        // extra.
        if (Build.VERSION.SDK_INT >= 9) {
            myIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            myIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT <= 8) {
            myIntent.setAction(Intent.ACTION_VIEW);
            myIntent.setClassName("com.android.settings",
                    "com.android.settings.InstalledAppDetails");
            myIntent.putExtra("com.android.settings.ApplicationPkgName", context.getPackageName());
        }
        return myIntent;
    }


    /**
     * onfail covers lookup errors and contacts without numbers; onSuccess carries the display name
     * and the normalized number.
     */
    public interface ChoosePhoneCallback {
        void onfail();

        void onSuccess(ContactDto dto);
    }


}
