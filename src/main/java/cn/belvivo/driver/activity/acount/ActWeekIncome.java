/*
 * Lists the money records of one week page by page. newIntent puts weekId in the intent; onCreate
 * reads it in initDatas, wires the adapter and listeners, then asks for page 1. Each success
 * appends that page's items and stores totalCount in all, and onScroll requests the next page when
 * the last row is visible, isInLoadingMode() is false and page * itemNum <= all. Rows of serial
 * types 2, 7 and 9 show an arrow and open ActOrderDetail for their order id when tapped.
 */
package cn.belvivo.driver.activity.acount;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.belvivo.driver.R;
import cn.belvivo.driver.common.CommonAdapter;
import cn.belvivo.driver.common.Requester;
import cn.belvivo.driver.common.UserConfig;
import cn.belvivo.driver.common.ViewHolder;
import cn.belvivo.driver.entity.Serial;
import cn.belvivo.http.DataWraper;
import cn.belvivo.http.HttpCallBack;
import cn.belvivo.util.NumberUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import common.BaseActivity;
import common.Id;
import common.LayoutId;

import java.util.ArrayList;
import java.util.List;

@LayoutId(R.layout.activity_week_income)
public class ActWeekIncome extends BaseActivity implements AbsListView.OnScrollListener {
    @Id(R.id.listview)
    private ListView mListView;
    /**
     * Shared with the adapter; responses are only appended, never cleared.
     */
    private List<Serial> list = new ArrayList<>();
    private CommonAdapter adapter;
    private int weekId;
    private int page = 1;
    private int itemNum = 10;
    private int all;

    public static Intent newIntent(Context context,int weekId) {
        return new Intent(context, ActWeekIncome.class).putExtra("weekId",weekId);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
        case R.id.bt_back:
            finish();
            break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDatas();
        reqWeekSerial(page, itemNum);
    }

    private void initDatas() {
        // Falls back to week id 0 when the extra is missing.
        weekId = getIntent().getIntExtra("weekId",0);
        adapter = new CommonAdapter<Serial>(this, list, R.layout.item_income_all) {
            @Override
            public void convert(ViewHolder helper, Serial item) {
                // Serial types are 1-based, so type 1 reads the first entry of the serial_type
                // array.
                helper.setText(R.id.tv_text, getResources().getStringArray(R.array.serial_type)[item.getSerialType() - 1]);
                // Amount shown with two decimal places.
                helper.setText(R.id.tv_money, NumberUtils.convert(item.getSerialAmount(), 2));
                // Negative amounts are orange and the rest green, both opaque ARGB colors.
                if (item.getSerialAmount() < 0) {
                    helper.setTextColor(R.id.tv_money, 0xffff6700);
                } else {
                    helper.setTextColor(R.id.tv_money, 0xff00aa00);
                }
                helper.setText(R.id.tv_time, item.getCreatetime().toLocaleString());
                // These three types must stay the same as in the item click listener, or the arrow
                // would appear on rows that do not open.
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
                int type = list.get(position).getSerialType();
                if (type == 7 || type == 2 || type == 9) {
                    // Only the order id is available here, so null is passed for the order.
                    startActivity(ActOrderDetail.newIntent(ActWeekIncome.this, null, list.get(position).getOrderId()));
                }
            }
        });
        mListView.setAdapter(adapter);
        mListView.setOnScrollListener(this);
    }
    private void reqWeekSerial(int page, int pageSize) {
        showLoadingDialog();
        // The loading dialog is dismissed only in onCallBack, not in onSucceed.
        Requester.reqWeekDetail(UserConfig.getUser().getId(), weekId, page, pageSize, new HttpCallBack() {
            @Override
            public void onCallBack() {
                super.onCallBack();
                cancelLoadingDialog();
            }

            @Override
            public void onSucceed(DataWraper data) {
                JSONObject root = (JSONObject) data.getBody();
                JSONArray array = root.getJSONArray("items");
                // all is replaced with each page's totalCount.
                all = root.getIntValue("totalCount");
                for (int i = 0; i < array.size(); i++) {
                    list.add(array.getObject(i, Serial.class));
                }
                adapter.notifyDataSetChanged();
            }
        });
    }
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Unlike the unfinished-orders list there is no top-of-list check, so a first page that
        // fits on screen can trigger the next request at once; an empty list gives 0 + 0 == 0, but
        // page 1 * 10 <= 0 is false, so nothing is sent.
        if (firstVisibleItem + visibleItemCount == totalItemCount && !isInLoadingMode()) {
            if (page * itemNum <= all) {
                reqWeekSerial(++page, itemNum);
            }
        }
    }
}
