/*
 * Lets a driver pick a head photo, crop it and upload it. Tapping the image opens the inherited
 * picker with picFile. onPicSelected sends the pick to cropping into cropPicFile, and
 * onCropPicSelected shows the crop rounded and sets isGetImg. The next button uploads the cropped
 * file, stores the returned photo URI on the saved user, and opens ActEaxmine in register mode.
 */
package cn.belvivo.driver.activity.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import cn.belvivo.driver.R;
import cn.belvivo.driver.common.HttpCallBackImpl;
import cn.belvivo.driver.common.Requester;
import cn.belvivo.driver.common.UserConfig;
import cn.belvivo.driver.entity.Driver;
import cn.belvivo.http.DataWraper;
import cn.belvivo.util.FileUtil;
import cn.belvivo.util.sql.EditTextUtil;

import common.ChoosePicActivity;
import common.Id;
import common.LayoutId;

import ht.util.img.Img;

import java.io.File;
import java.io.IOException;

@LayoutId(R.layout.activity_upload_head)
public class ActHeader extends ChoosePicActivity {

    @Id(R.id.iv_head)
    private ImageView ivHead;

    /**
     * Request code handed to the picker and carried on to the crop step.
     */
    public static final int REQ_ID = 1;

    public static Intent newIntent(Context context) {
        return new Intent(context, ActHeader.class);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_head:
                showPicDialog(picFile, REQ_ID);
                break;
            case R.id.bt_goto:
                validate();
                break;
        }
    }

    private File picFile;
    private File cropPicFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both cache files have fixed names, so images left from an earlier visit are deleted
        // before anything new is picked.
        picFile = new File(getExternalCacheDir(), "loginhead.jpg");
        picFile.delete();
        cropPicFile = new File(getExternalCacheDir(), "logincrophead.jpg");
        cropPicFile.delete();
    }

    /**
     * 保存数据
     */
    private void validate() {
        // isGetImg is set only once a crop has been shown, so pressing next before that shakes the
        // image and shows a toast instead of uploading.
        if (!isGetImg) {
            EditTextUtil.shakeView(ivHead);
            showToast(getString(R.string.head_not_null));
        } else {// 上传服务器
            showLoadingDialog();
            Requester.reqUploadHeadImg(cropPicFile, UserConfig.getUser().getId(),
                    new HttpCallBackImpl() {
                        @Override
                        public void onSucceed(DataWraper data) {
                            cancelLoadingDialog();
                            // RESULT_OK tells the caller the head photo is done before this screen
                            // opens ActEaxmine and closes.
                            setResult(RESULT_OK);
                            String uri = (String) data.getBody();
                            Driver driver = UserConfig.getUser();
                            driver.setPhoto(uri);
                            UserConfig.updateUser(driver);
                            startActivity(ActEaxmine.newIntent(ActHeader.this, true));
                            finish();
                        }

                        @Override
                        public void onFailed() {
                            cancelLoadingDialog();
                        }
                    });
        }
    }

    @Override
    protected void onPicSelected(File picFile, int reqId) {
        // The pick is cropped into cropPicFile, which is the file validate later uploads.
        selectCropPic(picFile, cropPicFile, reqId);
    }

    private boolean isGetImg;

    @Override
    protected void onCropPicSelected(File picFile, int reqId) {
        // Reads cropPicFile rather than the picFile argument, decoding it with radius 100 for the
        // round preview.
        Img img = new Img(FileUtil.getCacheDir(), cropPicFile.getPath());
        img.setRadius(100);
        try {
            img.decodeBitmap();
        } catch (IOException e) {
            e.printStackTrace();
        }
        ivHead.setImageBitmap(img.getBitmap());
        isGetImg = true;
    }
}
