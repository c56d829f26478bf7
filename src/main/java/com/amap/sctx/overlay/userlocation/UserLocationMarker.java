/*
 * Shows one location marker on the map and moves it as positions arrive. The constructor only
 * prepares centred marker options with a fallback asset icon. The first updatePosition adds the
 * marker and later calls animate it to the new spot; clear() removes it, so the next update adds a
 * fresh one. updatePosition and clear are synchronized on the instance, so they do not interleave.
 */
package com.amap.sctx.overlay.userlocation;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.animation.TranslateAnimation;
import com.amap.sctx.utils.SctxUtil;

/**
 * 小蓝点
 *
 */
public final class UserLocationMarker {
	private MarkerOptions markerOptions = null;
	private Marker marker = null;
	private AMap map = null;	
	
	/**
	 * 
	 * 构造
	 * @param map 地图对象
	 * @param descriptor 小蓝点图标
	 */
	public UserLocationMarker(final AMap map, final BitmapDescriptor descriptor) {
		BitmapDescriptor iconDescriptor = descriptor;
		// An icon that SctxUtil rejects is replaced by the bundled asset, so the options get an
		// icon either way.
		if (!SctxUtil.isValidBitmap(descriptor)) {
			iconDescriptor = BitmapDescriptorFactory.fromAsset("amap_sctx_userlocation.png");
		}

		this.map = map;
		markerOptions = new MarkerOptions();
		markerOptions.zIndex(3.0F);
		markerOptions.icon(iconDescriptor);// 设置Marker覆盖物的图标
		markerOptions.anchor(0.5f, 0.5f);// 设置Marker覆盖物的锚点比例，默认（0.5f,1.0f）水平居中，垂直下对齐
	}

	/**
	 * 绘制
	 * @pram position 位置
	 * @return void
	 */
	public synchronized void updatePosition(final LatLng position) {
		// Nothing happens for a null position or a null map, and no marker is created.
		if (position == null || map == null) {
			return;
		}
		// The first call places the marker at once without animation; the options also keep this
		// position.
		if (marker == null) {
			markerOptions.position(position);
			marker = map.addMarker(markerOptions);
		} else {
			animateTo(position);
		}
	}

	/**
	 * marker平移动画
	 * @param position
	 * @return void
	 */
	private void animateTo(final LatLng position) {
		try {
			if (marker != null) {
				// Any previous animation is cleared first, then a 2000 ms move to the new position
				// starts. Errors from the map are printed, not thrown.
				marker.setAnimation(null);
				TranslateAnimation animation = new TranslateAnimation(position);
				animation.setDuration(2000);
				marker.setAnimation(animation);
				marker.startAnimation();
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	/**
	 * 清除
	 * 
	 * @return void
	 */
	public synchronized void clear() {
		try {
			if (marker != null) {
				marker.remove();
				// Nulling the marker makes the next updatePosition add a new one at that position.
				marker = null;
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
