package cn.belvivo.driver_common.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import belvivo.sdk.uximage.UXImageView;

/**
 * An image banner: one page per model, filled by the adapter, taps go to the delegate, and it
 * turns to the next page every few seconds while auto play is on.
 */
public class CommonBanner extends FrameLayout {

    public interface Adapter<V extends View, M> {
        void fillBannerItem(CommonBanner banner, V itemView, M model, int position);
    }

    public interface Delegate<V extends View, M> {
        void onBannerItemClick(CommonBanner banner, V itemView, M model, int position);
    }

    /**
     * In milliseconds: one page turn every 3 seconds.
     */
    private static final long AUTO_PLAY_INTERVAL = 3000L;

    private final ViewPager mViewPager;
    private final List<View> mViews = new ArrayList<>();
    private final List<Object> mModels = new ArrayList<>();
    /**
     * Bound to the main looper, so page turns run on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private Adapter mAdapter;
    private Delegate mDelegate;
    private boolean mAutoPlayAble = true;

    /**
     * The runnable posts itself again after each turn. It stops only when it is removed or fewer
     * than two pages are left.
     */
    private final Runnable mAutoPlay = new Runnable() {
        @Override
        public void run() {
            if (mViews.size() > 1) {
                // After the last page it wraps to the first. With 3 pages it goes from index 2 to
                // (2 + 1) % 3 = 0.
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % mViews.size(), true);
                mHandler.postDelayed(this, AUTO_PLAY_INTERVAL);
            }
        }
    };

    public CommonBanner(Context context) {
        this(context, null);
    }

    public CommonBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(Adapter adapter) {
        mAdapter = adapter;
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    /**
     * This is read only in setData; a loop that is already running is not stopped.
     */
    public void setAutoPlayAble(boolean autoPlayAble) {
        mAutoPlayAble = autoPlayAble;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mViewPager.addOnPageChangeListener(listener);
    }

    /** One image page per model; tips (captions) are not shown. */
    @SuppressWarnings("unchecked")
    public void setData(List<?> models, List<String> tips) {
        // The pending turn is removed before anything else, so repeated setData calls do not run
        // several loops at once.
        mHandler.removeCallbacks(mAutoPlay);
        mViews.clear();
        mModels.clear();
        if (models != null) {
            for (int i = 0; i < models.size(); i++) {
                // Each page's click keeps the position and model it had when the page was built.
                final int position = i;
                final UXImageView view = new UXImageView(getContext());
                final Object model = models.get(i);
                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mDelegate != null) {
                            mDelegate.onBannerItemClick(CommonBanner.this, view, model, position);
                        }
                    }
                });
                mViews.add(view);
                mModels.add(model);
            }
        }
        // A new adapter on each call makes the pager rebuild its pages from the new lists.
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mViews.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View view = mViews.get(position);
                if (mAdapter != null) {
                    // The fill runs each time a page is instantiated again, on the same view
                    // instance from mViews.
                    mAdapter.fillBannerItem(CommonBanner.this, view, mModels.get(position), position);
                }
                // The view that destroyItem removed is added again when the page comes back.
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        if (mAutoPlayAble && mViews.size() > 1) {
            mHandler.postDelayed(mAutoPlay, AUTO_PLAY_INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Auto play stops when the banner is detached, and only setData starts it again.
        mHandler.removeCallbacks(mAutoPlay);
        super.onDetachedFromWindow();
    }
}
