/*
 * Bottom-anchored card where a truck height is picked on a number picker and then confirmed or
 * cancelled. initView inflates the layout into this LinearLayout, gives it bottom-gravity
 * FrameLayout params, and routes both buttons to onClick. The picker listener turns a picked index
 * into selectedHeight and refreshes the description. onClick hands that value to the ClickCallBack
 * registered through setClickCallBack and then clears it.
 */
package com.baidu.navisdk.module.trucknavi.view.support.module.tempheight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.futuretrip.BNRRNumberPickerView;
import com.baidu.navisdk.module.trucknavi.TruckUtil;
import com.baidu.navisdk.ui.util.ClickGuard;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.ScreenUtil;
import com.baidu.navisdk.util.jar.JarUtils;

import java.util.ArrayList;
import java.util.List;

public class TruckTempHeightEditPanel extends LinearLayout implements View.OnClickListener {
	private final String tag = "TruckTempHeightEditPanel";
	private BNRRNumberPickerView heightPicker;
	private ClickCallBack callBack;
	private TextView titleView;
	private TextView describeView;
	private View cancelButton;
	private View confirmButton;
	
	private static final float[] HEIGHT_OPTIONS = {3.0f, 3.5f, 4f, 4.5f, 5f};
	
	/**
	 * Height chosen on the picker; it is reset to 0 after each handled click, so confirming again
	 * without a new pick reports 0.
	 */
	private float selectedHeight;
	/**
	 * Height a pick is compared with; when both round to the same whole meters, this exact value
	 * is kept instead of the option.
	 */
	private float currentHeight;
	private List<Float> heightList = null;
	private List<Float> heightOptions = new ArrayList<Float>();
	private int selectedIndex = 0;
	
	public TruckTempHeightEditPanel(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TruckTempHeightEditPanel(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView();
	}
	
	public void setClickCallBack(ClickCallBack callBack) {
		this.callBack = callBack;
	}
	
	private void initView() {
		LayoutInflater.from(getContext()).inflate(R.layout.bnav_layout_truck_temp_height_edit_panel, this, true);
		setBackgroundResource(R.drawable.nsdk_drawable_route_result_white_round_corner_bg);
		setOrientation(VERTICAL);
		// Bottom gravity plus the 5dp margins set below keep the card 5dp off both sides and the
		// bottom edge.
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		lp.gravity = Gravity.BOTTOM;
		int m = (int) ScreenUtil.getInstance().dip2px(5);
		lp.setMargins(m, 0, m, m);
		setLayoutParams(lp);
		
		heightPicker = (BNRRNumberPickerView) findViewById(R.id.height_switch_layout);
		titleView = (TextView) findViewById(R.id.tv_title);
		describeView = (TextView) findViewById(R.id.tv_describe);
		cancelButton = findViewById(R.id.btn_cancel);
		confirmButton = findViewById(R.id.btn_confirm);
		
		cancelButton.setOnClickListener(this);
		confirmButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Repeated taps inside ClickGuard's window are dropped before any callback runs, and
		// selectedHeight is left as it was.
		if (ClickGuard.isFastDoubleClick()) {
			if (LogUtil.LOGGABLE) {
				LogUtil.e(tag, "isFastDoubleClick !!!!");
			}
			return;
		}
		
		int id = v.getId();
		if (id == R.id.btn_cancel) {
			if (this.callBack != null) {
				this.callBack.onCancel();
			}
		} else if (id == R.id.btn_confirm) {
			if (this.callBack != null) {
				// The float height is truncated, not rounded: 4500.7 becomes 4500.
				this.callBack.onConfirm((int)selectedHeight);
			}
		}
		// Runs for either button and for any other id, so the next confirm needs a fresh pick.
		this.selectedHeight = 0;
	}
	
	public interface ClickCallBack {
		void onCancel();
		void onConfirm(int confirmHeight);
	}
	
	private void updateDescribe(boolean exceed) {
		if (describeView != null) {
			// The one flag picks both the text and its color, with exceed giving the red variant.
			int strRid = exceed ? R.string.truck_edit_temp_height_describe_exceed_height : R.string.truck_edit_temp_height_describe;
			int colorRid = exceed ? R.color.nsdk_truck_edit_temp_height_describe_text_red : R.color.nsdk_truck_edit_temp_height_describe_text;
			String describe = JarUtils.getResources().getString(strRid);
			describeView.setText(describe);
			describeView.setTextColor(JarUtils.getResources().getColor(colorRid));
		}
	}
	
	private BNRRNumberPickerView.OnValueChangeListener pickerListener=new BNRRNumberPickerView.OnValueChangeListener()
    {


		@Override
		public void onValueChange(BNRRNumberPickerView picker, int oldVal, int newVal) {
			LogUtil.e("onValueChange","oldVal:"+oldVal+" newVal:"+newVal);
            // Indices past the end of the option list are ignored, leaving selectedHeight and the
            // description unchanged.
            if (newVal < heightOptions.size()) {
                Float height = heightOptions.get(newVal);
                // keep the exact current height when the picked option rounds to the same value
                if (TruckUtil.roundToMeters(height) == TruckUtil.roundToMeters(currentHeight)) {
                    selectedHeight = currentHeight;
                } else {
                    selectedHeight = height;
                }
                // The comparison is inclusive, so a selectedHeight of exactly 4000 already shows
                // the exceed text in red.
                updateDescribe(selectedHeight >= 4000);
            }
		}
    	
    };
    
}
