/*
 * Runs a six-step self-check for a driver and shows the progress, after first loading the car's
 * energy data for the start screen. Each step is added at index 0 of checkItems, so
 * checkItems.get(0) is always the step in progress, and the RecyclerView shows the newest step
 * first. Steps 1, 2, 4 and 5 settle locally, while steps 3 and 6 wait on presenter callbacks.
 * Either way, a delayed message to mHandler is what moves the run on: a passed result starts the
 * next step, and a failure, or the end of step 6, opens the result page. EventBus feeds in
 * location updates and restart requests.
 */
package cn.belvivo.driver_home.module.app.check;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.DTO.CheckItem;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.eventbusDTO.EventBusRestartCheck;
import cn.belvivo.driver_common.eventbusDTO.EventBusTravelLocation;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.SocketManager;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.message.SocketConnectionStatus;
import cn.belvivo.driver_common.utils.CheckNetUtil;
import cn.belvivo.driver_common.utils.CheckSelfUtils;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.driver_common.utils.FontsUtils;
import cn.belvivo.driver_common.utils.GpsUtils;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.driver_common.views.NotTouchSeekBar;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Both the interface callbacks and mHandler run on the main thread, so the fields below are shared
 * without locking. The callbacks write the current step's state and result. The handler reads them
 * 2 seconds later.
 */
@Route(path = "/appCenter/systemExam")
public class CheckActivity extends BaseActivity implements View.OnClickListener, CheckContract.View {
    FrameLayout layoutCommonBack;
    View mBatteryView;
    TextView mBtnCheck;
    ImageView mElectricCarIv;
    LinearLayout mElectricCarLayout;
    ImageView mStartingIv;
    NotTouchSeekBar mStartingSb;
    TextView mTvEnergy;
    TextView mStartingTv;
    RecyclerView mRecyclerView;
    RelativeLayout mStartLayout;
    LinearLayout mDataLayout;
    LinearLayout mErrorLayout;

    /**
     * Shared spinner for the list rows, at one turn per 1000 ms. It is created lazily and
     * restarted on whichever row icon is bound next.
     */
    private RotateAnimation anim2;
    /**
     * Spinner on mStartingIv, at one turn per 2000 ms. It is rebuilt on every start() and
     * cancelled before navigation or destroy.
     */
    private RotateAnimation anim_2;
    private MyListAdapter mAdapter;
    /**
     * Newest step first. Index 0 is the step the handler polls and the callbacks update, so it
     * must not be empty when a message is handled.
     */
    private List<CheckItem> checkItems = new ArrayList<>();
    private int mErrorTime = 0;
    private double mLatitude;
    private double mLongitude;
    private long mTestOrderNo;
    /**
     * The code and message from the last presenter callback. Step 4 reads the code to decide its
     * own result, so the value carries over from step 3.
     */
    String mCheckMSg;
    boolean isJump = false;
    boolean mIsSendData = false;
    int mCheckCode = 0;
    CheckPersenter mPresenter;

    /**
     * msg.what is the step number a callback or step chose to report, and it can differ from the
     * running step's type. For example, checkInfoFail during step 3 posts 2, so the bar stops at
     * 34 and not 51.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // For messages 1 to 5, state 2 with result 1 starts step what + 1, and any other
            // result ends the run at the result page. Any other state does nothing here apart from
            // the progress update.
            switch (msg.what) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    if (checkItems.get(0).getState() == 1) {
                        // still checking: poll again later without advancing the progress bar
                        mHandler.removeMessages(msg.what);
                        sendEmptyMessageDelayed(msg.what, 2000);
                        return;
                    } else if (checkItems.get(0).getState() == 2) {
                        if (checkItems.get(0).getResult() == 1) {
                            checkByType(msg.what + 1);
                        } else {
                            turnToErrorAct();
                        }
                    }

                    break;
                // Message 6 only comes from the two order-config callbacks. Both mark the step
                // passed, so a finished run also goes through turnToErrorAct and opens the result
                // page with the last item.
                case 6:
                    if (checkItems.get(0).getState() == 2) {
                        turnToErrorAct();
                    }
                    break;
            }
            // Not reached on the re-poll path above, because of the early return there. The bar
            // only moves once a step has settled.
            setSeekBar(msg.what);

        }
    };

    /**
     * Opens the result page at most once per run. isJump blocks a second call until restartCheck
     * clears it.
     */
    private void turnToErrorAct() {
        if (!isJump) {
            if (anim_2 != null) {
                anim_2.cancel();
            }
            UXRouter.url("/appCenter/systemExam/error").withSerializable("checkItem", checkItems.get(0)).withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(CheckActivity.this);
            // For step types 2 and 5, and for codes -1006 and -1002, this screen stays open behind
            // the result page. In every other case it closes after 1 second. Pending runs are
            // cleared in onDestroy.
            if ((checkItems.get(0).getType() != 2) && (checkItems.get(0).getType() != 5) && (checkItems.get(0).getCode() != -1006) && (checkItems.get(0).getCode() != -1002)) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CheckActivity.this.finish();
                    }
                }, 1000);
            }
            isJump = true;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        userNotFitsDarkImmerBar();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_check);
        layoutCommonBack = (FrameLayout) findViewById(R.id.layout_common_back);
        mBatteryView = findViewById(R.id.check_img_battery);
        mBtnCheck = (TextView) findViewById(R.id.check_btn_check);
        mElectricCarIv = (ImageView) findViewById(R.id.check_iv_car);
        mElectricCarLayout = (LinearLayout) findViewById(R.id.check_ll_electriclayout);
        mStartingIv = (ImageView) findViewById(R.id.check_iv_startcheckbg);
        mStartingSb = (NotTouchSeekBar) findViewById(R.id.check_sb_startchecksb);
        mTvEnergy = (TextView) findViewById(R.id.check_tv_energy);
        mStartingTv = (TextView) findViewById(R.id.check_tv_startchecktv);
        mRecyclerView = (RecyclerView) findViewById(R.id.check_rv_checklist);
        mStartLayout = (RelativeLayout) findViewById(R.id.check_rl_startlayout);
        mDataLayout = (LinearLayout) findViewById(R.id.ll_data);
        mErrorLayout = (LinearLayout) findViewById(R.id.rl_data_error);
        // Registered here and unregistered in onDestroy. The location and restart subscribers
        // below depend on this registration.
        EventBus.getDefault().register(this);
        init();
        initStatusHeight(this.findViewById(R.id.layout_rl));
    }

    /**
     * Makes the header tall enough for the status bar plus 380 dp, and pushes its content below
     * the status bar with top padding. The cast needs the view's parent to be a LinearLayout. Any
     * exception is printed and the layout is left unchanged.
     */
    private void initStatusHeight(View relativeLayout) {
        try {
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
            linearParams.height = CommonUtil.getStatusBarHeight() + SizeUtil.dpToPx(380, this);
            relativeLayout.setPadding(relativeLayout.getPaddingLeft(), CommonUtil.getStatusBarHeight(), relativeLayout.getPaddingRight(), relativeLayout.getBottom());
            relativeLayout.setLayoutParams(linearParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mIsSendData = false;
        EventBus.getDefault().unregister(this);
        if (anim_2 != null) {
            anim_2.cancel();
        }
        if (mHandler != null) {
            // Drops queued polls and the delayed finish runnable, so no step is handled after the
            // Activity is gone.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Builds a new adapter each time, so reInit replaces the one made by init.
     */
    private void initRecycleView() {
        mAdapter = new MyListAdapter(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager2);
        mRecyclerView.setAdapter(mAdapter);
        layoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
    }

    /**
     * Both layouts stay hidden until queryCarInfo answers through queryCarInfoSuccess or
     * queryCarInfoFailer. Location is read once here, and later updates come from
     * onLocationChanged.
     */
    private void init() {
        mErrorLayout.setVisibility(View.GONE);
        mDataLayout.setVisibility(View.GONE);
        mPresenter = new CheckPersenter(this);
        layoutCommonBack.setOnClickListener(this);
        findViewById(R.id.layout_common_error_back).setOnClickListener(this);
        findViewById(R.id.tv_common_no_data).setOnClickListener(this);
        findViewById(R.id.check_btn_energy_prompt).setOnClickListener(this);
        mBtnCheck.setOnClickListener(this);
        FontsUtils.setCaocaoNumTypeface(this, mTvEnergy);
        mPresenter.queryCarInfo();
        initRecycleView();
        getCurrentLatlng();
    }

    /**
     * Used by restartCheck. Unlike init, it shows the data layout right away and does not query
     * the car info again. It also creates a new presenter and adapter.
     */
    private void reInit() {
        mErrorLayout.setVisibility(View.GONE);
        mDataLayout.setVisibility(View.VISIBLE);
        mPresenter = new CheckPersenter(this);
        layoutCommonBack.setOnClickListener(this);
        findViewById(R.id.layout_common_error_back).setOnClickListener(this);
        findViewById(R.id.tv_common_no_data).setOnClickListener(this);
        mBtnCheck.setOnClickListener(this);
        FontsUtils.setCaocaoNumTypeface(this, mTvEnergy);
        initRecycleView();
        getCurrentLatlng();
    }

    /**
     * The retry view on the error layout hides both layouts and queries the car info again. It
     * ends in the same success or failure handlers as the first load.
     */
    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.layout_common_back) {
            this.finish();
        } else if (v.getId() == R.id.check_btn_check) {
            start();
        } else if (v.getId() == R.id.layout_common_error_back) {
            this.finish();
        } else if (v.getId() == R.id.tv_common_no_data) {
            mErrorLayout.setVisibility(View.GONE);
            mDataLayout.setVisibility(View.GONE);
            mPresenter.queryCarInfo();
        } else if (v.getId() == R.id.check_btn_energy_prompt) {
            // 跳转电量提升页面
            NavigationPageProcessor.process("/driver-basic/electric?pageStyle=3");
        }
    }

    /**
     * energyType 2 gives the electric layout and reports page status 1. Any other value gives the
     * spinner image and status 2. The battery display is only updated for status 1.
     */
    @Override
    public void queryCarInfoSuccess(JSONObject jsonObject) {
        mErrorLayout.setVisibility(View.GONE);
        mDataLayout.setVisibility(View.VISIBLE);
        int pageStatus;
        if (jsonObject.getIntValue("energyType") == 2) {
            mElectricCarIv.setVisibility(View.VISIBLE);
            mElectricCarLayout.setVisibility(View.VISIBLE);
            mStartingIv.setVisibility(View.GONE);
            pageStatus = 1;
        } else {
            mStartingIv.setVisibility(View.VISIBLE);
            mElectricCarIv.setVisibility(View.GONE);
            mElectricCarLayout.setVisibility(View.GONE);
            pageStatus = 2;
        }
        if (pageStatus == 1) {
            // The double is truncated toward zero. For example, 87.9 becomes 87, and that value
            // sets both the label and the bar width.
            int electric = (int) jsonObject.getDoubleValue("electric");
            mTvEnergy.setText(electric + "%");
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mBatteryView.getLayoutParams();
            // The bar scales from a 144 dp full width using integer arithmetic. For example, at 3
            // px per dp, 432 * 50 / 100 = 216 px. A value above 100 would make the bar wider than
            // full.
            params.width = SizeUtil.dpToPx(144.0f, getApplicationContext()) * electric / 100;
            mBatteryView.setLayoutParams(params);
            int electricStatus = jsonObject.getIntValue("electricStatus");
            //低电状态
            if (electricStatus == 2) {
                mBatteryView.setBackgroundResource(R.drawable.home_battery_value_1);
                mTvEnergy.setTextColor(Color.parseColor("#F58B22"));
            } else if (electricStatus == 3) {
                mBatteryView.setBackgroundResource(R.drawable.home_battery_value_2);
                mTvEnergy.setTextColor(Color.parseColor("#E0483D"));
            } else {
                // Only used when the status is neither 2 nor 3. Levels of 98 or more get the
                // special drawable.
                if (electric > 97) {
                    mBatteryView.setBackgroundResource(R.drawable.home_battery_value_0_special);
                } else {
                    mBatteryView.setBackgroundResource(R.drawable.home_battery_value_0);
                }
                mTvEnergy.setTextColor(Color.parseColor("#44DF54"));
            }
        }
        // Reports the same page-status number chosen above. queryCarInfoFailer reports 2 for its
        // 120005 case.
        HashMap<String, String> customMap = SendDataUtil.getCustomMap();
        customMap.put("Detec_home_page_status", pageStatus + "");
        SendDataUtil.show("D171227", null, customMap);
    }

    /**
     * Passing step 3 clears mCheckCode. Step 4 therefore passes unless a later callback sets the
     * code to 121018.
     */
    @Override
    public void driverInfoCheckSuccess() {
        mIsSendData = false;
        mCheckCode = 0;
        mCheckMSg = "";
        checkItems.get(0).setCode(0);
        checkItems.get(0).setState(2);
        checkItems.get(0).setResult(1);
        // Posts 3, which moves the bar to 51 and starts step 4.
        mHandler.sendEmptyMessageDelayed(3, 2000);
    }

    /**
     * Fails the current step and posts 2. The handler then sees result 0 and opens the result
     * page, with the bar left at 34.
     */
    @Override
    public void checkInfoFail(int code, String msg) {
        mCheckCode = code;
        mCheckMSg = msg;
        checkItems.get(0).setCode(code);
        checkItems.get(0).setState(2);
        checkItems.get(0).setResult(0);
        // Stored as "code;msg" for the result page. checkDriverOtherFail stores only the code.
        checkItems.get(0).setResults(code + ";" + msg);
        mHandler.sendEmptyMessageDelayed(2, 2000);
    }

    @Override
    public void checkLocationFail(int code, String msg) {
        mCheckCode = code;
        mCheckMSg = msg;
        checkItems.get(0).setCode(code);
        checkItems.get(0).setState(2);
        checkItems.get(0).setResult(0);
        checkItems.get(0).setResults(code + ";" + msg);
        mHandler.sendEmptyMessageDelayed(2, 2000);
    }

    public void checkCarFail(int code, String msg) {
        mCheckCode = code;
        mCheckMSg = msg;
        checkItems.get(0).setCode(code);
        checkItems.get(0).setState(2);
        checkItems.get(0).setResult(0);
        checkItems.get(0).setResults(code + ";" + msg);
        mHandler.sendEmptyMessageDelayed(2, 2000);
    }

    /**
     * Keeps result 1 and posts 3, so the run goes on to step 4. The stored code still reaches step
     * 4, which checks it against 121018.
     */
    @Override
    public void checkElectricityFail(int code, String msg) {
        mCheckCode = code;
        mCheckMSg = msg;
        checkItems.get(0).setCode(code);
        checkItems.get(0).setState(2);
        checkItems.get(0).setResult(1);
        mHandler.sendEmptyMessageDelayed(3, 2000);
    }

    @Override
    public void checkDriverOtherFail(int code, String msg) {
        mCheckCode = code;
        mCheckMSg = msg;
        checkItems.get(0).setCode(code);
        checkItems.get(0).setState(2);
        checkItems.get(0).setResult(0);
        checkItems.get(0).setResults(code + "");
        mHandler.sendEmptyMessageDelayed(2, 2000);
    }

    /**
     * Step 6 settles in two stages. The online check passing is not enough. One of the
     * order-config callbacks below must finish before message 6 is posted.
     */
    @Override
    public void checkDriverOnLineSuccess() {
        mPresenter.orderConfigWarmAdvise();
    }

    /**
     * The page text and scene number come from the server response. The step is marked passed, and
     * message 6 sets the bar to 100 and opens the result page.
     */
    public void orderConfigWarmAdviseSuccess(JSONObject data) {
        checkItems.get(0).setDeputyCopywriter(data.getString("deputyCopywriter"));
        checkItems.get(0).setMainCopywriter(data.getString("mainCopywriter"));
        checkItems.get(0).setOrderConfigScene(data.getIntValue("orderConfigScene"));
        mCheckCode = 0;
        checkItems.get(0).setCode(mCheckCode);
        checkItems.get(0).setState(2);
        checkItems.get(0).setResult(1);
        mHandler.sendEmptyMessageDelayed(6, 2000);
    }

    /**
     * A failed order-config request still passes step 6. It fills in fixed default text and scene
     * 4 so the result page has something to show.
     */
    public void orderConfigWarmAdviseFail(int code, String message) {
        checkItems.get(0).setDeputyCopywriter("若想接更多订单，您可在热力图中，结合热度和空车司机数选择订单热区并导航前往。");
        checkItems.get(0).setMainCopywriter("您可正常接单");
        checkItems.get(0).setOrderConfigScene(4);
        mCheckCode = 0;
        checkItems.get(0).setCode(mCheckCode);
        checkItems.get(0).setState(2);
        checkItems.get(0).setResult(1);
        mHandler.sendEmptyMessageDelayed(6, 2000);
    }

    /**
     * Posts 5 with result 0, so the run ends at the result page with the bar at 85.
     */
    @Override
    public void checkDriverOnLineFail(int code, String msg) {
        mCheckCode = code;
        mCheckMSg = msg;
        checkItems.get(0).setCode(code);
        checkItems.get(0).setState(2);
        checkItems.get(0).setResult(0);
        mHandler.sendEmptyMessageDelayed(5, 2000);
    }

    /**
     * Switches to the progress view and runs step 1. Step 1 settles at once and its message
     * follows 2 seconds later.
     */
    public void start() {
        anim_2 = new RotateAnimation(0, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        anim_2.setDuration(2000);// 设置动画持续时间
        // With Integer.MAX_VALUE repeats, the spinner keeps turning until it is cancelled in
        // turnToErrorAct or onDestroy.
        anim_2.setRepeatCount(Integer.MAX_VALUE);
        LinearInterpolator lin = new LinearInterpolator();
        anim_2.setInterpolator(lin);
        mStartingIv.startAnimation(anim_2);

        mElectricCarIv.setVisibility(View.GONE);
        mElectricCarLayout.setVisibility(View.GONE);
        mStartLayout.setVisibility(View.GONE);
        mStartingIv.setVisibility(View.VISIBLE);
        mStartingSb.setVisibility(View.VISIBLE);
        mStartingTv.setVisibility(View.VISIBLE);

        checkByType(1);
    }

    public void closeInfo() {
        mIsSendData = false;
    }


    /**
     * Code 120005 still shows the start screen, in the non-electric layout, and reports page
     * status 2. Any other code shows the error layout, where the retry view queries again.
     */
    public void queryCarInfoFailer(int code) {

        try {
            if (code == 120005) {
                mErrorLayout.setVisibility(View.GONE);
                mDataLayout.setVisibility(View.VISIBLE);
                mStartingIv.setVisibility(View.VISIBLE);
                mElectricCarIv.setVisibility(View.GONE);
                mElectricCarLayout.setVisibility(View.GONE);
                HashMap<String, String> customMap = SendDataUtil.getCustomMap();
                customMap.put("Detec_home_page_status", "2");
                SendDataUtil.show("D171227", null, customMap);
            } else {

                mErrorLayout.setVisibility(View.VISIBLE);
                mDataLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After the lazy creation in onBindViewHolder, this always takes the else branch. The single
     * shared animation is cancelled and restarted on the new view, so only the most recently bound
     * icon keeps spinning.
     */
    private void setAnim2(View view) {
        if (anim2 == null) {
            anim2 = new RotateAnimation(0, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            anim2.setDuration(1000);// 设置动画持续时间
            anim2.setRepeatCount(Integer.MAX_VALUE);
            LinearInterpolator lin = new LinearInterpolator();
            anim2.setInterpolator(lin);
            view.startAnimation(anim2);
        } else {
            anim2.cancel();
            view.startAnimation(anim2);
        }
    }


    /**
     * Reads checkItems directly, so the list must be changed on the main thread, followed by a
     * notify call.
     */
    private class MyListAdapter extends RecyclerView.Adapter<MyListAdapter.MyViewHolder> {
        private LayoutInflater inflater;

        MyListAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.home_item_check, parent, false);
            MyViewHolder holder = new MyViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            CheckItem item = checkItems.get(position);
            holder.tvname.setText(item.getName());
            // The animation is created here before setAnim2 is called, so setAnim2 never builds a
            // second instance.
            if (anim2 == null) {
                anim2 = new RotateAnimation(0, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                        RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                anim2.setDuration(1000);// 设置动画持续时间
                anim2.setRepeatCount(Integer.MAX_VALUE);
                LinearInterpolator lin = new LinearInterpolator();
                anim2.setInterpolator(lin);
            }
            // State 1 rows are bold and spin. A passed row at position 0 keeps spinning only while
            // it is the only row. Other states and results get no changes in this method.
            if (item.getState() == 1) {
                holder.tvname.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                holder.imgState.setImageResource(R.mipmap.m04_icon_checking);
                setAnim2(holder.imgState);
            } else if (item.getState() == 2 && item.getResult() == 1) {
                if ((position == 0) && (getItemCount() == 1)) {
                    holder.tvname.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    holder.imgState.setImageResource(R.mipmap.m04_icon_checking);
                    setAnim2(holder.imgState);
                } else {
                    holder.imgState.setImageResource(R.mipmap.m04_icon_check);
                    holder.tvname.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
            }

        }

        @Override
        public int getItemCount() {
            return checkItems.size();
        }

        class MyViewHolder extends RecyclerView.ViewHolder {

            TextView tvname;
            ImageView imgState;

            public MyViewHolder(View view) {
                super(view);
                tvname = (TextView) view.findViewById(R.id.chekc_tv_name);
                imgState = (ImageView) view.findViewById(R.id.check_iv_state);
            }
        }

    }

    /**
     * The name comes from check_type at index type - 1. For example, type 3 reads the third entry,
     * so the array needs at least six entries.
     */
    public void checkByType(int type) {
        checkItems.add(0, new CheckItem(getResources().getStringArray(R.array.check_type)[type - 1], 1, 0, type));
        mAdapter.notifyItemInserted(0);
        // Rebinds the older rows too. This makes the step that just moved from position 0 to 1
        // swap its spinner for the check icon.
        mAdapter.notifyItemRangeChanged(0, checkItems.size());
        mRecyclerView.scrollToPosition(0);

        switch (type) {
            // call is fixed to true, so only camera, notification, network and location (GPS on
            // and permission granted) decide the result. For a failure, the flags are stored as
            // "location;net;notification;call;camera" and the result field is not set here.
            case 1:
                boolean camera = CheckSelfUtils.isCameraPermisionGranted(this);
                boolean call = true;
                boolean notification = CheckSelfUtils.checkNotifySetting(this);
                boolean net = CheckSelfUtils.isNetAvailable(this);
                boolean location;
                if (GpsUtils.isGpsOpen(getApplicationContext()) && CheckSelfUtils.isLocationPermisionGranted(this)) {
                    location = true;
                } else {
                    location = false;
                }
                if (camera && call && net && location && notification) {
                    checkItems.get(0).setState(2);
                    checkItems.get(0).setResult(1);
                } else {
                    checkItems.get(0).setState(2);
                    checkItems.get(0).setResults(location + ";" + net + ";" + notification + ";" + call + ";" + camera);
                }
                // This is posted after the state has already been set, so the first handling of
                // message 1 sees state 2 and does not re-poll.
                mHandler.sendEmptyMessageDelayed(type, 2000);
                break;
            case 2:
                // Sets the result when the network probe answers. Reply codes 0 and 2 count as
                // failure and every other code as success.
                CheckNetUtil.isConnectNet(this, new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        checkItems.get(0).setState(2);
                        if (msg.what == 2 || msg.what == 0) {
                            checkItems.get(0).setResults("false");
                            checkItems.get(0).setResult(0);
                        } else {
                            checkItems.get(0).setResult(1);
                        }
                    }
                });
                // If the probe has not answered within 2 seconds and the state is still 1, the
                // handler re-posts message 2 every 2 seconds until it answers.
                mHandler.sendEmptyMessageDelayed(type, 2000);
                break;
            // Nothing is posted here. The next message comes from the driverInfoCheck callbacks,
            // which use the coordinates last set by getCurrentLatlng or onLocationChanged.
            case 3:
                mIsSendData = true;
                mPresenter.driverInfoCheck(mLatitude, mLongitude);

                break;
            // Settles from the code left by step 3. For 121018 it fails and posts 3, which opens
            // the result page with the bar at 51. Otherwise it passes and posts 4, which starts
            // step 5.
            case 4:
                if (mCheckCode == 121018) {
                    checkItems.get(0).setResult(0);
                    checkItems.get(0).setResults(mCheckCode + ";" + mCheckMSg);
                    checkItems.get(0).setState(2);
                    mHandler.sendEmptyMessageDelayed(3, 2000);
                } else {
                    checkItems.get(0).setResult(1);
                    checkItems.get(0).setState(2);
                    mHandler.sendEmptyMessageDelayed(type, 2000);
                }
                break;
            // A socket that is not connected fails the step and posts 4, giving the result page
            // with the bar at 68. A connected socket posts 5 and starts step 6.
            case 5:
                if (SocketManager.getInstance().getSocketStatus() != SocketConnectionStatus.STATUS_CONNECTED) {
                    checkItems.get(0).setResults("noOrder");
                    checkItems.get(0).setResult(0);
                    checkItems.get(0).setState(2);
                    mHandler.sendEmptyMessageDelayed(4, 2000);
                } else {
                    checkItems.get(0).setResult(1);
                    checkItems.get(0).setState(2);
                    mHandler.sendEmptyMessageDelayed(type, 2000);
                }

                break;
            // The result comes through checkDriverOnLineSuccess or checkDriverOnLineFail.
            case 6:
                mPresenter.queryDriverOnline();

                break;
        }
    }

    /**
     * Maps steps 1 to 6 to 17, 34, 51, 68, 85 and 100. Any other value leaves the bar where it is.
     */
    public void setSeekBar(int seekBar) {
        switch (seekBar) {
            case 1:
                mStartingSb.setProgress(17);
                break;
            case 2:
                mStartingSb.setProgress(34);
                break;
            case 3:
                mStartingSb.setProgress(51);
                break;
            case 4:
                mStartingSb.setProgress(68);
                break;
            case 5:
                mStartingSb.setProgress(85);
                break;
            case 6:
                mStartingSb.setProgress(100);
                break;

        }
    }

    /**
     * Seeds the coordinates from the stored location. If none is stored, they keep their last
     * values, which start at 0.0.
     */
    public void getCurrentLatlng() {
        LocationInfo locationInfo = AppConfig.getLocationInfo();
        if (locationInfo != null) {
            mLatitude = locationInfo.getLat();
            mLongitude = locationInfo.getLng();
        }
    }

    /**
     * Keeps the coordinates step 3 sends up to date. It reads the AMap location without a null
     * check.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationChanged(EventBusTravelLocation location) {
        AMapLocation aMapLocation = location.getaMapLocation();
        mLongitude = aMapLocation.getLongitude();
        mLatitude = aMapLocation.getLatitude();
    }

    /**
     * Puts the start screen back, resets progress and isJump, and clears all steps, so a new run
     * starts again from step 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void restartCheck(EventBusRestartCheck eventBusRestartCheck) {
        mElectricCarIv.setVisibility(View.VISIBLE);
        mElectricCarLayout.setVisibility(View.VISIBLE);
        mStartLayout.setVisibility(View.VISIBLE);
        mStartingIv.setVisibility(View.GONE);
        mStartingSb.setVisibility(View.GONE);
        mStartingTv.setVisibility(View.GONE);
        mStartingSb.setProgress(0);
        isJump = false;
        checkItems.clear();
        // Must run before the notify below, since it attaches the new adapter that the notify is
        // then sent to.
        reInit();
        mAdapter.notifyDataSetChanged();
        // The event can also ask to start a new run straight away, skipping the tap on the check
        // button.
        if (eventBusRestartCheck.isNeedStart()) {
            start();
        }
    }
}
