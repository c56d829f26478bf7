/*
 * Builds and shows a bottom sheet dialog of tool menu items in up to two rows, optionally above a
 * preview image. show() first filters both rows in place against the codes from
 * UXJsBridgeManager's menu config. In plain mode the dialog shows at once and onCreate downloads a
 * preview into the top image. In second-show mode, show() downloads the image file, scales it into
 * tempBitmap with imageWidth and imageHeight, and only then calls the base show, so that loadImage
 * in onCreate can use those values. Menu clicks go through cancelMenu(true), so onDismiss reports
 * a cancel to the ToolBoxListener only when the dialog closed some other way.
 */
package belvivo.sdk.webview.handler;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.cccx.ui.ui.views.ToastUtil;
import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.basis.tool.utils.SizeUtil;
import belvivo.sdk.uximage.UXImage;
import belvivo.sdk.webview.R;
import belvivo.sdk.webview.baseui.ToolBoxBaseDialog;
import belvivo.sdk.webview.handler.bean.EventBusToolboxCancelTask;
import belvivo.sdk.webview.handler.bean.EventBusToolboxRemoveLoading;
import belvivo.sdk.webview.handler.bean.ToolBoxFuncInfo;
import belvivo.sdk.webview.handler.bean.ToolBoxMenu;
import belvivo.sdk.webview.handler.interf.IToolBox;
import belvivo.sdk.webview.handler.interf.ToolBoxListener;
import belvivo.sdk.webview.jslauncher.UXJsBridgeManager;
import belvivo.sdk.webview.jslauncher.UXToolBoxManager;
import belvivo.sdk.webview.utils.BitmapUtils;

import com.belvivo.rxretrofit.download.DownloadCallback;
import com.belvivo.rxretrofit.download.DownloadUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;

/**
 * 分享弹窗
 *
 */

public class ToolBoxDialog extends ToolBoxBaseDialog implements DialogInterface.OnShowListener, DialogInterface.OnDismissListener {

    /**
     * 相邻iconItem的最大间距 （以dp为单位）
     */
    private static final int MAX_ITEM_MARGIN = 36;

    /**
     * Lower bound in dp for the gap between adjacent items; initMenuView never lets the squeezed
     * margin fall below it.
     */
    private static final int MIN_ITEM_MARGIN = 12;

    /**
     * Menu rows as passed in; show() filters these same list objects in place, so the caller's
     * lists change too.
     */
    private List<ToolBoxMenu> mLineOneMenus;
    private List<ToolBoxMenu> mLineTwoMenus;

    private Activity mActivity;
    /**
     * Set by cancelMenu while the dialog is showing; true means a menu item closed the dialog, so
     * onDismiss skips the cancel report.
     */
    private boolean isMenuClick;

    /**
     * Selects the show path: true downloads preViewUrl as a file and shows it, scaled, in the
     * second image view; false shows the dialog at once and loads preViewUrl into the first image
     * view.
     */
    private boolean isSecondShow;
    private String preViewUrl;

    private OnReloadClickListener mOnReloadClickListener;

    /**
     * Scaled preview built in show() before the base show, read by loadImage in onCreate and
     * recycled in onDetachedFromWindow.
     */
    private Bitmap tempBitmap;

    /**
     * Width-to-height ratio for the first-show preview; a 1080 px wide screen gives the image view
     * 1080 / 1.172 = 921 px of height.
     */
    private float WIDTH_HEIGHT_RADIO = 1.172f;
    /**
     * Sizes in px for the second-show preview, computed in the download success callback before
     * the dialog content is created.
     */
    private int imageHeight;
    private int imageWidth;

    /**
     * Milliseconds allowed, counted from NativeSharePicClickHandler.startTime, before the
     * second-show download is treated as failed.
     */
    public static final long WAIT_TIME = 5 * 1000;

    /**
     * Shared by the timeout Runnable and the download callbacks; once the timeout sets it, a late
     * download result neither shows the dialog nor posts another loading removal.
     */
    private AtomicBoolean cancelFlag = new AtomicBoolean(false);

    /**
     * Dims the background to 60% and registers itself for show and dismiss events; a null
     * lineOneMenus is treated as an empty row by the menu code.
     */
    public ToolBoxDialog(@NonNull Activity context, List<ToolBoxMenu> lineOneMenus) {
        super(context);
        if (getWindow() != null) {
            getWindow().setDimAmount(0.6f);
        }
        setOnShowListener(this);
        setOnDismissListener(this);
        mLineOneMenus = lineOneMenus;
        mActivity = context;
    }

    public ToolBoxDialog(@NonNull Activity context, List<ToolBoxMenu> lineOneMenus, List<ToolBoxMenu> lineTwoMenus) {
        this(context, lineOneMenus);
        this.mLineTwoMenus = lineTwoMenus;
    }

    /**
     * isSecondShow and preViewUrl choose the path taken in show(); listener is called when the
     * refresh item is clicked.
     */
    public ToolBoxDialog(@NonNull Activity context, List<ToolBoxMenu> lineOneMenus,
                         List<ToolBoxMenu> lineTwoMenus, boolean isSecondShow, String preViewUrl, OnReloadClickListener listener) {
        this(context, lineOneMenus, lineTwoMenus);
        this.isSecondShow = isSecondShow;
        this.preViewUrl = preViewUrl;
        this.mOnReloadClickListener = listener;
    }

    @Override
    protected View createContentView() {
        return LayoutInflater.from(mContext).inflate(R.layout.sdk_webview_share_menu, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tapping either shadow area or the image container closes the dialog without a menu
        // click, so onDismiss reports a cancel.
        mContentView.findViewById(R.id.sdk_webview_dialog_toolbox_shadow_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mContentView.findViewById(R.id.sdk_webview_dialog_toolbox_shadow_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mContentView.findViewById(R.id.sdk_webview_dialog_toolbox_image_container).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The image step only reads sizes and the bitmap that show() has already prepared, so it
        // does not depend on the menu views.
        initMenuView();
        loadImage();
    }


    /**
     * Does nothing when preViewUrl is empty. In second-show mode it sizes the image and its
     * rounded CardView to imageWidth by imageHeight and makes them visible only if tempBitmap
     * exists; otherwise it sets the first image's height from the screen width and downloads the
     * WebP form of the URL.
     */
    private void loadImage() {
        final ImageView secondImageView = (ImageView) mContentView.findViewById(R.id.sdk_webview_dialog_toolbox_imageview);
        final ImageView firstImageView = (ImageView) mContentView.findViewById(R.id.sdk_webview_dialog_toolbox_first_imageview);
        CardView roundViewContainer = (CardView) mContentView.findViewById(R.id.sdk_webview_dialog_toolbox_image_round_container);
        if (!TextUtils.isEmpty(preViewUrl)) {
            int width = DeviceUtil.getWidth();
            if (isSecondShow) {
                if (tempBitmap != null) {
                            ViewGroup.LayoutParams layoutParams = secondImageView.getLayoutParams();
                            layoutParams.height = imageHeight;
                            layoutParams.width = imageWidth;
                            secondImageView.setLayoutParams(layoutParams);

                            layoutParams = roundViewContainer.getLayoutParams();
                            layoutParams.height = imageHeight;
                            layoutParams.width = imageWidth;
                            roundViewContainer.setLayoutParams(layoutParams);

                            secondImageView.setImageBitmap(tempBitmap);
                            secondImageView.setVisibility(View.VISIBLE);
                            roundViewContainer.setVisibility(View.VISIBLE);
                }
            } else {
                ViewGroup.LayoutParams layoutParams = firstImageView.getLayoutParams();
                layoutParams.height = (int) (width / WIDTH_HEIGHT_RADIO);
                firstImageView.setLayoutParams(layoutParams);

                // The empty, failure and progress callbacks leave the first image view untouched,
                // so no preview appears in those cases.
                UXImage.downloadBitmap(getContext(), true, UXImage.getWebpUrl(preViewUrl), new UXImage.DownloadListener() {
                    @Override
                    public void onSuccess(Bitmap bitmap) {
                        firstImageView.setVisibility(View.VISIBLE);
                        firstImageView.setImageBitmap(bitmap);
                    }

                    @Override
                    public void onSuccessWithEmptyBitmap() {

                    }

                    @Override
                    public void onFailure(String error) {

                    }

                    @Override
                    public void onProgress(int progress) {

                    }
                });
            }
        }


    }

    @Override
    protected void onStart() {
        super.onStart();
        // Slides the content in on every start using a decelerating curve.
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.sdk_toolbox_bottom_dialog_anim_in);
        animation.setInterpolator(new DecelerateInterpolator());
        mContentView.startAnimation(animation);
    }

    private void initMenuView() {
        // If both rows are null or empty there is no menu to build. Otherwise a null row counts
        // as empty in the size comparison below.
        if ((mLineOneMenus == null || mLineOneMenus.size() == 0) && (mLineTwoMenus == null || mLineTwoMenus.size() == 0)) {
            return;
        }
        mContentView.findViewById(R.id.common_tv_menu_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelMenu(false);
            }
        });

        // Starts at the 36 dp maximum and shrinks only when the longer row has more than four
        // items and the full layout is too wide. Example: if pxToDp of the screen width is 360,
        // the margin becomes (360 - 16 - 252) / 4 = 23; at 300 it would be 8, which is raised to
        // the 12 dp minimum.
        float itemMargin = MAX_ITEM_MARGIN;
        /**
         * 权重为较长一行item的数量
         */
        int weight;
        int lineOneSize = mLineOneMenus == null ? 0 : mLineOneMenus.size();
        int lineTwoSize = mLineTwoMenus == null ? 0 : mLineTwoMenus.size();
        if (lineOneSize > lineTwoSize) {
            weight = lineOneSize;
        } else {
            weight = lineTwoSize;
        }
        if (weight > 4) {
            double totalWidth = SizeUtil.dpToPx(268 + 4f * itemMargin);
            DisplayMetrics dm = mActivity.getResources().getDisplayMetrics();
            int realWidth = dm.widthPixels;
            // Narrowing happens only when the layout at the 36 dp margin would be wider than the
            // screen in pixels.
            if (totalWidth > realWidth) {
                itemMargin = (float) ((SizeUtil.pxToDp(realWidth) - 16f - 252.0) / 4.0);
            }
            if (itemMargin < MIN_ITEM_MARGIN) {
                itemMargin = MIN_ITEM_MARGIN;
            }
        }
        LinearLayout firstLineContainer = (LinearLayout) mContentView.findViewById(R.id.sdk_webview_dialog_toolbox_first_line_container);
        LinearLayout secondLineContainer = (LinearLayout) mContentView.findViewById(R.id.sdk_webview_dialog_toolbox_second_line_container);
        // Both rows share one margin, so their items line up column by column.
        generateView(firstLineContainer, mLineOneMenus, itemMargin);
        generateView(secondLineContainer, mLineTwoMenus, itemMargin);
    }

    /**
     * Clears the container and adds one inflated item for each menu with a non-null tool box; a
     * null list leaves the container empty. The container is made visible only when at least one
     * item was added and is never hidden here.
     */
    private void generateView(LinearLayout container, List<ToolBoxMenu> tempList, float itemMargin) {
        container.removeAllViews();
        if (tempList == null) {
            return;
        }
        for (int i = 0; i < tempList.size(); i++) {
            final ToolBoxMenu menu = tempList.get(i);
            final IToolBox toolBox = menu.getToolBox();
            final ToolBoxFuncInfo info = menu.getFuncInfo();
            if (toolBox == null) {
                continue;
            }
            View view = LayoutInflater.from(mContext).inflate(R.layout.sdk_toolbox_item_menu, null);
            LinearLayout itemContainer = (LinearLayout) view.findViewById(R.id.sdk_toolbox_menu_item_container);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) itemContainer.getLayoutParams();

            // The last index gets a fixed 16 dp right margin instead of itemMargin, closing the
            // row against the edge.
            if (i == tempList.size() - 1) {
                params.rightMargin = SizeUtil.dpToPx(16);
            } else {
                params.rightMargin = SizeUtil.dpToPx(itemMargin);
            }
            itemContainer.setLayoutParams(params);
            ImageView imageView = (ImageView) view.findViewById(R.id.sdk_toolbox_menu_item_image);
            TextView textView = (TextView) view.findViewById(R.id.sdk_toolbox_menu_item_text_title);

            imageView.setImageResource(toolBox.getIconResource());
            textView.setText(toolBox.getTitle());
            // The global ToolBoxListener hears of the click first; then the refresh handler calls
            // the reload listener instead of the tool box function, and cancelMenu(true) marks the
            // dismissal as a menu click.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToolBoxListener dialogListener = UXToolBoxManager.getToolboxDialogListener();
                    if (dialogListener != null) {
                        dialogListener.onToolBoxMenuClick(toolBox.getChannel(), menu);
                    }
                    if ("nativeRefreshWebView".equals(toolBox.getHandlerName())) {
                        mOnReloadClickListener.onReload();
                    } else {
                        toolBox.function(mActivity, info, true);
                    }
                    cancelMenu(true);
                }
            });
            container.addView(view);
        }
        if (container.getChildCount() > 0) {
            container.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Keeps, in order, each item whose handler name maps to a code present in the configured menu
     * list, and drops all others, including items with no tool box and handler names not listed
     * here. Example: with configured codes [3, 5], only the nativeShareToWX and
     * nativeCopyWebViewLink items survive.
     */
    private void filterMenu(List<ToolBoxMenu> oldList) {
        if (oldList == null || oldList.size() == 0) {
            return;
        }
        List<Integer> menusTemp = UXJsBridgeManager.getToolBoxMenuConfig().getMenus();
        List<ToolBoxMenu> newList = new ArrayList<>();
        for (ToolBoxMenu item : oldList) {
            boolean isContainer = false;
            if (item.getToolBox() == null) {
                continue;
            }
            if ("nativeShareToQQ".equals(item.getToolBox().getHandlerName())) {
                //分享QQ
                if (menusTemp.contains(1)) {
                    isContainer = true;
                }
            } else if ("nativeShareToWB".equals(item.getToolBox().getHandlerName())) {
                //分享微博
                if (menusTemp.contains(2)) {
                    isContainer = true;
                }
            } else if ("nativeShareToWX".equals(item.getToolBox().getHandlerName())) {
                //分享微信
                if (menusTemp.contains(3)) {
                    isContainer = true;
                }
            } else if ("nativeShareToZone".equals(item.getToolBox().getHandlerName())) {
                //分享空间
                if (menusTemp.contains(4)) {
                    isContainer = true;
                }
            } else if ("nativeCopyWebViewLink".equals(item.getToolBox().getHandlerName())) {
                //复制链接
                if (menusTemp.contains(5)) {
                    isContainer = true;
                }
            } else if ("nativeRefreshWebView".equals(item.getToolBox().getHandlerName())) {
                // 刷新
                if (menusTemp.contains(6)) {
                    isContainer = true;
                }
            } else if ("nativeOpenInBrowser".equals(item.getToolBox().getHandlerName())) {
                // 浏览器打开
                if (menusTemp.contains(7)) {
                    isContainer = true;
                }
            } else if ("nativeMore".equals(item.getToolBox().getHandlerName())) {
                // 更多
                if (menusTemp.contains(8)) {
                    isContainer = true;
                }
            } else if ("nativeShareToAliPay".equals(item.getToolBox().getHandlerName())) {
                // aliPay
                if (menusTemp.contains(9)) {
                    isContainer = true;
                }
            } else if ("nativeSharePic".equals(item.getToolBox().getHandlerName())) {
                // 分享海报
                if (menusTemp.contains(11)) {
                    // The poster share uses code 11 and face-to-face uses 10, so the codes do not
                    // follow the order of the branches.
                    isContainer = true;
                }
            } else if ("nativeFace2Face".equals(item.getToolBox().getHandlerName())) {
                // 面对面扫码
                if (menusTemp.contains(10)) {
                    isContainer = true;
                }
            } else if ("nativeSave2Photo".equals(item.getToolBox().getHandlerName())) {
                // 保存图片
                if (menusTemp.contains(12)) {
                    isContainer = true;
                }
            }
            if (isContainer) {
                newList.add(item);
            }
        }
        // The list is rewritten through clear and addAll rather than replaced, so the field and
        // the caller keep the same object.
        oldList.clear();
        oldList.addAll(newList);
    }

    /**
     * Records where the close came from only while the dialog is showing, so a call on a hidden
     * dialog leaves isMenuClick unchanged; dismiss runs either way.
     */
    private void cancelMenu(boolean isMenuClick) {
        if (isShowing()) {
            this.isMenuClick = isMenuClick;
        }
        dismiss();
    }

    @Override
    public void show() {
        // Filtering runs on every show call before either path, so onCreate and the row checks in
        // the download callback see filtered rows.
        filterMenu(mLineOneMenus);
        filterMenu(mLineTwoMenus);
        if (isSecondShow) {
            long time = System.currentTimeMillis() - NativeSharePicClickHandler.startTime;
            // When the check is pending and more than five seconds have passed, the flag is
            // cleared and the dialog is not shown. Otherwise, with a non-negative elapsed time,
            // the download path runs. Example: a click 2000 ms ago gives a 3000 ms timeout.
            if (NativeSharePicClickHandler.needCheck && time > WAIT_TIME) {
                NativeSharePicClickHandler.needCheck = false;
            } else if (time >= 0) {
                // Posted before the download starts; the flag is reset because the same dialog may
                // be shown again.
                EventBus.getDefault().post(new EventBusToolboxCancelTask());
                cancelFlag.set(false);
                long delay = WAIT_TIME - time;
                // new Handler() binds to the calling thread's Looper, so show() must run on a
                // thread that has one; this handler carries only the timeout Runnable, which
                // removeCallbacksAndMessages(null) clears.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cancelFlag.set(true);
                        EventBus.getDefault().post(new EventBusToolboxRemoveLoading());
                        ToastUtil.showMessage("图片生成失败请重试");
                    }
                }, delay);
                DownloadUtil.download(getContext().getExternalCacheDir(), preViewUrl, new DownloadCallback() {
                    @Override
                    public void onFailed(int code, String msg) {
                        super.onFailed(code, msg);
                        // Removing the timeout first means only one failure message appears; if
                        // the timeout already fired, cancelFlag keeps this callback silent.
                        handler.removeCallbacksAndMessages(null);
                        if (!cancelFlag.get()) {
                            ToastUtil.showMessage("图片生成失败请重试");
                            EventBus.getDefault().post(new EventBusToolboxRemoveLoading());
                        }
                    }

                    @Override
                    public void onSuccess(File file) {
                        handler.removeCallbacksAndMessages(null);
                        if (!cancelFlag.get()) {
                            handler.removeCallbacksAndMessages(null);
                            EventBus.getDefault().post(new EventBusToolboxRemoveLoading());
                            int remainHeight;
                            // Reserves 269 dp below the image when both rows have items, or 174 dp
                            // otherwise, and fits the image into the remaining height.
                            if (mLineOneMenus != null && mLineOneMenus.size() > 0
                                    && mLineTwoMenus != null && mLineTwoMenus.size() > 0) {
                                remainHeight = DeviceUtil.getHeight() - SizeUtil.dpToPx(269);
                            } else {
                                remainHeight = DeviceUtil.getHeight() - SizeUtil.dpToPx(174);
                            }

                            // Example: a remaining height of 1004 px gives imageHeight 1004 * 384
                            // / 502 = 768 and imageWidth 768 * 25 / 40 = 480.
                            imageHeight = (int) (remainHeight * 384 / 502f);
                            imageWidth = (int) (imageHeight * 25 / 40f);
                            // If the image plus 64 dp on each side is wider than the screen, the
                            // width is set to fit and the height is rederived from the 25:40
                            // ratio; with 128 px per side on a 720 px screen, 480 becomes 464 and
                            // the height becomes 742.
                            if (imageWidth + SizeUtil.dpToPx(64) * 2 > DeviceUtil.getWidth()) {
                                imageWidth = (DeviceUtil.getWidth() - SizeUtil.dpToPx(64) * 2);
                                imageHeight = (int) (imageWidth / (25 / 40f));
                            }
                            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
                            // A file that cannot be decoded shows the failure message and leaves
                            // the dialog unshown; the loading removal was already posted above.
                            if (bitmap == null) {
                                ToastUtil.showMessage("图片生成失败请重试");
                                return;
                            }
                            tempBitmap = BitmapUtils.processBitmap(imageWidth, imageHeight, bitmap);
                            // 释放原来的图片
                            if (!bitmap.isRecycled()) {
                                bitmap.recycle();
                            }
                            // Calls the base show directly, skipping this override so that
                            // filtering and the download do not run again; onCreate then sizes the
                            // view from imageWidth and imageHeight.
                            ToolBoxDialog.super.show();
                        }
                    }
                });
            }
        } else {
            // Without the second-show flag the dialog appears at once, and any preview loads in
            // onCreate.
            super.show();
        }
    }

    @Override
    public void onShow(DialogInterface dialog) {
        ToolBoxListener dialogListener = UXToolBoxManager.getToolboxDialogListener();
        if (dialogListener != null) {
            dialogListener.onShow();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        ToolBoxListener dialogListener = UXToolBoxManager.getToolboxDialogListener();
        if (!isMenuClick) {
            String id = null;
            if (mLineOneMenus != null && mLineOneMenus.size() > 0) {
                ToolBoxMenu item = mLineOneMenus.get(0);
                if (item != null && item.getFuncInfo() != null) {
                    id = item.getFuncInfo().getActivityId();
                }
            } else if (mLineTwoMenus != null && mLineTwoMenus.size() > 0) {
                ToolBoxMenu item = mLineTwoMenus.get(0);
                if (item != null && item.getFuncInfo() != null) {
                    id = item.getFuncInfo().getActivityId();
                }
            }
            if (dialogListener != null) {
                dialogListener.onOtherCancel(5, id);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (tempBitmap != null) {
            if (!tempBitmap.isRecycled()) {
                tempBitmap.recycle();
            }
            tempBitmap = null;
        }
    }

    /**
     * Supplied by the host to handle the refresh menu item, whose click calls onReload instead of
     * the tool box function.
     */
    public interface OnReloadClickListener {
        void onReload();
    }
}
