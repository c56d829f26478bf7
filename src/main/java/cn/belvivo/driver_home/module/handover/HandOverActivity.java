package cn.belvivo.driver_home.module.handover;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import belvivo.sdk.permission.UXPermission;
import belvivo.sdk.permission.callback.PermissionCallBack;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.utils.ImageCompressUtils;
import cn.belvivo.driver_common.utils.TakePhoneUtils;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_home.api.HomeAPI;
import cn.belvivo.driver_home.module.photocheck.PhotoCheckModel;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * 交班: opened when the duty-shift query says the driver is to hand over (condition 2), with the
 * driver taking over (handover_acceptduty_name) and the mileage of the last hand-over
 * (handover_last_distance). The driver takes a picture of the dashboard, enters the mileage and a
 * note; the picture goes to the upload host as the car photos do (7/upload), then
 * driverSupport/startHandDutyShift starts the hand-over.
 */
@Route(path = "/driverhome/handover")
public class HandOverActivity extends BaseActivity implements View.OnClickListener {

    /**
     * This only needs to be unique among this activity's requests, so onActivityResult can tell
     * the camera result apart.
     */
    private static final int CODE_CAMERA_REQUEST = 0xa2;

    private ImageView mDashboard;
    private EditText mDistance;
    private EditText mDesc;
    private File mPhotoFile;
    /**
     * This is set only after a picture was decoded. The file alone does not count, because the
     * same file name is reused on every hand-over and may hold an earlier picture.
     */
    private boolean mHasPhoto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_handover);
        ((TextView) findViewById(R.id.tv_common_title)).setText("交班");
        ((TextView) findViewById(R.id.tv_handover_name)).setText(getIntent().getStringExtra("handover_acceptduty_name"));
        ((TextView) findViewById(R.id.tv_handover_last_distance)).setText(getIntent().getLongExtra("handover_last_distance", 0) + "公里");
        mDashboard = (ImageView) findViewById(R.id.iv_handover_dashboard);
        mDistance = (EditText) findViewById(R.id.et_handover_distance);
        mDesc = (EditText) findViewById(R.id.et_handover_desc);
        // The file has a fixed name in the app's external files, so each new picture overwrites
        // the last one.
        mPhotoFile = new File(getExternalFilesDir(""), "handover.jpg");
        findViewById(R.id.layout_common_back).setOnClickListener(this);
        mDashboard.setOnClickListener(this);
        findViewById(R.id.tv_handover_commit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_common_back) {
            finish();
        } else if (v.getId() == R.id.iv_handover_dashboard) {
            takePhoto();
        } else if (v.getId() == R.id.tv_handover_commit) {
            commit();
        }
    }

    private void takePhoto() {
        if (UXPermission.isHasPermission(this, Manifest.permission.CAMERA)) {
            openCamera();
        } else {
            UXPermission.with(this).permission(Manifest.permission.CAMERA).request(new PermissionCallBack() {
                @Override
                public void hasPermission(List<String> granted, boolean isAll) {
                    openCamera();
                }
            });
        }
    }

    private void openCamera() {
        try {
            TakePhoneUtils.takePhoto(this, mPhotoFile, CODE_CAMERA_REQUEST);
        } catch (IOException e) {
            // A camera that fails to open is only logged. No picture is taken, and commit keeps
            // asking for one.
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera changes nothing: an earlier picture and mHasPhoto stay as they were.
        if (requestCode == CODE_CAMERA_REQUEST && resultCode == Activity.RESULT_OK) {
            Bitmap bitmap = ImageCompressUtils.compress2Bitmap(this, mPhotoFile);
            if (bitmap != null) {
                mDashboard.setImageBitmap(bitmap);
                mHasPhoto = true;
            }
        }
    }

    private void commit() {
        // The mileage is trimmed and sent as the entered text. Only emptiness is checked.
        final String distance = mDistance.getText().toString().trim();
        if (!mHasPhoto) {
            ToastUtil.showMessage("请拍摄仪表盘照片");
            return;
        }
        if (TextUtils.isEmpty(distance)) {
            ToastUtil.showMessage("请填写当前里程");
            return;
        }
        // Without a driver there is no token for the upload, so commit does nothing, with no
        // message.
        if (UserConfig.getDriver() == null) {
            return;
        }
        final String desc = mDesc.getText().toString().trim();
        final HomeAPI api = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
        // The compressed copy of the picture is uploaded, as the only item of the list.
        Observable<BaseEntity<String>> start = new PhotoCheckModel()
                .uploadPhotoCheckPics(UserConfig.getDriver().getToken(), Collections.singletonList(ImageCompressUtils.compress2File(this, mPhotoFile)))
                .flatMap(new Func1<BaseEntity<String>, Observable<BaseEntity<String>>>() {
                    @Override
                    public Observable<BaseEntity<String>> call(BaseEntity<String> uploaded) {
                        // A failed upload, or one with no data, is passed on unchanged. The
                        // subscriber then sees the upload's code, and no hand-over is started.
                        if (uploaded.code != 0 || TextUtils.isEmpty(uploaded.data)) {
                            return Observable.just(uploaded);
                        }
                        // photo1 is the key of the first, and here only, uploaded picture.
                        return api.startHandDutyShift(JSONObject.parseObject(uploaded.data).getString("photo1"), distance, desc);
                    }
                });
        ObservableProxy.createProxy(start).subscribe(new CCCXDialogSubscriber<String>(this, true) {
            @Override
            protected void onCCSuccess(String data) {
                // The page closes only after the server accepted the hand-over. After a failure it
                // stays open with the picture and the fields kept.
                ToastUtil.showMessage("已发起交班，等待对方接班");
                finish();
            }
        });
    }
}
