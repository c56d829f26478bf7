package belvivo.sdk.book_center.reservation;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.book_center.R;
import belvivo.sdk.book_center.base.BookBaseActivity;
import belvivo.sdk.book_center.reservation.guide.ReservationGuidHelper;
import belvivo.sdk.book_center.reservation.guide.ReservationGuideView;
import belvivo.sdk.book_center.reservation.guide.ReservationSettingButton;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Autowired;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.DTO.Order;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * 预约单详情: the booked order pushed to the driver, shown over a map of its route. Swiping the
 * pager brings the next waiting order; "抢单" robs the one shown (a nanny group is checked for
 * conflicts first), "忽略" passes it.
 */
@Route(path = "/book_center/reservation")
public class ReservationDetailActivity extends BookBaseActivity implements ReservationContract.View, View.OnClickListener {

    @Autowired(name = BookCenterManager.FROMTRAVELKEY)
    boolean mShowPushOrderFromTravel;

    private Order mOrder;
    private Order mRobbingOrder;
    private ReservationPresenter mPresenter;
    private ReservationGuidHelper mGuidHelper;
    private TextureMapView mMapView;
    private AMap mAMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate, as BookBaseActivity requires.
        userNotFitsDarkImmerBar();
        super.onCreate(savedInstanceState);
        // Fills the @Autowired fields from the intent extras.
        UXRouter.inject(this);
        setContentView(R.layout.driver_reservation_activity_detail);
        mOrder = BookCenterManager.getInstance().getNeedRobBookOrder();
        // With no order waiting the page closes at once; the return keeps the map, presenter and
        // helper unset, which later null checks rely on.
        if (mOrder == null) {
            finish();
            return;
        }
        mPresenter = new ReservationPresenter(this);

        mMapView = (TextureMapView) findViewById(R.id.reservation_map);
        // The map view needs onCreate with the saved state before getMap. Its lifecycle is
        // forwarded in onResume, onPause and onDestroy.
        mMapView.onCreate(savedInstanceState);
        mAMap = mMapView.getMap();

        mGuidHelper = new ReservationGuidHelper((ReservationSettingButton) findViewById(R.id.reservation_setting_button),
                (ReservationGuideView) findViewById(R.id.reservation_guide_view),
                BookCenterManager.getInstance().getNotifyBookOrderMode(), BookCenterManager.getInstance().getDriverNo());

        ViewPager pager = (ViewPager) findViewById(R.id.reservation_view_pager);
        pager.setAdapter(new ReservationDetailFragmentAdapter(getSupportFragmentManager()));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Every page change, from a swipe or from ignoring, moves to the next order. false
                // keeps the page open when none is left, leaving the current order in place.
                showNextOrder(false);
            }
        });
        findViewById(R.id.reservation_btn_rob).setOnClickListener(this);
        findViewById(R.id.reservation_btn_ignore).setOnClickListener(this);
        findViewById(R.id.reservation_iv_close).setOnClickListener(this);
    }

    public Order getOrder() {
        return mOrder;
    }

    public ReservationGuidHelper getGuidHelper() {
        return mGuidHelper;
    }

    /**
     * Shows the order of the visible page on the map: its start, end and the camera around them.
     */
    public void notifyRoute(ReservationOrderDetailView view) {
        // The map is null when onCreate closed early for lack of an order.
        if (mAMap == null || mOrder == null) {
            return;
        }
        // Clears the markers of the order shown before.
        mAMap.clear();
        List<LatLng> points = new ArrayList<>();
        LatLng start = new LatLng(mOrder.getStartLt(), mOrder.getStartLg());
        points.add(start);
        mAMap.addMarker(new MarkerOptions().position(start).title(mOrder.getStartLocation()));
        // An end of 0,0 means no destination; then only the start is marked.
        if (mOrder.getEndLt() != 0 || mOrder.getEndLg() != 0) {
            LatLng end = new LatLng(mOrder.getEndLt(), mOrder.getEndLg());
            points.add(end);
            mAMap.addMarker(new MarkerOptions().position(end).title(mOrder.getEndLocation()));
        }
        LatLngBounds bounds = ReservationUtils.getLatLngBounds(points);
        // The camera moves only when bounds come back; 100 is the padding in pixels around them.
        if (bounds != null) {
            mAMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100));
        }
    }

    /**
     * Takes the next waiting order; with none left the page closes when asked to.
     */
    private void showNextOrder(boolean finishWhenNone) {
        Order next = BookCenterManager.getInstance().getNeedRobBookOrder();
        if (next != null) {
            mOrder = next;
        } else if (finishWhenNone) {
            finish();
        }
    }

    private void rob() {
        // Kept apart from mOrder, which can move on to the next order before the server answers;
        // robRefused removes this one.
        mRobbingOrder = mOrder;
        // 1 marks the order as being robbed; robAccepted raises it to 2.
        mOrder.setRobStatus(1);
        // Listed before the request, so a refusal or a cancelled nanny dialog can take it off
        // again.
        BookCenterManager.getInstance().addRobbingBookOrder(mOrder);
        // A non-zero group number means a nanny group. The check scene may come back through
        // showNannyWarnDialog before the real grab.
        if (mOrder.getGroupNo() != 0) {
            mPresenter.robNannyOrderConfirm(mOrder, ReservationPresenter.ROB_SCENE_CHECK);
        } else {
            mPresenter.bookOrderConfirm(mOrder);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.reservation_btn_rob) {
            rob();
        } else if (id == R.id.reservation_btn_ignore) {
            // Remembered to tell whether the page change below brought a new order.
            Order current = mOrder;
            ViewPager pager = (ViewPager) findViewById(R.id.reservation_view_pager);
            // onPageSelected runs only when the page really changes. On the last page, or when no
            // order came, mOrder stays the same and the fallback below closes the page if nothing
            // waits.
            pager.setCurrentItem(pager.getCurrentItem() + 1, true);
            if (mOrder == current) {
                showNextOrder(true);
            }
        } else if (id == R.id.reservation_iv_close) {
            finish();
        }
    }

    @Override
    public void showNannyWarnDialog(final Order order, String content) {
        new AlertDialog.Builder(this)
                .setMessage(TextUtils.isEmpty(content) ? "确认抢该保姆单吗？" : content)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancelling drops the order rob() put in the robbing list.
                        BookCenterManager.getInstance().removeRobbingBookOrder(order);
                    }
                })
                .setPositiveButton("确认抢单", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Second call with the rob scene after the driver confirms the warning.
                        mPresenter.robNannyOrderConfirm(order, ReservationPresenter.ROB_SCENE_ROB);
                    }
                })
                .show();
    }

    @Override
    public void robNannyOrderSuccess(Order order) {
        robAccepted(order);
    }

    @Override
    public void robNannyOrderFailed(int code, String message) {
        robRefused(message);
    }

    @Override
    public void bookOrderSuccess(Order order) {
        robAccepted(order);
    }

    @Override
    public void bookOrderFailed(int code, String message) {
        robRefused(message);
    }

    /**
     * The grab is taken in; its result comes with the robbing orders' poll.
     */
    private void robAccepted(Order order) {
        // Status 2 is set both on this object and on the manager's stored entry.
        order.setRobStatus(2);
        BookCenterManager.getInstance().setRobbingBookOrderRobStatus(order, 2);
        finish();
    }

    private void robRefused(String message) {
        // Falls back to mOrder when no grab was started on this page.
        BookCenterManager.getInstance().removeRobbingBookOrder(mRobbingOrder != null ? mRobbingOrder : mOrder);
        // Only a non-empty message is shown.
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Null when onCreate closed the page before creating the map view.
        if (mMapView != null) {
            mMapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        // These are released before super.onDestroy; each may be null after an early close in
        // onCreate.
        if (mMapView != null) {
            mMapView.onDestroy();
        }
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        if (mGuidHelper != null) {
            mGuidHelper.clear();
        }
        super.onDestroy();
    }
}
