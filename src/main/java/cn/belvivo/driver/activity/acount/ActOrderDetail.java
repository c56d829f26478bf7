/*
 * Shows one order's details. The Order passed in the intent supplies the customer's phone, name
 * and photo. The fare breakdown, times, status, complaint type and invoice data come from a
 * Journey fetched by order id on every onResume. onCreate reads the Order, reqOrderDetail loads
 * the Journey, and initOrder fills the views before the content is revealed. Buttons call the
 * customer, send a reminder through Requester.Prompt, or open the complaint screen when the
 * Journey's complaint type allows it.
 */
package cn.belvivo.driver.activity.acount;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.belvivo.driver.R;
import cn.belvivo.driver.activity.ActComplain;
import cn.belvivo.driver.common.Requester;
import cn.belvivo.driver.entity.Journey;
import cn.belvivo.driver.entity.Order;
import cn.belvivo.http.DataWraper;
import cn.belvivo.http.HttpCallBack;
import cn.belvivo.util.FileUtil;
import cn.belvivo.util.IntentUtil;
import cn.belvivo.util.TimeUtil;

import common.BaseActivity;
import common.Id;
import common.LayoutId;

import ht.util.img.Img;

@LayoutId(R.layout.activity_order_detail)
public class ActOrderDetail extends BaseActivity {
    @Id(R.id.status)
    private TextView tvState;
    @Id(R.id.tv_time)
    private TextView tvTime;
    @Id(R.id.tv_end_address)
    private TextView tvEnd;
    @Id(R.id.bt_phone)
    private ImageView btPhone;
    @Id(R.id.bt_sms)
    private ImageView btSms;
    @Id(R.id.tv_start_address)
    private TextView tvStart;
    @Id(R.id.tvAll)
    private TextView tvAll;
    @Id(R.id.tv_mileage)
    private TextView tvMileage;
    @Id(R.id.tv_minute)
    private TextView tvMinute;
    @Id(R.id.tv_money_start)
    private TextView tvMoneyStart;
    @Id(R.id.tv_money_mileage)
    private TextView tvMoneyMileage;
    @Id(R.id.tv_money_time)
    private TextView tvMoneyMinute;
    @Id(R.id.tv_money_park)
    private TextView tvMoneyPark;
    @Id(R.id.tv_money_bridge)
    private TextView tvMoneyBridge;
    @Id(R.id.tv_money_speed)
    private TextView tvMoneySpeed;
    @Id(R.id.tv_money_other)
    private TextView tvMoneyOther;
    @Id(R.id.tv_name)
    private TextView tvName;
    @Id(R.id.iv_head)
    private ImageView ivHead;
    @Id(R.id.tv_service_type)
    private TextView tvServiceType;
    @Id(R.id.rl_person)
    private RelativeLayout rlPerson;
    @Id(R.id.content)
    private View content;
    @Id(R.id.bill)
    private TextView bill;
    /**
     * Read from the "order" serializable extra in onCreate. The phone, reminder, complaint and
     * status-5 paths read it.
     */
    Order order;
    /**
     * Stays null until the first reqOrderDetail succeeds. It is set again on every later resume.
     */
    private Journey journey;

    /**
     * The Order travels as a Serializable extra. The id goes as a separate int extra that
     * reqOrderDetail reads with a default of 0.
     */
    public static Intent newIntent(Context ctx, Order order, int orderId) {
        return new Intent(ctx, ActOrderDetail.class).putExtra("order", order).putExtra("orderId", orderId);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_phone:
                try {
                    startActivity(IntentUtil.getDirectDialIntent(order.getCustomerMobile()));
                } catch (Exception e) {
                    // dialing failed; ignore
                }
                break;
            case R.id.bt_sms:
                // The order id is sent as a string, and the user gets a toast when the request
                // succeeds.
                Requester.Prompt(order.getId()+"", new HttpCallBack() {

                    @Override
                    public void onSucceed(DataWraper data) {
                        ActOrderDetail.this.showToast("已发送催单短信，请耐心等待");
                    }
                });
                break;
            case R.id.title:
                // Tapping the title sends the same reminder request but shows nothing on success.
                Requester.Prompt(order.getId()+"", new HttpCallBack() {

                    @Override
                    public void onSucceed(DataWraper data) {
                    }
                });
                break;
            case R.id.bt_back:
                finish();
                break;
            case R.id.t_complain:
                // A complaint can be filed only when the complaint type is 0 or 1. Any other value
                // shows a toast saying one was already filed.
                if (journey.getComplaintType() != 0 && journey.getComplaintType() != 1) {
                    showToast("您已经投诉过了");
                } else {
                    startActivity(ActComplain.newIntent(ActOrderDetail.this, order.getId()));
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        order = (Order) getIntent().getSerializableExtra("order");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The order is fetched again on every resume, so coming back from the complaint screen
        // picks up the new complaint type.
        reqOrderDetail();
    }

    private void reqOrderDetail() {
        showLoadingDialog();
        // The loading dialog is closed in onCallBack after the base call. onSucceed only stores
        // the Journey and fills the views.
        Requester.reqOrderDetail(getIntent().getIntExtra("orderId", 0), new HttpCallBack() {
            @Override
            public void onCallBack() {
                super.onCallBack();
                cancelLoadingDialog();
            }

            @Override
            public void onSucceed(DataWraper data) {
                journey = (Journey) data.getBody();
                initOrder();
                // The content view becomes visible only after initOrder has filled it, so the
                // fields are never seen empty.
                content.setVisibility(View.VISIBLE);
            }

            ;
        });
    }

    private void initOrder() {
        tvStart.setText(journey.getStartLocation());
        tvEnd.setText(journey.getEndLocation());
        // A missing total cost is shown as 0.0.
        tvAll.setText(journey.getCostMoney() == null ? "合计:0.0元" : ("合计:" + journey.getCostMoney() + "元"));
        tvMileage.setText(journey.getDistance() + getString(R.string.mileage));
        tvMinute.setText(journey.getDriverMinute() + getString(R.string.minute));
        tvMoneyStart.setText(journey.getStartPrice() + getString(R.string.yuan));
        tvMoneyMileage.setText(journey.getDistanceMoney() + getString(R.string.yuan));
        tvMoneyMinute.setText(journey.getDriverMinuteMoney() + getString(R.string.yuan));
        tvMoneyPark.setText(journey.getParkCost() + getString(R.string.yuan));
        tvMoneyBridge.setText(journey.getBridgeCost() + getString(R.string.yuan));
        tvMoneySpeed.setText(journey.getHighSpeedCost() + getString(R.string.yuan));
        tvMoneyOther.setText(journey.getOtherCost() + getString(R.string.yuan));
        tvTime.setText(TimeUtil.getFormatedTimeStr(journey.getGetIn()));
        // Service types are one-based, so type 1 reads element 0 of the service_type array.
        tvServiceType.setText(getResources().getStringArray(R.array.service_type)[journey.getServiceType() - 1]);
        // Statuses 4, 6 and 7 hide the customer block. Status 5 fills it with the name and photo
        // from the passed Order, not from the Journey. Other codes leave the state text and block
        // as the layout had them.
        switch (journey.getOrderStatus()) {
            case 4:
                tvState.setTextColor(0xffff6c00);
                tvState.setText("（" + getString(R.string.oridary_cancel) + "）");
                rlPerson.setVisibility(View.GONE);
                break;
            case 5:
                tvState.setTextColor(0xffff6c00);
                tvState.setText("（" + getString(R.string.wait_pay) + "）");
                tvName.setText(order.getCustomerName());
                setUserIcon(ivHead, order.getCustomerPhoto());
                rlPerson.setVisibility(View.VISIBLE);
                break;
            case 6:
            case 7:
                tvState.setTextColor(0xff02bd85);
                tvState.setText("（" + getString(R.string.oridery_finish) + "）");
                rlPerson.setVisibility(View.GONE);
                break;
            default:
                break;

        }
        // The invoice line appears only when getIsInvoiced is 1. Nothing here hides it again, so
        // otherwise its visibility comes from the layout.
        if (journey.getIsInvoiced() == 1) {
            bill.setVisibility(View.VISIBLE);
            bill.setText("可开发票：" + journey.getInvoiceCost() + "元");
        }

    }

    /**
     * With a null URL the layout's image stays. Otherwise the image is rounded with radius 150 and
     * set once its asynchronous decode posts a message.
     */
    private void setUserIcon(final ImageView iv, String url) {
        if (url != null) {
            final Img img = new Img(FileUtil.getCacheDir(), FileUtil.getFileDir(), url);
            img.setRadius(150);
            img.downloadAndDecodeAsync(new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    iv.setImageBitmap(img.getBitmap());
                }
            });
        }

    }
}
