/*
 * Lists all of the user's money records in a fragment page by page. onViewCreated builds the
 * adapter and click listener in initDatas, then requests page 1; each success appends its items
 * and stores totalCount in all. onScroll asks for the next page when the last row is visible, no
 * request is pending and page * itemNum <= all. A failed request rolls page back so the next
 * scroll retries the same page.
 */
package cn.belvivo.driver.activity.acount;

import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.belvivo.driver.R;
import cn.belvivo.driver.common.CommonAdapter;
import cn.belvivo.driver.common.HttpCallBackImpl;
import cn.belvivo.driver.common.Requester;
import cn.belvivo.driver.common.UserConfig;
import cn.belvivo.driver.common.ViewHolder;
import cn.belvivo.driver.entity.Serial;
import cn.belvivo.http.DataWraper;
import cn.belvivo.util.NumberUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import common.BaseFragment;
import common.Id;
import common.LayoutId;

import java.util.ArrayList;
import java.util.List;

@LayoutId(R.layout.frg_income_all)
public class FrgIncomeAll extends BaseFragment implements AbsListView.OnScrollListener {
    @Id(R.id.id_navlayout_innerview)
    private ListView mListView;
    private List<Serial> serials = new ArrayList<Serial>();
    private CommonAdapter adapter;
    private int page = 1;
    private int itemNum = 10;
    private int all;
    /**
     * Set before every request and cleared in both callbacks, so onScroll cannot send a second
     * request while one is pending.
     */
    private boolean isLoading = false;

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (firstVisibleItem + visibleItemCount == totalItemCount && !isLoading) {
            if (page * itemNum <= all) {
                reqSerial(++page, itemNum);
            }
        }
    }

    private void reqSerial(int page, int pageSize) {
        isLoading = true;
        Requester.reqMoneyItem(UserConfig.getUser().getId(), page, pageSize, new HttpCallBackImpl() {
            @Override
            public void onFailed() {
                isLoading = false;
                // If onScroll has advanced page to 3 and that request fails, page returns to 2 and
                // the next scroll asks for page 3 again; page 1 is never decremented.
                if (FrgIncomeAll.this.page > 1) {
                    FrgIncomeAll.this.page--;
                }
            }

            @Override
            public void onSucceed(DataWraper data) {
                isLoading = false;
                JSONObject root = (JSONObject) data.getBody();
                JSONArray array = root.getJSONArray("items");
                // all is replaced with each page's totalCount.
                all = root.getIntValue("totalCount");
                for (int i = 0; i < array.size(); i++) {
                    serials.add(array.getObject(i, Serial.class));
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initDatas();
        reqSerial(page, itemNum);
    }

    private void initDatas() {
        adapter = new CommonAdapter<Serial>(getActivity(), serials, R.layout.item_income_all) {
            @Override
            public void convert(ViewHolder helper, Serial item) {
                // Serial types are 1-based, so type 1 reads the first entry of the serial_type
                // array; negative amounts below turn orange and the rest green.
                helper.setText(R.id.tv_text, getResources().getStringArray(R.array.serial_type)[item.getSerialType() - 1]);
                helper.setText(R.id.tv_money, NumberUtils.convert(item.getSerialAmount(), 2));
                if (item.getSerialAmount() < 0) {
                    helper.setTextColor(R.id.tv_money, 0xffff6700);
                } else {
                    helper.setTextColor(R.id.tv_money, 0xff00aa00);
                }
                helper.setText(R.id.tv_time, item.getCreatetime().toLocaleString());
                // Keep these types in step with the item click listener, which opens details only
                // for 2, 7 and 9.
                if (item.getSerialType() == 7 || item.getSerialType() == 2 || item.getSerialType() == 9) {
                    helper.setVisibily(R.id.iv_right, View.VISIBLE);
                } else {
                    helper.setVisibily(R.id.iv_right, View.INVISIBLE);
                }
            }
        };
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                int type = serials.get(position).getSerialType();
                if (type == 7 || type == 2 || type == 9) {
                    // Only the order id is known here, so null is passed for the order.
                    startActivity(ActOrderDetail.newIntent(getActivity(), null, serials.get(position).getOrderId()));
                }
            }
        });
        mListView.setAdapter(adapter);
        // The empty view is looked up inside rootView and shown while serials is empty.
        mListView.setEmptyView(f(R.id.empty, rootView));
        mListView.setOnScrollListener(this);
    }
}
