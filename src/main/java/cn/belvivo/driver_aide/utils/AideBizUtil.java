/*
 * Opens a zoomable image screen for either a drawable resource or an image URL string. The
 * drawable overload turns the resource id into an android.resource URI string with
 * imageTranslateUri and passes it to the URL overload. That overload puts the URI in the
 * "ZOOM_IMG_URL" extra of an intent for OpenZoomImgActivity and, on Lollipop and later, animates
 * the start as a shared-element transition from the given view.
 */
package cn.belvivo.driver_aide.utils;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import cn.belvivo.driver_aide.R;
import cn.belvivo.driver_common.open.OpenZoomImgActivity;

public class AideBizUtil {
    public static void toZoomActivity(Activity activity, View view, int drawable){
        if(activity != null) {
            toZoomActivity(activity, view, imageTranslateUri(activity, drawable));
        }
    }

    public static void toZoomActivity(Activity activity, View view, String url){
        if(activity != null) {
            Intent intent = new Intent(activity, OpenZoomImgActivity.class);
            intent.putExtra("ZOOM_IMG_URL", url);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                ActivityOptions compat = ActivityOptions.makeSceneTransitionAnimation(activity, view, activity.getResources().getString(R.string.transition_name_zoon));
                activity.startActivity(intent, compat.toBundle());
            } else {
                activity.startActivity(intent);
            }
        }
    }

    public static String imageTranslateUri(Context context, int resId) {
        if(context == null)
            return "";
        Resources resources = context.getResources();
        Uri uri = Uri.parse("android.resource://" + resources.getResourcePackageName(resId)
                + "/" + resources.getResourceTypeName(resId) + "/" + resources.getResourceEntryName(resId));

        return uri.toString();
    }
}
