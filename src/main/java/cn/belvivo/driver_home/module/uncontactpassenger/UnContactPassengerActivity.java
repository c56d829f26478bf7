package cn.belvivo.driver_home.module.uncontactpassenger;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.DTO.ContactInfoDto;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.home.R;

import rx.Subscription;

/**
 * 联系不上乘客: shows how far contacting the passenger of the order has got (polled each minute),
 * lets the driver ask the platform to help or say the passenger has been reached.
 */
@Route(path = "/driverhome/uncontactPassenger")
public class UnContactPassengerActivity extends BaseActivity implements View.OnClickListener {

    private UnContactPassengerPresenter mPresenter;
    private Order mOrder;
    private TextView mStateTv;
    private View mHelpView;
    private View mContactedView;
    private Subscription mPollSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_uncontact_passenger);
        ((TextView) findViewById(R.id.tv_common_title)).setText("联系不上乘客");
        findViewById(R.id.layout_common_back).setOnClickListener(this);
        mStateTv = (TextView) findViewById(R.id.tv_contact_state);
        mHelpView = findViewById(R.id.tv_contact_help);
        mContactedView = findViewById(R.id.tv_contact_done);
        mHelpView.setOnClickListener(this);
        mContactedView.setOnClickListener(this);
        mOrder = (Order) getIntent().getSerializableExtra("uncontact_order");
        mPresenter = new UnContactPassengerPresenter(this);
        // Without the order extra nothing is polled, and the help and contacted buttons do
        // nothing.
        if (mOrder != null) {
            // The subscription is kept so the poll can be stopped in onDestroy.
            mPollSubscription = mPresenter.queryContactCusProcessor(mOrder.getOrderNo() + "", mOrder.getBizType());
        }
    }

    /**
     * polling is true for the minute poll's answers, false for a one-off query or an action's.
     */
    public void setContactContent(ContactInfoDto contactInfoDto, boolean polling) {
        // A null answer leaves the current text and buttons as they are.
        if (contactInfoDto == null) {
            return;
        }
        int state = contactInfoDto.getHaveContact();
        // States not listed in stateText clear the text.
        mStateTv.setText(stateText(state));
        // Help is offered only in CAN_HELP_CANTACT. Contacted is offered only while the driver has
        // not contacted, can ask for help, or has timed out.
        mHelpView.setVisibility(state == ContactValue.CAN_HELP_CANTACT ? View.VISIBLE : View.GONE);
        mContactedView.setVisibility(state == ContactValue.DRIVER_NO_CONTACT || state == ContactValue.CAN_HELP_CANTACT
                || state == ContactValue.UNREACHED_TIME ? View.VISIBLE : View.GONE);
    }

    public void setContactContentFailed(int code, String message) {
        // On failure the current state text stays unless the server sent a message.
        if (!TextUtils.isEmpty(message)) {
            mStateTv.setText(message);
        }
    }

    private static String stateText(int state) {
        switch (state) {
            case ContactValue.UNREACHED_TIME:
                return "超时，未联系乘客";
            case ContactValue.DRIVER_NO_CONTACT:
                return "您还未联系乘客";
            case ContactValue.CAN_HELP_CANTACT:
                return "可以请平台帮您联系乘客";
            case ContactValue.PLATFROM_CONTACTING:
                return "平台正在帮您联系乘客";
            case ContactValue.CUSTOMER_SERVICE_CONTACTING:
                return "客服正在联系乘客";
            case ContactValue.DRIVER_HAVE_CONTACT:
                return "您已联系乘客";
            case ContactValue.PLATFORM_HAVE_CONTACT:
                return "平台已联系乘客";
            case ContactValue.CUSTOMER_SERVICE_HAVE_CONTACT:
                return "客服已联系乘客";
            case ContactValue.PLATFORM_CONTACT_FAILED:
                return "客服联系乘客失败";
            case ContactValue.DRIVER_IM_PHONE_CONTACT:
                return "您已电话联系乘客";
            default:
                return "";
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.layout_common_back) {
            // Back always returns RESULT_OK, whatever the contact state.
            setResult(RESULT_OK);
            finish();
        } else if (mOrder != null && id == R.id.tv_contact_help) {
            mPresenter.helpContactCustomer(mOrder.getOrderNo() + "", mOrder.getBizType());
        } else if (mOrder != null && id == R.id.tv_contact_done) {
            mPresenter.alreadyContactCustomer(mOrder.getOrderNo() + "", mOrder.getBizType());
        }
    }

    @Override
    protected void onDestroy() {
        // The poll is stopped before the presenter is released.
        if (mPollSubscription != null) {
            mPollSubscription.unsubscribe();
        }
        mPresenter.onDestroy();
        super.onDestroy();
    }
}
