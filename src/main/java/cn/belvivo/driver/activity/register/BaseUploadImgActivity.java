/*
 * Base screen for choosing up to four pictures, one per slot numbered 1 to 4, each shown in its
 * own ImageView. A tap on a slot opens the picker with that slot's camera file and request id. A
 * chosen picture goes through onPicSelected, which compresses it, shows it and keeps a copy in the
 * slot's camera file. onResume reloads any slot not yet marked as loaded from its kept file, so
 * pictures come back when the screen resumes or is created again. Subclasses must call initImgPath
 * before onResume runs, because the camera files are used there without a null check.
 */
package cn.belvivo.driver.activity.register;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import cn.belvivo.driver.R;

import common.ChoosePicActivity;

import ht.util.img.ImgUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public abstract class BaseUploadImgActivity extends ChoosePicActivity {

    /**
     * Request ids that tie a picker result to its slot. They match the numbers in the field names.
     */
    public static final int REQ_ID_1 = 1;
    public static final int REQ_ID_2 = 2;
    public static final int REQ_ID_3 = 3;
    public static final int REQ_ID_4 = 4;
    protected File pic1;
    protected File pic2;
    protected File pic3;
    protected File pic4;
    /**
     * Set once a slot's picture has been shown, so onResume does not load it again.
     */
    protected boolean isGet1, isGet2, isGet3, isGet4;

    /**
     * Besides receiving camera shots, each file also keeps a copy of the slot's compressed
     * picture, which onResume reads back.
     */
    protected File picCamera1, picCamera2, picCamera3, picCamera4;//拍照临时图片

    public ImageView iv1, iv2, iv3, iv4;

    /**
     * Names the files <name>_pic1.jpg to <name>_pic4.jpg in the app's external cache directory.
     * Screens that pass different names therefore get separate files.
     */
    protected void initImgPath(String name) {
        picCamera1 = new File(getExternalCacheDir(), name + "_pic1.jpg");
        picCamera2 = new File(getExternalCacheDir(), name + "_pic2.jpg");
        picCamera3 = new File(getExternalCacheDir(), name + "_pic3.jpg");
        picCamera4 = new File(getExternalCacheDir(), name + "_pic4.jpg");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.content1:
                showPicDialog(picCamera1 , REQ_ID_1);
                break;
            case R.id.content2:
                showPicDialog(picCamera2 , REQ_ID_2);
                break;
            case R.id.content3:
                showPicDialog(picCamera3 , REQ_ID_3);
                break;
            case R.id.content4:
                showPicDialog(picCamera4 , REQ_ID_4);
                break;

            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iv1 = (ImageView) findViewById(R.id.iv1);
        iv2 = (ImageView) findViewById(R.id.iv2);
        iv3 = (ImageView) findViewById(R.id.iv3);
        iv4 = (ImageView) findViewById(R.id.iv4);
    }


    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    protected void onResume() {
        super.onResume();

        // For each slot, the compressed picture in picN is used before the camera file. Neither is
        // read if the slot is already loaded.
        if (pic1 != null && pic1.exists() && !isGet1) {
            onPicSelected(pic1 , REQ_ID_1);
        } else if (picCamera1.exists() && !isGet1) {
            onPicSelected(picCamera1 , REQ_ID_1);
        }
        if (pic2 != null && pic2.exists() && !isGet2) {
            onPicSelected(pic2 , REQ_ID_2);
        } else if (picCamera2.exists() && !isGet2) {
            onPicSelected(picCamera2 , REQ_ID_2);
        }
        if (pic3 != null && pic3.exists() && !isGet3) {
            onPicSelected(pic3 , REQ_ID_3);
        } else if (picCamera3.exists() && !isGet3) {
            onPicSelected(picCamera3 , REQ_ID_3);
        }
        if (pic4 != null && pic4.exists() && !isGet4) {
            onPicSelected(pic4 , REQ_ID_4);
        } else if (picCamera4.exists() && !isGet4) {
            onPicSelected(picCamera4 , REQ_ID_4);
        }
    }

    @Override
    protected void onCropPicSelected(File cropFile , int reqId) {
    }

    @Override
    protected void onPicSelected(File file , int reqId) {
        try {
            // A zero size with UNSPECIFIED lets each ImageView measure to its natural size, and
            // that size bounds the bitmap decoded for display.
            int width = View.MeasureSpec.makeMeasureSpec(0 , View.MeasureSpec.UNSPECIFIED);
            int height = View.MeasureSpec.makeMeasureSpec(0 , View.MeasureSpec.UNSPECIFIED);
            // The slot keeps the compressed copy in picN, while the preview is decoded from the
            // file as chosen.
            File scaleFile = ImgUtil.compress(file , 40 , 1024 * 1024);//压缩图片
            // A reqId other than 1 to 4 compresses the file but changes no slot.
            switch (reqId) {
                case REQ_ID_1:
                    iv1.measure(width , height);
                    pic1 = scaleFile;
                    iv1.setImageBitmap(ImgUtil.getLimitedBitmap(file.getAbsolutePath() , iv1.getMeasuredWidth(),
                            iv1.getMeasuredHeight()));
                    isGet1 = true;
                    // Copies the compressed picture into the camera file only if that file is
                    // missing, so a camera shot already there is not overwritten.
                    saveToPicCameral(pic1 , picCamera1);
                    break;
                case REQ_ID_2:
                    iv2.measure(width , height);
                    pic2 = scaleFile;
                    iv2.setImageBitmap(ImgUtil.getLimitedBitmap(file.getAbsolutePath() , iv2.getMeasuredWidth(),
                            iv2.getMeasuredHeight()));
                    isGet2 = true;
                    saveToPicCameral(pic2 , picCamera2);
                    break;
                case REQ_ID_3:
                    iv3.measure(width , height);
                    pic3 = scaleFile;
                    iv3.setImageBitmap(ImgUtil.getLimitedBitmap(file.getAbsolutePath() , iv3.getMeasuredWidth(),
                            iv3.getMeasuredHeight()));
                    isGet3 = true;
                    saveToPicCameral(pic3 , picCamera3);
                    break;
                case REQ_ID_4:
                    iv4.measure(width , height);
                    pic4 = scaleFile;
                    iv4.setImageBitmap(ImgUtil.getLimitedBitmap(file.getAbsolutePath() , iv4.getMeasuredWidth(),
                            iv4.getMeasuredHeight()));
                    isGet4 = true;
                    saveToPicCameral(pic4 , picCamera4);
                    break;

            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void saveToPicCameral(File pic , File picCameral) {
        // Copies in 1024-byte chunks. Any exception is printed and not passed on.
        if (!picCameral.exists()) {
            try {
                FileInputStream fis = new FileInputStream(pic);
                FileOutputStream fos = new FileOutputStream(picCameral);
                byte[] bts = new byte[1024];
                int len = 0;
                while ((len = fis.read(bts)) != -1) {
                    fos.write(bts , 0 , len);
                }
                fos.flush();
                fos.close();
                fis.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
