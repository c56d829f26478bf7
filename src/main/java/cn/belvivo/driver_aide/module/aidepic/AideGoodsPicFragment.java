/*
 * Lets the user pick two goods photos for an order, each from the album or the camera, then
 * compresses both and hands them to the presenter for upload. Pressing a slot sets mSelectTag,
 * opens a chooser, checks permissions and starts an album or camera activity. onActivityResult
 * passes the returned path to renderImageView, which fills slot 1 or 2 according to that tag and
 * enables submit once both targetFile fields are set. Submitting shows a confirm dialog and
 * compresses both files in parallel with Luban. upload sends them with the order and current
 * location only when both compressed files exist and neither exceeds 800 KB. pickUpSuccessSuccess
 * then copies both originals into a pictures folder and finishes the activity.
 */
package cn.belvivo.driver_aide.module.aidepic;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import belvivo.sdk.permission.UXPermission;
import belvivo.sdk.permission.callback.PermissionCallBack;
import belvivo.sdk.track.UXTrack;
import belvivo.sdk.ui.common.utils.ViewUtil;
import belvivo.sdk.uximage.UXImage;
import belvivo.sdk.uximage.UXImageView;

import cn.belvivo.driver_aide.R;
import cn.belvivo.driver_aide.utils.AideBizUtil;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.provider.CommonFileProvider;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.NavigationPageUtil;
import cn.belvivo.driver_common.utils.TakePhoneUtils;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.views.ImgContentLayout;
import cn.belvivo.embedment.core.SendDataUtil;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.util.UIUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.lubanv1.Luban;
import top.zibin.lubanv1.OnCompressListener;

/**
 * 上传物品照片
 */
public class AideGoodsPicFragment extends BaseFragment<AideGoodsPicContract.Presenter> implements AideGoodsPicContract.View, View.OnClickListener {

    /**
     * Submit button; init disables it and only renderImageView enables it, once both photo slots
     * hold a file.
     */
    @BindView(R.id.aide_pic_btn_refer)
    TextView aidePicBtnRefer;

    /**
     * Tapping this area opens the zoom screen when photo 1 is chosen, otherwise it opens the
     * album/camera chooser for slot 1.
     */
    @BindView(R.id.aide_pic_content_img1)
    ImgContentLayout aidePicContentImg1;
    @BindView(R.id.iv_1)
    UXImageView iv1;
    @BindView(R.id.img_1)
    ImageView img_1;
    @BindView(R.id.tv_1)
    TextView tv1;
    /**
     * Retake button for slot 1; it is made visible after the first photo is rendered and always
     * reopens the chooser so the photo can be replaced.
     */
    @BindView(R.id.aide_goodspic_tv_take1)
    ImageView mTvTake1;

    /**
     * Slot 2 area, with the same zoom-or-choose behaviour as slot 1 in onClick.
     */
    @BindView(R.id.aide_pic_content_img2)
    ImgContentLayout aidePicContentImg2;
    @BindView(R.id.iv_2)
    UXImageView iv2;
    @BindView(R.id.img_2)
    ImageView img_2;
    @BindView(R.id.tv_2)
    TextView tv2;
    // 拍照按钮。
    @BindView(R.id.aide_goodspic_tv_take2)
    ImageView mTvTake2;
    /**
     * 请求码：拍照
     */
    protected static final int REQUEST_CODE_SELECT_PIC_FROME_CAMERA = 11;
    /**
     * 请求码：选择本地图片
     */
    protected static final int REQUEST_CODE_SELECT_PIC_FROME_GALLERY = 12;

    /**
     * Read from the host activity's intent in init; every tracking map and the upload read its
     * number and type, so the intent must carry it under "arouter_name_order".
     */
    private Order mAideOrder;

    @BindView(R.id.layout_common_back)
    FrameLayout layoutCommonBack;
    @BindView(R.id.tv_common_title)
    TextView tvCommonTitle;

    @BindView(R.id.aide_pic_btn_example)
    TextView aidepicBtnExample;

    public static final int REQ_ID1 = 0x01;
    public static final int REQ_ID2 = 0x02;

    /**
     * Per-slot picked image: a non-null Url field makes a tap on that slot open the zoom screen,
     * while the File field holds the local path used for display, compression and the gallery
     * copy.
     */
    private String targetUrl1;
    private String targetUrl2;
    private String targetFile1;
    private String targetFile2;
    /**
     * Created on the first press of the example button and reused afterwards; setAide refreshes
     * its order before each load.
     */
    private AidePicExampleFragment mAidePicExampleFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.aide_frg_goods_pic, container, false);
        ButterKnife.bind(this, rootView);
        // init must run before the tracking map below, because init is where mAideOrder is read
        // from the intent.
        init();

        HashMap maps = new HashMap<>();
        maps.put("order", mAideOrder.getOrderNo() + "");
        // When the order type is null the Integer 0 is stored instead of a string; the raw HashMap
        // accepts both.
        maps.put("order_type", mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
        SendDataUtil.show("D171341", null, maps);
        return rootView;
    }

    private void init() {
        tvCommonTitle.setText("上传物品照片");
        mAideOrder = (Order) getActivity().getIntent().getSerializableExtra("arouter_name_order");
        // Starts disabled and stays so until renderImageView has filled the second slot.
        aidePicBtnRefer.setEnabled(false);
        aidePicBtnRefer.setOnClickListener(this);
        aidePicContentImg1.setOnClickListener(this);
        aidePicContentImg2.setOnClickListener(this);
        layoutCommonBack.setOnClickListener(this);
        aidepicBtnExample.setOnClickListener(this);
        mTvTake1.setOnClickListener(this);
        mTvTake2.setOnClickListener(this);
    }


    @Override
    protected AideGoodsPicContract.Presenter initPresenter() {
        return new AideGoodsPicPresenter(this);
    }

    /**
     * Kept so that a second tap while the chooser is showing does not stack another one.
     */
    private Dialog mChooseDialog;
    /**
     * Camera output file, created just before launching the camera and read back in
     * onActivityResult.
     */
    private File mPicFile1;
    /**
     * Slot being filled, 1 or 2, set by showPicDialog; while it is still -1, renderImageView
     * ignores any result.
     */
    int mSelectTag = -1;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick changes nothing, so the slot keeps its previous image.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_SELECT_PIC_FROME_CAMERA:
                    // The camera writes into mPicFile1 instead of returning data, so success is
                    // judged by the file existing; its absolute path serves as both the zoom
                    // address and the display path.
                    if (mPicFile1 != null && mPicFile1.exists()) {
                        renderImageView(mPicFile1.getAbsolutePath(), mPicFile1.getAbsolutePath());
                    }
                    break;
                case REQUEST_CODE_SELECT_PIC_FROME_GALLERY:
                    if (null != data && null != _mActivity) {
                        if (hasSdcard()) {
                            // TakePhoneUtils.getPath turns the returned content Uri into a path
                            // string; getPath on the parsed Uri gives the file path for display,
                            // while its string form goes to the zoom screen.
                            Uri newUri = Uri.parse(TakePhoneUtils.getPath(_mActivity, data.getData()));
                            File file = new File(newUri.getPath());
                            renderImageView(newUri.toString(), file.getAbsolutePath());
                        } else {
                            ToastUtil.showMessage("设备没有SD卡！");
                        }
                    }
                    break;
            }
        }
    }


    /**
     * 重新加载图片。
     *
     * @param uri       toZoomActivity 用的图片地址
     * @param imagePath 保存到相册、展示用的图片地址
     */
    private void renderImageView(String uri, String imagePath) {
        // An empty path leaves both slots untouched.
        if (TextUtils.isEmpty(imagePath)) {
            return;
        }
        // Any tag other than 1 or 2 matches no case, so nothing is stored or shown.
        switch (mSelectTag) {
            case 1:
                targetUrl1 = uri;
                targetFile1 = imagePath;
                UXImage.with(iv1).loadFile(imagePath)
                        .resize(iv1.getWidth(), iv1.getHeight())
                        .roundCorner(ViewUtil.dp2px(4))
                        .scaleType(ImageView.ScaleType.CENTER_CROP)
                        .show();
                // Once the slot holds a photo, the retake button is shown and the placeholder text
                // and icon are hidden.
                mTvTake1.setVisibility(View.VISIBLE);
                tv1.setVisibility(View.GONE);
                img_1.setVisibility(View.GONE);
                // Submit is enabled only if the other slot is already filled: picking slot 1 after
                // slot 2 enables it, while picking slot 1 first leaves it disabled until slot 2 is
                // rendered.
                if (targetFile2 != null) {
                    aidePicBtnRefer.setEnabled(true);
                }
                break;
            case 2:
                UXImage.with(iv2).loadFile(imagePath)
                        .resize(iv2.getWidth(), iv2.getHeight())
                        .roundCorner(ViewUtil.dp2px(4))
                        .scaleType(ImageView.ScaleType.CENTER_CROP)
                        .show();
                mTvTake2.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.GONE);
                img_2.setVisibility(View.GONE);
                // Only targetFile1 is read here, so assigning slot 2's own fields after this check
                // does not change the result.
                if (targetFile1 != null) {
                    aidePicBtnRefer.setEnabled(true);
                }
                targetUrl2 = uri;
                targetFile2 = imagePath;
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.aide_pic_content_img1) {
            if (targetUrl1 != null) {
                AideBizUtil.toZoomActivity(getActivity(), aidePicContentImg1, targetUrl1);
            } else {
                showPicDialog(1);
            }

        } else if (v.getId() == R.id.aide_pic_content_img2) {
            if (targetUrl2 != null) {
                AideBizUtil.toZoomActivity(getActivity(), aidePicContentImg2, targetUrl2);
            } else {
                HashMap maps = new HashMap<>();
                maps.put("order", mAideOrder.getOrderNo() + "");
                maps.put("order_type",
                        mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
                // Only slot 2's first pick sends a tracking event here; slot 1 opens the chooser
                // without one.
                SendDataUtil.click("D171345", null, maps);
                showPicDialog(2);
            }

        } else if (v.getId() == R.id.layout_common_back) {
            getActivity().finish();
        } else if (v.getId() == R.id.aide_pic_btn_refer) {
            HashMap maps = new HashMap<>();
            maps.put("order", mAideOrder.getOrderNo() + "");
            maps.put("order_type",
                    mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
            SendDataUtil.click("D171351", null, maps);
            // Both local files must be set before the confirm dialog opens; otherwise a toast
            // reports the incomplete upload.
            if (targetFile1 != null && targetFile2 != null) {
                showConfirmDialog();
            } else {
                UIUtil.showToast("照片上传不全，提交失败");
            }
        } else if (v.getId() == R.id.aide_pic_btn_example) {//物品示例说明
            if (mAidePicExampleFragment == null) {
                mAidePicExampleFragment = new AidePicExampleFragment();
            }
            mAidePicExampleFragment.setAide(mAideOrder);
            // Shows the example page inside R.id.container through the base fragment's
            // loadRootFragment.
            loadRootFragment(R.id.container, mAidePicExampleFragment);
            HashMap maps = new HashMap<>();
            maps.put("order", mAideOrder.getOrderNo() + "");
            maps.put("order_type",
                    mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
            SendDataUtil.click("D171342", null, maps);
        } else if (v.getId() == R.id.aide_goodspic_tv_take1) {
            // The retake buttons skip the zoom check and always reopen the chooser, replacing that
            // slot's photo.
            showPicDialog(1);
        } else if (v.getId() == R.id.aide_goodspic_tv_take2) {
            showPicDialog(2);
        }
    }

    public void showPicDialog(int selectTag) {
        // The slot is recorded first so that renderImageView routes the result from either picker
        // to it.
        mSelectTag = selectTag;
        if (getActivity() == null) {
            return;
        }

        // A new chooser is built only when none is showing; while one is visible, a tap just
        // updates mSelectTag.
        if (null == mChooseDialog || !mChooseDialog.isShowing()) {
            mChooseDialog = DialogUtil.showChoose(getActivity(), "相册", "拍照", new DialogUtil.ChooseListener() {
                @Override
                public void onClicked1() {
                    HashMap maps = new HashMap<>();
                    maps.put("order", mAideOrder.getOrderNo() + "");
                    maps.put("order_type", mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
                    SendDataUtil.click("D171349", null, maps);

                    // The first option is the album, which is tracked and then goes through the
                    // storage-permission flow.
                    autoObtainStoragePermission();

                }

                @Override
                public void onClicked2() {
                    HashMap maps = new HashMap<>();
                    maps.put("order", mAideOrder.getOrderNo() + "");
                    maps.put("order_type", mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
                    SendDataUtil.click("D171348", null, maps);

                    // The second option is the camera, which needs both camera and storage
                    // permission.
                    autoObtainCameraPermission();

                }

                @Override
                public void onClickedCancle() {
                    HashMap maps = new HashMap<>();
                    maps.put("order", mAideOrder.getOrderNo() + "");
                    maps.put("order_type", mAideOrder.getOrderType() == null ? 0 : mAideOrder.getOrderType() + "");
                    SendDataUtil.click("D171350", null, maps);
                }
            });
            mChooseDialog.show();
        }
    }

    private void autoObtainStoragePermission() {
        // With read access already granted the album opens at once; otherwise the permission
        // request below decides.
        if (UXPermission.isHasPermission(_mActivity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            TakePhoneUtils.pickImageFromAlbum(_mActivity, REQUEST_CODE_SELECT_PIC_FROME_GALLERY);
        } else {
            UXPermission.with(_mActivity)
                    .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .request(new PermissionCallBack() {
                        @Override
                        public void hasPermission(List<String> granted, boolean isAll) {
                            // Only READ_EXTERNAL_STORAGE is requested, so isAll is not checked
                            // here, unlike in the camera flow.
                            TakePhoneUtils.pickImageFromAlbum(_mActivity, REQUEST_CODE_SELECT_PIC_FROME_GALLERY);
                        }

                        @Override
                        public void noPermission(List<String> denied, boolean quick) {
                            super.noPermission(denied, quick);
                            // On denial the album is not opened; the dialog's button leads to the
                            // system permission settings.
                            DialogUtil.showSingle(_mActivity, getResources().getString(R.string.permission_prompt_of_storage), "去设置", new DialogUtil.SingleClickListener() {
                                @Override
                                public void onClicked() {
                                    UXPermission.gotoPermissionSettings(_mActivity);
                                }
                            });

                        }

                        @Override
                        public void needCheckPermission() {
                            super.needCheckPermission();
                            // needCheckPermission also opens the album, the same as a grant.
                            TakePhoneUtils.pickImageFromAlbum(_mActivity, REQUEST_CODE_SELECT_PIC_FROME_GALLERY);
                        }
                    });
        }
    }

    private void autoObtainCameraPermission() {
        // The photo file goes into the external cache directory, so without mounted external
        // storage the camera is never started.
        if (!hasSdcard()) {
            ToastUtil.showMessage("设备没有SD卡！");
            return;
        }
        if (UXPermission.isHasPermission(_mActivity, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            try {
                // The name is the thread time in milliseconds plus .jpg; takePhoto gets this file
                // as the capture target, and an IOException from it is only logged.
                mPicFile1 = new File(getActivity().getExternalCacheDir(), SystemClock.currentThreadTimeMillis() + ".jpg");
                TakePhoneUtils.takePhoto(_mActivity, mPicFile1, REQUEST_CODE_SELECT_PIC_FROME_CAMERA);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            UXPermission.with(_mActivity)
                    .permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .request(new PermissionCallBack() {
                        @Override
                        public void hasPermission(List<String> granted, boolean isAll) {
                            // The camera starts only when both camera and storage access were
                            // granted; a partial grant does nothing.
                            if (isAll) {
                                try {
                                    mPicFile1 = new File(getActivity().getExternalCacheDir(), SystemClock.currentThreadTimeMillis() + ".jpg");
                                    TakePhoneUtils.takePhoto(_mActivity, mPicFile1, REQUEST_CODE_SELECT_PIC_FROME_CAMERA);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void noPermission(List<String> denied, boolean quick) {
                            super.noPermission(denied, quick);
                            String promptStr = getResources().getString(R.string.permission_prompt_of_storage_camera);
                            // The prompt names both permissions by default; when exactly one is
                            // denied, it names only that one, camera or storage.
                            if (denied != null && denied.size() == 1) {
                                if (denied.contains(Manifest.permission.CAMERA)) {
                                    promptStr = getResources().getString(R.string.permission_prompt_of_camera);
                                } else {
                                    promptStr = getResources().getString(R.string.permission_prompt_of_storage);
                                }
                            }
                            DialogUtil.showSingle(_mActivity, promptStr, "去设置", new DialogUtil.SingleClickListener() {
                                @Override
                                public void onClicked() {
                                    UXPermission.gotoPermissionSettings(_mActivity);
                                }
                            });

                        }

                        @Override
                        public void needCheckPermission() {
                            super.needCheckPermission();
                            try {
                                // needCheckPermission starts the camera the same way as a full
                                // grant.
                                mPicFile1 = new File(getActivity().getExternalCacheDir(), SystemClock.currentThreadTimeMillis() + ".jpg");
                                TakePhoneUtils.takePhoto(_mActivity, mPicFile1, REQUEST_CODE_SELECT_PIC_FROME_CAMERA);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
        }
    }

    /**
     * 判断当前设备是否存在SD卡
     */
    public boolean hasSdcard() {
        //获取扩展存储设备的状态
        String state = Environment.getExternalStorageState();
        //判断是否插入了扩展存储设备
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

    @Override
    public void pickUpSuccessSuccess() {
        // Does nothing if the fragment is no longer attached to an activity.
        if(getActivity() == null){
            return;
        }
        //不管怎样统一保存一份图片到相册
        try {
            // Each non-empty original path is copied into the pictures folder; exceptions are
            // logged, so the result is still set and the activity still finishes.
            if (!TextUtils.isEmpty(targetFile1)) {
                saveImageToGallery(targetFile1);
            }
            if (!TextUtils.isEmpty(targetFile2)) {
                saveImageToGallery(targetFile2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // RESULT_OK tells the launching activity that the photos were accepted.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void pickUpSuccessFraid(int errno, String message) {
        if (getActivity() == null)
            return;

        // Only error 121001 is returned as the activity result and closes the screen; any other
        // error leaves the user on this page.
        if (errno == 121001) {
            getActivity().setResult(errno);
            getActivity().finish();
        }
    }

    /**
     * Compressed copies from Luban; each compression callback fills one, and upload goes ahead
     * only when both are non-null.
     */
    File tempImageFile1;
    File tempImageFile2;

    /**
     * 确认物品照片无误并上传
     */
    @Override
    public void showConfirmDialog() {
        // Cleared on every confirm so that a file from an earlier attempt cannot pair with a fresh
        // compression.
        tempImageFile1 = null;
        tempImageFile2 = null;
        DialogUtil.show(getActivity(), "确认物品照片无误并上传", new DialogUtil.ClickListener() {
            @Override
            public void onRightClicked() {
                showLoadingDialog(false);
                // Both compressions start without waiting for each other; each success calls
                // upload, which returns until the other file is ready, so whichever finishes
                // second triggers the upload.
                compressToNewFile(targetFile1, new Callback() {
                    @Override
                    public void onSuccess(File file) {
                        tempImageFile1 = file;
                        upload(tempImageFile1, tempImageFile2);
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        // A failed compression leaves its temp file null, so even if the other
                        // succeeds, upload returns without sending.
                        ToastUtil.showMessage("图片压缩失败，请重新选择图片");
                        dismissLoadingDialogs();
                    }
                });
                compressToNewFile(targetFile2, new Callback() {
                    @Override
                    public void onSuccess(File file) {
                        tempImageFile2 = file;
                        upload(tempImageFile1, tempImageFile2);
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        ToastUtil.showMessage("图片压缩失败，请重新选择图片");
                        dismissLoadingDialogs();
                    }
                });
            }
        });
    }

    private void upload(File tempImageFile1, File tempImageFile2) {
        // Returns early for the first of the two compression callbacks to arrive.
        if (tempImageFile1 == null || tempImageFile2 == null) {
            return;
        }
        // If either compressed file is over the limit, the upload is cancelled and the loading
        // dialog is closed.
        boolean isOver800K = isFileOver800k(tempImageFile1, tempImageFile2);
        if (isOver800K) {
            ToastUtil.showMessage("图片过大，上传失败");
            dismissLoadingDialogs();
            return;
        } else {
            // Sends both compressed files with the order number, business type, and the latitude
            // and longitude from AppConfig, all passed as strings.
            mPresenter.aideStartBill(tempImageFile1, tempImageFile2, mAideOrder.getOrderNo() + "", mAideOrder.getBizType() + "", AppConfig.getLocationInfo().getLat() + "", AppConfig.getLocationInfo().getLng() + "");
        }
    }

    /**
     * The limit is 800 * 1024 = 819200 bytes per file; a null or missing file counts as within the
     * limit, and a 900 KB first file returns true without checking the second.
     */
    private boolean isFileOver800k(File file, File file2) {
        if (file != null && file.exists() && file.length() > 800 * 1024L) {
            return true;
        }
        if (file2 != null && file2.exists() && file2.length() > 800 * 1024L) {
            return true;
        }
        return false;
    }

    /**
     * 压缩图片到缓存目录
     */
    private void compressToNewFile(String newFileName, Callback callback) {
        // An empty path returns without calling either callback method.
        if (TextUtils.isEmpty(newFileName)) {
            return;
        }
        Luban.with(getActivity())
                .load(new File(newFileName))
                .ignoreBy(100)
                .setTargetDir(getContext().getExternalCacheDir().getAbsolutePath())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        // Passes Luban's success and error straight through to the caller's
                        // Callback.
                        callback.onSuccess(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onFailed(e);
                    }
                })
                .launch();
    }

    /**
     * Result hook for compressToNewFile that reports either one compressed file or the failure.
     */
    public interface Callback {
        // 成功
        void onSuccess(File file);

        // 失败
        void onFailed(Throwable e);
    }

    /**
     * 保存图片到系统相册
     */
    @Override
    public void saveImageToGallery(String filePath) {
        // With an empty path or a missing source file, nothing is copied and no scan broadcast is
        // sent.
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        File sourceFile = new File(filePath);
        if (!sourceFile.exists()) {
            return;
        }
        /**
         * 保存图片到相册的目录 创建一个caocao的文件夹
         */
        File picFolder;
        // From API 29 the copy goes under the app's own external Pictures directory; on older
        // versions it goes under the shared public Pictures directory.
        if (Build.VERSION.SDK_INT >= 29) {
            //Android Q
            picFolder = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsoluteFile();
        } else {
            picFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsoluteFile();
        }
        // A fixed subfolder is created with mkdir, which makes only this one level below the
        // Pictures directory.
        File appDir = new File(picFolder, "caocao");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // Each copy gets a new name from the current time in milliseconds plus .jpg, so the
        // original file name is not kept.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);

        try {
            // A failed copy is only logged; the media scan broadcast below is still sent.
            copyFileUsingFileStreams(sourceFile, file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // 通知图库更新
        getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, CommonFileProvider.getUriForFile(getContext(), new File(file.getPath()))));
    }

    /**
     * 业务错误时发送事件并弹出核实弹窗
     */
    public void startBillFailedByBizError(BaseEntity baseEntity) {
        // The entity is posted on the EventBus before the dialog shows its message.
        EventBus.getDefault().post(baseEntity);
        showEpidemicPreventionDialog(baseEntity);
    }

    private void showEpidemicPreventionDialog(BaseEntity baseEntity) {
        UXTrack.onShow("D171911", null);
        // Confirming opens the verification page with the entity's data as a string and the order
        // number; both buttons record tracking events.
        DialogUtil.show(getActivity(), baseEntity.message, "立即核实", new DialogUtil.ClickListener() {
            @Override
            public void onRightClicked() {
                NavigationPageUtil.jump2EpidemicPrevention(baseEntity.data.toString(), mAideOrder.getOrderNo());
                UXTrack.onClick("D171912");
            }

            @Override
            public void onLeftClicked() {
                super.onLeftClicked();
                UXTrack.onClick("D171913");
            }
        });
    }

    private static void copyFileUsingFileStreams(File source, File dest)
            throws IOException {
        InputStream input = null;
        OutputStream output = null;
        try {
            input = new FileInputStream(source);
            output = new FileOutputStream(dest);
            // Copies in 1 KB chunks; the finally block then closes the input and the output stream
            // if they were opened.
            byte[] buf = new byte[1024];
            int bytesRead;
            // read returns -1 at end of file, and never 0 with this non-empty buffer, so the loop
            // ends exactly when the source is exhausted.
            while ((bytesRead = input.read(buf)) > 0) {
                output.write(buf, 0, bytesRead);
            }
        } finally {
            if (input != null) {
                input.close();
            }
            if (output != null) {
                output.close();
            }
        }
    }
}
