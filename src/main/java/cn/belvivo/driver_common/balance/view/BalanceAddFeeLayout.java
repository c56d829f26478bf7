/*
 * Shows the order's addable extra fees as numeric input rows that the driver can edit, then adds
 * the saved amounts to the order's totals. init stores the activity, fee details and save
 * listener. updateAddExtraViewLayout rebuilds the rows, and on a first call whose fees include the
 * highway key it asks the activity for locations. queryExtraFee, given points, runs an AMap
 * drive-route search, and a positive toll animates a highway prompt image into view. Tapping a row
 * enters an editing state with close and save buttons, and both buttons leave it through
 * dismissAddedFeeDialog, which either restores each field's text or commits it and reports totals
 * through AddFeeListener.
 */
package cn.belvivo.driver_common.balance.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.basis.tool.utils.SizeUtil;
import belvivo.sdk.log.L;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.DTO.ExtraFeePromtDto;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.balance.BalanceActivity;
import cn.belvivo.driver_common.utils.AmapSearchUtils;
import cn.belvivo.driver_common.utils.ClickUtils;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.FontsUtils;
import cn.belvivo.driver_common.utils.NumParseUtils;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BalanceAddFeeLayout extends FrameLayout implements View.OnClickListener {
    /**
     * Compared with each ExtraFeeItem.key to detect the highway fee, both when rows are rebuilt
     * and when a route search reports tolls.
     */
    public static final String KEY_OF_EXTRA_FEE_HIGHSPEED = "highSpeedFee";

    /**
     * Keyed by ExtraFeeItem.key and null until the first rebuild. A HashMap does not keep row
     * order, and a repeated key replaces the earlier entry even though both rows stay on screen.
     */
    public Map<String, ExtraFee> mExtraFeeMap;
    private LinearLayout mAddFeeBtnLayout;
    private View mPlaceHolderLayout;
    private BalanceActivity mActivity;
    private LinearLayout mLlExtraContent;
    private ImageView mImgHighSpeedPrompt;
    private DecimalFormat mDecimalFormat;
    private FeeDetail mFeeDetail;
    private ObjectAnimator mTranslationYAnim;
    private AnimatorSet mAnimatorSet;
    private AddFeeListener mAddFeeListener;
    /**
     * Set once the prompt animation starts, so a later update without a highway fee knows there is
     * a margin to undo.
     */
    private boolean mHighSpeedFeePromptShow = false;
    /**
     * Stays 0 until the posted measuring task in initView has run after layout.
     */
    private int mImgHighSpeedPromptHeight;
    private View mAddFeeContent;
    /**
     * Keeps the editing state from being entered again while it is already open, so the tracking
     * events and the keyboard request fire once per session.
     */
    private boolean mShowAddFeeDialog = false;


    public BalanceAddFeeLayout(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public BalanceAddFeeLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public BalanceAddFeeLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context) {
        // Inflated with attachToRoot false and then added explicitly, so the inflated root becomes
        // this layout's only child.
        View contentView = LayoutInflater.from(context).inflate(R.layout.common_layout_addfee, this, false);
        addView(contentView);

        mLlExtraContent = (LinearLayout) findViewById(R.id.ll_extra_content);
        mImgHighSpeedPrompt = (ImageView) findViewById(R.id.img_prompt);
        mAddFeeBtnLayout = (LinearLayout) findViewById(R.id.common_ll_add_fee_btn);
        mAddFeeContent = findViewById(R.id.common_ll_add_fee_content);
        mPlaceHolderLayout = findViewById(R.id.common_view_add_fee_holder);

        findViewById(R.id.vip_tv_close).setOnClickListener(this);
        findViewById(R.id.vip_tv_save).setOnClickListener(this);

        // Always gives two decimals and at least one integer digit, for example 12.5 becomes
        // "12.50" and 0.5 becomes "0.50".
        mDecimalFormat = new DecimalFormat("#0.00");

        // Posted so it runs after the first layout pass, when getWidth returns the measured width
        // rather than 0.
        mImgHighSpeedPrompt.post(new Runnable() {
            @Override
            public void run() {
                // The image is measured while visible and then hidden until needShowPrompt shows
                // it.
                mImgHighSpeedPrompt.setVisibility(GONE);

                //按图片 275:44 的比例换算高度
                int promptWidthSize = mImgHighSpeedPrompt.getWidth();
                // Integer division truncates, for example a width of 550 px gives 550 * 44 / 275 =
                // 88 px.
                mImgHighSpeedPromptHeight = promptWidthSize * 44 / 275;

                RelativeLayout.LayoutParams layoutParams =
                        (RelativeLayout.LayoutParams) mImgHighSpeedPrompt.getLayoutParams();
                layoutParams.height = mImgHighSpeedPromptHeight;
                mImgHighSpeedPrompt.setLayoutParams(layoutParams);

                //init placeholder
                int screenHeight = DeviceUtil.getHeight();

                // Space left on screen under the content, less 44 dp.
                int showHeight1 = screenHeight - contentView.getHeight() - SizeUtil.dpToPx(44);
                // 830/2000 is 41.5% of the screen height.
                int showHeight2 = 830 * screenHeight / (2000);
                // The larger of the two wins. With a 2000 px screen, 900 px of content and 44 dp =
                // 132 px, showHeight1 is 968 and showHeight2 is 830, so 968 is used.
                int showHeight = showHeight1 < showHeight2 ? showHeight2 : showHeight1;

                LinearLayout.LayoutParams layoutParams1 =
                        (LinearLayout.LayoutParams)mPlaceHolderLayout.getLayoutParams();
                layoutParams1.height = showHeight;
                mPlaceHolderLayout.setLayoutParams(layoutParams1);
            }
        });


    }

    /**
     * Must run before any row is tapped or either button is clicked, because those paths call
     * methods on mActivity.
     */
    public void init(BalanceActivity activity, FeeDetail feeDetail, AddFeeListener addFeeListener){
        mActivity  = activity;
        mFeeDetail = feeDetail;
        mAddFeeListener = addFeeListener;
    }

    /**
     * feeDetail must be non-null. Every call rebuilds all rows with fresh ExtraFee objects, so
     * text typed or saved earlier is dropped.
     */
    public void updateAddExtraViewLayout(FeeDetail feeDetail, boolean isFirst){
        mFeeDetail = feeDetail;//update

        List<FeeDetail.ExtraFeeItem> addableFees = mFeeDetail.getAddableFees();
        if (addableFees == null || addableFees.size() == 0)
        {
            // GONE also removes the view's space from its parent.
            setVisibility(GONE);
            return;
        }

        setVisibility(VISIBLE);

        // Rows are rebuilt before the highway check, so they exist even when the method returns
        // early below.
        initExtraContent(addableFees);

        //判断是否有高速费用
        boolean bHasHighSpeedFee = false;
        for (FeeDetail.ExtraFeeItem item : addableFees) {
            if (item != null && TextUtils.equals(item.key, KEY_OF_EXTRA_FEE_HIGHSPEED)) {
                bHasHighSpeedFee = true;
                break;
            }
        }

        //没有高速信息，结束
        if (!bHasHighSpeedFee){
            //非首次时清除高速费提示图片
            if(!isFirst){
                // On a first call the image is already hidden by the posted task in initView, so
                // only later updates have to hide it.
                mImgHighSpeedPrompt.setVisibility(GONE);
                if (mHighSpeedFeePromptShow){
                    RelativeLayout.LayoutParams layoutParams =
                            (RelativeLayout.LayoutParams) mAddFeeContent.getLayoutParams();
                    // The params object is changed in place without setLayoutParams, so the new
                    // margin applies when the view is next laid out.
                    layoutParams.topMargin -= mImgHighSpeedPromptHeight;
                    mHighSpeedFeePromptShow = false;
                }
            }

            return;
        }

        //搜索高速费
        if (isFirst) {
            // Only the first call starts the location query that leads to the toll search, so
            // later updates do not animate the prompt a second time.
            mActivity.queryDriverScheduleLocation();
        }
    }

    //显示新增费用
    private void showAddedFeeDialog(EditText editText){
        // While editing is off, the fields are non-focusable, so a tap reaches their click
        // listener and arrives here instead of focusing the field.
        if (!mShowAddFeeDialog) {
            mShowAddFeeDialog = true;

            //打点
            sendData(5);
            // Both the field-tap event and the editing-window event are logged on entry.
            sendData(9);

            Collection<ExtraFee> values = mExtraFeeMap.values();
            for (ExtraFee extraFee : values) {
                // Every field, not just the tapped one, becomes focusable, so the driver can move
                // between fees while editing.
                extraFee.etContent.setFocusable(true);
                extraFee.etContent.setFocusableInTouchMode(true);
            }

            mActivity.showInput(editText);

            // Shows the buttons and placeholder and tells the activity that editing has started.
            updateAddFeeStatus(true);
        }
    }

    private void dismissAddedFeeDialog(boolean isSave){
        // Cleared before any branch, including the fixed-price early return, so a later tap on a
        // field can enter editing again.
        mShowAddFeeDialog = false;

        Collection<ExtraFee> values = mExtraFeeMap.values();
        for (ExtraFee extraFee : values) {
            extraFee.etContent.setFocusable(false);
        }

        //取消，不保存的情况
        if (!isSave){
            Set<Map.Entry<String, ExtraFee>> entries = mExtraFeeMap.entrySet();
            for (Map.Entry<String, ExtraFee> entry : entries) {
                ExtraFee extraFee = entry.getValue();
                // Cancel restores the last saved text of each field, which is "" if the field was
                // never saved.
                extraFee.etContent.setText(extraFee.feeStr);
            }
        }
        else  //保存
        {
            //update fee
            String needPayCashStr = mFeeDetail.getNeedPayCash();
            String totalFee = mFeeDetail.getTotalFee();

            double totalFeeDouble;
            double needPayCash = 0;

            // An empty total or cash string counts as 0.
            if (!TextUtils.isEmpty(totalFee)){
                totalFeeDouble = NumParseUtils.doubleValueOf(totalFee);
            }
            else {
                totalFeeDouble = 0;
            }

            if (!TextUtils.isEmpty(needPayCashStr)){
                needPayCash = NumParseUtils.doubleValueOf(needPayCashStr);
            }

            boolean isFixedPriceOrder = OrderLabelUtils.isContainGivenLabel(mFeeDetail.getOrderLabel(),
                    OrderLabelEnum.FIX_PRICE);

            // For fixed-price orders the extra fees are checked against the total, but they are
            // not added to the total or to the cash.
            if (isFixedPriceOrder){
                double totalAddFee = 0;


                Set<Map.Entry<String, ExtraFee>> entries = mExtraFeeMap.entrySet();
                for (Map.Entry<String, ExtraFee> entry : entries) {
                    ExtraFee extraFee = entry.getValue();
                    String feeContent = extraFee.etContent.getText().toString();
                    totalAddFee +=NumParseUtils.doubleValueOf(feeContent);
                }

                // For example, with a total of 50 and entries of 30 and 25, the sum of 55 exceeds
                // 50, so the dialog shows "50.00". The return skips updateAddFeeStatus(false), so
                // the buttons stay visible for correcting the values.
                if (totalAddFee > totalFeeDouble){
                    showFixPricePrompt(totalFeeDouble);
                    return;
                }

                //拷贝数据
                for (Map.Entry<String, ExtraFee> entry : entries) {
                    ExtraFee extraFee = entry.getValue();
                    extraFee.feeStr = extraFee.etContent.getText().toString();
                }
            }
            else{
                // Each non-empty, non-zero entry is added to both the total and the cash due. For
                // example, a total of 80 and cash of 60 with a 15.5 highway fee give 95.5 and
                // 75.5.
                Set<Map.Entry<String, ExtraFee>> entries = mExtraFeeMap.entrySet();
                for (Map.Entry<String, ExtraFee> entry : entries) {
                    ExtraFee extraFee = entry.getValue();
                    extraFee.feeStr = extraFee.etContent.getText().toString();

                    double fee = NumParseUtils.doubleValueOf(extraFee.feeStr);

                    // Blank or zero entries are skipped, but their text is already stored in
                    // feeStr above.
                    if (TextUtils.isEmpty(extraFee.feeStr) || fee == 0){
                        continue;
                    }

                    // Sums always start from mFeeDetail's own figures, so saving twice replaces
                    // the earlier result instead of adding the fees again.
                    totalFeeDouble += fee;
                    needPayCash += fee;
                }
            }

            if (mAddFeeListener != null){
                // The total goes out as a two-decimal string such as "95.50", while the cash stays
                // a raw double.
                mAddFeeListener.onSaved("" + mDecimalFormat.format(totalFeeDouble), needPayCash);
            }

            L.e("BalanceActivity mNeedPayCash", needPayCash + "");
        }


        //update
        updateAddFeeStatus(false);
    }

    /**
     * true shows the buttons and the placeholder. false only makes the buttons INVISIBLE, so their
     * space is kept and the placeholder stays. The activity is told in both cases.
     */
    private void updateAddFeeStatus(boolean show){
        if (show){
            mAddFeeBtnLayout.setVisibility(VISIBLE);
            mPlaceHolderLayout.setVisibility(VISIBLE);
        }
        else{
            mAddFeeBtnLayout.setVisibility(INVISIBLE);
        }

        mActivity.updateAddFeeStatus(show);
    }

    /**
     * Unlike updateAddFeeStatus(false), GONE removes both the buttons and the placeholder from the
     * layout.
     */
    public void hideAddFeeLayout()
    {
        mAddFeeBtnLayout.setVisibility(GONE);
        mPlaceHolderLayout.setVisibility(GONE);
    }


    /**
     * A null list is ignored, and null entries are skipped, so the route runs through the
     * remaining points in list order.
     */
    public void queryExtraFee(List<ExtraFeePromtDto> queryLatLngList){

        if (queryLatLngList == null){
            return;
        }

        ArrayList<LatLng> latLngs = new ArrayList<>();
        for (int i = 0; i < queryLatLngList.size(); i++)
        {
            ExtraFeePromtDto extraFeePromtDto = queryLatLngList.get(i);
            if (extraFeePromtDto != null){
                LatLng latLng = new LatLng(extraFeePromtDto.getLat(), extraFeePromtDto.getLng());
                latLngs.add(latLng);
            }
        }

        //搜索高速过路费
        AmapSearchUtils.getInstance().calculateDriveRoute(getContext().getApplicationContext()
                , latLngs, new RouteSearch.OnRouteSearchListener() {
                    @Override
                    public void onBusRouteSearched(BusRouteResult busRouteResult, int rCode) {

                    }

                    @Override
                    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int rCode) {
                        // Only a successful search with at least one path is read, and only the
                        // first path's toll total is used.
                        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                            if (driveRouteResult != null && driveRouteResult.getPaths() != null) {
                                if ((driveRouteResult.getPaths().size() > 0)) {
                                    DrivePath drivePath = driveRouteResult.getPaths().get(0);
                                    float tolls = drivePath.getTolls();

                                    L.e("--路线规划结果--", "额外费用：" + tolls);

                                    // A toll of 0 leaves the prompt hidden.
                                    if (tolls > 0)
                                    {
                                        needShowPrompt();
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int rCode) {

                    }

                    @Override
                    public void onRideRouteSearched(RideRouteResult rideRouteResult, int rCode) {

                    }
                });

    }

    /**
     * The search result arrives later, so the addable fees are checked again against the current
     * mFeeDetail, which updateAddExtraViewLayout may have replaced in the meantime.
     */
    private void needShowPrompt()
    {
        //判断是否有高速费用
        List<FeeDetail.ExtraFeeItem> addableFees = mFeeDetail.getAddableFees();
        if (addableFees == null || addableFees.size() == 0)
        {
            return;
        }

        boolean bHasHighSpeedFee = false;
        for (FeeDetail.ExtraFeeItem item : addableFees) {
            if (item != null && TextUtils.equals(item.key, KEY_OF_EXTRA_FEE_HIGHSPEED)) {
                bHasHighSpeedFee = true;
                break;
            }
        }

        if (bHasHighSpeedFee)
        {
            // Logs that the highway-fee bubble was shown.
            sendData(0);

            RelativeLayout.LayoutParams layoutParams =
                    (RelativeLayout.LayoutParams)mAddFeeContent.getLayoutParams();

            // setMargins resets the left, top and right margins to 0 and adds the prompt height to
            // the bottom margin.
            layoutParams.setMargins(0, 0, 0, layoutParams.bottomMargin+mImgHighSpeedPromptHeight);
            mAddFeeContent.setLayoutParams(layoutParams);

            mImgHighSpeedPrompt.setVisibility(VISIBLE);
            // The content and the image both slide down by the prompt height over the 500 ms set
            // below.
            ObjectAnimator translationY = ObjectAnimator.ofFloat(mAddFeeContent, "translationY", mImgHighSpeedPromptHeight);
            ObjectAnimator translationY2 = ObjectAnimator.ofFloat(mImgHighSpeedPrompt, "translationY", mImgHighSpeedPromptHeight);

            mAnimatorSet = new AnimatorSet();
            mAnimatorSet.playTogether(translationY, translationY2);
            mAnimatorSet.setDuration(500);
            mAnimatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    RelativeLayout.LayoutParams layoutParams =
                            (RelativeLayout.LayoutParams)mImgHighSpeedPrompt.getLayoutParams();

                    // After the slide, the image gets a top margin of its height plus 15 px. The
                    // bobbing animation below moves it between -15 and 0, which places it between
                    // height and height+15 px down.
                    layoutParams.setMargins(0, mImgHighSpeedPromptHeight+15, 0, 0);
                    mImgHighSpeedPrompt.setLayoutParams(layoutParams);

                    //start 15px anim
                    mTranslationYAnim = ObjectAnimator.ofFloat(mImgHighSpeedPrompt,
                            "translationY", new float[] {-15f, 0, -15f});
                    mTranslationYAnim.setDuration(2 * 1000);
                    // -1 repeats forever, so this animation runs until onDestroy cancels it.
                    mTranslationYAnim.setRepeatCount(-1);
                    mTranslationYAnim.start();
                }
            });
            mAnimatorSet.start();
            // Lets a later update without a highway fee hide the prompt again.
            mHighSpeedFeePromptShow = true;
        }

    }

    /**
     * Returns the live map, so it is null before the first rebuild and its contents change on each
     * rebuild.
     */
    public Map<String, ExtraFee> getExtraFeeMap(){
        return mExtraFeeMap;
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        //取消
        if (id == R.id.vip_tv_close) {
            // Rapid repeat clicks, as judged by ClickUtils, are ignored so a single press cannot
            // dismiss twice.
            if (!ClickUtils.isFastClick()) {
                // The keyboard is hidden before the fields lose focusability in
                // dismissAddedFeeDialog.
                mActivity.hideInputForce();
                dismissAddedFeeDialog(false);
            }
        }
        //添加费用确认
        else if (id == R.id.vip_tv_save) {
            if (!ClickUtils.isFastClick()) {
                sendData(6);
                mActivity.hideInputForce();
                dismissAddedFeeDialog(true);
            }
        }
    }

    /**
     * Called only after a save that passes the fixed-price check.
     */
    public interface AddFeeListener{
        void onSaved(String totalFee, //应付、总费用
                     double cashFee);
    }

    /**
     * The host should call this when the screen goes away, because the bobbing animation otherwise
     * never ends.
     */
    public void onDestroy(){
        if (mTranslationYAnim != null){
            mTranslationYAnim.cancel();
        }

        if (mAnimatorSet != null) {
            mAnimatorSet.cancel();
        }
    }

    private void initExtraContent(List<FeeDetail.ExtraFeeItem> addableFees){
        // Old rows are removed before new ones are inflated, so rows never build up across
        // updates.
        mLlExtraContent.removeAllViews();

        if (mExtraFeeMap == null) {
            // The existing map is cleared rather than replaced, so a caller already holding it
            // from getExtraFeeMap sees the new rows.
            mExtraFeeMap = new HashMap<>();
        } else {
            mExtraFeeMap.clear();
        }

        // Every item must be non-null here, because item.name and item.key are read without a
        // check.
        for (FeeDetail.ExtraFeeItem item : addableFees) {
            View addFeeView = LayoutInflater.from(getContext()).inflate(R.layout.common_layout_addfee_item,
                    mLlExtraContent, false);
            mLlExtraContent.addView(addFeeView);

            TextView tvTitle = (TextView) addFeeView.findViewById(R.id.common_tv_extra_fee_title);
            tvTitle.setText(item.name);
            EditText etContent = (EditText) addFeeView.findViewById(R.id.common_et_extra_content);

            FontsUtils.setCaocaoNumTypeface(getContext(), etContent);

            // Adds the input rules and the cursor handling to each field before it is stored.
            initEditText(etContent);

            final ExtraFee fee = new ExtraFee();
            fee.etContent = etContent;
            // Non-focusable at rest, so the first tap goes to the click listener below, which
            // opens editing.
            fee.etContent.setFocusable(false);

            fee.etContent.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    showAddedFeeDialog(fee.etContent);
                }
            });

            mExtraFeeMap.put(item.key, fee);
        }
    }

    /**
     * Pairs a row's input field with the text last committed by a save, which starts as "" and is
     * what cancel restores.
     */
    public static class ExtraFee {
        public EditText etContent;
        public String feeStr = "";
    }


    /**
     * Each setText inside the watcher runs afterTextChanged again on text that already passes the
     * rules, so the checks settle. For example, "1234" becomes "123", "1234.5" becomes "123.5",
     * "12.345" becomes "12.34", ".5" becomes "0.5" and "05" becomes "0".
     */
    private void initEditText(final EditText editText) {

        TextWatcher otherFeeWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();


                //整数部分不能超过3位
                if (!s.toString().contains(".") && s.length() == 4) {
                    s = s.toString().subSequence(0, 3).toString();
                    editText.setText(s);
                    editText.setSelection(s.length());
                }

                //有小数点时整数部分也不能超过3位
                if (s.toString().contains(".") && s.substring(0, s.indexOf(".")).length() == 4) {
                    // Drops the fourth integer digit and keeps the point and the digits after it.
                    s = s.toString().subSequence(0, 3).toString() +
                            s.toString().subSequence(4, s.length()).toString();
                    editText.setText(s);
                    editText.setSelection(s.length());
                }


                //小数点后不能超过2位
                if (s.toString().contains(".") && s.length() - 1 - s.toString().indexOf(".") > 2) {
                    // Keeps the point and the first two digits after it.
                    s = s.toString().subSequence(0,
                            s.toString().indexOf(".") + 3).toString();
                    editText.setText(s);
                    editText.setSelection(s.length());
                }

                //以小数点开头时补零
                if (s.toString().trim().substring(0).equals(".") || s.startsWith(".")) {
                    s = "0" + s;
                    editText.setText(s);
                    // Puts the cursor after "0.".
                    editText.setSelection(2);
                }

                //首位为零时后面只能跟小数点
                if (s.toString().startsWith("0") &&
                        s.toString().trim().length() > 1) {
                    // Characters 0 and 1 exist because the trimmed length is over 1, and any
                    // second character other than a point reduces the text to "0".
                    if (!s.toString().substring(1, 2).equals(".")) {
                        editText.setText(s.subSequence(0, 1));
                        editText.setSelection(1);
                        return;
                    }
                }
            }
        };

        //添加输入事件的监听
        editText.addTextChangedListener(otherFeeWatcher);


        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus)
                {
                    // Posted so the cursor moves to the end after the focus change has been
                    // handled.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            try
                            {
                                String editContent = editText.getText().toString();
                                if (!TextUtils.isEmpty(editContent))
                                {
                                    int length = editContent.length();
                                    editText.setSelection(length);
                                }

                            }
                            catch (Exception ex)
                            {
                                ex.printStackTrace();
                            }
                        }
                    });
                }
            }
        });
    }

    private void showFixPricePrompt(double totalFee)
    {
        // The total is shown with two decimals in the single-button dialog, which tells the driver
        // the fees may not exceed the order total.
        String fee = mDecimalFormat.format(totalFee);

        DialogUtil.showSingle(mActivity,"不可高于订单总额 "  +  fee  + " 元，请重新输入", "我知道了", null);
    }


    /**
     * 打点
     * @param type 打点类型
     */
    private void sendData(int type) {
        // Without fee details, no event is sent.
        if (mFeeDetail != null) {
            HashMap<String, String> customMap = new HashMap<>();

            // String concatenation turns each value into text, so a null object becomes "null".
            customMap.put("order", mFeeDetail.getOrderNo() + "");
            customMap.put("service_type", mFeeDetail.getBizType() + "");

            // Maps the internal codes to UXTrack event ids. Code 0 is the highway bubble, 5 and 9
            // are sent on entering editing, and 6 on pressing save. Any other code sends nothing.
            switch (type) {

                //D171306 添加费用--中间点输入框
                case 5:
                    UXTrack.onClick("D171306", null, customMap);

                    break;

                //D171307	添加费用----确认窗口
                case 9:
                    UXTrack.onClick("D171307", null, customMap);
                    break;

                //D171308 添加费用--点击“确定”按钮
                case 6:
                    UXTrack.onClick("D171308", null, customMap);
                    break;

                //	D171623	展示“预计高速增加费用”气泡
                case 0:
                    UXTrack.onClick("D171623", null, customMap);
                    break;

                default:
                    break;
            }

        }

    }
}
