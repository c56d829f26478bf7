/*
 * Drives the driver's "my" page. It inflates the layout, shows the stored driver's name and photo,
 * and sends every entry to one click handler, which opens a native or web page and records an
 * analytics event. Each resume asks the presenter for driver-center data, and getInfoSussess uses
 * the reply to set the salary badge, tag images, mileage card and handover entry, and the margins
 * between them. The handover entry's visibility is mirrored in AppConfig, so showHandOver can log
 * only changes and a failed request can fall back to the stored value. Tapping the handover entry
 * queries the shift detail, and queryHandDutyShiftDetailSuccess routes on its condition.
 */
package cn.belvivo.driver_home.module.my;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.basis.tool.utils.SizeUtil;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.uximage.UXImage;
import belvivo.sdk.uximage.UXImageView;

import cn.belvivo.driver_common.DTO.DriverDutyShiftDTO;
import cn.belvivo.driver_common.DTO.DriverPersonDTO;
import cn.belvivo.driver_common.DTO.HandDutyShiftDetailDTO;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.eventbusDTO.EventBusShowHandover;
import cn.belvivo.driver_common.h5.H5Utils;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>我的</p>
 */

public class MyFragment extends BaseFragment<MyContract.Presenter> implements View.OnClickListener, MyContract.View {
    /**
     * Handover entry; its visibility is changed only through showHandOver, which keeps the logged
     * show events in step with the AppConfig flag.
     */
    LinearLayout mHandOver;

    TextView mName;
    UXImageView mHead;
    LinearLayout mDataStatistics, mLlCompensation, mLlAccount, mLlMyOrder, mLlSetting, mLlAbout, mLlLayout;

    UXImageView mImgDriver1, mImgDriver2, mImgDriver3;
    /**
     * Badge on the data-statistics entry, shown when the driver-center reply has salaryFlag 1 and
     * hidden again once that entry is tapped.
     */
    TextView mNew;
    View mouponView;
    private View mLlPersonal, mLlDriverEvaluation, mFlUploadMileage;

    /**
     * Car id from the latest driver-center reply, appended to the mileage-upload page URL; it
     * holds 0, the long default, until a reply arrives.
     */
    private long mCarId;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registers for the handover-show event each time the view is created; onDestroyView
        // unregisters it, so a recreated view can register again.
        EventBus.getDefault().register(this);
        View rootView = inflater.inflate(R.layout.home_frg_my, null);
        mName = (TextView) rootView.findViewById(R.id.my_tv_name);
        mHead = (UXImageView) rootView.findViewById(R.id.my_img_head);
        mDataStatistics = (LinearLayout) rootView.findViewById(R.id.my_ll_data_statistics);
        mLlCompensation = (LinearLayout) rootView.findViewById(R.id.my_ll_compensation);
        mLlAccount = (LinearLayout) rootView.findViewById(R.id.my_ll_account);
        mLlMyOrder = (LinearLayout) rootView.findViewById(R.id.my_ll_my_order);
        mLlSetting = (LinearLayout) rootView.findViewById(R.id.my_ll_setting);
        mLlAbout = (LinearLayout) rootView.findViewById(R.id.my_ll_about);
        mNew = (TextView) rootView.findViewById(R.id.my_tv_new);
        mouponView = rootView.findViewById(R.id.my_ll_coupon);

        mImgDriver1 = (UXImageView) rootView.findViewById(R.id.img_driver_1);
        mImgDriver2 = (UXImageView) rootView.findViewById(R.id.img_driver_2);
        mImgDriver3 = (UXImageView) rootView.findViewById(R.id.img_driver_3);

        mFlUploadMileage = rootView.findViewById(R.id.fl_upload_mileage);
        mLlDriverEvaluation = rootView.findViewById(R.id.ll_driver_evaluation);
        mLlPersonal = rootView.findViewById(R.id.my_ll_personal);
        mLlLayout = (LinearLayout) rootView.findViewById(R.id.my_ll_layout);
        mHandOver = (LinearLayout) rootView.findViewById(R.id.my_ll_handover);
        // Runs only after every view above is found, because init dereferences them.
        init();
        return rootView;
    }

    /**
     * Fills the header from the locally stored driver right away, without waiting for the network
     * reply, and points the clickable entries at onClick.
     */
    private void init() {
        mName.setText(UserConfig.getDriver().getName());
        UXImage.with(mHead).load(UserConfig.getDriver().getPhoto())
                .placeHolder(R.mipmap.j02_icon_driver)
                .scaleType(ImageView.ScaleType.FIT_XY)
                .autoWebp(true)
                .circle().show();
        mLlPersonal.setOnClickListener(this);
        mDataStatistics.setOnClickListener(this);
        mLlCompensation.setOnClickListener(this);
        mLlAccount.setOnClickListener(this);
        mLlMyOrder.setOnClickListener(this);
        mLlSetting.setOnClickListener(this);
        mLlAbout.setOnClickListener(this);
        mouponView.setOnClickListener(this);
        mFlUploadMileage.setOnClickListener(this);
        mHandOver.setOnClickListener(this);
        // The cast assumes the layout sits in a FrameLayout; if it fails, the exception is printed
        // and the status-bar top margin is simply not applied.
        try {
            FrameLayout.LayoutParams layoutLayoutParams = (FrameLayout.LayoutParams) mLlLayout.getLayoutParams();
            layoutLayoutParams.topMargin = CommonUtil.getStatusBarHeight();
            mLlLayout.setLayoutParams(layoutLayoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the refresh when no driver is stored, since MyModel reads the driver number from
        // it.
        if (UserConfig.getDriver() != null) {
            mPresenter.driverCenterInfo();
        }
    }

    /**
     * Dispatches on view id; most branches open a page and record that entry's event through
     * sendData, while the handover entry starts an asynchronous query whose result arrives in
     * queryHandDutyShiftDetailSuccess or the presenter's failure handler.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.my_ll_personal) {
            UXRouter.url("/driverhome/person")
                    .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                    .navigation(getActivity());
            sendData(4);
        } else if (v.getId() == R.id.my_ll_data_statistics) {
            // Hidden only locally; the next driver-center reply shows the badge again if
            // salaryFlag is still 1.
            mNew.setVisibility(View.GONE);
            H5Utils.startWebviewActivity(false, true, "/driver-statistics/center");
            sendData(6);
        } else if (v.getId() == R.id.my_ll_compensation) {
            H5Utils.startWebviewActivity(false, true, "/driver-basic/salary/salary");
            sendData(7);
        } else if (v.getId() == R.id.my_ll_account) {
            UXRouter.url("/driverhome/account")
                    .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                    .navigation(getActivity());
            sendData(10);
        } else if (v.getId() == R.id.my_ll_my_order) {
            UXRouter.url("/driverApp/orderList")
                    .withBoolean("order_clickable_start", true)
                    .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                    .navigation(getActivity());
            sendData(8);
        } else if (v.getId() == R.id.my_ll_setting) {
            sendData(2);
            UXRouter.url("/driverhome/setting")
                    .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                    .navigation(getActivity());
        } else if (v.getId() == R.id.my_ll_about) {
            UXRouter.url("/driverhome/about")
                    .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                    .navigation(getActivity());
            sendData(9);
        } else if (v.getId() == R.id.my_ll_coupon) {
            NavigationPageProcessor.process("/driver-basic/coupon/center");
            sendData(1);
        } else if (v.getId() == R.id.fl_upload_mileage) {
            // Uses the car id from the last reply, for example carId=0 if no reply has arrived
            // yet.
            NavigationPageProcessor.process("/driver-basic/mileage/fill?carId=" + mCarId);
            sendData(11);
        } else if (v.getId() == R.id.my_ll_handover) {
            mPresenter.queryHandDutyShiftDetail();
        }
    }

    /**
     * Maps an entry number to its analytics event id. Number 3 is sent as a show event because it
     * fires when the mileage card appears; the other numbers are sent as clicks. Numbers outside 1
     * to 11 send nothing, as there is no default case.
     */
    public void sendData(int type) {
        switch (type) {
            case 1://优惠券
                SendDataUtil.click("D171398", null);
                break;
            case 2://设置
                SendDataUtil.click("D171471", null);
                break;
            case 3://里程上传
                SendDataUtil.show("D171685", null);
                break;
            case 4://个人中心
                SendDataUtil.click("D171706", null);
                break;
            case 5://司机评价标签
                SendDataUtil.click("D171708", null);
                break;
            case 6://数据统计
                SendDataUtil.click("D171710", null);
                break;
            case 7://违章赔偿
                SendDataUtil.click("D171712", null);
                break;
            case 8://我的订单
                SendDataUtil.click("D171714", null);
                break;
            case 9://关于
                SendDataUtil.click("D171716", null);
                break;
            case 10//我的账户
                    :
                SendDataUtil.click("D171608", null);
                break;
            case 11://里程上传
                SendDataUtil.click("D171747", null);
                break;
        }
    }

    @Override
    public void getInfoSussess(DriverPersonDTO dto) {
        // A null reply changes nothing and leaves all views as they were.
        if (dto != null) {
            mNew.setVisibility(dto.getSalaryFlag() == 1 ? View.VISIBLE : View.GONE);

            List<DriverPersonDTO.TagInfoDTO> tag = dto.getTagInfoDTOList();
            mCarId = dto.getCarId();
            // Example: a list of two tags gives showDriverEvaluation true, while a null or empty
            // list gives false; the mileage card needs both isCityOpen and isNeedUpload to equal
            // 1.
            boolean showDriverEvaluation = tag != null && tag.size() > 0;
            boolean showUploadMileage = dto.getIsCityOpen() == 1 && dto.getIsNeedUpload() == 1;

            uploadHeaderView(showDriverEvaluation, showUploadMileage);
            showDriverImgType(showDriverEvaluation, tag);
            if (showUploadMileage) {
                mFlUploadMileage.setVisibility(View.VISIBLE);
                // Sent on every reply that shows the card, not only the first.
                sendData(3);//发送里程上传的显示事件码
            } else {
                mFlUploadMileage.setVisibility(View.GONE);
            }
            /*根据交接班信息决定是否显示交接班入口*/
            try {
                DriverDutyShiftDTO driverDutyShiftDTO = dto.getDutyShift();
                boolean showHandover = driverDutyShiftDTO != null;
                showHandOver(showHandover);

                AppConfig.setShowHandover(showHandover);

            } catch (Exception e) {
                e.printStackTrace();
                showHandOver(AppConfig.isShowHandover());
            }

        }

    }

    /**
     * Logs a show event only when the requested state differs from AppConfig's stored flag: true
     * while stored false sends D171718, false while stored true sends D171737, and equal values
     * send nothing. Callers that change the state therefore update AppConfig after calling it.
     */
    public void showHandOver(boolean show) {
        if (show && !AppConfig.isShowHandover()) {
            SendDataUtil.show("D171718", null);
        } else if (!show && AppConfig.isShowHandover()) {
            SendDataUtil.show("D171737", null);
        }
        mHandOver.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Chooses margins from the two flags; the casts assume the personal block, evaluation row and
     * mileage card sit in a LinearLayout, and each LayoutParams object is edited in place.
     */
    private void uploadHeaderView(boolean showDriverEvaluation, boolean showUploadMileage) {
        if (!showDriverEvaluation && !showUploadMileage) {
            // 隐藏司机评价和里程上传，个人信息底部间距36dp
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mLlPersonal.getLayoutParams();
            params.bottomMargin = SizeUtil.dpToPx(36f);
        } else {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mLlPersonal.getLayoutParams();
            params.bottomMargin = 0;
            if (showDriverEvaluation) {
                if (showUploadMileage) {
                    // 显示司机评价和里程上传，司机评价底部间距为0
                    LinearLayout.LayoutParams driverParams = (LinearLayout.LayoutParams) mLlDriverEvaluation.getLayoutParams();
                    driverParams.bottomMargin = 0;
                } else {
                    // 显示司机评价，不显示里程上传，司机评价底部间距6dp
                    LinearLayout.LayoutParams driverParams = (LinearLayout.LayoutParams) mLlDriverEvaluation.getLayoutParams();
                    driverParams.bottomMargin = SizeUtil.dpToPx(6f);
                }
            }
            // The mileage card's top margin is 10dp below the evaluation row, or 8dp when it
            // follows the personal block directly; for example, mileage only gives a personal
            // bottom margin of 0 and a mileage top margin of 8dp.
            if (showUploadMileage) {
                LinearLayout.LayoutParams uploadParams = (LinearLayout.LayoutParams) mFlUploadMileage.getLayoutParams();
                if (showDriverEvaluation) {
                    uploadParams.topMargin = SizeUtil.dpToPx(10f);
                } else {
                    uploadParams.topMargin = SizeUtil.dpToPx(8f);
                }
            }
        }
    }

    /**
     * Loads tag images into three fixed slots by list position: positions 0, 1 and 2 fill
     * mImgDriver1 to mImgDriver3, and later tags have no slot and are skipped. When show is true,
     * the caller has already made sure tags is non-null.
     */
    private void showDriverImgType(boolean show, List<DriverPersonDTO.TagInfoDTO> tags) {
        if (show) {
            for (DriverPersonDTO.TagInfoDTO tagInfoDTO : tags) {
                switch (tags.indexOf(tagInfoDTO)) {
                    case 0:
                        mImgDriver1.setVisibility(View.VISIBLE);
                        UXImage.with(mImgDriver1).load(tagInfoDTO.getUrl())
                                .autoWebp(true)
                                .scaleType(ImageView.ScaleType.FIT_CENTER)
                                .show();
                        break;
                    case 1:
                        mImgDriver2.setVisibility(View.VISIBLE);
                        UXImage.with(mImgDriver2).load(tagInfoDTO.getUrl())
                                .autoWebp(true)
                                .scaleType(ImageView.ScaleType.FIT_CENTER)
                                .show();
                        break;
                    case 2:
                        mImgDriver3.setVisibility(View.VISIBLE);
                        UXImage.with(mImgDriver3).load(tagInfoDTO.getUrl())
                                .autoWebp(true)
                                .scaleType(ImageView.ScaleType.FIT_CENTER)
                                .show();
                        break;
                }
            }
            mLlDriverEvaluation.setVisibility(View.VISIBLE);
        } else {
            mLlDriverEvaluation.setVisibility(View.GONE);
        }
    }

    @Override
    protected MyContract.Presenter initPresenter() {
        // Each fragment instance builds its own presenter, which keeps a reference back to this
        // fragment.
        return new MyPresenter(this);
    }

    @Override
    public void queryHandDutyShiftDetailSuccess(final HandDutyShiftDetailDTO data) {
        if (data.getCondition() == 2) {//待我交班
            if (data.getBookOrder() != null && data.getBookOrder().size() > 0) {//有单
                SendDataUtil.show("D171720", null);
                DialogUtil.show(getActivity(), data.getDialog(), "暂不交班", "继续交班", new DialogUtil.ClickListener() {
                    @Override
                    public void onRightClicked() {
                        // The acceptor's name stays empty when the duty shift, its acceptor list
                        // or the first entry is missing; the exception is printed and navigation
                        // goes ahead.
                        String name = "";
                        try {
                            name = data.getDutyShift().getWhoAcceptDriverList().get(0).getName();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The handover page receives the acceptor's name and the reply's
                        // lastDistance.
                        UXRouter.url("/driverhome/handover").withString("handover_acceptduty_name", name).withLong("handover_last_distance", data.getLastDistance())
                                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation();
                        SendDataUtil.click("D171721", null);
                    }

                    @Override
                    public void onLeftClicked() {
                        // Runs the superclass handling before logging the decline.
                        super.onLeftClicked();
                        SendDataUtil.click("D171722", null);
                    }
                });
            } else {//没单
                // Same empty-name fallback as in the dialog path, but the handover page opens
                // straight away with no dialog.
                String name = "";
                try {
                    name = data.getDutyShift().getWhoAcceptDriverList().get(0).getName();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                UXRouter.url("/driverhome/handover").withString("handover_acceptduty_name", name).withLong("handover_last_distance", data.getLastDistance())
                        .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation();
            }
        } else if (data.getCondition() == 4) {//交班中，跳交接中
            String name = "";
            try {
                name = data.getDutyShift().getWhoAcceptDriverList().get(0).getName();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Passes the duty-shift content as a Serializable extra along with the acceptor's
            // name.
            UXRouter.url("/driverhome/handovering").withString("handover_acceptduty_name", name)
                    .withSerializable("duty_shiftinfo_content", data.getDutyShift().getContent())
                    .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation();
        } else if (data.getCondition() == 6) {//我接班中
            UXRouter.url("/driverhome/takeover").withSerializable("duty_shiftinfo_content", data.getDutyShift().getContent())
                    .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation();
        }


        // Sent for every reply, after any navigation, with the condition under Shift_statu; the
        // presenter's failure handler sends the same event id with the error code instead.
        HashMap map = new HashMap();
        map.put("Shift_statu", data.getCondition());
        SendDataUtil.click("D171719", null, map);
    }

    /**
     * 通知交接班按钮显示
     *
     * @param info
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusShowHandover(EventBusShowHandover info) {
        showHandOver(true);
        AppConfig.setShowHandover(true);
    }

    /**
     * Unregistering here pairs with the register in onCreateView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //反注册EventBus
        EventBus.getDefault().unregister(this);
    }

}
