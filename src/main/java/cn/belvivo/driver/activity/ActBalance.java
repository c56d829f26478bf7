/*
 * Shows the fare breakdown of a finished trip from a DriverBillInfo extra, lets the driver enter
 * parking, highway, bridge and other fees, and submits them with the current order id through
 * Requester.reqBalance. newIntent packs the bill under the key that init reads back, and onClick
 * routes the fee clear buttons and both submit buttons. On success the activity opens the order
 * finish screen with the returned Journey, clears the stored order and closes. Back key presses
 * are swallowed with a toast, so the screen is left through a successful submit.
 */
package cn.belvivo.driver.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.belvivo.driver.R;
import cn.belvivo.driver.common.Requester;
import cn.belvivo.driver.common.UserConfig;
import cn.belvivo.driver.entity.DriverBillInfo;
import cn.belvivo.driver.entity.Journey;
import cn.belvivo.http.DataWraper;
import cn.belvivo.http.HttpCallBack;
import cn.belvivo.util.NumberUtils;

import common.BaseActivity;
import common.Id;
import common.LayoutId;

@LayoutId(R.layout.activity_balance)
public class ActBalance extends BaseActivity {
	@Id(R.id.etParkMoney)
	private EditText etPark;
	@Id(R.id.etHighSpeedMoney)
	private EditText etHighSpeed;
	@Id(R.id.etBridgeMoney)
	private EditText etBridge;
	@Id(R.id.etOther)
	private EditText etOther;
	@Id(R.id.tv_mileage)
	private TextView tvMileage;
	@Id(R.id.tv_charge)
	private TextView tvMoney;
	@Id(R.id.tv_least_price)
	private TextView tvStartPrice;
	@Id(R.id.tv_mileage_cost)
	private TextView tvLengthMoney;
	@Id(R.id.tv_time_cost)
	private TextView tvTimeMoney;
	@Id(R.id.money_cancel)
	private View btMoneyCancel;
	@Id(R.id.money_content)
	private View moneyContent;
    private DriverBillInfo driverBillInfo;

	/**
	 * The extra key must match the one init reads with getSerializableExtra.
	 */
	public static Intent newIntent(Context context, DriverBillInfo driverBillInfo) {
		return new Intent(context, ActBalance.class).putExtra("DriverBillInfo", driverBillInfo)  ;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bt_money_cancel:
			// Toggles the fee panel and mirrors its visibility in the selected state of
			// btMoneyCancel.
			if (moneyContent.getVisibility() == View.VISIBLE) {
				moneyContent.setVisibility(View.GONE);
				btMoneyCancel.setSelected(false);
			} else {
				moneyContent.setVisibility(View.VISIBLE);
				btMoneyCancel.setSelected(true);
			}
			
			break;
		case R.id.bt_cancel_car:
			etPark.setText("");
			break;
		case R.id.bt_cancel_speed:
			etHighSpeed.setText("");
			break;
		case R.id.bt_cancel_bridge:
			etBridge.setText("");
			break;
		case R.id.bt_cancel_other:
			etOther.setText("");
			break;
		// Both submit buttons send the same request with the fees as currently entered.
		case R.id.bt_balance:
		case R.id.bt_oriday_payed:
			reqBalance();
			break;
		}
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
	}
	
	private void init(){
		//获取数据
		driverBillInfo = (DriverBillInfo) getIntent().getSerializableExtra("DriverBillInfo");
		// Every figure goes through NumberUtils.convert with 2 as its second argument; the total
		// and the distance also get a currency sign or a unit string.
		tvMoney.setText("￥" + NumberUtils.convert(driverBillInfo.getCostMoney().doubleValue(), 2) + getString(R.string.yuan));
		tvMileage.setText(NumberUtils.convert(driverBillInfo.getDistance().doubleValue(), 2) + getString(R.string.mileage));
		tvStartPrice.setText("" + NumberUtils.convert(driverBillInfo.getStartPrice().doubleValue(), 2));
		tvLengthMoney.setText("" + NumberUtils.convert(driverBillInfo.getDistanceCost(), 2));
		tvTimeMoney.setText("" + NumberUtils.convert(driverBillInfo.getMinuteCost().doubleValue(), 2));

	}
	
	private void reqBalance(){
		showLoadingDialog();
		double parkMoney, speedMoney, bridgeMoney, otherMoney;
		// All four fields are parsed before any request is made, so a single bad value, such as
		// park "5" with highway "x", cancels the dialog, shows a toast and sends nothing.
		try {
			parkMoney = getTextValue(etPark);
			speedMoney = getTextValue(etHighSpeed);
			bridgeMoney = getTextValue(etBridge);
			otherMoney = getTextValue(etOther);
		} catch (NumberFormatException e) {
			cancelLoadingDialog();
			showToast("请输入正确的金额");
			return;
		}

		// The loading dialog opened above is closed in onCallBack, not in onSucceed.
		Requester.reqBalance( UserConfig.getOrder().getId(), parkMoney, speedMoney, bridgeMoney, otherMoney, new HttpCallBack() {
			public void onCallBack() {
				super.onCallBack();
				cancelLoadingDialog();
			};
			public void onSucceed(cn.belvivo.http.DataWraper data) {
				if( data.getBody() == null || UserConfig.getOrder() == null ){
					showToast("结算出错 请重新点击");
					return ;
				}
				// The stored order is handed to the next screen before UserConfig.clearOrder runs,
				// which is why the null check above also covers it.
				startActivity( ActOrderFinish.newIntent(ActBalance.this, UserConfig.getOrder(), (Journey)data.getBody()));
				UserConfig.clearOrder();
				finish();
			};
		});
	}
	
	private double getTextValue(EditText et){
		// Trimming lets " 12.5 " parse as 12.5.
		String s = et.getText().toString().trim();
		// An empty or blank field counts as 0. Any other text, such as "abc" or "1,5", makes
		// parseDouble throw NumberFormatException, which reqBalance handles.
		return em(s) ? 0 : Double.parseDouble(s);
	}

	//不能按返回键
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			showToast(getString(R.string.please_balance));
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

}
