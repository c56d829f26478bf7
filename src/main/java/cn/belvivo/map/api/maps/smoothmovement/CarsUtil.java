/*
 * Keeps car markers on an AMap map in step with server data: a group of nearby cars refreshed by
 * update(), plus one separately controlled car moved either by a chain of marker animations
 * (getSpecialMarker) or by a background stepping loop (moveLooper). update() keeps only cars on
 * screen; showCar then loads any remote icon with Glide, shrinks large icons on a single-thread
 * executor and posts the result to the Handler before addCarMarkerInMap creates or animates the
 * marker. Every car marker carries a String[] {driverNo, "true"/"false"} as its object, and the
 * clearing methods use this to tell car markers apart from other map markers. setBitmapDescriptors
 * must be called before any car is shown, because showCar and loadCarMarker throw without it. New
 * points that arrive while a path is running go into a queue list and are picked up when the
 * current path ends.
 */
package cn.belvivo.map.api.maps.smoothmovement;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;

import belvivo.sdk.basis.tool.utils.ImageUtils;
import belvivo.sdk.basis.tool.utils.SizeUtil;
import belvivo.sdk.log.L;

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
import com.amap.api.maps.model.animation.Animation.AnimationListener;
import com.amap.api.maps.model.animation.AnimationSet;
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
import java.util.concurrent.Executors;

/**
 * 地图上车辆的管理与动画切换等.
 */
public class CarsUtil implements AnimationListener {

	/**
	 * Step length in degrees used to slice each moveLooper segment; getMoveDistance scales it by
	 * the segment slope.
	 */
	private static final double DISTANCE = 0.00001;
	/**
	 * Sleep in ms between moveLooper steps. It is static and is recomputed for every segment, so
	 * all instances share the last value written.
	 */
	private static int TIME_INTERVAL = 30;
	private static int SMOOTH_TIME_INTERVAL = 30;
	/**
	 * Created in init, so it is bound to the Looper of the thread that builds this object; work
	 * from the executor and from the move loop is posted through it.
	 */
	private Handler mHandler;
	/**
	 * Supplies a random heading for nearby cars reported with direction 0.
	 */
	private Random mRandom;

	private AMap mAMap;
	/**
	 * Index into mLatLng of the point the special car is currently animating towards;
	 * onAnimationEnd advances it.
	 */
	private int mIndex = 0;
	/**
	 * The separately controlled car; null until getSpecialMarker or moveLooper loads it, and again
	 * after clearSpecialCar.
	 */
	private Marker mCarMarker;
	/**
	 * Shared style for every polyline drawn here; the defaults are applied only when no options
	 * are set.
	 */
	private PolylineOptions mPolylineOptions;
	/**
	 * Line through the points already travelled (mRealLatLngs); it is replaced by a new line after
	 * each moveLooper segment and in clearMoveLooper.
	 */
	private Polyline mRealpolyLine;
	/**
	 * Line for the moveLooper segment in progress, growing by one point per step and removed when
	 * the segment ends.
	 */
	private Polyline mSmoothpolyLine;
	/**
	 * Default car icons keyed by service type; showCar and loadCarMarker throw when this is
	 * missing or has no entry for a car's type.
	 */
	private HashMap<Integer, BitmapDescriptor> mBitmapDescriptors;
	/**
	 * Icon urls keyed by a type string, read only by getCarIconUrl.
	 */
	private HashMap<String, String> mCarIconsMap;
	/**
	 * Time budget in ms for one moveLooper run, divided by the number of points to get each
	 * segment's time.
	 */
	private int mMovePointsTime = 11 * 1000;

	/**
	 * Duration in ms of the translation that moves a nearby car to its new position.
	 */
	private int mNearCarTranslateAnimationDuration = 3 * 1000;
	/**
	 * A single thread, so oversized icons are scaled off the Handler thread one at a time.
	 */
	private ExecutorService mExecutorService;
	/**
	 * Application context, used for Glide loads and dp-to-px conversion.
	 */
	private final Context mContext;
	/**
	 * Default online icon width in dp, used whenever the instance width is 0; static, so it
	 * applies to every instance.
	 */
	private static int mStaticOnlineIconWidth = 40;
	private static int mStaticOnlineIconHeight = 40;
	/**
	 * Per-instance online icon size in dp; 0 means the static default is used.
	 */
	private int mOnlineIconWidth = 0;
	private int mOnlineIconHeight = 0;
	/** 为true时附近车辆只做平移，不做转向动画 */
	private boolean mShowRotateAnimation = false;
	/** 是否轨迹移动结束 */
	private boolean mTraceFinish = true;
	/**
	 * True while no moveLooper thread is walking points. The loop thread writes it and callers
	 * read it, hence volatile; setting it to true makes a running loop return at its next check.
	 */
	private volatile boolean mIsFinishMoveLoop = true;
	/**
	 * Default fade duration in ms for markers appearing and disappearing.
	 */
	private static long DURATION_ALPHA_DEFAULT = 1000;

	private boolean mStopAnim = false;

	/**
	 * 是否绘制车辆移动的轨迹线
	 */
	private boolean mDrawRealpolyLine = true;
	/**
	 * Points already travelled in moveLooper, drawn into mRealpolyLine.
	 */
	private List<LatLng> mRealLatLngs = new ArrayList<LatLng>();

	/**
	 * Points stepped so far in the current moveLooper segment; a copy is posted for drawing after
	 * each step.
	 */
	private List<LatLng> mLatLngs = new ArrayList<LatLng>();
	/**
	 * mMoveLatLngList holds the points the running loop walks; mQueueMoveLatLngList collects
	 * points passed to moveLooper while a run is active.
	 */
	private List<LatLng> mMoveLatLngList = new ArrayList<LatLng>();
	private List<LatLng> mQueueMoveLatLngList = new ArrayList<LatLng>();

	/**
	 * mLatLng is the path of the getSpecialMarker animation chain; mQueueLatLng collects points
	 * that arrive while that chain is still running.
	 */
	private List<LatLng> mLatLng = new ArrayList<LatLng>();
	private List<LatLng> mQueueLatLng = new ArrayList<LatLng>();
	/**
	 * Nearby car markers known to be on screen. It is rebuilt by clearNotOnTheMapMarker, and
	 * addCarMarkerInMap takes out each marker it matches.
	 */
	private List<Marker> mMarkerList = new ArrayList<Marker>();
	/**
	 * Fade duration used for fade-ins and fade-outs; settable with setAlphaAnimationDuration.
	 */
	private long mAlphaDuration = DURATION_ALPHA_DEFAULT;

	/**
	 * init adds a polyline at once, so the map must be ready when this runs.
	 */
	public CarsUtil(AMap aMap, Context context) {
		mAMap = aMap;
		mContext = context.getApplicationContext();
		init();
	}

	/**
	 * When called from the constructor, mPolylineOptions is still null, so the default style is
	 * always used here; options set later apply only to lines added after that. The empty
	 * travelled-track line is drawn at z-index 3, below car markers at 20000.
	 */
	private void init() {
		mHandler = new Handler();
		mRandom = new Random();

		mExecutorService = Executors.newSingleThreadExecutor();
		if(mPolylineOptions == null) {
			mPolylineOptions = new PolylineOptions();
			mPolylineOptions.color(Color.parseColor("#0A96C8"));
			mPolylineOptions.useGradient(true);
			mPolylineOptions.visible(true).width(18f);
		}
		
		mRealpolyLine = mAMap.addPolyline(mPolylineOptions);
		mRealpolyLine.setZIndex(3);
	}

	/**
	 * 车辆动画更新。
	 * 
	 * @param cars
	 */
	public void update(NearByCar[] cars) {
		// A null or empty array, or a round with no car on screen, falls through to
		// clearNotOnTheMapMarker, which fades out every tracked nearby marker. Screen filtering
		// reads getLt/getLg.
		if (cars != null && cars.length != 0) {
			List<NearByCar> newCars = new ArrayList<NearByCar>();
			for (int i = 0; i < cars.length; i++) {
				NearByCar nearByCar = cars[i];
				if (SmoothmovementUtil.isInScreen(mAMap, new LatLng(nearByCar.getLt(), nearByCar.getLg()))) {
					newCars.add(nearByCar);
				}
			}
			L.e("carsUtil 获取的车辆数目", (newCars != null ? newCars.size() : null) + "");
			if(newCars != null && newCars.size() != 0) {
				L.e("carsUtil 地图中车辆的数", mMarkerList.size() + "");
				// 最后一个带在线图标的车辆加载完成后再清理已消失的车辆
				String lastUrlIconDriverNo = getLastIconUrldriverNo(newCars);
				for (int i = 0; i < newCars.size(); i++) {
					NearByCar nearByCar = newCars.get(i);
					// A direction of exactly 0 is treated as unknown and replaced in the caller's
					// object by a random heading in [0, 360).
					if (nearByCar.getDirection() == 0) {
						nearByCar.setDirection(mRandom.nextFloat() * 360);
					}
					L.e("carsUtil 是否最后一个在线icon司机车辆", lastUrlIconDriverNo + "__" + nearByCar.getDriverNo());
					showCar(nearByCar, nearByCar.getDriverNo().equals(lastUrlIconDriverNo));
				}
				if (TextUtils.isEmpty(lastUrlIconDriverNo)) {
					clearNotOnTheMapMarker();
				}

			}else {
				clearNotOnTheMapMarker();
				L.e("carsUtil 地图中车辆的数zzzzz", mMarkerList.size() + "++" + mAMap.getMapScreenMarkers().size());
			}
			
		} else {
			clearNotOnTheMapMarker();
			L.e("carsUtil 地图中车辆的数zzzzz", mMarkerList.size() + "++" + mAMap.getMapScreenMarkers().size());
		}
	}

	/**
	 * 获取最后一个带图标url的车辆的司机编号
	 *
	 * @param cars
	 * @return
	 */
	public String getLastIconUrldriverNo(List<NearByCar> cars) {
		// Returns the driverNo of the last car in list order whose icon url is non-empty, or ""
		// when there is none; update tests this for emptiness.
		String driverNo = "";
		for (NearByCar car : cars) {
			if (!TextUtils.isEmpty(car.getIconUrl())) {
				driverNo = car.getDriverNo();
			}
		}
		return driverNo;
	}

	/**
	 * 清除已消失的车辆（从地图上Mark已消失，但未从地图引用中清除的车辆）
	 */
	private void clearNotOnTheMapMarker() {
		// Markers on screen fade out and are removed when the fade ends; markers off screen are
		// removed at once.
		for (final Marker disappearedMarker : mMarkerList) {
			if (SmoothmovementUtil.isInScreen(mAMap, disappearedMarker)) {
				Animation alphaAnim = new AlphaAnimation(1, 0);
				alphaAnim.setDuration(mAlphaDuration);
				disappearedMarker.setAnimation(alphaAnim);
				disappearedMarker.startAnimation();

				disappearedMarker.setAnimationListener(new AnimationListener() {
					@Override
					public void onAnimationStart() {
					}

					@Override
					public void onAnimationEnd() {
						disappearedMarker.remove();
						L.e("carsUtil 在屏幕上的移除", "carsUtil 在屏幕上的移除");
					}
				});
			} else {
				disappearedMarker.remove();
				L.e("carsUtil 在屏幕外的移除", "carsUtil 在屏幕外的移除");
			}
			// The String[] tag is dropped at once, so the rebuild below and later lookups ignore
			// this marker even while it is still fading.
			disappearedMarker.setObject("");
		}
		mMarkerList.clear();

		// The list is rebuilt from every on-screen marker tagged with String[], which covers any
		// marker made by addCarMarkerInMap, the special car included.
		for (Marker marker : mAMap.getMapScreenMarkers()) {
			if (marker.getObject() instanceof String[]) {
				if (SmoothmovementUtil.isInScreen(mAMap, marker)) {
					mMarkerList.add(marker);
				}
			}
		}

	}

	/**
	 * 只丢弃单独控制车辆的引用，不从地图上移除.
	 */
	@Deprecated
	public void clearCarMark() {
		// The marker stays on the map; only this object's reference to it is dropped.
		mCarMarker = null;

	}

	/**
	 * 清除单独控制的车辆.
	 */
	public void clearSpecialCar() {
		// Hides its info window and removes the marker from the map before dropping the reference.
		if (mCarMarker != null) {
			mCarMarker.hideInfoWindow();
			mCarMarker.remove();
			mCarMarker = null;
		}
	}

	private String getCarIconUrl(String urlType, int type) {
		// Prefers an exact urlType key and falls back to the numeric type as a decimal string, for
		// example type 3 looks up "3"; returns null when no map has been set.
		return mCarIconsMap == null ? null
				: mCarIconsMap.get(urlType) != null ? mCarIconsMap.get(urlType) : mCarIconsMap.get(type + "");
	}

	/**
	 * 获取单独控制的车辆.
	 * 
	 * @param nearByCar
	 * @return
	 */
	public Marker getSpecialMarker(final NearByCar nearByCar) {
		// A null car returns null and leaves all state untouched.
		if (nearByCar == null) {
			return null;
		}
		// The existing marker is animated only when it is visible and the new point is under 1000
		// m away; otherwise loadCarMarker rebuilds it at the new point, so the car jumps.
		if (mCarMarker != null && mCarMarker.isVisible() && AMapUtils.calculateLineDistance(mCarMarker.getPosition(),
				new LatLng(nearByCar.getLat(), nearByCar.getLng())) < 1000) {
			// mTraceFinish true means no chain is running: queued points plus the new point become
			// the path, starting at index 0. Otherwise the point is queued, and onAnimationEnd
			// picks it up when the current path ends.
			if (mTraceFinish) {
				mTraceFinish = false;
				mLatLng.clear();
				mLatLng.addAll(mQueueLatLng);
				mLatLng.add(new LatLng(nearByCar.getLat(), nearByCar.getLng()));
				mQueueLatLng.clear();
				mIndex = 0;
				if (mIndex < mLatLng.size()) {
					// When the target is not close, the car first rotates for 500 ms and then
					// translates. Translation lasts distance/40 seconds, about 40 m/s, so 200 m
					// takes 5000 ms. Each translation reports to this object, so onAnimationEnd
					// moves on to the next point.
					if (!SmoothmovementUtil.isDistanceClose(mCarMarker.getPosition(), mLatLng.get(mIndex))) {
						float bearing = (float) SmoothmovementUtil.computeAngle(mCarMarker.getPosition(),
								new LatLng(mLatLng.get(mIndex).latitude, mLatLng.get(mIndex).longitude));
						// A computed bearing of exactly 0 skips the rotation.
						if (bearing != 0) {
							RotateAnimation rotateAnimation = new RotateAnimation(
									formatBearing(mCarMarker.getRotateAngle()), putRightBearing(bearing, mCarMarker));
							rotateAnimation.setDuration(500);
							rotateAnimation.setAnimationListener(new AnimationListener() {

								@Override
								public void onAnimationStart() {
								}

								@Override
								public void onAnimationEnd() {
									TranslateAnimation animation = new TranslateAnimation(
											new LatLng(mLatLng.get(mIndex).latitude, mLatLng.get(mIndex).longitude));
									animation.setDuration((long) ((AMapUtils.calculateLineDistance(
											mCarMarker.getPosition(), mLatLng.get(mIndex)) / 40) * 1000));
									animation.setInterpolator(new AccelerateDecelerateInterpolator());
									animation.setAnimationListener(CarsUtil.this);
									mCarMarker.setAnimation(animation);
									mCarMarker.startAnimation();
								}

							});
							mCarMarker.setAnimation(rotateAnimation);
							mCarMarker.startAnimation();
						} else {
							TranslateAnimation animation = new TranslateAnimation(
									new LatLng(mLatLng.get(mIndex).latitude, mLatLng.get(mIndex).longitude));
							animation.setDuration((long) ((AMapUtils.calculateLineDistance(mCarMarker.getPosition(),
									mLatLng.get(mIndex)) / 40) * 1000));
							animation.setInterpolator(new AccelerateDecelerateInterpolator());
							animation.setAnimationListener(this);
							mCarMarker.setAnimation(animation);
							mCarMarker.startAnimation();
						}
					} else {
						// The target is close, so the car translates with no rotation first.
						TranslateAnimation animation = new TranslateAnimation(
								new LatLng(mLatLng.get(mIndex).latitude, mLatLng.get(mIndex).longitude));
						animation.setDuration((long) ((AMapUtils.calculateLineDistance(mCarMarker.getPosition(),
								mLatLng.get(mIndex)) / 40) * 1000));
						animation.setInterpolator(new AccelerateDecelerateInterpolator());
						animation.setAnimationListener(this);
						mCarMarker.setAnimation(animation);
						mCarMarker.startAnimation();
					}
				} else {
					mTraceFinish = true;
				}

			} else {
				mQueueLatLng.add(new LatLng(nearByCar.getLat(), nearByCar.getLng()));
			}
			// Fades out every other car marker on screen, so only this driver remains.
			clearUnconcernedCarMarker(nearByCar);

		} else {
			// loadCarMarker may pick up this driver's nearby marker instead of making a new one.
			// Emptying mMarkerList stops later nearby-car clears and hide/show calls from touching
			// the old entries.
			loadCarMarker(nearByCar);
			clearUnconcernedCarMarker(nearByCar);
			mMarkerList.clear();
		}
		return mCarMarker;
	}

	/**
	 * 加载控制车辆.
	 * 
	 * @param nearByCar
	 */
	private void loadCarMarker(final NearByCar nearByCar) {

		// Same preconditions as showCar: the icon map must be set and must contain the car's
		// service type, or a NullPointerException is thrown.
		if (mBitmapDescriptors == null) {
			throw new NullPointerException("mBitmapDescriptors对象保存车辆图标，必须不为空。通过setBitmapDescriptors()方法设置。");
		}

		if (!mBitmapDescriptors.containsKey(nearByCar.getServiceType())) {
			throw new NullPointerException("没有找到服务类型对应的车辆。");
		}

		// The previous special marker is removed first, so at most one exists at a time.
		if (mCarMarker != null) {
			mCarMarker.remove();
			mCarMarker = null;
		}

		// When mMarkerList still holds a marker for this driver, addCarMarkerInMap returns that
		// marker, animating it if it is on screen, instead of adding a new one.
		Marker carMarker = addCarMarkerInMap(nearByCar, mBitmapDescriptors.get(nearByCar.getServiceType()));

		mCarMarker = carMarker;

		// The marker already shows the service-type icon; the remote icon replaces it once Glide
		// delivers it.
		if (!TextUtils.isEmpty(nearByCar.getIconUrl())) {
			Glide.with(mContext).load(nearByCar.getIconUrl()).asBitmap().into(new SimpleTarget<Bitmap>() {
				@Override
				public void onResourceReady(final Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {

					// A bitmap narrower than the target pixel width is used as is. The target
					// comes from the instance width, or from the static width when that is 0.
					if (bitmap.getWidth() < SizeUtil.dpToPx(
							mOnlineIconWidth == 0 ? mStaticOnlineIconWidth : mOnlineIconWidth, mContext)) {
						// The special car can be cleared while the image loads, so the marker is
						// checked before use.
						if (mCarMarker != null) {
							mCarMarker.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap));
						}
						return;
					}

					// Larger images are encoded to PNG on the executor, decoded again with the
					// sample size ImageUtils computes for the target size, scaled to the target
					// width, and posted back to the Handler.
					mExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							// Filling outWidth/outHeight lets calculateInSampleSize compare the
							// original size with the target without a bounds-only decode.
							BitmapFactory.Options opts = new BitmapFactory.Options();
							opts.outHeight = bitmap.getHeight();
							opts.outWidth = bitmap.getWidth();
							ByteArrayOutputStream baos = new ByteArrayOutputStream();
							bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);

							int sampleSize = ImageUtils.calculateInSampleSize(opts,
									SizeUtil.dpToPx(mOnlineIconWidth == 0 ? mStaticOnlineIconWidth : mOnlineIconWidth,
											mContext),
									SizeUtil.dpToPx(
											mOnlineIconHeight == 0 ? mStaticOnlineIconHeight : mOnlineIconHeight,
											mContext));
							// Fresh options, so the real decode uses only the computed
							// inSampleSize.
							opts = new BitmapFactory.Options();
							opts.inSampleSize = sampleSize;
							opts.inJustDecodeBounds = false;

							byte[] imageData = baos.toByteArray();
							final Bitmap newBitmap = ImageUtils.decodeSampledBitmapFromBitmap(
									BitmapFactory.decodeByteArray(imageData, 0, imageData.length, opts),
									SizeUtil.dpToPx(mOnlineIconWidth == 0 ? mStaticOnlineIconWidth : mOnlineIconWidth,
											mContext));
							// Checked again inside the posted task, because the marker can be
							// cleared between the end of background work and the run on the
							// Handler thread.
							if (mCarMarker != null) {
								mHandler.post(new Runnable() {
									@Override
									public void run() {
										if (mCarMarker != null) {
											mCarMarker.setIcon(BitmapDescriptorFactory.fromBitmap(newBitmap));
										}
									}
								});
							}
						}
					});
				}

				// On failure the service-type icon set at creation stays in place.
				@Override
				public void onLoadFailed(Exception e, Drawable errorDrawable) {
					super.onLoadFailed(e, errorDrawable);
				}
			});
		}

	}

	/**
	 * 将车辆显示在地图上.
	 * 
	 * @param nearByCar
	 * @param isLast
	 */
	private void showCar(final NearByCar nearByCar, final boolean isLast) {
		// Throws NullPointerException when no icon map is set or it lacks the car's service type;
		// update calls this for every on-screen car.
		if (mBitmapDescriptors == null) {
			throw new NullPointerException("mBitmapDescriptors对象保存车辆图标，必须不为空。通过setBitmapDescriptors()方法设置。");
		}

		if (!mBitmapDescriptors.containsKey(nearByCar.getServiceType())) {
			throw new NullPointerException("没有找到服务类型对应的车辆。");
		}

		// With no icon url, the marker is added or moved at once with the service-type icon.
		if (TextUtils.isEmpty(nearByCar.getIconUrl())) {
			addCarMarkerInMap(nearByCar, mBitmapDescriptors.get(nearByCar.getServiceType()));
		} else {
			Glide.with(mContext).load(nearByCar.getIconUrl()).asBitmap().into(new SimpleTarget<Bitmap>() {
				@Override
				public void onResourceReady(final Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {

					// 图标不大于目标宽度时直接添加进地图
					if (bitmap.getWidth() < SizeUtil.dpToPx(
							mOnlineIconWidth == 0 ? mStaticOnlineIconWidth : mOnlineIconWidth, mContext)) {
						addCarMarkerInMap(nearByCar, BitmapDescriptorFactory.fromBitmap(bitmap));
						// Only the last car with an icon url runs the delayed clear that update
						// skipped.
						if (isLast) {
							clearNotOnTheMapMarker();
						}
						return;
					}

					// 图标过大时在后台线程缩放后再添加
					mExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							BitmapFactory.Options opts = new BitmapFactory.Options();
							opts.outHeight = bitmap.getHeight();
							opts.outWidth = bitmap.getWidth();
							ByteArrayOutputStream baos = new ByteArrayOutputStream();
							bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);

							int sampleSize = ImageUtils.calculateInSampleSize(opts,
									SizeUtil.dpToPx(mOnlineIconWidth == 0 ? mStaticOnlineIconWidth : mOnlineIconWidth,
											mContext),
									SizeUtil.dpToPx(
											mOnlineIconHeight == 0 ? mStaticOnlineIconHeight : mOnlineIconHeight,
											mContext));
							opts = new BitmapFactory.Options();
							opts.inSampleSize = sampleSize;
							opts.inJustDecodeBounds = false;

							byte[] imageData = baos.toByteArray();
							final Bitmap newBitmap = ImageUtils.decodeSampledBitmapFromBitmap(
									BitmapFactory.decodeByteArray(imageData, 0, imageData.length, opts),
									SizeUtil.dpToPx(mOnlineIconWidth == 0 ? mStaticOnlineIconWidth : mOnlineIconWidth,
											mContext));
							// Posted, so addCarMarkerInMap and the clear run on the Handler thread
							// rather than on the executor.
							mHandler.post(new Runnable() {
								@Override
								public void run() {
									addCarMarkerInMap(nearByCar, BitmapDescriptorFactory.fromBitmap(newBitmap));
									if (isLast) {
										clearNotOnTheMapMarker();
									}
								}
							});
						}
					});
				}

				@Override
				public void onLoadFailed(Exception e, Drawable errorDrawable) {
					super.onLoadFailed(e, errorDrawable);
					// 如果失败，使用mBitmapDescriptors中的图标添加。
					addCarMarkerInMap(nearByCar, mBitmapDescriptors.get(nearByCar.getServiceType()));
					if (isLast) {
						clearNotOnTheMapMarker();
					}
				}
			});
		}
	}

	/**
	 * 将车辆添加至地图上。
	 * 不同类型车辆需要自己指定车辆图标，未指定会抛出异常
	 * 
	 * @param nearByCar
	 */
	private Marker addCarMarkerInMap(final NearByCar nearByCar, BitmapDescriptor bitmapDescriptor) {
		// A null icon, for example a service type mapped to null, throws instead of adding a
		// marker.
		if (bitmapDescriptor == null) {
			throw new RuntimeException("后台传过来新能源服务类型,报异常");
		}
		boolean hasMarker = false;
		Marker oldMarker = null;
		Marker marker = null;
		// Matches by driverNo in tag slot 0. An off-screen match is returned untouched and left in
		// the list, so the next clear removes it. Removing from the list during the for-each is
		// followed by break, which avoids a ConcurrentModificationException.
		for (Marker nowMarker : mMarkerList) {
			String[] objectIds = (String[]) nowMarker.getObject();
			if (nearByCar.getDriverNo().equals(objectIds[0])) {
				if (!SmoothmovementUtil.isInScreen(mAMap, nowMarker)) {
					return nowMarker;
				}
				oldMarker = nowMarker;
				mMarkerList.remove(nowMarker);
				hasMarker = true;
				break;
			}
		}
		if (hasMarker) {
			// Slot 1 becomes "true" only when the fade-in has ended; a marker still fading in is
			// left where it is this round.
			if (Boolean.valueOf(((String[]) oldMarker.getObject())[1])) {
				final Marker finalOldMarker = oldMarker;
				// Nothing moves when the new point is close to the old one.
				if (!SmoothmovementUtil.isDistanceClose(oldMarker.getPosition(),
						new LatLng(nearByCar.getLat(), nearByCar.getLng()))) {
					if (mShowRotateAnimation) {// 只平移到新位置，不转向
						TranslateAnimation animation = new TranslateAnimation(
								new LatLng(nearByCar.getLat(), nearByCar.getLng()));
						animation.setDuration(mNearCarTranslateAnimationDuration);
						animation.setInterpolator(new AccelerateDecelerateInterpolator());
						finalOldMarker.setAnimation(animation);
						finalOldMarker.startAnimation();
					} else {
						// Rotates for 1000 ms and starts the translation from the rotation's end
						// listener, so the car turns before it moves.
						float bearing = (float) SmoothmovementUtil.computeAngle(oldMarker.getPosition(),
								new LatLng(nearByCar.getLat(), nearByCar.getLng()));
						if (bearing != 0) {// 如果第一个和下一个的锚点相同，不旋转
							RotateAnimation rotateAnimation = new RotateAnimation(
									formatBearing(oldMarker.getRotateAngle()), putRightBearing(bearing, oldMarker));
							L.e("CarsUtil", oldMarker.getRotateAngle() + "~~~~~~~~"
									+ putRightBearing(bearing, oldMarker) + "!!" + bearing);
							rotateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
							rotateAnimation.setDuration(1000);
							rotateAnimation.setAnimationListener(new AnimationListener() {

								@Override
								public void onAnimationStart() {
								}

								@Override
								public void onAnimationEnd() {
									TranslateAnimation animation = new TranslateAnimation(
											new LatLng(nearByCar.getLat(), nearByCar.getLng()));
									animation.setDuration(mNearCarTranslateAnimationDuration);
									animation.setInterpolator(new AccelerateDecelerateInterpolator());
									finalOldMarker.setAnimation(animation);
									finalOldMarker.startAnimation();
								}
							});
							finalOldMarker.setAnimation(rotateAnimation);
							finalOldMarker.startAnimation();
						} else {
							TranslateAnimation animation = new TranslateAnimation(
									new LatLng(nearByCar.getLat(), nearByCar.getLng()));
							animation.setDuration(mNearCarTranslateAnimationDuration);
							animation.setInterpolator(new AccelerateDecelerateInterpolator());
							finalOldMarker.setAnimation(animation);
							finalOldMarker.startAnimation();
						}
					}
				}
			}
		} else {
			// New car: tagged {driverNo, "false"}, centred anchor, not clickable, z-index 20000 so
			// it sits above the track lines at 3.
			MarkerOptions markerOption = new MarkerOptions();
			marker = mAMap.addMarker(markerOption);

			String[] objectIds = new String[2];
			objectIds[0] = nearByCar.getDriverNo();
			objectIds[1] = "false";
			marker.setObject(objectIds);
			marker.setIcon(bitmapDescriptor);
			marker.setPosition(new LatLng(nearByCar.getLat(), nearByCar.getLng()));
			marker.setAnchor(0.5f, 0.5f);
			marker.setRotateAngle(nearByCar.getDirection());
			marker.setClickable(false);
			marker.setZIndex(20000);
			// 继续添加动画
			AnimationSet animationSet = new AnimationSet(true);
			new RotateAnimation(0, nearByCar.getDirection() > 360 ? nearByCar.getDirection() % 360
					: nearByCar.getDirection());
			// The set fades the marker in over mAlphaDuration; the alpha end listener sets slot 1
			// to "true", and only then can later rounds move the marker.
			Animation alphaAnimation = new AlphaAnimation(0, 1);
			animationSet.setDuration(mAlphaDuration);
			final Marker finalMarker = marker;
			alphaAnimation.setAnimationListener(new AnimationListener() {
				@Override
				public void onAnimationStart() {
				}

				@Override
				public void onAnimationEnd() {
					String[] objects = (String[]) finalMarker.getObject();
					objects[1] = "true";
					finalMarker.setObject(objects);
				}
			});
			animationSet.addAnimation(alphaAnimation);
			marker.setAnimation(animationSet);
			marker.setVisible(true);
			// Overrides the raw angle set above with the normalized one; a direction of 370
			// becomes 10. Negative values are left as they are.
			marker.setRotateAngle(nearByCar.getDirection() > 360 ? nearByCar.getDirection() % 360
					: nearByCar.getDirection());
			marker.startAnimation();
		}
		// Returns the matched marker, or else the new one.
		return oldMarker == null ? marker : oldMarker;
	}

	/**
	 * 传进来的大于360度的角度化为正常的角度
	 * 
	 * @param bearing
	 * @return
	 */
	private float putRightBearing(float bearing, Marker marker) {
		// Brings both the target and the marker's current angle into [0, 360] using Java's
		// sign-keeping %, so -370 becomes -10 and then 350. When they differ by more than 180, the
		// target shifts by 360 so that rotating from the current angle turns the short way. With
		// current 350 and target 10, the target becomes 370, a 20° turn. With current 10 and
		// target 350, the target becomes -10.
		if (bearing > 360) {
			bearing = bearing % 360;
		} else if (bearing < -360) {
			bearing = bearing % 360;
		}
		if (bearing < 0) {
			bearing += 360;
		}

		float markBearing = marker.getRotateAngle();
		if (markBearing > 360) {
			markBearing = markBearing % 360;
		} else if (markBearing < -360) {
			markBearing = markBearing % 360;
		}

		if (markBearing < 0) {
			markBearing += 360;
		}
		if (Math.abs(markBearing - bearing) > 180) {
			bearing = bearing + (bearing < 180 ? 360 : -360);
		}
		return bearing;
	}

	/**
	 * Same normalization as putRightBearing without the shortest-turn step; -90 becomes 270.
	 */
	private float formatBearing(float bearing) {
		if (bearing > 360) {
			bearing = bearing % 360;
		} else if (bearing < -360) {
			bearing = bearing % 360;
		}
		return bearing < 0 ? bearing + 360 : bearing;
	}

	public void onDestory() {
		// Only the map reference is cleared, so methods that draw on the map cannot be used after
		// this.
		mAMap = null;
	}

	@Override
	public void onAnimationStart() {
	}

	@Override
	public void onAnimationEnd() {
		// Runs when each special-car translation ends, because those animations use this object as
		// listener. It advances to the next point with the same rotate-then-translate step. When
		// the path is done but points are queued, the queue becomes the new path after 50 ms.
		// Otherwise mTraceFinish is set, so the next getSpecialMarker starts a fresh chain.
		mIndex += 1;
		if (mIndex < mLatLng.size() && mCarMarker != null) {
			if (!SmoothmovementUtil.isDistanceClose(mCarMarker.getPosition(), mLatLng.get(mIndex))) {
				float bearing = (float) SmoothmovementUtil.computeAngle(mCarMarker.getPosition(),
						new LatLng(mLatLng.get(mIndex).latitude, mLatLng.get(mIndex).longitude));
				if (bearing != 0) {
					RotateAnimation rotateAnimation = new RotateAnimation(formatBearing(mCarMarker.getRotateAngle()),
							putRightBearing(bearing, mCarMarker));
					rotateAnimation.setDuration(500);
					rotateAnimation.setAnimationListener(new AnimationListener() {

						@Override
						public void onAnimationStart() {
						}

						@Override
						public void onAnimationEnd() {
							TranslateAnimation animation = new TranslateAnimation(
									new LatLng(mLatLng.get(mIndex).latitude, mLatLng.get(mIndex).longitude));
							animation.setDuration((long) ((AMapUtils.calculateLineDistance(mCarMarker.getPosition(),
									mLatLng.get(mIndex)) / 40) * 1000));
							animation.setInterpolator(new AccelerateDecelerateInterpolator());
							animation.setAnimationListener(CarsUtil.this);
							mCarMarker.setAnimation(animation);
							mCarMarker.startAnimation();
						}

					});
					mCarMarker.setAnimation(rotateAnimation);
					mCarMarker.startAnimation();
				} else {
					TranslateAnimation animation = new TranslateAnimation(
							new LatLng(mLatLng.get(mIndex).latitude, mLatLng.get(mIndex).longitude));
					animation.setDuration((long) ((AMapUtils.calculateLineDistance(mCarMarker.getPosition(),
							mLatLng.get(mIndex)) / 40) * 1000));
					animation.setInterpolator(new AccelerateDecelerateInterpolator());
					animation.setAnimationListener(this);
					mCarMarker.setAnimation(animation);
					mCarMarker.startAnimation();
				}
			} else {
				TranslateAnimation animation = new TranslateAnimation(
						new LatLng(mLatLng.get(mIndex).latitude, mLatLng.get(mIndex).longitude));
				animation.setDuration((long) ((AMapUtils.calculateLineDistance(mCarMarker.getPosition(),
						mLatLng.get(mIndex)) / 40) * 1000));
				animation.setInterpolator(new AccelerateDecelerateInterpolator());
				animation.setAnimationListener(this);
				mCarMarker.setAnimation(animation);
				mCarMarker.startAnimation();
			}
		} else if (mQueueLatLng.size() > 0 && mCarMarker != null) {
			// The 50 ms delay lets the marker settle before the queued points are taken.
			mHandler.postDelayed(new Runnable() {

				@Override
				public void run() {
					mLatLng.clear();
					mLatLng.addAll(mQueueLatLng);
					mQueueLatLng.clear();
					mIndex = 0;
					if (mIndex < mLatLng.size()) {

						if (!SmoothmovementUtil.isDistanceClose(mCarMarker.getPosition(), mLatLng.get(mIndex))) {
							float bearing = (float) SmoothmovementUtil.computeAngle(mCarMarker.getPosition(),
									mLatLng.get(mIndex));
							if (bearing != 0) {
								RotateAnimation rotateAnimation = new RotateAnimation(
										formatBearing(mCarMarker.getRotateAngle()),
										putRightBearing(bearing, mCarMarker));
								rotateAnimation.setDuration(500);
								rotateAnimation.setAnimationListener(new AnimationListener() {

									@Override
									public void onAnimationStart() {
									}

									@Override
									public void onAnimationEnd() {
										TranslateAnimation animation = new TranslateAnimation(
												new LatLng(mLatLng.get(mIndex).latitude,
														mLatLng.get(mIndex).longitude));
										animation.setDuration(
												(long) ((AMapUtils.calculateLineDistance(mCarMarker.getPosition(),
														mLatLng.get(mIndex)) / 40) * 1000));
										animation.setInterpolator(new AccelerateDecelerateInterpolator());
										animation.setAnimationListener(CarsUtil.this);
										mCarMarker.setAnimation(animation);
										mCarMarker.startAnimation();
									}

								});
								mCarMarker.setAnimation(rotateAnimation);
								mCarMarker.startAnimation();
							} else {
								TranslateAnimation animation = new TranslateAnimation(
										new LatLng(mLatLng.get(mIndex).latitude, mLatLng.get(mIndex).longitude));
								animation.setDuration((long) ((AMapUtils.calculateLineDistance(mCarMarker.getPosition(),
										mLatLng.get(mIndex)) / 40) * 1000));
								animation.setInterpolator(new AccelerateDecelerateInterpolator());
								animation.setAnimationListener(CarsUtil.this);
								mCarMarker.setAnimation(animation);
								mCarMarker.startAnimation();
							}
						} else {
							TranslateAnimation animation = new TranslateAnimation(
									new LatLng(mLatLng.get(mIndex).latitude, mLatLng.get(mIndex).longitude));
							animation.setDuration((long) ((AMapUtils.calculateLineDistance(mCarMarker.getPosition(),
									mLatLng.get(mIndex)) / 40) * 1000));
							animation.setInterpolator(new AccelerateDecelerateInterpolator());
							animation.setAnimationListener(CarsUtil.this);
							mCarMarker.setAnimation(animation);
							mCarMarker.startAnimation();
						}
					} else {

						mTraceFinish = true;
					}
				}
			}, 50);
		} else {
			mTraceFinish = true;
		}
	}

	/**
	 * Tells whether the getSpecialMarker animation chain has ended.
	 */
	public boolean isTraceFinish() {
		return mTraceFinish;
	}

	public void setTraceFinish(boolean traceFinish) {
		// Setting true makes the next getSpecialMarker start a new path at once instead of
		// queueing its point.
		mTraceFinish = traceFinish;
	}

	/**
	 * 清除moveLooper内容
	 */
	public void clearMoveLooper() {
		// Setting the flag stops a running loop thread at its next check. All point lists and
		// mMarkerList are emptied, and the travelled line is replaced with an empty one in the
		// current style.
		mIsFinishMoveLoop = true;
		mMoveLatLngList.clear();
		mQueueMoveLatLngList.clear();
		mMarkerList.clear();
		mRealLatLngs.clear();
		mRealpolyLine.remove();
		if(mPolylineOptions == null) {
			mPolylineOptions = new PolylineOptions();
			mPolylineOptions.color(Color.parseColor("#0A96C8"));
			mPolylineOptions.useGradient(true);
			mPolylineOptions.visible(true).width(18f);
		}
		mRealpolyLine = mAMap.addPolyline(mPolylineOptions);
		mRealpolyLine.setZIndex(3);
	}

	/**
	 * Set when moveLooper puts the car straight onto a far point; a loop thread that sees it
	 * stops, so it does not pull the car back along old points.
	 */
	private volatile boolean isMoveLooperDirectlyAdd;

	/**
	 * 控制车辆移动,(根据坐标串移动车辆，顺序执行，避免跳跃。).
	 * 
	 * @param points
	 * @param nearByCar
	 * @return
	 */
	public Marker moveLooper(final List<LatLng> points, final NearByCar nearByCar) {
		// Draws the travelled line by default.
		return moveLooper(points, nearByCar, true);
	}

	/**
	 * 控制车辆移动,(根据坐标串移动车辆，顺序执行，避免跳跃。).
	 * 
	 * @param points
	 * @param nearByCar
	 * @return
	 */
	public Marker moveLooper(final List<LatLng> points, final NearByCar nearByCar, final boolean isAddLine) {
		mStopAnim = true;
		if (mCarMarker != null) {
			// With no run active, the car either jumps or a new loop thread starts; during a run
			// the points are only queued.
			if (mIsFinishMoveLoop) {
				// An empty list returns the current marker and changes nothing.
				if (points.size() == 0) {
					return mCarMarker;
				}
				// When the last point is more than 500 m from the car, the car is placed there
				// directly and the points are still added to the travelled line.
				if (AMapUtils.calculateLineDistance(points.get(points.size() - 1),
						mCarMarker.getPosition()) > 500) {
					isMoveLooperDirectlyAdd = true;
					if (isAddLine) {
						if (mRealpolyLine != null) {
							mRealLatLngs.addAll(points);
							mRealpolyLine.setPoints(mRealLatLngs);
						}
					}
					mCarMarker.setPosition(points.get(points.size() - 1));
					return mCarMarker;
				}

				isMoveLooperDirectlyAdd = false;
				// A new thread for each run. mIsFinishMoveLoop becomes false inside the thread, so
				// calls made before it starts still see no run active.
				new Thread() {
					@Override
					public void run() {
						mIsFinishMoveLoop = false;
						mMoveLatLngList.clear();
						// Queued points come before the new ones.
						if (mQueueMoveLatLngList.size() > 0) {
							mMoveLatLngList.addAll(mQueueMoveLatLngList);
							mQueueMoveLatLngList.clear();
						}
						/* 只有一个点且没有排队的点时，以车辆当前位置作为起点 */
						if (points.size() == 1 && mMoveLatLngList.size() == 0) {
							points.add(0, mCarMarker.getPosition());
						}
						mMoveLatLngList.addAll(points);

						// 遍历坐标串。
						for (int i = 0; i < mMoveLatLngList.size() - 1; i++) {
							if (mCarMarker == null || mIsFinishMoveLoop) {
								return;
							}
							final LatLng startPoint = mMoveLatLngList.get(i);
							LatLng endPoint = mMoveLatLngList.get(i + 1);
							// 车辆已被直接放到终点时结束循环
							if (isMoveLooperDirectlyAdd) {
								isMoveLooperDirectlyAdd = false;
								mIsFinishMoveLoop = true;
								return;
							}

							// 将车辆移动到起点。
							mCarMarker.setPosition(startPoint);

							// 设置车辆旋转角度。
							float bearing = (float) SmoothmovementUtil.computeAngle(startPoint, endPoint);

							// The 500 ms rotation is started but not waited for; stepping begins
							// while it runs.
							if (bearing != 0) { // 如果第一个和下一个的锚点相同，不旋转
								L.e("CarsUtil",
										"当前角度：" + formatBearing(mCarMarker.getRotateAngle()) + ",要旋转的角度："
												+ putRightBearing(bearing, mCarMarker));
								RotateAnimation rotateAnimation = new RotateAnimation(
										formatBearing(mCarMarker.getRotateAngle()),
										putRightBearing(bearing, mCarMarker));
								rotateAnimation.setDuration(500);
								mCarMarker.setAnimation(rotateAnimation);
								mCarMarker.startAnimation();
							}

							// 根据斜率和起止点判断移动方向。
							double k = getSlope(startPoint, endPoint);
							boolean isReverse = isReverse(startPoint, endPoint, k);
							double moveDistance;
							if (isReverse) {
								moveDistance = getMoveDistance(k);
							} else {
								moveDistance = -1 * getMoveDistance(k);
							}

							// b = lat − k·lng, so each stepped latitude j gives longitude (j −
							// b)/k.
							double intercept = getInterception(k, startPoint);

							// Each segment gets its own smooth line, drawn in the shared style at
							// z-index 3.
							mSmoothpolyLine = mAMap.addPolyline(mPolylineOptions);
							mSmoothpolyLine.setZIndex(3);
							mLatLngs.clear();

							// 循环切割出微小距离。
							float time = (float) mMovePointsTime / (mMoveLatLngList.size());
							// 把每段的时间平均分到每一小步
							int fotCount = (int) ((float) (getStart(startPoint, k) - getEnd(endPoint, k))
									/ (float) moveDistance);
							if ((time / fotCount) != Float.POSITIVE_INFINITY) {
								TIME_INTERVAL = (int) (time / fotCount);
							}
							// In reverse the loop runs while j > end, otherwise while j ≤ end, so
							// the stepped coordinate moves from the start value towards the end
							// value.
							for (double j = getStart(startPoint, k);
									(j > getEnd(endPoint, k)) == isReverse; j -= moveDistance) {
								if (mIsFinishMoveLoop) {
									return;
								}
								LatLng latlng;
								// Horizontal segments keep the start latitude, vertical ones keep
								// the start longitude, and others derive longitude from the line.
								if (k == 0) {
									latlng = new LatLng(startPoint.latitude, j);
								} else if (k == Double.MAX_VALUE) {
									latlng = new LatLng(j, startPoint.longitude);
								} else {
									latlng = new LatLng(j, (j - intercept) / k);
								}
								mLatLngs.add(latlng);
								if (isAddLine) {
									if(mDrawRealpolyLine) {
									// A copy is posted, so the Handler thread draws a fixed
									// snapshot while this loop keeps adding points.
									final List<LatLng> smoothPoints = new ArrayList<LatLng>(mLatLngs);
									mHandler.post(new Runnable() {

										@Override
										public void run() {

											mSmoothpolyLine.setPoints(smoothPoints);
											mSmoothpolyLine.setVisible(true);
										}

									});}
								}
								// Checked after every step, so clearing the marker or a direct
								// jump ends the run quickly.
								if (mCarMarker == null) {
									mIsFinishMoveLoop = true;
									isMoveLooperDirectlyAdd = false;
									return;
								}
								if (isMoveLooperDirectlyAdd) {
									mIsFinishMoveLoop = true;
									isMoveLooperDirectlyAdd = false;
									return;
								}
								mCarMarker.setPosition(latlng);
								// Called on the loop thread after every step with the car's new
								// position.
								if (mOnPointMovedListener != null) {
									mOnPointMovedListener.onPointMoved(latlng, mCarMarker);
								}

								// 控制补间动画速度
								try {
									Thread.sleep(TIME_INTERVAL);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
							}

							// When the segment ends, its smooth line is removed and the travelled
							// line is redrawn; the start point is added only for the first segment
							// of a run, the end point for every segment.
							if (isAddLine) {
								// 用走完的点重画实际轨迹线
								if(mDrawRealpolyLine) {
									mSmoothpolyLine.remove();
									if (mRealpolyLine != null) {
										mRealpolyLine.remove();
									}
									mRealpolyLine = mAMap.addPolyline(mPolylineOptions);
									mRealpolyLine.setZIndex(3);

									if (i == 0) {
										mRealLatLngs.add(startPoint);
									}
									mRealLatLngs.add(endPoint);
									mRealpolyLine.setPoints(mRealLatLngs);
									mRealpolyLine.setVisible(true);
								}
							}
							/* 最后一段走完且有排队的点时，继续移动排队的点 */
							if (i == mMoveLatLngList.size() - 2 && mQueueMoveLatLngList.size() > 0) {
								List<LatLng> latLngPoints = new ArrayList<LatLng>();
								/* 本次循环的终点作为下次的起点 */
								latLngPoints.add(mMoveLatLngList.get((mMoveLatLngList.size() - 1)));
								latLngPoints.addAll(mQueueMoveLatLngList);
								mMoveLatLngList.clear();
								mMoveLatLngList.addAll(latLngPoints);
								mQueueMoveLatLngList.clear();

								// 循环末尾会自增，下一轮从第一段开始
								i = -1;
							}
						}

						// After the last segment the points listener gets the final list; then the
						// flag lets the next call start a new run.
						if (mOnPointsMovedListener != null) {
							mOnPointsMovedListener.onPoinstMoved(mMoveLatLngList, mCarMarker);
						}

						mIsFinishMoveLoop = true;
					}
				}.start();
			} else {
				// Points queued here are read by the running thread, at the start of its last
				// segment check or when it starts over.
				mQueueMoveLatLngList.addAll(points);
			}

			// Fades out every other driver's marker on screen.
			clearUnconcernedCarMarker(nearByCar);
		} else {
			// With no special car yet, the marker is created at the car's position and the points
			// are not walked.
			loadCarMarker(nearByCar);
			clearUnconcernedCarMarker(nearByCar);
			mMarkerList.clear();
		}

		return mCarMarker;
	}

	/**
	 * 删除除单独控制车辆外的所有车辆标记（建立在一个CarUtil处理一种订单的情况下）.
	 * 
	 * @param nearByCar
	 */
	private void clearUnconcernedCarMarker(NearByCar nearByCar) {
		// Only markers on screen with a String[] tag are checked; every one whose driverNo differs
		// fades out and is then removed. mMarkerList is not changed here.
		for (final Marker marker : mAMap.getMapScreenMarkers()) {
			if (marker.getObject() instanceof String[]) {
				String[] objectIds = (String[]) marker.getObject();
				if (!nearByCar.getDriverNo().equals(objectIds[0])) {
					Animation alphaAnim = new AlphaAnimation(1, 0);
					alphaAnim.setDuration(mAlphaDuration);
					marker.setAnimation(alphaAnim);
					marker.startAnimation();
					marker.setAnimationListener(new AnimationListener() {

						@Override
						public void onAnimationStart() {
						}

						@Override
						public void onAnimationEnd() {
							marker.remove();
						}
					});
				}
			}
		}
	}

	/**
	 * 获取线段的斜率。
	 * 
	 * @param fromPoint
	 * @param toPoint
	 * @return
	 */
	private double getSlope(LatLng fromPoint, LatLng toPoint) {
		// Equal longitudes return Double.MAX_VALUE to mark a vertical segment. From lat 30.000,
		// lng 120.000 to lat 30.002, lng 120.001, k is 2.
		if (toPoint.longitude == fromPoint.longitude) {
			return Double.MAX_VALUE;
		} else {
			return ((toPoint.latitude - fromPoint.latitude) / (toPoint.longitude - fromPoint.longitude));
		}
	}

	/**
	 * 判断点的顺序。
	 * 
	 * @param startPoint
	 * @param endPoint
	 * @param k
	 * @return
	 */
	private boolean isReverse(LatLng startPoint, LatLng endPoint, double k) {
		// Compares the coordinate that gets stepped, longitude for horizontal segments and
		// latitude otherwise; true means the start is larger, so stepping runs downwards.
		if (k == 0) {
			if (startPoint.longitude > endPoint.longitude) {
				return true;
			} else {
				return false;
			}
		} else {
			if (startPoint.latitude > endPoint.latitude) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * 根据斜率获取移动的距离。
	 * 
	 * @param k
	 * @return
	 */
	private double getMoveDistance(double k) {
		// Axis-aligned segments step by DISTANCE. Otherwise the result is the latitude part of a
		// DISTANCE-long step along the line: for k = 1 it is 0.00001/√2, about 0.00000707.
		if (k == Double.MAX_VALUE || k == 0) {
			return DISTANCE;
		}
		return Math.abs((DISTANCE * k) / Math.sqrt(1 + k * k));
	}

	/**
	 * 获取截距。
	 * 
	 * @param k
	 * @param point
	 * @return
	 */
	private double getInterception(double k, LatLng point) {

		// The intercept of the segment line in the latitude = k·longitude + b form.
		double b = point.latitude - k * point.longitude;
		return b;
	}

	/**
	 * 循环体的起始点
	 * 
	 * @param startPoint
	 * @param k
	 * @return
	 */
	private double getStart(LatLng startPoint, double k) {
		// Same axis choice as isReverse: longitude for horizontal segments, latitude otherwise.
		if (k == 0) {
			return startPoint.longitude;
		} else {
			return startPoint.latitude;
		}
	}

	/**
	 * 循环体的结束点
	 * 
	 * @param endPoint
	 * @param k
	 * @return
	 */
	private double getEnd(LatLng endPoint, double k) {
		// Same axis choice as getStart.
		if (k == 0) {
			return endPoint.longitude;
		} else {
			return endPoint.latitude;
		}
	}

	public void setStopAnim(boolean stopAnim) {
		mStopAnim = stopAnim;
	}

	/**
	 * Called on the moveLooper thread after each step.
	 */
	public interface OnPointMovedListener {
		void onPointMoved(LatLng point, Marker carMarker);
	}

	/**
	 * Called on the moveLooper thread when a run has walked all its points.
	 */
	public interface OnPointstMovedListener {
		void onPoinstMoved(List<LatLng> points, Marker carMarker);
	}

	public void setMovePointsTime(int movePointsTime) {
		// Takes effect from the next segment, when the step interval is recomputed.
		mMovePointsTime = movePointsTime;
	}

	OnPointMovedListener mOnPointMovedListener;
	OnPointstMovedListener mOnPointsMovedListener;

	public void setOnPointMovedListener(OnPointMovedListener listener) {
		mOnPointMovedListener = listener;
	}

	public void setOnPointsMovedListener(OnPointstMovedListener listener) {
		mOnPointsMovedListener = listener;
	}

	/**
	 * hideCars, showCars and clearCars act only on markers in mMarkerList, which the special-car
	 * paths empty.
	 */
	public void hideCars() {
		for (Marker marker : mMarkerList) {
			marker.setVisible(false);
		}
	}

	public void showCars() {
		for (Marker marker : mMarkerList) {
			marker.setVisible(true);
		}
	}

	public void clearCars() {
		// Removes the listed markers at once, with no fade, and empties the list.
		for (Marker marker : mMarkerList) {
			marker.remove();
		}
		mMarkerList.clear();
	}

	public void setBitmapDescriptors(HashMap<Integer, BitmapDescriptor> bitmapDescriptors) {
		// Must be called before update, getSpecialMarker or moveLooper creates any marker.
		this.mBitmapDescriptors = bitmapDescriptors;
	}

	public void setCarIconsMap(HashMap<String, String> carIconsMap) {
		mCarIconsMap = carIconsMap;
	}

	public void setPolylineOptions(PolylineOptions polylineOptions) {
		// Used by polylines created afterwards; the line added in init keeps its style.
		mPolylineOptions = polylineOptions;
	}

	public void setNearCarTranslateAnimationDuration(int nearCarTranslateAnimationDuration) {
		// Used for translations of nearby cars made after this call.
		mNearCarTranslateAnimationDuration = nearCarTranslateAnimationDuration;
	}

	/**
	 * 设置是否绘制车辆移动的轨迹线
	 * 
	 * @param drawRealpolyLine
	 *            true绘制，false不绘制
	 */
	public void setDrawRealpolyLine(boolean drawRealpolyLine) {
		mDrawRealpolyLine = drawRealpolyLine;
	}

	/**
	 * 删除两条线
	 */
	public void removePolyLine(){
		// Removes both lines from the map but keeps mRealLatLngs, so the next moveLooper segment
		// redraws the whole travelled track.
		if(mRealpolyLine != null)
			mRealpolyLine.remove();
		if(mSmoothpolyLine != null)
			mSmoothpolyLine.remove();
	}

	public int getOnlineIconWidth() {
		return mOnlineIconWidth;
	}

	/**
	 * Width in dp; 0 makes icon scaling fall back to the static default.
	 */
	public void setOnlineIconWidth(int onlineIconWidth) {
		mOnlineIconWidth = onlineIconWidth;
	}

	public int getOnlineIconHeight() {
		return mOnlineIconHeight;
	}

	public void setOnlineIconHeight(int onlineIconHeight) {
		mOnlineIconHeight = onlineIconHeight;
	}

	public static int getStaticOnlineIconWidth() {
		return mStaticOnlineIconWidth;
	}

	/**
	 * Static, so it changes the default for every instance whose own width is 0.
	 */
	public static void setStaticOnlineIconWidth(int staticOnlineIconWidth) {
		mStaticOnlineIconWidth = staticOnlineIconWidth;
	}

	public static int getStaticOnlineIconHeight() {
		return mStaticOnlineIconHeight;
	}

	public static void setStaticOnlineIconHeight(int staticOnlineIconHeight) {
		mStaticOnlineIconHeight = staticOnlineIconHeight;
	}

	/**
	 * Applies to later fade-ins and fade-outs of car markers.
	 */
	public void setAlphaAnimationDuration(long alphaDuration) {
		mAlphaDuration = alphaDuration;
	}
}
