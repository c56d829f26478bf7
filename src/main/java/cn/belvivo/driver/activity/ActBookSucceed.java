/*
 * Confirms to the driver that a booked order was accepted, showing the customer's name and avatar
 * from the Order extra and offering to call, text or just dismiss; every button closes the screen,
 * and finish adds a fade transition.
 */
package cn.belvivo.driver.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.belvivo.driver.R;
import cn.belvivo.driver.common.UserConfig;
import cn.belvivo.driver.entity.Order;
import cn.belvivo.util.FileUtil;
import cn.belvivo.util.IntentUtil;

import common.BaseActivity;
import common.Id;
import common.LayoutId;

import ht.util.img.Img;

@LayoutId(R.layout.act_book_succeed)
public class ActBookSucceed extends BaseActivity {

	@Id(R.id.tv_name)
	private TextView tvName;
	@Id(R.id.iv_head)
	private ImageView ivHead;
	Order order;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The extra is set by newIntent under "order"; without it the next line fails on null.
		order = (Order) getIntent().getSerializableExtra("order");
		tvName.setText(order.getCustomerName());
		setUserIcon(ivHead, order.getCustomerPhoto());
	}
	
	//设置乘客头像
	private void setUserIcon(final ImageView iv, final String url) {
		if(url != null){
			final Img img = new Img(FileUtil.getCacheDir(), FileUtil.getFileDir(), url);
			img.setRadius(150);
			// The Handler is created on the UI thread in onCreate, so the bitmap is set on that
			// thread when the async load posts its message.
			img.downloadAndDecodeAsync(new Handler() {
				@Override
				public void handleMessage(Message msg) {
					iv.setImageBitmap(img.getBitmap());
				}
			});
		}
		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bt_phone:
			// Any failure to start the dialer is ignored and the screen still closes.
			try{
				startActivity(IntentUtil.getDirectDialIntent(order.getCustomerMobile()));
			}catch(Exception e){}
			finish();
			break;
		case R.id.bt_sms:
			String sms = "司机已接受您的预约订单，有任何问题请及时和司机联系";
			// The SMS number comes from the order extra passed to this screen.
			startActivity(IntentUtil.openSmsIntent(order.getCustomerMobile(), sms));
			finish();
			break;
		case R.id.bt_iknown:
			finish();
			break;
		}
		
	}

	public static Intent newIntent(Context context, Order order) {
		Intent i = new Intent(context, ActBookSucceed.class);
		i.putExtra("order", order);
		return i;
	}
	
	@Override
	public void finish() {
		super.finish();
		// Called after super.finish so that each exit path, including all three buttons, uses the
		// fade animation.
		overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
	};

}
