package cn.belvivo.map.api.maps.smoothmovement;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.DrawableRes;
import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.ImageUtils;
import belvivo.sdk.basis.tool.utils.SizeUtil;
import belvivo.sdk.log.L;

import cn.belvivo.map.api.maps.core.CaocaoMapFragment;
import cn.belvivo.map.api.maps.dto.ElementFlag;
import cn.belvivo.map.api.maps.dto.MapElement;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.maps.model.animation.AlphaAnimation;
import com.amap.api.maps.model.animation.Animation;
import com.amap.api.maps.model.animation.RotateAnimation;
import com.amap.api.maps.model.animation.TranslateAnimation;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 动画代理类，负责司机，车辆，经停点的动画功能
 * 通过getInstance方法初始化
 * 调用restoreDelegate方法清除
 */
public class MapElementDelegate {
    /**
     * Log tag; moveElement uses it to log the marker angle, the element angle and the computed
     * bearing.
     */
    public static final String TAG = "MapElementDelegate";

    /**
     * The only what value handleAllMessage acts on. SeparateDataRunnable obtains a message with it
     * and passes it in directly.
     */
    private static final int WHAT_DO_UPDATE = 273; //更新标志

    /**
     * Step length in degrees that getMoveDistance turns into a per-axis step. For a 45° line
     * (slope 1) the latitude step is 0.00001/√2 ≈ 0.00000707. Horizontal and vertical lines step
     * the full 0.00001 along their own axis.
     */
    private static final double DISTANCE = 0.00001; //定位最小差值

    /**
     * Milliseconds, like every duration here; AMap animations take their duration in ms.
     */
    private long mDurationAlphaRemove = 1000; //消失动画时长

    /**
     * Also used by addAlphaAnimation whatever its from and to alpha values are.
     */
    private long mDurationAlphaAdd = 1000; //出现动画时长

    /**
     * Also drives the per-segment rotation that the target worker starts.
     */
    private long mDurationRotate = 500; //车辆车转动画

    /**
     * A nearby marker uses the whole value for one translate. The target worker splits it across
     * the point list: 10000 ms over 5 points gives 2000 ms per segment. It is read again for each
     * segment, so a change takes effect mid-walk.
     */
    private long mDurationTanslation = 10000;//每匹马 每次更新更新的总动画时间

    /**
     * Bound to the main looper. It runs SeparateDataRunnable and the icon update posted from the
     * image pool.
     */
    private Handler mMainHandler;

    /**
     * Set to true when updateTargetTrail replaces the target marker. The worker checks it before
     * each segment and each step, returns, and sets it back to false, so a new marker is not
     * dragged along the old points.
     */
    private boolean isMoveLooperDirectlyAdd;

    /**
     * Each marker's getObject() holds the element flag that separateData compares with incoming
     * flags.
     */
    private ArrayList<Marker> mNearbyMarkers = new ArrayList<>(); //全部附近车辆maker

    /**
     * These three lists are filled by separateData and read by handleAllMessage on the same pass.
     */
    private ArrayList<Marker> mTempNeedRemoveMarkers = new ArrayList<>(); //待删除的车实体

    private ArrayList<MapElement> mTempNeedUpdateElements = new ArrayList<>(); //待更新的车位置，已经存在的

    private ArrayList<MapElement> mTempNeedAddElements = new ArrayList<>(); //待更新的车位置，还没带入maker的车辆

    /**
     * Created by addElement inside updateTargetTrail, moved from the worker thread, and set to
     * null by clearTargetElement.
     */
    private Marker mTargetMarker;   //司机
    private boolean mIsAddAnimationEnable; //是否启用出现动画 默认不启用
    private boolean mIsRemoveAnimationEnable; //是否启用移除动画 默认不启用

    private OnPointMoveListener mOnPointMoveListener;   //移动监听

    /**
     * Applied to every new marker; a remote icon, if one loads, replaces it later.
     */
    private BitmapDescriptor mBitmapDescriptor;//车辆默认样式
    private ExecutorService mSingleThreadExcutor;   //处理司机轨迹移动逻辑的线程池
    private ThreadPoolExecutor mProcessImageThreadExcutor;//处理车辆图片的线程池

    /**
     * The fixed seed 360 gives the same sequence in every instance. nextFloat() returns a value in
     * [0,1), which addElement uses in place of a zero angle.
     */
    private Random mRandom;//随机数方法

    private CaocaoMapFragment mMapFragment;
    private AMap mAMap;
    private Context mContext;

    /**
     * A value of 0 means the static 40 dp fallback below is used instead.
     */
    private int mOnlineIconWidth = 0;
    private int mOnlineIconHeight = 0;
    /**
     * Static, so it is shared by all delegates and applies whenever an instance size is still 0.
     */
    private static int mStaticOnlineIconWidth = 40;
    private static int mStaticOnlineIconHeight = 40;

    /**
     * When this is false, run() only queues its points and returns. It starts as true.
     */
    private boolean mIsUpdateTargetTrailFinished = true;//经停点一次维度更新是否结束，true：已结束
    /**
     * A raw scratch list that is cleared before each use. moveElement copies it, so reusing it
     * does not change a call already made.
     */
    private ArrayList mTempUpdateElementList = new ArrayList<>();

    /**
     * The cumulative trail. The worker rebuilds it after each finished segment from mRealLatLngs.
     */
    private Polyline mRealpolyLine;
    /**
     * Shared by the per-segment section polyline and the trail. It can be replaced with
     * setPolylineOptions and is rebuilt in restoreDelegate if it is null.
     */
    private PolylineOptions mPolylineOptions;
    private List<MapElement> mQueueMoveLatLngList = new ArrayList<>(); //司机轨迹经停点集队列，等待进入mMoveLatLngList处理
    /**
     * Rebuilt at the start of each run() from the queue followed by the new points; consecutive
     * pairs form the segments.
     */
    private List<MapElement> mMoveLatLngList = new ArrayList<>();//司机轨迹经停点集,经过处理之后
    private List<LatLng> mRealLatLngs = new ArrayList<>();    //司机实际轨迹经停点集
    /**
     * Volatile because clearTargetElement and the update methods write it while the worker thread
     * reads it. Setting it to true makes the walk return at its next check.
     */
    private volatile boolean mIsFinishMoveLoop;

    //空构造，防止构造方法暴露
    private MapElementDelegate(){}

    /**
     * Takes the application context so Glide loads are not tied to the activity. Calling
     * getApplicationContext() on getActivity() needs the fragment to be attached.
     */
    private MapElementDelegate(CaocaoMapFragment mapFragment) {
        this.mMapFragment = mapFragment;
        this.mContext = mMapFragment.getActivity().getApplicationContext();
        this.mAMap = mMapFragment.getAmap();
        this.mBitmapDescriptor = BitmapDescriptorFactory.defaultMarker();
        // Every message goes to handleAllMessage on the main thread.
        this.mMainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                handleAllMessage(msg);
            }
        };
        // Single worker thread with an unbounded queue that serialises trail loops;
        // a long trail loop delays later tasks.
        mSingleThreadExcutor = new ThreadPoolExecutor(1, 1,
                100, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>()
        );
        // Three threads with a queue capped at 20. Under ThreadPoolExecutor's default handler,
        // execute throws RejectedExecutionException once all threads are busy and 20 tasks are
        // waiting.
        mProcessImageThreadExcutor = new ThreadPoolExecutor(3, 3,
                100, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(20)
        );
        // Idle threads of both pools end after the keep-alive, so a delegate let go keeps none.
        ((ThreadPoolExecutor) mSingleThreadExcutor).allowCoreThreadTimeOut(true);
        mProcessImageThreadExcutor.allowCoreThreadTimeOut(true);
        // The delegate is let go with its fragment, e.g. when the screen is recreated on rotation.
        mapFragment.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            void onDestroy() {
                // Removes only the map entry; markers and pools are left as they are.
                instances.remove(mMapFragment);
            }
        });
        // Fixed seed, so the random fallback angles repeat across runs.
        mRandom = new Random(360);

        // Default trail style: a gradient polyline in the colour #0A96C8, 18 px wide, visible.
        if(mPolylineOptions == null){
            mPolylineOptions = new PolylineOptions();
            mPolylineOptions.color(Color.parseColor("#0A96C8"));
            mPolylineOptions.useGradient(true);
            mPolylineOptions.visible(true).width(18);
        }
    }

    /**
     * Order matters. Stale markers are removed first, then unmatched elements get new markers, and
     * only then are matched markers moved. Each new marker is added to mNearbyMarkers so the next
     * separateData can match it.
     */
    private void handleAllMessage(Message msg) {
        if (msg.what == WHAT_DO_UPDATE) {
            for (Marker temp : mTempNeedRemoveMarkers) {
                removeElement(temp, mIsRemoveAnimationEnable);
                if (mNearbyMarkers != null) {
                    mNearbyMarkers.remove(temp);
                }
            }
            for (MapElement ele : mTempNeedAddElements) {
                Marker addMarker = addElement(ele, mIsAddAnimationEnable);
                if (mNearbyMarkers != null && addMarker != null) {
                    mNearbyMarkers.add(addMarker);
                }
            }
            for (MapElement ele : mTempNeedUpdateElements) {
                // Each matched element goes to moveElement alone with appear set to false, so
                // nearby markers never draw a line; only the first element of the list is used
                // there.
                mTempUpdateElementList.clear();
                mTempUpdateElementList.add(ele);
                moveElement(mTempUpdateElementList, false);
            }
        }
    }

    /**
     * 每个地图fragment对应一个实例
     *
     * @param mapFragment
     * @return
     */
    public static MapElementDelegate getInstance(CaocaoMapFragment mapFragment) {
        // A null fragment gives null, not a delegate.
        if (mapFragment == null) {
            return null;
        }
        // One delegate per fragment, kept in a static map until the fragment is destroyed. Not
        // synchronized, so call it from one thread.
        if (instances.get(mapFragment) == null) {
            instances.put(mapFragment, new MapElementDelegate(mapFragment));
        }
        return instances.get(mapFragment);
    }

    private static HashMap<CaocaoMapFragment, MapElementDelegate> instances = new HashMap<>();


    /**
     * 更新车辆位置，多个元素的位置更新使用此方法
     *
     * @param data 信息集合<br>
     *             1. 必须包含 lat,lng,flag三个元素,angle为0，将默认为随机角度<br>
     *             2. iconUrl写入，则将优先使用远程图片设置
     */
    public void updateElements(ArrayList<MapElement> data) {
        // SeparateDataRunnable copies the list in its constructor, so the caller may change data
        // after this returns. All matching happens later on the main thread.
        mMainHandler.post(new SeparateDataRunnable(data));
    }

    /**
     * 更新司机位置，多个元素的位置更新使用此方法
     *
     * @param data    更新集合[坐标]：应当同时将一段时间内的历史坐标都拼入。保证轨迹的正常输出
     * @param appear: 是否绘制轨迹线
     * @return Marker
     */
    public Marker updateTargetTrail(List<MapElement> data, boolean appear) {
        // Null or empty input leaves everything unchanged and returns the current marker, which
        // may be null.
        if (data == null || data.size() == 0) {
            return mTargetMarker;
        }
        // Only the newest point decides. With no visible marker, or with the newest point more
        // than 500 m away, the target is re-created instead of animated.
        if (checkNeedAddTarget(data.get(data.size() - 1))) {
            //判定是否已经存在车辆
            if (mTargetMarker != null && mTargetMarker.isVisible()) {
                // Tells a running worker walk to stop before it moves the marker that is about to
                // be replaced.
                isMoveLooperDirectlyAdd = true;
                mTargetMarker.remove();
                mTargetMarker = null;
                // When a trail is drawn, the jump points are appended to it directly rather than
                // animated.
                if (appear && mRealpolyLine != null) {
                    for (MapElement mapElement : data) {
                        mRealLatLngs.add(new LatLng(mapElement.getLat(), mapElement.getLng()));
                    }
                    mRealpolyLine.setPoints(mRealLatLngs);
                }
            }
            // The new marker fades in at the newest point; the earlier points are not animated.
            mTargetMarker = addElement(data.get(data.size() - 1), true);
        } else {
            ElementFlag flag;
            MapElement mapElement;
            //添加之前已经存在的属性
            mTempUpdateElementList.clear();
            // The marker's object is the flag that addElement stored; its element number and image
            // URL are copied into a MapElement at the marker's current position and angle.
            flag = (ElementFlag) mTargetMarker.getObject();
            mapElement = new MapElement(flag.getElementNo(), mTargetMarker.getRotateAngle(), mTargetMarker.getPosition().latitude, mTargetMarker.getPosition().longitude, flag.getElementImgUrl());
            mapElement.setNeedUpdateMarker(mTargetMarker);
            // Inserted in the caller's list, which changes it. Example: marker at A with data [B,
            // C] gives [A, B, C], so the worker walks A→B then B→C.
            data.add(0, mapElement);
            mTempUpdateElementList.addAll(data);
            // moveElement sees that the first element's marker is mTargetMarker and hands the list
            // to the worker thread.
            moveElement(mTempUpdateElementList, appear);
        }
        return mTargetMarker;
    }

    /**
     * 更新司机位置，单个元素的位置更新使用此方法
     *
     * @param data   更新坐标点
     * @param appear: 是否绘制轨迹线
     * @return Marker
     */
    public Marker updateTargetTrail(MapElement data, boolean appear) {
        // Single-point form of the list version. A jump appends just this point to the trail, and
        // a near move walks from the marker's current position to data.
        if (data == null) {
            return mTargetMarker;
        }
        if (checkNeedAddTarget(data)) {
            if (mTargetMarker != null && mTargetMarker.isVisible()) {
                isMoveLooperDirectlyAdd = true;
                mTargetMarker.remove();
                mTargetMarker = null;
                if (appear && mRealpolyLine != null) {
                    mRealLatLngs.add(new LatLng(data.getLat(), data.getLng()));
                    mRealpolyLine.setPoints(mRealLatLngs);
                }
            }
            mTargetMarker = addElement(data, true);
        } else {
            ElementFlag flag;
            MapElement mapElement;
            //添加之前已经存在的属性
            mTempUpdateElementList.clear();
            flag = (ElementFlag) mTargetMarker.getObject();
            mapElement = new MapElement(flag.getElementNo(), mTargetMarker.getRotateAngle(), mTargetMarker.getPosition().latitude, mTargetMarker.getPosition().longitude, flag.getElementImgUrl());
            mapElement.setNeedUpdateMarker(mTargetMarker);
            // The list becomes [current marker state, data], which is a single segment for the
            // worker.
            mTempUpdateElementList.add(0, mapElement);
            mTempUpdateElementList.add(data);
            moveElement(mTempUpdateElementList, appear);
        }
        return mTargetMarker;
    }

    /**
     * 是否需要重新设置司机图层动画
     *
     * @param data 待设置的,经停点
     * @return
     */
    private boolean checkNeedAddTarget(MapElement data) {
        //判定是否已经存在车辆
        return !(mTargetMarker != null && mTargetMarker.isVisible() &&
                AMapUtils.calculateLineDistance(mTargetMarker.getPosition(), new LatLng(data.getLat(), data.getLng())) <= 500);
    }

    /**
     * 动画时长 的设置
     *
     * @param time
     */
    public void setTranslationAnimationDuration(long time) {
        // Nearby markers use this for one whole translate; the target worker divides it by the
        // number of points.
        mDurationTanslation = time;
    }

    /**
     * 动画时长 的设置
     *
     * @param time
     */
    public void setRemoveAnimationDuration(long time) {
        mDurationAlphaRemove = time;
    }

    /**
     * 动画时长 的设置
     *
     * @param time
     */
    public void setAddAnimationDuration(long time) {
        mDurationAlphaAdd = time;
    }

    /**
     * 旋转动画 时长 的设置
     *
     * @param time
     */
    public void setRotateAnimationDuration(long time) {
        mDurationRotate = time;
    }

    /**
     * 展示车辆时是否执行动画
     *
     * @param animationEnable true：执行，false：不执行
     */
    public void setAddAnimationEnable(boolean animationEnable) {
        mIsAddAnimationEnable = animationEnable;
    }

    /**
     * 移除车辆时是否执行动画
     *
     * @param animationEnable true：执行，false：不执行
     */
    public void setRemoveAnimationEnable(boolean animationEnable) {
        mIsRemoveAnimationEnable = animationEnable;
    }

    /**
     * 设置默认车标展示样式
     *
     * @param resId
     */
    public void setDefaultElementImage(@DrawableRes int resId) {
        // Zero is rejected before BitmapDescriptorFactory is asked for the resource.
        if (resId == 0) {
            throw new RuntimeException("资源id不能为0");
        }
        mBitmapDescriptor = BitmapDescriptorFactory.fromResource(resId);
    }

    /**
     * 设置默认车标展示样式
     *
     * @param bitmap
     */
    public void setDefaultElementImage(Bitmap bitmap) {
        // Null is rejected with a RuntimeException rather than ignored.
        if (bitmap == null) {
            throw new RuntimeException("bitmap 对象不能为null");
        }
        mBitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /**
     * 设置默认车标展示样式
     *
     * @param bitmapDescriptor
     */
    public void setDefaultElementImage(BitmapDescriptor bitmapDescriptor) {
        // Null falls back to the AMap default marker instead of throwing.
        if (bitmapDescriptor != null) {
            mBitmapDescriptor = bitmapDescriptor;
        } else {
            mBitmapDescriptor = BitmapDescriptorFactory.defaultMarker();
        }
    }

    /**
     * 获取远程图片的宽度限制,注意是dp单位
     *
     * @return
     */
    public int getOnlineIconWidth() {
        // Returns 0 until it is set; loadRemotePic then uses the static width.
        return mOnlineIconWidth;
    }

    /**
     * 设置远程图片的宽度限制,注意是dp单位
     *
     * @return
     */
    public void setOnlineIconWidth(int onlineIconWidth) {
        this.mOnlineIconWidth = onlineIconWidth;
    }

    /**
     * 获取远程图片的高度限制,注意是dp单位
     *
     * @return
     */
    public int getOnlineIconHeight() {
        return mOnlineIconHeight;
    }

    /**
     * 设置远程图片的高度限制,注意是dp单位
     *
     * @return
     */
    public void setOnlineIconHeight(int onlineIconHeight) {
        this.mOnlineIconHeight = onlineIconHeight;
    }

    /**
     * 获取远程图片的宽度限制,注意是dp单位
     *
     * @return
     */
    public static int getStaticOnlineIconWidth() {
        return mStaticOnlineIconWidth;
    }

    /**
     * 设置远程图片的宽度限制,注意是dp单位
     *
     * @return
     */
    public static void setStaticOnlineIconWidth(int onlineIconWidth) {
        // Static, so a change affects every delegate whose instance width is 0.
        MapElementDelegate.mStaticOnlineIconWidth = onlineIconWidth;
    }

    /**
     * 获取远程图片的高度限制,注意是dp单位
     *
     * @return
     */
    public static int getStaticOnlineIconHeight() {
        return mStaticOnlineIconHeight;
    }

    /**
     * 设置远程图片的高度限制,注意是dp单位
     *
     * @return
     */
    public static void setStaticOnlineIconHeight(int onlineIconHeight) {
        MapElementDelegate.mStaticOnlineIconHeight = onlineIconHeight;
    }


    /**
     * 移出maker,
     * 并不会置空，直接调用的Marker对应方法
     *
     * @param removeMarker 对应的maker实体
     * @param isAnimate    true 执行动画
     */
    private void removeElement(final Marker removeMarker,
                               final boolean isAnimate) {
        // Null is ignored. A marker already removed is not removed again, in either branch.
        if (removeMarker == null) {
            return;
        }
        // A fade runs only for a visible marker, and the marker is removed when the fade ends. A
        // hidden marker, or a call with animation off, is removed at once.
        if (isAnimate && removeMarker.isVisible()) {
            AlphaAnimation aa = new AlphaAnimation(1.0f, 0.0f);
            aa.setDuration(mDurationAlphaRemove);
            aa.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart() {
                }

                @Override
                public void onAnimationEnd() {
                    if (!removeMarker.isRemoved()) {
                        removeMarker.remove();
                    }
                }
            });
            removeMarker.setAnimation(aa);
            removeMarker.startAnimation();

        } else if (!removeMarker.isRemoved()) {
            removeMarker.remove();
        }
    }

    /**
     * 设置点
     *
     * @return
     */
    private Marker addElement(MapElement data, final boolean isAnimate
    ) {
        // A null element gives null, which handleAllMessage skips.
        if (data == null) {
            return null;
        }
        // A zero angle is treated as unset and replaced by a random value in [0,1); the element
        // itself is changed.
        if (data.getAngle() == 0.0f) {
            data.setAngle(mRandom.nextFloat());
        }
        MarkerOptions markerOptions = new MarkerOptions();
        final Marker supporMarker = mAMap.addMarker(markerOptions);
        // The flag is the key that separateData matches on, and loadRemotePic checks that it is
        // non-null before setting an icon.
        supporMarker.setObject(data.getFlag());
        supporMarker.setIcon(mBitmapDescriptor);
        supporMarker.setPosition(new LatLng(data.getLat(), data.getLng()));
        supporMarker.setAnchor(0.5f, 0.5f);
        supporMarker.setRotateAngle(data.getAngle());
        // Not clickable, centred anchor, and a z-index of 20000 so markers draw above the
        // polylines at z-index 3.
        supporMarker.setClickable(false);
        supporMarker.setZIndex(20000f);
        if (isAnimate) {
            // Fades from 0 to 1 over mDurationAlphaAdd.
            addAlphaAnimation(supporMarker, 0f, 1f, null);
        }
        if (!TextUtils.isEmpty(data.getIconUrl())) {
            // The marker shows the default icon until the remote bitmap arrives.
            loadRemotePic(supporMarker, data.getIconUrl());
        }
        return supporMarker;
    }

    /**
     * 透明度动画
     */
    private void addAlphaAnimation(
            Marker targetMarker,
            float fromAlpha,
            float toAlpha,
            Animation.AnimationListener animationListener
    ) {
        // Uses mDurationAlphaAdd even when it fades out.
        AlphaAnimation aa = new AlphaAnimation(fromAlpha, toAlpha);
        aa.setDuration(mDurationAlphaAdd);
        if (animationListener != null) {
            aa.setAnimationListener(animationListener);
        }
        targetMarker.setAnimation(aa);
        targetMarker.startAnimation();
    }

    /**
     * 旋转动画
     */
    private void addRotateAnimation(
            Marker targetMarker, float fromDegree, float toDegree,
            Animation.AnimationListener animationListener
    ) {
        // Degrees; callers pass values from formatBearing and putRightBearing so the turn takes
        // the shorter way.
        RotateAnimation aa = new RotateAnimation(fromDegree, toDegree);
        aa.setDuration(mDurationRotate);
        if (animationListener != null) {
            aa.setAnimationListener(animationListener);
        }
        targetMarker.setAnimation(aa);
        targetMarker.startAnimation();
    }

    /**
     * 移动平移动画
     */
    private void addTranslateAnimation(
            Marker targetMarker,
            LatLng targetPosition,
            long duration, Animation.AnimationListener animationListener
    ) {
        // Moves the marker from where it is to targetPosition over the given ms.
        TranslateAnimation aa = new TranslateAnimation(targetPosition);
        aa.setDuration(duration);
        if (animationListener != null) {
            aa.setAnimationListener(animationListener);
        }
        targetMarker.setAnimation(aa);
        targetMarker.startAnimation();
    }

    /**
     * The limit is the instance size in dp, or the static size when that is 0, converted to px. At
     * 40 dp on a 3.0-density screen the limit is 120 px: a 300 px wide image is downscaled on the
     * pool, while a 100 px image is set as it is.
     */
    private void loadRemotePic(final Marker marker, final String iconUrl) {
        Glide.with(mContext)
                .load(iconUrl)
                .asBitmap()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(final Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
                        if (bitmap.getWidth() >= SizeUtil.dpToPx(mOnlineIconWidth == 0 ? mStaticOnlineIconWidth : mOnlineIconWidth, mContext)) {
                            mProcessImageThreadExcutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // clearTargetElement sets the object of removed markers to
                                    // null. This check, repeated before and after decoding, stops
                                    // an icon going onto a cleared marker.
                                    if (marker == null || marker.getObject() == null) {
                                        return;
                                    }
                                    BitmapFactory.Options options = new BitmapFactory.Options();
                                    options.outHeight = bitmap.getHeight();
                                    options.outWidth = bitmap.getWidth();

                                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                                    // Re-encodes as PNG so the image can be decoded again with a
                                    // sample size computed from its size against the width and
                                    // height limits.
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                                    int inSimpleSize = ImageUtils.calculateInSampleSize(options, SizeUtil.dpToPx(mOnlineIconWidth == 0 ? mStaticOnlineIconWidth : mOnlineIconWidth, mContext), SizeUtil.dpToPx(mOnlineIconHeight == 0 ? mStaticOnlineIconHeight : mOnlineIconHeight, mContext));
                                    BitmapFactory.Options option_inner = new BitmapFactory.Options();
                                    option_inner.inSampleSize = inSimpleSize;
                                    option_inner.inJustDecodeBounds = false;
                                    // The sampled bitmap is then passed to ImageUtils with the
                                    // width limit in px.
                                    final Bitmap newBitmap = ImageUtils.decodeSampledBitmapFromBitmap(
                                            BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.toByteArray().length, option_inner),
                                            SizeUtil.dpToPx(mOnlineIconWidth == 0 ? mStaticOnlineIconWidth : mOnlineIconWidth, mContext));
                                    if (marker == null || marker.getObject() == null) {
                                        return;
                                    }
                                    // The icon is set on the main thread through mMainHandler.
                                    mMainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (marker == null || marker.getObject() == null) {
                                                return;
                                            }
                                            marker.setIcon(BitmapDescriptorFactory.fromBitmap(newBitmap));
                                        }
                                    });
                                }
                            });

                        } else {
                            if (marker == null || marker.getObject() == null) {
                                return;
                            }
                            marker.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap));
                        }
                    }

                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        // On failure nothing changes, and the marker keeps the default icon.
                        super.onLoadFailed(e, errorDrawable);
                    }
                });
    }


    /**
     * 移动车辆
     *
     * @param data   更新集合
     * @param appear 是否画线
     */
    private Marker moveElement(List<MapElement> data, final boolean appear) {
        // Null or empty input, or a first element with no marker, gives null.
        if (data == null || data.size() == 0) {
            return null;
        }
        ArrayList<MapElement> tempMoveElementsList = new ArrayList<>();
        // The copy means later clearing of the caller's list, such as mTempUpdateElementList, does
        // not reach the worker.
        tempMoveElementsList.addAll(data);
        final MapElement element = tempMoveElementsList.get(0);
        final Marker marker = element.getNeedUpdateMarker();

        if (marker == null) {
            return null;
        }
        // Target moves are queued on the single worker thread and return at once; the call does
        // not wait for the walk.
        if (marker == mTargetMarker) {
            mSingleThreadExcutor.execute(new TargetElementMoveRunnable(element, tempMoveElementsList, appear));
            return marker;
        }
        final LatLng newPot = new LatLng(element.getLat(), element
                .getLng());
        LatLng oldPot = marker.getPosition();
        //**************判断两点值是否是基本重叠，如果是，不进行后续处理
        if (SmoothmovementUtil.isDistanceClose(marker.getPosition(), new LatLng(element.getLat(), element
                .getLng()))) {
            // The move is skipped when SmoothmovementUtil judges the old and new positions close.
            return marker;
        }
        float bearing = (float) SmoothmovementUtil.computeAngle(oldPot, newPot);

        L.e(TAG, String.valueOf(marker.getRotateAngle()) + "~~~~~~~~" + element.getAngle() + "!!" + bearing);
        // If the bearing already equals the current angle, the marker only translates; otherwise
        // the translate starts when the rotation ends.
        if (bearing == marker.getRotateAngle()) {
            addTranslateAnimation(marker, new LatLng(element.getLat(), element.getLng()), mDurationTanslation, null);
            return marker;
        }
        // Rotates from the normalised current angle to a target adjusted for the shorter turn.
        addRotateAnimation(marker, formatBearing(marker.getRotateAngle()), putRightBearing(bearing, marker), new Animation.AnimationListener() {
            @Override
            public void onAnimationStart() {
            }

            @Override
            public void onAnimationEnd() {
                addTranslateAnimation(marker, new LatLng(element.getLat(), element.getLng()), mDurationTanslation, null);
            }
        });
        return marker;
    }


    public void setPolylineOptions(PolylineOptions polylineOptions) {
        this.mPolylineOptions = polylineOptions;
    }

    /**
     * 清除地图上的全部元素
     */
    public void restoreDelegate() {
        // Removes nearby markers, with a fade if enabled, and empties the list before
        // clearTargetElement, so its own loop finds nothing to remove.
        for (Marker marker : mNearbyMarkers) {
            removeElement(marker, mIsRemoveAnimationEnable);
        }
        mNearbyMarkers.clear();
        clearTargetElement();
        // Also calls CaocaoMapFragment.clear(false) after the delegate's own markers and polylines
        // are gone.
        mMapFragment.clear(false);

        // Restores the default trail style if setPolylineOptions had set it to null.
        if(mPolylineOptions == null){
            mPolylineOptions = new PolylineOptions();
            mPolylineOptions.color(Color.parseColor("#0A96C8"));
            mPolylineOptions.useGradient(true);
            mPolylineOptions.visible(true).width(18);
        }
    }

    /**
     * 清除全部element元素
     */
    public void clearTargetElement() {
        //清除附近车辆
        if (mNearbyMarkers != null) {
            // Clearing the object makes any pending loadRemotePic leave these markers alone.
            for (Marker marker : mNearbyMarkers) {
                marker.remove();
                marker.setObject(null);
            }
        }
        mNearbyMarkers.clear();
        //清除司机
        mIsFinishMoveLoop = true;
        if (mTargetMarker != null) {
            mTargetMarker.hideInfoWindow();
            mTargetMarker.setVisible(false);
            mTargetMarker.remove();
            mTargetMarker.setObject(null);
            mTargetMarker = null;
        }
        // The point queues and the trail are dropped, so the next target update starts a fresh
        // trail.
        mMoveLatLngList.clear();
        mQueueMoveLatLngList.clear();
        mRealLatLngs.clear();
        if (mRealpolyLine != null) {
            mRealpolyLine.remove();
            mRealpolyLine = null;
        }
    }

    /**
     * 设置点位监听
     */
    public void setOnPointMoveListener(OnPointMoveListener OnPointMoveListener) {
        // Called from the worker thread, not the main thread, and only for target walks.
        this.mOnPointMoveListener = OnPointMoveListener;
    }

    /**
     * 监听接口
     */
    public interface OnPointMoveListener {
        /**
         * Called for every step with the stepped position.
         */
        void onPointMove(LatLng newPot, Marker moveTargetElement);

        /**
         * Called when a walk ends normally; early returns from the walk do not call it.
         */
        void onPointMoveFinish(Marker moveTargetElement);
    }

    /**
     * 得到正确方向
     *
     * @param targetBearing  目标方向
     * @param currentMarker
     * @return
     */
    private float putRightBearing(float targetBearing, Marker currentMarker) {
        // Both angles are first normalised to 0..360. If they are more than 180° apart, the target
        // is shifted by 360°. Example: current 10 and target 350 differ by 340, so the target
        // becomes -10 and the marker turns 20° instead of 340°.
        targetBearing = formatBearing(targetBearing);
        float currentBearing = formatBearing(currentMarker.getRotateAngle());

        if (Math.abs(currentBearing - targetBearing) > 180) {
            targetBearing = (targetBearing < 180 ? targetBearing + 360 : targetBearing - 360);
        }
        return targetBearing;
    }

    private float formatBearing(float bearing) {
        // Normalises to [0, 360]. Examples: 725 → 5, -30 → 330, -370 → -10 → 350, -360 → 0, and
        // 360 stays 360.
        if (bearing > 360) {
            bearing = bearing % 360;
        } else if (bearing < -360) {
            bearing = bearing % 360;
        }
        if (bearing < 0) {
            bearing = 360 + bearing;
        }
        return bearing;
    }


    /**
     * Latitude change over longitude change. Equal longitudes return Double.MAX_VALUE, which the
     * other helpers read as a vertical line.
     */
    private double getSlope(LatLng startPoint, LatLng endPoint) {
        //计算连线斜率，如果两点经度相等，斜率取最大值
        if (endPoint.longitude == startPoint.longitude) {
            return Double.MAX_VALUE;
        }
        return (endPoint.latitude - startPoint.latitude) / (endPoint.longitude - startPoint.longitude);
    }

    /**
     * True when the walk moves toward smaller values on the chosen axis: longitude for a
     * horizontal line, latitude for any other.
     */
    private boolean isReverse(LatLng startPoint, LatLng endPoint, double slope) {
        if (slope == 0) {
            return startPoint.longitude > endPoint.longitude;
        }
        return startPoint.latitude > endPoint.latitude;
    }

    /**
     * For slope k, the latitude step DISTANCE·|k|/√(1+k²) makes each step about DISTANCE long
     * along the line, treating degrees as plane coordinates. Vertical and horizontal lines step
     * DISTANCE on their own axis.
     */
    private double getMoveDistance(double slope) {
        if (slope == Double.MAX_VALUE || slope == 0) {
            return DISTANCE;
        }
        return Math.abs(DISTANCE * slope / Math.sqrt(1 + slope * slope));
    }

    /**
     * Longitude is the axis for a horizontal line, because latitude does not change; latitude is
     * the axis for all others.
     */
    private double getStart(LatLng startPoint, double slope) {
        //选择经度或纬度作为数轴
        double start;
        if (slope == 0) {
            start = startPoint.longitude;
        } else {
            start = startPoint.latitude;
        }
        return start;
    }

    private double getEnd(LatLng endPoint, double slope) {
        //选择经度或纬度作为数轴
        double end;
        if (slope == 0) {
            end = endPoint.longitude;
        } else {
            end = endPoint.latitude;
        }
        return end;
    }

    /**
     * The intercept is only used on the general branch; the horizontal and vertical branches
     * ignore it.
     */
    private double getInterception(double slope, LatLng startPoint) {
        //根据点与斜率算出截距      b = y - kx
        return startPoint.latitude - startPoint.longitude * slope;
    }

    /**
     * Runs on mSingleThreadExcutor and walks the target marker along the points in order. It sets
     * marker positions, starts animations and changes polylines from that worker thread.
     */
    private class TargetElementMoveRunnable implements Runnable {
        private Marker updateMarker;
        private MapElement targetElement;
        private ArrayList<MapElement> moveElementsList;
        private boolean isAddLine;
        private Polyline tempSectionPolyLine;
        private List<LatLng> tempSectionLatLngs = new ArrayList<>();
        /**
         * Kept across segments. When a segment has zero steps the division gives infinity and this
         * keeps its previous value, which is 0 at first.
         */
        private int tempSectionTimeInterval;

        public TargetElementMoveRunnable(MapElement targetElement, ArrayList<MapElement> moveElementsList, boolean isAddLine) {
            this.targetElement = targetElement;
            updateMarker = targetElement.getNeedUpdateMarker();
            this.moveElementsList = moveElementsList;
            this.isAddLine = isAddLine;
        }

        @Override
        public void run() {
            //上一次更新未结束时，先放入队列
            if (!mIsUpdateTargetTrailFinished) {
                // Points are held in mQueueMoveLatLngList instead of being walked now.
                mQueueMoveLatLngList.addAll(moveElementsList);
                return;
            }
            mIsFinishMoveLoop = false;
            isMoveLooperDirectlyAdd = false;
            mMoveLatLngList.clear();
            mMoveLatLngList.addAll(mQueueMoveLatLngList);
            mMoveLatLngList.addAll(moveElementsList);
            mQueueMoveLatLngList.clear();
            // Each pass walks the segment from point j to point j+1. A null marker or the finish
            // flag ends the walk without calling onPointMoveFinish.
            for (int j = 0; j < mMoveLatLngList.size() - 1; j++) {
                if (mTargetMarker == null || mIsFinishMoveLoop) {
                    return;
                }
                MapElement element = mMoveLatLngList.get(j);
                MapElement endElement = mMoveLatLngList.get(j + 1);
                LatLng startLatLng = new LatLng(element.getLat(), element.getLng());
                LatLng endLatLng = new LatLng(endElement.getLat(), endElement.getLng());
                if (isMoveLooperDirectlyAdd) {
                    isMoveLooperDirectlyAdd = false;
                    mIsFinishMoveLoop = true;
                    return;
                }
                if (mTargetMarker != null) {
                    // Snaps to the segment start so each segment begins exactly at its first
                    // point.
                    mTargetMarker.setPosition(startLatLng);
                }
                //处理旋转动画
                float bearing = (float) SmoothmovementUtil.computeAngle(startLatLng, endLatLng);
                Marker rotateMarker = mTargetMarker;
                if (rotateMarker != null) {
                    // Starts a rotation toward the segment's bearing while the stepping begins.
                    Animation animationRotate = new RotateAnimation(formatBearing(rotateMarker.getRotateAngle()), putRightBearing(bearing, rotateMarker));
                    animationRotate.setDuration(mDurationRotate);
                    rotateMarker.setAnimation(animationRotate);
                    rotateMarker.startAnimation();
                }
                //处理移动动画
                //计算连线斜率，如果两点经度相等，斜率取最大值
                double slope = getSlope(startLatLng, endLatLng);
                boolean isReverse = isReverse(startLatLng, endLatLng, slope);
                // The sign makes i -= moveDistance move toward the end point: a positive step when
                // moving to smaller values, a negative step otherwise.
                double moveDistance = isReverse ? getMoveDistance(slope) : -1 * getMoveDistance(slope);
                //根据点与斜率算出截距
                double intercept = getInterception(slope, startLatLng);

                if (mTargetMarker != null) {
                    // A section polyline is created for each segment and holds the stepped points
                    // of that segment.
                    tempSectionPolyLine = mAMap.addPolyline(mPolylineOptions);
                    tempSectionPolyLine.setZIndex(3f);
                    tempSectionLatLngs.clear();
                }
                // Example: 10000 ms over a 3-point list gives 3333 ms per segment. A vertical
                // segment with a 0.001 latitude change has 100 steps of 0.00001, so each step
                // sleeps 33 ms.
                float tempSectionOverallTimeInterval = (float) mDurationTanslation / mMoveLatLngList.size();
                int part = (int) ((float) (getStart(startLatLng, slope) - getEnd(endLatLng, slope)) / (float) moveDistance);
                if (tempSectionOverallTimeInterval / part != Float.POSITIVE_INFINITY) {
                    tempSectionTimeInterval = (int) (tempSectionOverallTimeInterval / part);
                }
                // The loop continues while i is still on the start side of the end value: above it
                // when reversed, at or below it otherwise.
                for (double i = getStart(startLatLng, slope); i > getEnd(endLatLng, slope) == isReverse; i -= moveDistance) {
                    if (mIsFinishMoveLoop) {
                        return;
                    }
                    //根据斜率算出当前点坐标
                    LatLng beginLatLng;
                    if (slope == 0) {
                        beginLatLng = new LatLng(startLatLng.latitude, i);
                    } else if (slope == Double.MAX_VALUE) {
                        beginLatLng = new LatLng(i, startLatLng.longitude);
                    } else {
                        // On a sloped line, the longitude is solved from latitude =
                        // slope·longitude + intercept.
                        beginLatLng = new LatLng(i, (i - intercept) / slope);
                    }
                    tempSectionLatLngs.add(beginLatLng);
                    if (isAddLine && mTargetMarker != null) {
                        tempSectionPolyLine.setPoints(tempSectionLatLngs);
                        tempSectionPolyLine.setVisible(true);
                    }
                    // Checked again before each move, so a replaced or cleared marker stops the
                    // walk mid-segment.
                    if (mTargetMarker == null || isMoveLooperDirectlyAdd) {
                        mIsFinishMoveLoop = true;
                        isMoveLooperDirectlyAdd = false;
                        return;
                    }
                    if (mTargetMarker != null) {
                        mTargetMarker.setPosition(beginLatLng);
                    }
                    if (mOnPointMoveListener != null) {
                        mOnPointMoveListener.onPointMove(beginLatLng, mTargetMarker);
                    }
                    try {
                        // The sleep paces the walk; an interrupt is printed and the walk carries
                        // on.
                        Thread.sleep(tempSectionTimeInterval);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

                // After the segment, its section line is swapped for a rebuilt trail that holds
                // all points reached so far. The start point is added only on the first segment.
                if (isAddLine) {
                    tempSectionPolyLine.remove();
                    if (mRealpolyLine != null) {
                        mRealpolyLine.remove();
                    }
                    mRealpolyLine = mAMap.addPolyline(mPolylineOptions);
                    mRealpolyLine.setZIndex(3f);
                    if (j == 0) {
                        mRealLatLngs.add(startLatLng);
                    }
                    mRealLatLngs.add(endLatLng);
                    if (mTargetMarker != null) {
                        mRealpolyLine.setPoints(mRealLatLngs);
                        mRealpolyLine.setVisible(true);
                    }
                }
                //进入下一次主轨迹循环
                if (j == mMoveLatLngList.size() - 2 && mQueueMoveLatLngList.size() > 0) {
                    List<MapElement> tempList = new ArrayList<>();
                    // The last reached point stays first, so the next segments continue from where
                    // the marker is.
                    tempList.add(mMoveLatLngList.get(mMoveLatLngList.size() - 1));
                    tempList.addAll(mQueueMoveLatLngList);
                    mMoveLatLngList.clear();
                    mMoveLatLngList.addAll(tempList);
                    mQueueMoveLatLngList.clear();
                    j = 0;
                }
            }
            // Reached only when every segment has finished.
            if (mOnPointMoveListener != null) {
                mOnPointMoveListener.onPointMoveFinish(mTargetMarker);
            }
            mIsFinishMoveLoop = true;
        }
    }

    /**
     * 在主线程上完成区分数据的工作
     */
    private class SeparateDataRunnable implements Runnable {

        /**
         * Holds a copy of the input, so every match compares against the same data.
         */
        ArrayList<MapElement> processingData = new ArrayList<>();

        ArrayList<MapElement> mSetData = new ArrayList<>();

        /**
         * A null list is treated as empty, which leads to every shown marker being removed.
         */
        public SeparateDataRunnable(ArrayList<MapElement> data) {
            if (data != null) {
                mSetData.addAll(data);
            }
        }

        @Override
        public void run() {
            separateData();
        }

        private void separateData() {
            // These shared lists are filled here and read by handleAllMessage, both on the main
            // thread.
            mTempNeedUpdateElements.clear();
            mTempNeedAddElements.clear();
            mTempNeedRemoveMarkers.clear();
            // Starts by assuming every shown marker is removed and every incoming element is new;
            // each match then moves a pair to the update list. Example: markers with flags a and b
            // and data with a and c give update a, remove b and add c.
            mTempNeedRemoveMarkers.addAll(mNearbyMarkers);
            if (mSetData != null) {
                this.processingData.addAll(mSetData);
                mTempNeedAddElements.addAll(processingData);
            }
            for (int j = 0; j < mNearbyMarkers.size(); j++) {
                Marker showMarker = mNearbyMarkers.get(j);
                Object id = showMarker.getObject();
                for (int i = 0; i < processingData.size(); i++) {
                    MapElement items = processingData.get(i);
                    // Each element needs a non-null flag. Two elements with the same flag both get
                    // the same marker and are both moved.
                    if (items.getFlag().equals(id)) {
                        items.setNeedUpdateMarker(showMarker);
                        mTempNeedUpdateElements.add(items);
                        mTempNeedRemoveMarkers.remove(showMarker);
                        mTempNeedAddElements.remove(items);
                    }
                }
            }
            // Applies the result at once on this main-thread pass; the message is obtained but
            // never sent.
            handleAllMessage(mMainHandler.obtainMessage(WHAT_DO_UPDATE));
        }

    }
}
