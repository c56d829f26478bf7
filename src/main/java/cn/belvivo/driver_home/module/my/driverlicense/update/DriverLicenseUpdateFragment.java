/*
 * Runs a screen where the user replaces both licence photos and sets an expiry month before
 * submitting. Tapping an empty image slot records the side in mSelectPic, offers camera or album,
 * gets the needed permissions and launches that source. onActivityResult then stores the file
 * path, sets the side's shown flag, previews the image and calls canCommit. The month comes from
 * the fragment arguments or from DriverLicenseTimeDialog. The submit tap hands both files and the
 * month text to DriverLicenseUpdatePresenter, which calls commitSuccess to return RESULT_OK and
 * close the screen.
 */
package cn.belvivo.driver_home.module.my.driverlicense.update;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import belvivo.sdk.permission.UXPermission;
import belvivo.sdk.permission.callback.PermissionCallBack;

import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.camera.BitmapUtils;
import cn.belvivo.driver_common.camera.CameraUtil;
import cn.belvivo.driver_common.open.OpenZoomImgActivity;
import cn.belvivo.driver_common.swipe.anim.FragmentAnimator;
import cn.belvivo.driver_common.transform.RotateTransformation;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.ImageCompressUtils;
import cn.belvivo.driver_common.utils.TakePhoneUtils;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.views.time.DriverLicenseTimeDialog;
import cn.belvivo.driver_common.views.time.TimeDialog;
import cn.belvivo.home.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DriverLicenseUpdateFragment extends BaseFragment<DriverLicenseUpdatePresenter> implements View.OnClickListener {

    /**
     * The presenter keeps this fragment so that it can call commitSuccess once the upload and the
     * submit both succeed.
     */
    @Override
    protected DriverLicenseUpdatePresenter initPresenter() {
        return new DriverLicenseUpdatePresenter(this);
    }

    /**
     * These match the values onClick stores in mSelectPic (0 front, 1 back); only the album branch
     * of onActivityResult compares against them.
     */
    private static final int FRONT_TAG = 0;
    private static final int BACK_TAG = 1;

    /**
     * Request code for the album picker, so that onActivityResult can tell its result apart from
     * the camera result, which arrives as 1024.
     */
    private static final int CODE_GALLERY_REQUEST = 0xa0;

    View mViewBack;
    TextView mTvTitle;

    TextView mLicenseDate;

    View mCommit;
    View mIvDeleteBack;
    ImageView mLicenseBackImg;
    View mIvDeleteFront;
    ImageView mLicenseFrontImg;

    /**
     * Side the pending camera or album result belongs to. It stays -1 until an empty slot is
     * tapped, and the album switch ignores -1 through its default branch.
     */
    private int mSelectPic = -1;
    /**
     * Paths are empty while a side has no image; the flags below decide whether a side counts as
     * filled.
     */
    private String mFrontImgPath = "";
    private String mBackImgPath = "";
    /**
     * Each flag chooses between zooming and picking when its slot is tapped, and gates both
     * canCommit and the submit branch of onClick.
     */
    private boolean isFrontImgShow;
    private boolean isBackImgShow;
    /**
     * Overlay bitmaps given to the camera screen as a shade for the front and back sides; initView
     * decodes them once.
     */
    private Bitmap mBitmapFont;
    private Bitmap mBitmapBack;

    /**
     * Expiry passed in as milliseconds under "expire_date"; 0 means no preset month.
     */
    private long mExpireDate;
    /**
     * Month text in the yyyy-MM pattern, shown in the date field and sent as the expiry; it is
     * null until set from the argument or the dialog.
     */
    private String mStartText;

    DriverLicenseTimeDialog mTimeDialog;
    /**
     * The dialog returns text in the first pattern; it is parsed and reformatted with the second
     * for display and for the request.
     */
    SimpleDateFormat mFormatForResult = new SimpleDateFormat("yyyy年MM月");
    SimpleDateFormat mFormatForParams = new SimpleDateFormat("yyyy-MM");

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null){
            mExpireDate = bundle.getLong("expire_date",0);
        }
        setFragmentAnimator(new FragmentAnimator(cn.belvivo.driver_common.R.anim.anim_start_enter,cn.belvivo.driver_common.R.anim.anim_finish_exit));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // All views are looked up before initView and initListener run, because both dereference
        // these fields.
        View view = inflater.inflate(cn.belvivo.home.R.layout.home_activity_driver_license_update,container,false);
        mCommit = view.findViewById(cn.belvivo.home.R.id.tv_license_update);
        mIvDeleteBack = view.findViewById(cn.belvivo.home.R.id.iv_delete_back);
        mLicenseBackImg = (ImageView) view.findViewById(cn.belvivo.home.R.id.img_license_back);
        mIvDeleteFront = view.findViewById(cn.belvivo.home.R.id.iv_delete_front);
        mLicenseFrontImg = (ImageView) view.findViewById(cn.belvivo.home.R.id.img_license_front);
        mLicenseDate = (TextView) view.findViewById(cn.belvivo.home.R.id.tv_license_date);
        mViewBack = view.findViewById(cn.belvivo.home.R.id.layout_common_back);
        mTvTitle = (TextView) view.findViewById(cn.belvivo.home.R.id.tv_common_title);

        initView();
        initListener();
        return view;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_common_back) {
            _mActivity.onBackPressed();
        }else if (v.getId() == R.id.tv_license_date){
            mTimeDialog.show();
            mTimeDialog.setDialogTitle("请选择日期");
        }else if (v.getId() == R.id.img_license_front){
            // A slot that already shows an image opens the zoom view. Otherwise it records which
            // side the next result is for and offers camera or album.
            if (isFrontImgShow) {
                zoomImg(mFrontImgPath,mLicenseFrontImg);
            }else {
                mSelectPic = 0;
                showPhotoDialog();
            }
        }else if (v.getId() == R.id.img_license_back){
            if (isBackImgShow) {
                zoomImg(mBackImgPath,mLicenseBackImg);
            }else {
                mSelectPic = 1;
                showPhotoDialog();
            }
        }else if (v.getId() == R.id.iv_delete_front){
            // Deleting clears the path and flag, restores the placeholder art and re-evaluates the
            // submit button, so one removed side disables it.
            mFrontImgPath = "";
            isFrontImgShow = false;
            mIvDeleteFront.setVisibility(View.GONE);
            mLicenseFrontImg.setImageResource(R.mipmap.card_font);
            canCommit();
        }else if (v.getId() == R.id.iv_delete_back){
            mBackImgPath = "";
            isBackImgShow = false;
            mIvDeleteBack.setVisibility(View.GONE);
            mLicenseBackImg.setImageResource(R.mipmap.card_back);
            canCommit();
        }else if (v.getId() == R.id.tv_license_update){
            // Submit checks only that both images are present. An empty month is handled by
            // canCommit, which disables the button.
            if (isFrontImgShow && isBackImgShow) {
                File file1 = new File(mFrontImgPath);
                File file2 = new File(mBackImgPath);
                mPresenter.submitCarLicenseInfo(file1,file2,mStartText);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog is dismissed with the view, so it is not left showing once the date field it
        // writes to is gone.
        if (mTimeDialog != null){
            mTimeDialog.dismiss();
        }
    }

    private void initView() {
        mTvTitle.setText("更新行驶证");
        // Decoded once here and reused for every camera launch for the matching side.
        mBitmapFont = BitmapFactory.decodeResource(getResources(),R.mipmap.camera_shade_font);
        mBitmapBack = BitmapFactory.decodeResource(getResources(),R.mipmap.camera_shade_back);
        mTimeDialog = new DriverLicenseTimeDialog(this._mActivity, R.layout.home_item_driver_license_update_prompt);
        mTimeDialog.setCanceledOnTouchOutside(false);
        mTimeDialog.setSelectTime(null);
        mTimeDialog.setListener(new TimeDialog.TimeListener() {
            @Override
            public void confirmTimeListener(String date) {
                try {
                    // Converts the dialog's year-month text to yyyy-MM. If parsing fails,
                    // mStartText keeps its old value and the button state is left unchanged, but
                    // the dialog is still dismissed.
                    Date parseDate = mFormatForResult.parse(date);
                    mStartText = mFormatForParams.format(parseDate);
                    mLicenseDate.setText(mStartText);
                    canCommit();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                mTimeDialog.dismiss();
            }

            @Override
            public void cancel() {

            }
        });
        // A preset expiry is formatted and shown, so the user can submit without opening the
        // dialog.
        if (mExpireDate > 0){
            mStartText = mFormatForParams.format(new Date(mExpireDate));
            mLicenseDate.setText(mStartText);
        }
    }
    private void initListener() {
        mViewBack.setOnClickListener(this);
        mLicenseDate.setOnClickListener(this);
        mLicenseFrontImg.setOnClickListener(this);
        mLicenseBackImg.setOnClickListener(this);
        mIvDeleteFront.setOnClickListener(this);
        mIvDeleteBack.setOnClickListener(this);
        mCommit.setOnClickListener(this);
    }

    /**
     * Passes the local file path as "ZOOM_IMG_URL". On Lollipop and later, it animates from the
     * tapped ImageView as a shared element named by the transition string; older versions start
     * the activity plainly.
     */
    private void zoomImg(String imgPath,ImageView imageView){
        Intent intent = new Intent(_mActivity, OpenZoomImgActivity.class);
        intent.putExtra("ZOOM_IMG_URL", imgPath);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(_mActivity, imageView, getResources().getString(R.string.transition_name_zoon)).toBundle());
        }else {
            startActivity(intent);
        }
    }

    public void showPhotoDialog() {
        DialogUtil.showChoose(_mActivity, "拍照上传", "从相册上传", new DialogUtil.ChooseListener() {
            @Override
            public void onClicked1() {
                //相机
                autoObtainCameraPermission();
            }

            @Override
            public void onClicked2() {
                //相册
                autoObtainStoragePermission();
            }

            @Override
            public void onClickedCancle() {

            }
        });
    }

    /**
     * If read access is already granted, it opens the album at once with CODE_GALLERY_REQUEST.
     * Otherwise it requests read access. On a grant, or in the needCheckPermission callback, the
     * album opens. On denial, a prompt offers to open the app's permission settings.
     */
    private void autoObtainStoragePermission() {
        if (UXPermission.isHasPermission(_mActivity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            TakePhoneUtils.pickImageFromAlbum(_mActivity,CODE_GALLERY_REQUEST);
        } else {
            UXPermission.with(_mActivity).permission(Manifest.permission.READ_EXTERNAL_STORAGE).request(new PermissionCallBack() {
                @Override
                public void hasPermission(List<String> granted, boolean isAll) {
                    TakePhoneUtils.pickImageFromAlbum(_mActivity,CODE_GALLERY_REQUEST);
                }

                @Override
                public void noPermission(List<String> denied, boolean quick) {
                    super.noPermission(denied, quick);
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
                    TakePhoneUtils.pickImageFromAlbum(_mActivity,CODE_GALLERY_REQUEST);
                }
            });
        }
    }

    /**
     * The camera is only tried while external storage is mounted, and it needs both CAMERA and
     * READ_EXTERNAL_STORAGE. The shade passed is the front one when mSelectPic is 0 and the back
     * one for any other value.
     */
    private void autoObtainCameraPermission() {
        if (!hasSdcard()) {
            ToastUtil.showMessage("设备没有SD卡！");
        } else if (UXPermission.isHasPermission(_mActivity, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            if (mSelectPic == 0){
                CameraUtil.getInstance().camera(_mActivity,mBitmapFont);
            }else {
                CameraUtil.getInstance().camera(_mActivity,mBitmapBack);
            }
        } else {
            UXPermission.with(_mActivity).permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE).request(new PermissionCallBack() {
                @Override
                public void hasPermission(List<String> granted, boolean isAll) {
                    // The camera opens only when every requested permission was granted; a partial
                    // grant does nothing here.
                    if (isAll){
                        if (mSelectPic == 0){
                            CameraUtil.getInstance().camera(_mActivity,mBitmapFont);
                        }else {
                            CameraUtil.getInstance().camera(_mActivity,mBitmapBack);
                        }
                    }
                }

                @Override
                public void noPermission(List<String> denied, boolean quick) {
                    super.noPermission(denied, quick);
                    String promptStr = getResources().getString(R.string.permission_prompt_of_storage_camera);
                    // The default prompt covers both permissions. When exactly one was denied, it
                    // names just that one: camera if CAMERA is in the list, storage otherwise.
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
                    if (mSelectPic == 0){
                        CameraUtil.getInstance().camera(_mActivity,mBitmapFont);
                    }else {
                        CameraUtil.getInstance().camera(_mActivity,mBitmapBack);
                    }
                }
            });
        }
    }

    /**
     * True only when the external storage state is MEDIA_MOUNTED.
     */
    public static boolean hasSdcard() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * Enables submit only when both sides are filled and the month text is non-empty. For example,
     * with both images present and mStartText null, the button is disabled.
     */
    private void canCommit() {
        mCommit.setEnabled(isFrontImgShow && isBackImgShow && !TextUtils.isEmpty(mStartText));
    }

    /**
     * Called by the presenter after the submit succeeds. It hands RESULT_OK with an empty bundle
     * to the fragment that opened this one, then leaves the screen.
     */
    public void commitSuccess() {
        setFragmentResult(Activity.RESULT_OK,new Bundle());
        _mActivity.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; a cancelled camera or album leaves the current
        // images and flags unchanged.
        if (resultCode == Activity.RESULT_OK) {
            // 1024: result of the shaded camera screen
            if (requestCode == 1024){
                if (data != null) {
                    Bundle extras = data.getExtras();
                    if (extras != null) {
                        // The camera screen returns the saved file path under "IMG_PATH"; a
                        // missing or empty path is ignored.
                        final String path = extras.getString("IMG_PATH");
                        if (!TextUtils.isEmpty(path)) {
                            final File file = new File(path);
                            if (mSelectPic == 0){
                                mFrontImgPath = path;
                                isFrontImgShow = true;
                                mIvDeleteFront.setVisibility(View.VISIBLE);
                                // The capture is loaded rotated by -90 degrees, shown, and written
                                // back over the same path, so the file later submitted holds the
                                // rotated image. The flag and canCommit are set at once, before
                                // this asynchronous load finishes.
                                Glide.with(_mActivity).load(file).asBitmap().transform(new RotateTransformation(_mActivity, -90)).into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                                        mLicenseFrontImg.setImageBitmap(resource);
                                        BitmapUtils.saveBitmapToPath(resource,path);
                                    }
                                });
                                canCommit();
                            }else if (mSelectPic == 1){
                                mBackImgPath = path;
                                isBackImgShow = true;
                                mIvDeleteBack.setVisibility(View.VISIBLE);
                                Glide.with(_mActivity).load(file).asBitmap().transform(new RotateTransformation(_mActivity, -90)).into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                                        mLicenseBackImg.setImageBitmap(resource);
                                        BitmapUtils.saveBitmapToPath(resource,path);
                                    }
                                });
                                canCommit();
                            }
                        }
                    }
                }
            }else if (requestCode == CODE_GALLERY_REQUEST && data != null) {
                // Resolves the picked content URI to a file path and decodes a compressed bitmap
                // from that file. A null bitmap drops the result without changing either side.
                Uri newUri = Uri.parse(TakePhoneUtils.getPath(_mActivity, data.getData()));
                File oldFile = new File(newUri.getPath());
                Bitmap bitmap = ImageCompressUtils.compress2Bitmap(_mActivity, oldFile);
                if (bitmap != null) {
                    switch (mSelectPic) {
                        case FRONT_TAG:
                            // The compressed copy is written to a new file tagged with the side,
                            // and that new path, not the album file, is what gets submitted.
                            final File file1 = ImageCompressUtils.compressToNewFile(bitmap, "front");
                            mFrontImgPath = file1.getPath();
                            isFrontImgShow = true;
                            mIvDeleteFront.setVisibility(View.VISIBLE);
                            Glide.with(_mActivity).load(file1).asBitmap().into(mLicenseFrontImg);
                            canCommit();
                            break;
                        case BACK_TAG:
                            final File file2 = ImageCompressUtils.compressToNewFile(bitmap, "back");
                            mBackImgPath = file2.getPath();
                            isBackImgShow = true;
                            mIvDeleteBack.setVisibility(View.VISIBLE);
                            Glide.with(_mActivity).load(file2).asBitmap().into(mLicenseBackImg);
                            canCommit();
                            break;
                        default:
                            break;
                    }
                }
            }
        }

    }
}
