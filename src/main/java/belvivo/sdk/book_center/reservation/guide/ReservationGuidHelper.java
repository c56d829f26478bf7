/*
 * Decides, per driver and per mode, whether the guide overlay should be shown, and wires the
 * setting button and guide view to this helper. The decision rests on two flags and a close
 * counter per mode, persisted through BookCacheUtil under keys prefixed with the driver id. The
 * first init in a mode shows the guide once. After that it shows again only when the close counter
 * has reached MAX_CLOSE_COUNT and the second-shown flag is still false. onUserClosed feeds that
 * counter, and the views end the cycle by setting the second-shown flag when tapped.
 */
package belvivo.sdk.book_center.reservation.guide;

import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.book_center.util.BookCacheUtil;
import belvivo.sdk.log.UXLog;

/**
 * 提示，派单开关设置
 */
public class ReservationGuidHelper {

    /**
     * Mode values compared against the mode given to init and to both views' setMode; any other
     * value shows no guide and hides the button.
     */
    public static int MODE_TIPS = 1;
    public static int MODE_DISPATCH = 2;
    public static final String BOOKING_DB_NAME = "booking_db_name";

    // 用来记录提示是否显示过
    public static final String KEY_TIPS_FIRST_SHOW = "key_tips_first_show";
    public static final String KEY_TIPS_SECOND_SHOW = "key_tips_second_show";
    public static final String KEY_TIPS_CLOSED_COUNT = "key_tips_closed_count";
    // 用来记录派单开关是否显示过
    public static final String KEY_DISPATCH_FIRST_SHOW = "key_dispatch_first_show";
    public static final String KEY_DISPATCH_SECOND_SHOW = "key_dispatch_second_show";
    public static final String KEY_DISPATCH_CLOSED_COUNT = "key_dispatch_closed_count";

    /**
     * Number of recorded closes needed before the second show, e.g. after five onUserClosed calls
     * the next init in that mode shows the guide again.
     */
    public static final int MAX_CLOSE_COUNT = 5;
    private int mMode;
    ReservationSettingButton mSwitchView;
    ReservationGuideView mGuideView;

    private long mDriverId;


    /**
     * Takes the mode from BookCenterManager, so the guide follows the currently stored notify
     * mode.
     */
    public ReservationGuidHelper(ReservationSettingButton switchView, ReservationGuideView guideView, long driverId) {
        this(switchView, guideView, BookCenterManager.getInstance().getNotifyBookOrderMode(), driverId);
    }

    public ReservationGuidHelper(ReservationSettingButton switchView, ReservationGuideView guideView, int mode, long driverId) {
        this.mGuideView = guideView;
        this.mSwitchView = switchView;
        this.mDriverId = driverId;
        init(mode);
        BookCacheUtil.init();
    }


    /**
     * Sets up the button first so it is visible and bound to the guide view, then checks the
     * persisted flags for this driver and mode. It calls the guide's setMode at most once, for
     * either the first or the second show. Each flag is written right after its show, so repeated
     * init calls do not show the guide again.
     */
    public void init(int mode) {
        this.mMode = mode;
        mSwitchView.setMode(this, mMode);
        mSwitchView.bindGuideView(mGuideView);
        if (MODE_TIPS == mode) {
            UXLog.i("ReservationGuidHelper", mDriverId + "，MODE_TIPS : " + isTipsFirstShowed() + ", " + isTipsSecondShowed() + ", " + getTipsClosedCount());
            if (!isTipsFirstShowed()) {
                mGuideView.setMode(this, MODE_TIPS); // 第一次提示都显示
                setTipsFirstShowed(true);

            } else if (!isTipsSecondShowed() && getTipsClosedCount() >= MAX_CLOSE_COUNT) { // 第二次提示是用户关闭次数达到最大次数后显示
                // Reached only when the first show is done, the count is at least five and the
                // second show has not happened, e.g. count 5 with second flag false.
                mGuideView.setMode(this, MODE_TIPS);
                setTipsSecondShowed(true);
            }

        } else if (MODE_DISPATCH == mode) {
            UXLog.i("ReservationGuidHelper", mDriverId + "，MODE_DISPATCH : " + isDispatchFirstShowed() + ", " + isDispatchSecondShowed() + ", " + getDispatchClosedCount());
            if (!isDispatchFirstShowed()) {
                mGuideView.setMode(this, MODE_DISPATCH);
                setDispatchFirstShowed(true);

            } else if (!isDispatchSecondShowed() && getDispatchClosedCount() >= MAX_CLOSE_COUNT) {
                mGuideView.setMode(this, MODE_DISPATCH);
                setDispatchSecondShowed(true);
            }
        }
    }

    /**
     * Only passes the order id to the button, where it is used for click tracking.
     */
    public void updateOrder(long orderId) {
        mSwitchView.updateOrder(orderId);
    }


    /**
     * Counts a close only while the second show is still pending; once the second-shown flag is
     * set, the stored count stays where it is.
     */
    public void onUserClosed() {
        if (MODE_TIPS == mMode) {
            if (!isTipsSecondShowed()) {
                updateTipsClosedCount(getTipsClosedCount() + 1);
            }
        } else if (MODE_DISPATCH == mMode) {
            if (!isDispatchSecondShowed()) {
                updateDispatchClosedCount(getDispatchClosedCount() + 1);
            }
        }
    }


    /**
     * Resets only the current mode's counter; the shown flags are kept, so the first show never
     * repeats.
     */
    public void clear() {
        if (MODE_TIPS == mMode) {
            updateTipsClosedCount(0);
        } else if (MODE_DISPATCH == mMode) {
            updateDispatchClosedCount(0);
        }
    }

    /**
     * Keys are the driver id followed by the key constant, e.g. driver 42 reads
     * "42key_tips_first_show", so each driver keeps separate state.
     */
    private boolean isTipsFirstShowed() {
        return BookCacheUtil.getBoolean(mDriverId + KEY_TIPS_FIRST_SHOW, false);
    }

    private void setTipsFirstShowed(boolean tipsFirstShowed) {
        BookCacheUtil.putBoolean(mDriverId + KEY_TIPS_FIRST_SHOW, tipsFirstShowed);
    }

    private boolean isTipsSecondShowed() {
        return BookCacheUtil.getBoolean(mDriverId + KEY_TIPS_SECOND_SHOW, false);
    }

    /**
     * Protected rather than private, so the guide view and button in this package can end the tips
     * cycle.
     */
    protected void setTipsSecondShowed(boolean tipsSecondShowed) {
        BookCacheUtil.putBoolean(mDriverId + KEY_TIPS_SECOND_SHOW, tipsSecondShowed);
    }

    private int getTipsClosedCount() {
        return BookCacheUtil.getInt(mDriverId + KEY_TIPS_CLOSED_COUNT, 0);
    }

    private void updateTipsClosedCount(int count) {
        BookCacheUtil.putInt(mDriverId + KEY_TIPS_CLOSED_COUNT, count);
    }

    private boolean isDispatchFirstShowed() {
        return BookCacheUtil.getBoolean(mDriverId + KEY_DISPATCH_FIRST_SHOW, false);
    }

    private void setDispatchFirstShowed(boolean dispatchFirstShowed) {
        BookCacheUtil.putBoolean(mDriverId + KEY_DISPATCH_FIRST_SHOW, dispatchFirstShowed);
    }

    private boolean isDispatchSecondShowed() {
        return BookCacheUtil.getBoolean(mDriverId + KEY_DISPATCH_SECOND_SHOW, false);
    }

    protected void setDispatchSecondShowed(boolean dispatchSecondShowed) {
        BookCacheUtil.putBoolean(mDriverId + KEY_DISPATCH_SECOND_SHOW, dispatchSecondShowed);
    }


    private int getDispatchClosedCount() {
        return BookCacheUtil.getInt(mDriverId + KEY_DISPATCH_CLOSED_COUNT, 0);
    }

    private void updateDispatchClosedCount(int count) {
        BookCacheUtil.putInt(mDriverId + KEY_DISPATCH_CLOSED_COUNT, count);
    }

}
