/*
 * Shows one of two layouts, chosen by the isRegister extra. Buttons dial a fixed number, open
 * ActDriverHome, hide a prompt, or open an online assessment in ActWebView. In the login layout,
 * initState highlights progress steps from the stored driver status and may clear isShow. Clearing
 * isShow stops the status request that onCreate and every onResume send. The deleted value in that
 * request's response then shows or hides the flPrompt panel through showLayout.
 */
package cn.belvivo.driver.activity.register;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.belvivo.driver.R;
import cn.belvivo.driver.activity.acount.ActWebView;
import cn.belvivo.driver.common.Requester;
import cn.belvivo.driver.common.UserConfig;
import cn.belvivo.http.ThirdPartHttpCallBack;
import cn.belvivo.util.IntentUtil;

import com.alibaba.fastjson.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import common.BaseActivity;

public class ActEaxmine extends BaseActivity {

    private FrameLayout flPrompt;
    private RelativeLayout rlPrompt;
    /**
     * Stays true in the register layout; initState sets it false once a second step is reached,
     * and from then on no status request is sent.
     */
    boolean isShow = true;

    public static Intent newIntent(Context context, boolean isRegister) {
        return new Intent(context, ActEaxmine.class)
                .putExtra("isRegister", isRegister);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_exit:
                finish();
                break;
            case R.id.bt_dial:
                try {
                    startActivity(IntentUtil.getDirectDialIntent("4000000000"));
                } catch (Exception e) {

                }
                break;

            case R.id.bt_driver_home:
                // ActDriverHome needs a located city, so the click is refused with a toast until
                // UserConfig has a city code.
                if (UserConfig.getCityCode() == null) {
                    showToast("还没有定位到当前城市，请稍后");
                    return;
                }
                startActivity(ActDriverHome.newIntent(this));
                break;
            case R.id.rl_prompt:
                rlPrompt.setVisibility(View.GONE);
                break;
            case R.id.bt_examination:
                // Each user field goes through encode so spaces and non-ASCII text survive in the
                // query string; a sex of 1 picks the first label and any other value the second.
                String url = "https://cp.normstar.net/terrace5/Assess/interfaces/mobile.php?username=YOUR_USERNAME&Key=YOUR_API_KEY&customId=YOUR_CUSTOM_ID&orgsId=YOUR_ORGS_ID&productId=2503&resumeId=" + encode(UserConfig.getUser().getId()) +
                        "&name=" + encode(UserConfig.getUser().getName()) + "&sexs=" + encode(UserConfig
                        .getUser().getSex() == 1 ? "男" : "女") +
                        "&ages=23&eduId=%E7%A1%95%E5%A3%AB%E7%A0%94%E7%A9%B6%E7%94%9F" +
                        "&cardId=" + encode(UserConfig.getUser().getCardno()) +
                        "&email=xxxx%40normstar.com&phone=" + encode(UserConfig.getUser().getPhone());
                startActivity(ActWebView.newIntent(this, "在线测评", url));
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // The translucent status bar flag exists only from KitKat on, so older devices keep the
        // normal bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // Window features must be requested before setContentView, which is why this comes before
        // either layout is set.
        window.requestFeature(Window.FEATURE_NO_TITLE);

        // A missing extra counts as the register layout.
        boolean isRegister = getIntent().getBooleanExtra("isRegister", true);
        if (isRegister) {
            setContentView(R.layout.activity_examine);
            flPrompt = (FrameLayout) findViewById(R.id.fl_prompt);
            rlPrompt = (RelativeLayout) findViewById(R.id.rl_prompt);
        } else {
            setContentView(R.layout.activity_examine_login);
            flPrompt = (FrameLayout) findViewById(R.id.fl_prompt);
            rlPrompt = (RelativeLayout) findViewById(R.id.rl_prompt);
            initState();
            reqOnlineEaxmine(isShow);
        }

    }

    /**
     * Refreshes the prompt each time the screen comes to the front, unless isShow has been
     * cleared.
     */
    protected void onResume() {
        super.onResume();
        reqOnlineEaxmine(isShow);
    }

    private void reqOnlineEaxmine(boolean isShow) {
        if (isShow) {
            // The response is parsed as a JSON string and only its deleted integer is used.
            Requester.getOnlineEaxmineStates(UserConfig.getUser().getId(), new ThirdPartHttpCallBack() {
                @Override
                public void onSucceed(Object obj) {
                    String result = (String) obj;
                    int deleted = JSONObject.parseObject(result).getInteger("deleted");
                    showLayout(deleted);
                }
            });
        }
    }


    /**
     * URL-encodes the string form of any value as UTF-8; null becomes the text "null", and if the
     * charset is unsupported the raw string is returned.
     */
    private static String encode(Object value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return String.valueOf(value);
        }
    }

    private void showLayout(int deleted) {
        // 1 hides the prompt panel and 2 shows it; any other value leaves it as it is.
        if (deleted == 1) {
            flPrompt.setVisibility(View.GONE);
        } else if (deleted == 2) {
            flPrompt.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Maps the driver status to a progress step and highlights every step reached so far.
     */
    private void initState() {

        TextView[] states = {(TextView) f(R.id.state1), (TextView) f(R.id.state2),
                (TextView) f(R.id.state3)};
        // Statuses 1-3 map to step 1, 4-6 to step 2, 9-11 to step 3 and 12 to step 4; any other
        // status is used as the step unchanged, so 7 gives step 7 and 0 gives step 0.
        int status = 1;
        int state = UserConfig.getUser().getDriverStatus();
        switch (state) {
            case 1:
            case 2:
            case 3:
                status = 1;
                break;
            case 4:
            case 5:
            case 6:
                status = 2;
                break;
            case 9:
            case 10:
            case 11:
                status = 3;
                break;
            case 12:
                status = 4;
                break;
            default:
                status = state;
                break;
        }

        int i = 0;
        for (TextView tv : states) {

            // Step n lights the first n views. For status 5, step 2 lights state1 and state2, and
            // at i = 1 it hides the prompt and clears isShow. Step 1 lights only state1 and leaves
            // requests on, and step 0 lights nothing.
            if ((status - 1) >= i) {
                tv.setBackgroundResource(R.mipmap.bg_rate_s);
                tv.setTextColor(0xffffffff);
                if (i > 0) {
                    flPrompt.setVisibility(View.GONE);
                    isShow = false;
                }
            }
            ++i;
        }

    }


}
