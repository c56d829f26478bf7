/*
 * Shows the photo-taking example screen for an order. It binds a titled header, a back button and
 * two sample views. It records a view event carrying the order number and type. A tap on a sample
 * opens a zoomed copy of that sample's image. setAide must supply a non-null order before the view
 * is created.
 */
package cn.belvivo.driver_aide.module.aidepic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.belvivo.driver_aide.R;
import cn.belvivo.driver_aide.utils.AideBizUtil;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.embedment.core.SendDataUtil;

import java.util.HashMap;
import java.util.Map;

public class AidePicExampleFragment extends BaseFragment implements View.OnClickListener{

    @BindView(R.id.tv_common_title)
    TextView tvCommonTitle;
    @BindView(R.id.layout_common_back)
    FrameLayout layoutCommonBack;
    @BindView(R.id.aide_goodspic_demo_iv_1)
    View mV1;
    @BindView(R.id.aide_goodspic_demo_iv_2)
    View mV2;

    private Order mAideOrder;

    /**
     * Must be called before onCreateView, which reads the order's number and type without a null
     * check.
     */
    public void setAide(Order order){
        mAideOrder = order;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.aide_frg_pic_example,container,false);
        ButterKnife.bind(this, view);
        init();
        // The event records the order number as text. A null order type is recorded as 0; any
        // other type is recorded in its text form.
        HashMap mp=new HashMap<>();
        mp.put("order",mAideOrder.getOrderNo()+"");
        mp.put("order_type",mAideOrder.getOrderType()==null?0:mAideOrder.getOrderType()+"");
        SendDataUtil.show("D171343",null,mp);
        return view;
    }

    @Override
    protected BasePresenter initPresenter() {
        // The screen has no presenter logic, so an empty BasePresenter satisfies the base class.
        return new BasePresenter() {
            @Override
            public void start() {

            }
        };
    }

    private void init() {
        tvCommonTitle.setText("拍摄示例");
        layoutCommonBack.setOnClickListener(this);
        mV1.setOnClickListener(this);
        mV2.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The back button is matched by id, while the two samples are matched by reference. Each
        // sample opens the zoom screen from its own view with a different mipmap image.
        if (v.getId() == R.id.layout_common_back) {
            pop();
        } else if (v == mV1) {
            AideBizUtil.toZoomActivity(getActivity(), mV1, R.mipmap.b22_img_open);
        } else if (v == mV2) {
            AideBizUtil.toZoomActivity(getActivity(), mV2, R.mipmap.b22_img_close);
        }
    }
}
