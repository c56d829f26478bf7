/*
 * Runs a phone-number and SMS-code login screen: text watchers format the phone field as groups of
 * digits and switch the get-code and login buttons on and off, and clicks pass the digits to the
 * presenter from initPresenter. The presenter reports back through getCodeSuccess, loginSuccess,
 * loginFail and versionCheckSuccess, which start the resend countdown, store the driver and route
 * onward, or show dialogs. One Handler runs the countdown, the keyboard scroll and a delayed
 * finish, and onDestroy clears it. The keyboard listener sets the shared move offset, which the
 * layout scrolls up by while the keyboard shows and back to zero when it hides.
 */
package cn.belvivo.driver_home.module.login;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.env.core.UXEnvManager;
import belvivo.sdk.permission.UXPermission;
import belvivo.sdk.permission.callback.PermissionCallBack;
import belvivo.sdk.push.util.PushUtil;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.DTO.Version;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.driver_common.utils.NumberUtils;
import cn.belvivo.driver_common.utils.SoftKeyboardUtil;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import com.belvivo.rxretrofit.RxRetrofitClient;
import com.belvivo.rxretrofit.interceptor.CapInterceptor;
import com.belvivo.rxretrofit.util.NetGateVerification;

import java.util.List;

public class LoginFragment extends BaseFragment<LoginContract.Presenter> implements LoginContract.View, View.OnClickListener, SoftKeyboardUtil.OnSoftKeyboardListener {
    private static String TAG = LoginFragment.class.getSimpleName();
    EditText mPhoneEt;
    EditText mCodeEt;
    TextView mGetCode;
    TextView mLogin;
    View mBtnClear;
    TextView mSignUp;
    LinearLayout mLoginLayout;
    RelativeLayout mLoginRlMove;
    View mEmpty;

    /**
     * Seconds left before a new code can be requested; getCodeSuccess resets it to 60 and
     * mCountDownRunnable counts it down once per second.
     */
    int mCountDown = 60;

    /**
     * Handler shared by the countdown, the keyboard scroll runnable and the delayed finish after
     * login; it is built at field initialisation, so it uses the Looper of the thread that creates
     * the fragment.
     */
    Handler mHandler = new Handler();
    TextView loginTvError;
    TextView mSwitchEvn;
    View mPrivacyContent;
    CheckBox mPrivacypolicySelect;
    TextView mPrivacypolicy;

    /**
     * Scroll offset in pixels that keyboardShow computes and clamps to the range from 0 to 120dp;
     * runnable reads it when it runs, not when it is posted.
     */
    private int move;

    TextView mPrivacyBottom;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping pending callbacks stops the countdown and the scroll from touching views after
        // destruction; removeCallbacksAndMessages(null) also drops the delayed finish posted by
        // loginSuccess.
        mHandler.removeCallbacks(runnable);
        mHandler.removeCallbacks(mCountDownRunnable);
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the keyboard listener registration made in initView, so it stops calling back
        // into this fragment.
        SoftKeyboardUtil.removeListener();
    }

    /**
     * Posted by keyboardShow to animate the layout up to the current move offset.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            scrollToPosition(0, move);
        }
    };

    @Override
    protected LoginContract.Presenter initPresenter() {
        // The presenter gets this fragment as its view and answers through the LoginContract.View
        // callbacks below.
        return new LoginPresenter(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = View.inflate(_mActivity, R.layout.home_frg_login, null);
        mGetCode = rootView.findViewById(R.id.login_iv_getcode);
        mPhoneEt = rootView.findViewById(R.id.login_et_phone);
        mBtnClear = rootView.findViewById(R.id.iv_clear);
        mCodeEt = rootView.findViewById(R.id.login_et_code);
        mLogin = rootView.findViewById(R.id.login_iv_login);
        mSignUp = rootView.findViewById(R.id.login_tv_sign_up);
        loginTvError = rootView.findViewById(R.id.login_tv_error);
        mLoginRlMove = rootView.findViewById(R.id.login_rl_move);
        mLoginLayout = rootView.findViewById(R.id.login_layout);
        mSwitchEvn = rootView.findViewById(R.id.login_tv_switch);
        mPrivacyContent = rootView.findViewById(R.id.login_ll_privacypolicy);
        mPrivacypolicySelect = rootView.findViewById(R.id.login_cb_privacypolicy);
        mPrivacypolicy = rootView.findViewById(R.id.login_tv_privacypolicy);
        mPrivacyBottom = rootView.findViewById(R.id.login_tv_privacy_bottom);
        mEmpty = rootView.findViewById(R.id.login_v_empty);
        rootView.findViewById(R.id.login_tv_user_agreement).setOnClickListener(this);
        // initView reads every field found above, so all findViewById calls must come first.
        initView();

        return rootView;
    }

    private void initView() {
        // Login starts disabled and half-transparent, alpha 127 of 255; the watchers below are the
        // only code that enables it.
        mLogin.setEnabled(false);
        mLogin.setTextColor(Color.argb(127, 255, 255, 255));
        mGetCode.setTextColor(Color.argb(127, 255, 255, 255));
        mGetCode.setOnClickListener(this);
        mLogin.setOnClickListener(this);
        mSignUp.setOnClickListener(this);
        mPrivacypolicy.setOnClickListener(this);
        mPrivacyBottom.setOnClickListener(this);
        mBtnClear.setOnClickListener(this);

        // Sends keyboard show and hide events to keyboardShow and keyboardHide; onDestroyView
        // removes the listener.
        SoftKeyboardUtil.addOnSoftKeyboardListener(getActivity(), this);

        showSoftInput(mPhoneEt);

        mPhoneEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // The clear button shows only while the phone field has focus and is not
                    // empty.
                    mBtnClear.setVisibility(TextUtils.isEmpty(mPhoneEt.getText().toString()) ? View.GONE : View.VISIBLE);
                } else {
                    mBtnClear.setVisibility(View.GONE);
                }
            }
        });
        mPhoneEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Rebuilds the text, keeping a space only at index 3 or 8 and dropping any
                    // other space, and adds a space before the last character whenever the result
                    // reaches length 4 or 9. Typing "1381" gives: "138" kept, then "1" at index 3
                    // makes length 4, so a space goes in before it, giving "138 1". Eleven digits
                    // end up as "138 1234 5678", 13 characters.
                    if (s != null && s.length() != 0) {
                        // Reformat the number as "xxx xxxx xxxx"
                        StringBuilder sb = new StringBuilder();
                        for (int i = 0; i < s.length(); i++) {
                            if (i == 3 || i == 8 || s.charAt(i) != ' ') {
                                sb.append(s.charAt(i));
                                if (sb.length() == 4 || sb.length() == 9) {
                                    if (sb.charAt(sb.length() - 1) != ' ') {
                                        sb.insert(sb.length() - 1, ' ');
                                    }
                                }
                            }
                        }

                        if (!sb.toString().equals(s.toString())) {
                            int index = start + 1;
                            if (sb.charAt(start) == ' ') {
                                if (before == 0) {
                                    index++;
                                } else {
                                    //删除"空格"
                                    index--;
                                }
                            } else {
                                if (before == 1) {
                                    //删除非"空格"
                                    index--;
                                }
                            }

                            // setText runs this watcher again, and on that pass the rebuilt text
                            // equals the input, so the recursion stops after one round; the cursor
                            // is always put at the end.
                            mPhoneEt.setText(sb.toString());
                            mPhoneEt.setSelection(sb.toString().length());
                        }

                    }
                } catch (Exception e) {
                    // A formatting error is only printed, and the text stays as typed.
                    e.printStackTrace();

                }

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Any edit hides an earlier error, so afterTextChanged can judge the new text from
                // a clean state.
                if (loginTvError.getVisibility() == View.VISIBLE) {
                    loginTvError.setVisibility(View.INVISIBLE);
                }

                // Checks run on the bare digits, without the formatting spaces.
                String phone = s.toString().replace(" ", "");

                // Eleven characters that start with "1" and are numeric enable login only if the
                // code already has 4 characters; any other 11-character text shows the format
                // error.
                if (phone.length() == 11) {
                    if (phone.startsWith("1") && NumberUtils.isNumeric(phone)) {
                        if (mCodeEt.getText().toString().length() == 4) {
                            mLogin.setEnabled(true);
                            mLogin.setTextColor(Color.argb(255, 255, 255, 255));
                        }
                    } else {
                        loginTvError.setVisibility(View.VISIBLE);
                        loginTvError.setText("手机号格式有误，请检查");
                    }

                    // The get-code button comes back only when its label contains "获取", which is
                    // true of the initial label and of "重新获取" but not of the "Ns" countdown label,
                    // so a running countdown is never cut short by editing.
                    if (mGetCode.getText().toString().contains("获取")) {
                        mGetCode.setEnabled(true);
                        mGetCode.setTextColor(Color.argb(255, 255, 255, 255));
                    }

                } else {

                    // Anything other than 11 characters disables both buttons.
                    mLogin.setEnabled(false);
                    mLogin.setTextColor(Color.argb(127, 255, 255, 255));
                    mGetCode.setEnabled(false);
                    mGetCode.setTextColor(Color.argb(127, 255, 255, 255));

                }

                mBtnClear.setVisibility(TextUtils.isEmpty(phone) ? View.GONE : View.VISIBLE);


            }
        });


        mCodeEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Login needs a 4-character code, a phone field of 13 characters (11 digits plus
                // the two spaces the formatter adds) and no visible error; anything else disables
                // it.
                if (s.length() == 4 && mPhoneEt.getText().length() == 13 && loginTvError.getVisibility() == View.INVISIBLE) {
                    mLogin.setEnabled(true);
                    mLogin.setTextColor(Color.argb(255, 255, 255, 255));
                } else {
                    mLogin.setEnabled(false);
                    mLogin.setTextColor(Color.argb(127, 255, 255, 255));
                }
            }
        });

        // Pre-fills the saved phone; setText goes through the watcher above, so the text is
        // already formatted when the next lines check for length 13.
        mPhoneEt.setText(UserConfig.getPhone());
        mPhoneEt.setSelection(mPhoneEt.getText().toString().length());
        if (mPhoneEt.getText().toString().length() == 13) {
            mGetCode.setEnabled(true);
            mGetCode.setTextColor(Color.argb(255, 255, 255, 255));
        }

        // The environment switch is shown and clickable only in debug builds.
        if (ConstsValue.mIsDebug) {
            mSwitchEvn.setVisibility(View.VISIBLE);
            mSwitchEvn.setOnClickListener(this);
        }

        try {
            // Pushes the switch and the sign-up link below the status bar by 30dp; the casts need
            // a FrameLayout parent, and a failure is printed and the layout left unchanged.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mSwitchEvn.getLayoutParams();
            layoutParams.topMargin = CommonUtil.getStatusBarHeight() + SizeUtil.dpToPx(30f, Common.getContext());
            mSwitchEvn.setLayoutParams(layoutParams);


            FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) mSignUp.getLayoutParams();
            layoutParams1.topMargin = CommonUtil.getStatusBarHeight() + SizeUtil.dpToPx(30f, Common.getContext());
            mSignUp.setLayoutParams(layoutParams1);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // post delays the check until after layout, when widths are measured; if the privacy row
        // is wider than the phone field, the inline link is hidden and the bottom copy is shown.
        mPrivacyBottom.post(new Runnable() {
            @Override
            public void run() {

                int phoneWidth = mPhoneEt.getWidth();
                int privacyWidth = mPrivacyContent.getWidth();
                if (phoneWidth < privacyWidth) {
                    mPrivacypolicy.setVisibility(View.GONE);
                    mPrivacyBottom.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onClick(View v) {
        // Every click is routed here by view id.
        if (v.getId() == R.id.login_iv_getcode) {
            String phone = mPhoneEt.getText().toString().replace(" ", "");
            if (TextUtils.isEmpty(phone)) {
                loginTvError.setVisibility(View.VISIBLE);
                loginTvError.setText("请输入手机号码");
                return;
            }
            // Only the length and the leading "1" are checked before asking the presenter to send
            // a code.
            if (phone.length() == 11 && phone.startsWith("1")) {
                mPresenter.getCode(phone);
            } else {
                loginTvError.setVisibility(View.VISIBLE);
                loginTvError.setText("手机号格式有误，请检查");
            }


        } else if (v.getId() == R.id.login_iv_login) {
            if (mLogin.isEnabled()) {

                // The privacy checkbox must be ticked before any login request goes out.
                if (!mPrivacypolicySelect.isChecked()) {
                    ToastUtil.showMessage("请先勾选下方《司机平台服务协议》《隐私政策》");
                    return;
                }

                String phone = mPhoneEt.getText().toString().replace(" ", "");
                String code = mCodeEt.getText().toString().trim();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtil.showMessage("请输入手机号码");
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    ToastUtil.showMessage("请输入验证码");
                    return;
                }

                // The keyboard is hidden before the request; keyboardHide then scrolls the layout
                // back.
                hideSoftInput();
                mPresenter.login(phone, code);
            }
        } else if (v.getId() == R.id.login_tv_sign_up) {
            register();
        } else if (v.getId() == R.id.login_tv_switch) {
            if (getActivity() != null)
                UXEnvManager.openEnvActivity(getActivity());
        } else if (v.getId() == R.id.login_tv_privacypolicy || v.getId() == R.id.login_tv_privacy_bottom) {
            NavigationPageProcessor.process("/driver-basic/about/privacy");
        }else if(v.getId() == R.id.iv_clear){
            // Clearing the field runs the phone watcher, which disables both buttons and hides
            // this clear button.
            mPhoneEt.setText("");
        }else if(v.getId()==R.id.login_tv_user_agreement){
            NavigationPageProcessor.process("/driver-register/service-agreement");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hiding the keyboard when the fragment pauses keeps it from staying open over the next
        // screen.
        hideSoftInput();
    }

    @Override
    public void getCodeSuccess() {
        // Ignored once the fragment has no activity. Otherwise it disables the button, shows "60s"
        // and schedules the first tick one second later.
        if (_mActivity != null) {
            ToastUtil.showMessage("验证码已发送");
            mGetCode.setEnabled(false);
            mGetCode.setTextColor(Color.argb(127, 255, 255, 255));
            mCountDown = 60;
            mGetCode.setText(mCountDown + "s");
            mHandler.postDelayed(mCountDownRunnable, 1000);
        }
    }

    @Override
    public void getCodeFail(int type, String title) {
        if (_mActivity == null) {

        }
    }

    @Override
    public void loginSuccess(Driver user) {
        if (_mActivity != null) {
            // Saves the driver and phone, tags tracking, the data utility and push with the driver
            // number as a string, then writes the token and driver number into the params object
            // of the RxRetrofitClient singleton's CapInterceptor.
            UserConfig.saveDriver(user);
            UserConfig.setPhone(user.getPhone());
            SendDataUtil.setUserId(user.getDriverNo() + "");
            UXTrack.getUXTrackUserData().setUser_id(user.getDriverNo() + "");
            PushUtil.bindAccount(user.getDriverNo() + "");

            CapInterceptor capInterceptor = RxRetrofitClient.getInstance().getCapInterceptor();
            NetGateVerification.CapParams capParams = capInterceptor.getCapParams();
            capParams.token = user.getToken();
            capParams.uid = user.getDriverNo() + "";

            // 跳转到首页 或者 登录成功界面
            if (user.getDriverStatus() != null && (user.getDriverStatus() == 11 || user.getDriverStatus() == 12)) {
                // Status 11 or 12 opens home and finishes the activity 1000 ms later through
                // mHandler; if onDestroy runs first, removeCallbacksAndMessages drops that finish.
                UXRouter.url("/plat4/home").withTransition(R.anim.fade_in, R.anim.anim_start_exit).navigation(getActivity());
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getActivity().finish();
                    }
                }, 1000);

            } else if (user.getDriverStatus() != null && (user.getDriverStatus() == 13 || user.getDriverStatus() == 14)) {
                // Status 13 or 14 opens home and finishes at once; any other status, null
                // included, goes to the registration-success page.
                UXRouter.url("/plat4/home").withTransition(R.anim.fade_in, R.anim.anim_start_exit).navigation(getActivity());

                getActivity().finish();
            } else {
                // 登录跳转注册成功界面
                NavigationPageProcessor.process("/driver-register/resume/registerSuccess");
            }
        }
    }

    @Override
    public void loginFail(int type, String title) {
        if (getActivity() != null) {
            // Code 63000 offers registration in a dialog; its right button calls gotoRegisterPage
            // directly, without the location permission request that register makes.
            if (type == 63000) {
                DialogUtil.show(getActivity(), "该手机号未注册，是否前往注册", new DialogUtil.ClickListener() {
                    @Override
                    public void onRightClicked() {
                        gotoRegisterPage();
                    }

                });
            } else {
                // Every other failure shows the title text as a toast.
                ToastUtil.showMessage(title);
            }
        }

    }

    @Override
    public void updateVersion(Version version) {

    }

    @Override
    public void versionCheckSuccess(final Version version) {
        try {
            // Boolean.parseBoolean returns true only for "true" in any case and false for null, so
            // any other update value, or an empty URL, shows no dialog.
            boolean updateFlag = Boolean.parseBoolean(version.getUpdate());

            if (updateFlag && !TextUtils.isEmpty(version.getUrl())) {

                boolean forceUpdate = Boolean.parseBoolean(version.getForceUpdate());
                if (forceUpdate) {
                    // A forced update shows a single confirm button, so the only choice offered is
                    // opening the download URL.
                    DialogUtil.showSingle(getActivity(), version.getTitle(), version.getContent(), "确认", new DialogUtil.SingleClickListener() {
                        @Override
                        public void onClicked() {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            Uri content_url = Uri.parse(version.getUrl());
                            intent.setData(content_url);
                            // resolveActivity returns null when no app can show the URL; then
                            // nothing starts, which avoids ActivityNotFoundException.
                            ComponentName componentName = intent.resolveActivity(getActivity().getPackageManager());
                            if (componentName != null) {
                                startActivity(Intent.createChooser(intent, "选择浏览器打开下载页面"));
                            }
                        }
                    });
                } else {
                    // An optional update offers cancel and confirm; confirm opens the download URL
                    // the same way as the forced case.
                    DialogUtil.show(getActivity(), version.getTitle(), version.getContent(), "取消", "确认", false, true, new DialogUtil.ClickListener() {
                        @Override
                        public void onRightClicked() {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            Uri content_url = Uri.parse(version.getUrl());
                            intent.setData(content_url);
                            ComponentName componentName = intent.resolveActivity(getActivity().getPackageManager());
                            if (componentName != null) {
                                startActivity(Intent.createChooser(intent, "选择浏览器打开下载页面"));
                            }
                        }
                    }, true);

                }


            }

        } catch (Exception e) {
            // Errors here, such as a null version, are printed and no dialog is shown.
            e.printStackTrace();
        }


    }

    /**
     * Each tick subtracts one second. From 60 the label shows 59s down to 1s and the tick reposts
     * itself 59 times; on the tick that reaches 0 it re-enables the button as "重新获取", so the full
     * wait is 60 seconds.
     */
    Runnable mCountDownRunnable = new Runnable() {
        @Override
        public void run() {
            mCountDown--;
            if (mCountDown > 0) {
                mGetCode.setText(mCountDown + "s");
                mHandler.postDelayed(this, 1000);
            } else {
                mGetCode.setEnabled(true);
                mGetCode.setTextColor(Color.argb(255, 255, 255, 255));
                mGetCode.setText("重新获取");
            }
        }
    };

    public void scrollToPosition(int x, int y) {
        // Animates mLoginLayout's scrollY from its current value to y over 300 ms; the x argument
        // is not used.
        ObjectAnimator YTranstion = ObjectAnimator.ofInt(mLoginLayout, "scrollY", y);
        AnimatorSet animators = new AnimatorSet();
        animators.setDuration(300);
        animators.play(YTranstion);
        animators.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animators.start();
    }


    @Override
    public void keyboardShow(int height) {
        try {
            // Finds how far the keyboard reaches past the gap between the login button and the
            // empty view. Example at density 3: height 800, gap 900, 50dp is 150, so 800 - (900 -
            // 150) = 50; plus 24dp (72) gives move 122, within the 0 to 120dp (360) range, so it
            // is kept.
            int[] loginViewLocation = new int[2];
            mLogin.getLocationOnScreen(loginViewLocation);
            int y = loginViewLocation[1];

            int[] emptyLocation = new int[2];
            mEmpty.getLocationOnScreen(emptyLocation);
            int emptyY = emptyLocation[1];


            height = height - (emptyY - y - SizeUtil.dpToPx(50f, _mActivity));

            move = height + SizeUtil.dpToPx(24f, _mActivity);
            if (move < 0) {
                move = 0;
            }
            if (move > SizeUtil.dpToPx(120f, _mActivity)) {
                move = SizeUtil.dpToPx(120f, _mActivity);
            }

            // Posting runs the scroll after this callback returns, using the move just computed.
            mHandler.post(runnable);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void keyboardHide(int height) {

        try {
            // Scrolls back to zero; the first argument is ignored by scrollToPosition.
            scrollToPosition(-move, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @SuppressLint("MethodHeadPair")
    private void register() {
        // If both location permissions are already granted, it goes straight to registration;
        // otherwise it asks first, and hasPermission goes on only when isAll is true, while
        // noPermission and needCheckPermission go on after calling super.
        final String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (UXPermission.isHasPermission(getContext(), permissions)) {
            gotoRegisterPage();
        } else {
            UXPermission.with(getActivity())
                    .permission(permissions)
                    .request(new PermissionCallBack() {
                        @Override
                        public void hasPermission(List<String> granted, boolean isAll) {
                            if (isAll) {
                                gotoRegisterPage();
                            }
                        }

                        @Override
                        public void noPermission(List<String> denied, boolean quick) {
                            super.noPermission(denied, quick);
                            gotoRegisterPage();
                        }

                        @Override
                        public void needCheckPermission() {
                            super.needCheckPermission();
                            gotoRegisterPage();
                        }
                    });
        }
    }

    private void gotoRegisterPage(){
        // Opens the registration form route with fixed query values; the register method and the
        // dialog for 63000 both end here.
        NavigationPageProcessor.process("/driver-register/register/fill?fromWebsite=1&source=0");

    }
}
