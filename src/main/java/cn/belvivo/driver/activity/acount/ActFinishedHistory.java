/*
 * Shows the driver's finished orders as a paged list. onResume resets to page 1 and empties the
 * list, reqOrderList fetches one page of up to itemNum orders and appends it to the shared orders
 * list behind mAdapter, and onScroll asks for the next page when the last row comes into view.
 * Tapping a row opens ActOrderDetail with that order and its id. urlMap keeps customer head-image
 * URLs by customer id, so setUserIcon can draw a rounded icon without a second server round trip.
 */
package cn.belvivo.driver.activity.acount;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import cn.belvivo.driver.R;
import cn.belvivo.driver.common.CommonAdapter;
import cn.belvivo.driver.common.HttpCallBackImpl;
import cn.belvivo.driver.common.Requester;
import cn.belvivo.driver.common.UserConfig;
import cn.belvivo.driver.common.ViewHolder;
import cn.belvivo.driver.entity.Order;
import cn.belvivo.http.DataWraper;
import cn.belvivo.http.HttpCallBack;
import cn.belvivo.http.PageDataWraper;
import cn.belvivo.util.FileUtil;
import cn.belvivo.util.TimeUtil;

import common.BaseActivity;
import common.Id;
import common.LayoutId;

import ht.util.img.Img;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@LayoutId(R.layout.activity_history)
public class ActFinishedHistory extends BaseActivity implements AbsListView.OnScrollListener {
	@Id(R.id.listview)
	private ListView listView;
	/**
	 * Maps a customer id to its head-image URL. Only reqHeaderUrl's success callback fills it.
	 */
	private Map<Integer, String> urlMap = new HashMap<Integer, String>();
	
	private List<Order> orders = new ArrayList<Order>();
	/**
	 * Total order count reported by the server. It is overwritten by every page response, and
	 * onScroll reads it to decide whether another page exists.
	 */
	private int all;
	/**
	 * One-based page number. Only onScroll advances it and only onResume resets it.
	 */
	private int page = 1;
	private int itemNum = 10;
	
	/**
	 * The adapter wraps the same orders list instance, so appending to orders and calling
	 * notifyDataSetChanged is enough to refresh the rows. Replacing orders with a new list would
	 * leave the adapter showing the old one.
	 */
	private CommonAdapter<Order> mAdapter  = new CommonAdapter<Order>(this, orders, R.layout.list_item_history) {
		
		@Override
		public void convert(ViewHolder helper, Order item) {
			String start=item.getStartLocation();
			String end=item.getEndLocation();
			// Addresses longer than 15 characters are cut to their first 12 characters plus "...".
			// For example, a 20-character address shows 12 characters and the dots, while one of
			// 15 characters is shown unchanged.
			if(start.length()>15){
				start=start.substring(0, 12)+"...";
			}
			if(end.length()>15){
				end=end.substring(0, 12)+"...";
			}
			// getServiceType is used directly as an index into ActUnfinishedHistory.carType. The
			// fare line is appended only when the driver cost is present.
			if(item.getCostDriverMoney()==null){
				helper.setText(R.id.tv_car_type, ActUnfinishedHistory.carType[item.getServiceType()]);
			}else{
				helper.setText(R.id.tv_car_type, ActUnfinishedHistory.carType[item.getServiceType()]+"\n￥"+item.getCostDriverMoney());
			}
			helper.setText(R.id.tv_start_address, start);
			helper.setText(R.id.tv_end_address, end);
			// Row views are reused, and cancelled orders dim this view to 0.5. Resetting to full
			// opacity first keeps a recycled row from staying dimmed.
			helper.getView(R.id.ll_forward).setAlpha(1.0f);
			helper.setText(R.id.tv_time, TimeUtil.getFormatedTimeStr(item.getOrderCreatetime()));
			helper.setText(R.id.tv_cost, item.getCostDriverMoney()==null?"￥0.0":"￥"+item.getCostDriverMoney());
			// Status 2 is delivered, 4 is cancelled (orange and dimmed), 5 is awaiting payment
			// (orange), and 6 or 7 is paid (green). Any other code leaves the status text and
			// colour as the reused view last had them.
			switch (item.getOrderStatus()) {
			case 2:
				helper.setText(R.id.tv_history_status, getString(R.string.delivered));
				break;
			case 4:
				helper.setText(R.id.tv_history_status, getString(R.string.oridary_cancel));
				helper.setTextColor(R.id.tv_history_status, 0xffff6c00);
				helper.getView(R.id.ll_forward).setAlpha(0.5f);
				break;
			case 5:
				helper.setText(R.id.tv_history_status, getString(R.string.wait_pay));
				helper.setTextColor(R.id.tv_history_status,0xffff6c00);
				break;
			case 6:
			case 7:
				helper.setTextColor(R.id.tv_history_status,0xff02bd85);
				helper.setText(R.id.tv_history_status, getString(R.string.payed_customer));
				break;
			default:
				break;
			}
		}
	};

	public static Intent newIntent(Context ctx) {
		return new Intent(ctx, ActFinishedHistory.class);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bt_back:
			finish();
			break;
		default:
			break;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resetting the page and clearing the list before the request makes a return from the
		// detail screen reload from page one instead of appending duplicate rows.
		page = 1;
		orders.clear();
		reqOrderList(page);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		listView.setAdapter(mAdapter);
		listView.setEmptyView(f(R.id.empty));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The list position indexes orders directly, because the adapter shows orders in
				// list order.
				startActivity(ActOrderDetail.newIntent(ActFinishedHistory.this,orders.get(position),orders.get(position).getId()));
			}
		});
		listView.setOnScrollListener(this);
	}
	private void reqOrderList(int page){
		showLoadingDialog();
		Requester.reqOrderByFinishType(1,UserConfig.getUser().getId(), page, itemNum,new HttpCallBackImpl() {
			@Override
			public void onFailed() {
				cancelLoadingDialog();
				showToast(getString(R.string.fail_to_get_history_order));
			}

			@Override
			public void onSucceed(DataWraper data) {
				cancelLoadingDialog();
				PageDataWraper pageDataWraper=(PageDataWraper) data.getBody();
				List<Order> ords=pageDataWraper.getItemList(Order.class) ;
				// Each order from this page is appended, so earlier pages stay in place above it.
				all=pageDataWraper.getTotalCount();
				for(int i=0;i<ords.size();i++){
					orders.add(ords.get(i));
				}
				mAdapter.notifyDataSetChanged();
			}
		});
	}
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		
	}
	/**
	 * Paging example with itemNum 10 and all = 25: after page 1, the check 1*10 <= 25 loads page
	 * 2; after page 2, 20 <= 25 loads page 3; after page 3, 30 <= 25 fails and loading stops. The
	 * isInLoadingMode check stops repeated scroll callbacks from sending another request while one
	 * is still loading.
	 */
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,int visibleItemCount, int totalItemCount) {
		// When the first visible row is row 0 nothing is requested. A list short enough to fit on
		// screen would otherwise also satisfy the bottom test below.
		if (firstVisibleItem == 0) {
            // at the top of the list: nothing to load
        } else if (firstVisibleItem + visibleItemCount == totalItemCount) {
            // reached the bottom: load the next page if more orders remain
            if (!this.isInLoadingMode() && page*itemNum<=all) {
                page++;
                reqOrderList(page);
            }
        }
	}
	/**
	 * Shows the default icon at once. It then uses a cached URL, or else fetches the URL, caches
	 * it and loads the image.
	 */
	private void reqHeaderUrl(final ImageView iv,final Integer customerId) {
		iv.setImageResource(R.drawable.default_profile_icon);
		String url=urlMap.get(customerId);
		if(url!=null){
			setUserIcon(iv,url);
		}else{
		Requester.reqHeadImgUrl(customerId, new HttpCallBack() {
			@Override
			public void onSucceed(DataWraper data) {
				urlMap.put(customerId, (String)data.getBody());
				setUserIcon(iv, (String)data.getBody());
			}
			
		});
		}
	}
	private void setUserIcon(final ImageView iv,String url) {
		if (url!=null) {
			// The image is rounded with radius 150 and decoded asynchronously. The Handler's
			// message then sets the bitmap on the thread that created it.
			final Img img = new Img(FileUtil.getCacheDir(), FileUtil.getFileDir(),url);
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
