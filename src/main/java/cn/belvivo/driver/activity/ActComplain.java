/*
 * Lets the driver file a complaint about a customer for the order id passed in the intent. Eight
 * preset rows behave as a single choice: last holds the selected row and message holds its reason
 * text, while focusing the free-text field drops the preset choice. The commit button sends either
 * the preset reason or the typed text through Requester.reqComplaintCustomer and closes the screen
 * after a successful reply.
 */
package cn.belvivo.driver.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.belvivo.driver.R;
import cn.belvivo.driver.common.Requester;
import cn.belvivo.http.DataWraper;
import cn.belvivo.http.HttpCallBack;

import common.BaseActivity;
import common.Id;
import common.LayoutId;

@LayoutId(R.layout.act_customer_complain)
public class ActComplain extends BaseActivity {
	
	@Id(R.id.r1)
	private RelativeLayout r1;
	
	@Id(R.id.r2)
	private RelativeLayout r2;
	
	@Id(R.id.r3)
	private RelativeLayout r3;
	
	@Id(R.id.r4)
	private RelativeLayout r4;
	
	@Id(R.id.r5)
	private RelativeLayout r5;
	
	@Id(R.id.r6)
	private RelativeLayout r6;
	
	@Id(R.id.r7)
	private RelativeLayout r7;
	
	@Id(R.id.r8)
	private RelativeLayout r8;
	
	@Id(R.id.edit_text)
	private TextView ettext;
	
    @Id(R.id.bt_back)
    private ImageView image;
	
	@Id(R.id.bt_commit)
	private TextView textview;
	private String message;
	private RelativeLayout last;

	/**
	 * reqComplaint reads this extra back with 0 as the default.
	 */
	public static Intent newIntent(Context context, int orderId) {
		return new Intent(context, ActComplain.class).putExtra("orderId", orderId);
	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.bt_back:
			finish();
			break;
		case R.id.r1:
			// Each row case follows the same steps: unhighlight the previous row, take focus off
			// the text field so its focus listener can fire again later, then record this row and
			// its reason.
			if(last!=null){
				last.setSelected(false);
			}
			ettext.clearFocus();
			last=r1;
		    message="更改路线";
		    r1.setSelected(true);
			break;
		case R.id.r2:
			if(last!=null){
				last.setSelected(false);
			}
			ettext.clearFocus();
			last=r2;
			message=getString(R.string.driver_bad_attitude);
			r2.setSelected(true);
			break;
		case R.id.r3:
			if(last!=null){
				last.setSelected(false);
			}
			ettext.clearFocus();
			last=r3;
			message="乘客迟到";
			r3.setSelected(true);
			break;
		case R.id.r4:
			if(last!=null){
				last.setSelected(false);
			}
			ettext.clearFocus();
			last=r4;
			message="拒付车费";
			r4.setSelected(true);
			break;
		case R.id.r5:
			if(last!=null){
				last.setSelected(false);
			}
			ettext.clearFocus();
			last=r5;
			message ="无辜取消订单";
		    r5.setSelected(true);
			break;
		case R.id.r6:
			if(last!=null){
				last.setSelected(false);
			}
			ettext.clearFocus();
			last=r6;
			message ="无辜取消订单";
		    r6.setSelected(true);
			break;
		case R.id.r7:
			if(last!=null){
				last.setSelected(false);
			}
			ettext.clearFocus();
			last=r7;
			message=getString(R.string.driver_add_money);
			r7.setSelected(true);
			break;
		case R.id.r8:
			if(last!=null){
				last.setSelected(false);
			}
			ettext.clearFocus();
			last=r8;
			message=getString(R.string.driver_no_this);
			r8.setSelected(true);
			break;
		case R.id.bt_commit:
			// A selected row wins over typed text: tap r3 and commit, and its preset reason is
			// sent even if the field holds text; with no row selected, the field's text is sent.
			String reason = last!=null?message:ettext.getText().toString();
			// An empty reason shows a toast and sends no request.
			if(em(reason)){
				showToast(getString(R.string.selet_reason));
				break;
			}
			reqComplaint(reason);
			break;
		}
		
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textview.setOnClickListener(this);
		r1.setOnClickListener(this);
		r2.setOnClickListener(this);
		r3.setOnClickListener(this);
		r4.setOnClickListener(this);
		r5.setOnClickListener(this);
		r6.setOnClickListener(this);
		r7.setOnClickListener(this);
		r8.setOnClickListener(this);
		image.setOnClickListener(this);
		ettext.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// Focusing the field clears the preset choice, so at commit last is null and the
				// typed text is used.
				if(hasFocus&&last!=null){
					last.setSelected(false);
					message=ettext.getText().toString();
					last=null;
				}
			}
		});
	}
	private void reqComplaint(String reason){
		showLoadingDialog();
		Requester.reqComplaintCustomer(getIntent().getIntExtra("orderId", 0), reason, new HttpCallBack() {
			public void onCallBack() {
				super.onCallBack();
				cancelLoadingDialog();
			};
			public void onSucceed(DataWraper data) {
				// Only success closes the screen; otherwise the driver stays here after the dialog
				// is cancelled.
				finish();
			};
		});
	}

}
