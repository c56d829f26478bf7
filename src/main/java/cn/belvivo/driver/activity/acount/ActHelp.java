/*
 * A help menu screen. Each item opens ActWebView with a title and a page address, and the dial
 * button starts a direct call to a fixed service number.
 */
package cn.belvivo.driver.activity.acount;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.belvivo.driver.R;
import cn.belvivo.util.IntentUtil;

import common.BaseActivity;
import common.LayoutId;

@LayoutId(R.layout.activity_help)
public class ActHelp extends BaseActivity {

	/**
	 * These three page addresses are the ones passed to ActWebView by the FAQ, fee-rule and
	 * split-rule items.
	 */
	private String urlQuestion="http://203.0.113.10/app/backend/driverApkQus.jsp";
	private String urlfree="http://203.0.113.10/app/backend/setFeeRuleNew.jsp";
	private String urlSplit="http://203.0.113.10/app/backend/incomeRule.jsp";
    public static Intent newIntent(Context ctx) {
        return new Intent(ctx, ActHelp.class);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_back:
                finish();
                break;
            case R.id.item_faq:
                startActivity(ActWebView.newIntent(this, "常见问题",urlQuestion));
                break;
            case R.id.item_cost_rule:
                startActivity(ActWebView.newIntent(this, "计费规则", urlfree));
                break;
            case R.id.item_regist_treaty:
                startActivity(ActWebView.newIntent(this, "分成规则", urlSplit));
                break;
            case R.id.item_service_treaty:
                startActivity(ActWebView.newIntent(this, "奖励规则", ""));
                break;
            case R.id.bt_dial:
                // Any exception raised while building or starting the dial intent is swallowed, so
                // the help screen stays open.
                try {
                    startActivity(IntentUtil.getDirectDialIntent("4000000000"));
                } catch (Exception e) {
                    // dialing failed; ignore
                }

                break;
            default:
                break;
        }
    }

}
