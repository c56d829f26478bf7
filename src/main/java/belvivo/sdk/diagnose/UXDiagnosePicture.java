/*
 * Turns a View into a JPEG screenshot and opens the system share sheet for it. saveFileShare runs
 * on a background pool thread. There it picks a target file, renders the view over white into an
 * RGB_565 bitmap and compresses it at full quality. It then posts back to the view's thread to
 * build a shareable URI, start the chooser and show a result toast. A second path writes the same
 * kind of bitmap into a MediaStore content URI instead of a plain file.
 */
package belvivo.sdk.diagnose;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import belvivo.sdk.log.UXLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class UXDiagnosePicture {

  private static int BuildVERSION_Q = 29;

  private static File getImageFile(final Activity context) {
    // 检查公共媒体文件库的读写权限，没有的话获取应用私有目录进行保存
    File file;
    // Below API 23 (M) storage permission is granted at install time, so the runtime check only
    // applies to newer releases; when it is denied, the app-private Pictures directory is used
    // instead of the public DCIM/Camera folder.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
        ContextCompat.checkSelfPermission(context,
            Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
      file = new File(
          Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
    } else {
      file = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    }
    // Creates the whole directory chain when it is missing, so FileOutputStream can open the new
    // file inside it.
    if (!file.exists()) {
      file.mkdirs();
    }

    // 根据时间戳创建新的文件名，这样就不会重复了
    String fileName = "cccx_" + System.currentTimeMillis() + ".jpg";

    // 返回图片文件
    return new File(file + File.separator + fileName);
  }

  /**
   * Inserts an image row named imageName into the external MediaStore and returns its content URI
   * for copyFileQ to write into; a null or empty dir skips the insert and yields null, and dir is
   * not stored.
   */
  private static Uri getInsertUri(String imageName, String imageType, String dir,
      Context context) {
    // 保存图片到媒体库中
    Uri insertUri = null;
    if(!TextUtils.isEmpty(dir)){
      ContentResolver contentResolver = context.getContentResolver();
      ContentValues values = new ContentValues();
      values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, imageName);
      values.put(MediaStore.Images.ImageColumns.DESCRIPTION, imageName);
      values.put(MediaStore.Images.ImageColumns.MIME_TYPE, imageType);
      insertUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }
    return insertUri;
  }

  private static boolean saveBitmapToFile(Context context, Bitmap bmp, File file) {
    OutputStream fileOutputStream = null;
    try {
      fileOutputStream = new FileOutputStream(file);
      if (null != fileOutputStream) {
        // compress returns false when the bitmap could not be written; the bitmap is recycled
        // right after, so callers cannot reuse it.
        boolean isSuccess = bmp.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
        bmp.recycle();

        // 刷新相册
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
            Uri.parse("file://" + file.getAbsolutePath())));

        return isSuccess;
      }
    } catch (Exception e) {
      e.printStackTrace();
      UXLog.i("diagnose",e.getMessage());
    } finally {
      // Runs on every path, including the early return inside try, so the stream is always closed.
      if (fileOutputStream != null) {
        try {
          fileOutputStream.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return false;
  }

  private static boolean copyFileQ(Context context, Bitmap bmp, Uri insertUri) {
    OutputStream fileOutputStream = null;
    try {
      ContentResolver contentResolver = context.getContentResolver();
      fileOutputStream = contentResolver.openOutputStream(insertUri);
      if (insertUri != null && null != fileOutputStream) {
        return bmp.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
      }
    } catch (Exception e) {
      e.printStackTrace();
      UXLog.i("diagnose",e.getMessage());
    } finally {
      if (fileOutputStream != null) {
        try {
          fileOutputStream.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return false;
  }

  public static boolean saveBitmapToFile(View view, File file) {
    // 截图
    Bitmap bmp = createBitmap(view);

    return saveBitmapToFile(view.getContext(), bmp, file);
  }

  public static boolean copyFileQ(View view, Uri insertUri) {
    // 截图
    Bitmap bmp = createBitmap(view);

    return copyFileQ(view.getContext(), bmp, insertUri);
  }

  /**
   * Bitmap.createBitmap throws IllegalArgumentException for a zero width or height, so the view
   * must already be laid out; RGB_565 takes 2 bytes per pixel with no alpha, e.g. 1080x1920 is
   * about 4 MB.
   */
  public static Bitmap createBitmap(View view) {
    // 截图
    Bitmap bmp = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
        Bitmap.Config.RGB_565);
    Canvas canvas = new Canvas(bmp);
    // Fills the canvas first so areas the view leaves transparent come out white rather than the
    // bitmap's initial black.
    canvas.drawColor(Color.WHITE);
    view.draw(canvas);
    return bmp;
  }


  public static void saveFileShare(final Activity activity, final TextView view) {
    AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
      @Override
      public void run() {
        // 创建图片文件
        final File imageFile = getImageFile(activity);

        // Capture and disk write happen on the pool thread; only URI building, sharing and the
        // toast are posted back.
        final boolean success = saveBitmapToFile(view, imageFile);

        view.post(new Runnable() {
          @Override
          public void run() {
            Uri insertUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
              insertUri = FileProvider
                  .getUriForFile(activity, activity.getPackageName() + ".uxdiagnose_share",
                      imageFile);
            } else {
              insertUri = Uri.fromFile(new File(imageFile.getPath()));
            }

            // The toast is shown whether or not saving succeeded, but the chooser opens only on
            // success.
            if (success) {
              share(activity, insertUri);
            }

            Toast.makeText(activity, success ? "保存截图成功" : "保存截图失败", Toast.LENGTH_LONG)
                .show();
          }
        });
      }
    });
  }

  private static void share(Activity activity, Uri insertUri) {
    Intent intent = new Intent();
    // 临时获得了进程读写的权限
    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

    intent.setAction(Intent.ACTION_SEND);
    intent.putExtra(Intent.EXTRA_STREAM, insertUri);
    intent.setType("image/*");

    activity.startActivity(Intent.createChooser(intent, "分享到："));
  }
}
