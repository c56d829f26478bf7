/*
 * Builds map overlay items for pass markers and popups, and supplies per-type alpha, offset and
 * scale values. buildPassPopup lays out a view, captures its drawing cache as the marker bitmap
 * and collects click rectangles by the view's type. buildPassOverlay picks a drawable, anchor and
 * fixed click area by marker type. Both convert the geo point to screen and back for the item
 * position, and write the source point as "y,x" text in the form LongDistanceData.parsePoint
 * reads.
 */
package com.baidu.navisdk.module.routeresultbase.logic.longdistance;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.baidu.baidunavis.maplayer.MapLayerManager;
import com.baidu.baidunavis.maplayer.MapOverlayItem;
import com.baidu.navisdk.R;
import com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.MeteorBubbleView;
import com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.view.CarPassWeatherView;
import com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.view.PassClickView;
import com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.view.PassInfoView;
import com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.view.PassLabelView;
import com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.view.PassPopupView;
import com.baidu.navisdk.ui.util.DrawableUtils;
import com.baidu.navisdk.ui.util.ResourceUtils;
import com.baidu.nplatform.comapi.basestruct.MapPoint;

/**
 * 提供一些帮助方法方便定义覆盖物
 *
 */
public class PassMarkerUtils {
	/**
	 * Only types 2, 1 and 4 have values, each split by detail mode; any other type gives 0, which
	 * is fully transparent. Type 1 gives 0.93 in detail and 0.79 otherwise, type 2 gives 1.0 both
	 * ways, and type 4 gives 0.49 in detail and 1.0 otherwise.
	 */
	public static float getPassAlpha(int passType, boolean isDetail) {
		float alpha = 0f;
		if (passType == 2) {
			if(isDetail) { 
				alpha = 1.0f; 
			} else {
				alpha = 1.0f; 
			}
		} else if (passType == 1) {
			if(isDetail) {
				alpha = 0.93f;
			} else {
				alpha = 0.79f; 
			}
		} else if (passType == 4) {
			if(isDetail) {
				alpha = 0.49f; 
			} else {
				alpha = 1.0f;
			}
		}
		
		return alpha;
	}

	/**
	 * Unlisted types give 0. Type 2 gives 0 in detail and 0.05 otherwise, type 1 gives 0.07 and
	 * 0.15, and type 4 gives 0.49 and 0.
	 */
	public static float getPassOffset(int passType, boolean isDetail) {
		float offx = 0f;
		if (passType == 2) {
			if(isDetail) {
				offx = 0f;
			} else {
				offx = 0.05f;
			}
		} else if (passType == 1) {
			if(isDetail) {
				offx = 0.07f;
			} else {
				offx = 0.15f;
			}
		} else if (passType == 4) {
			if(isDetail) {
				offx = 0.49f;
			} else {
				offx = 0f;
			}
		}
		
		return offx;
	}

	/**
	 * Unlisted types give 0, not 1. Type 2 gives 1.1 in detail and 1.05 otherwise, type 1 gives
	 * 1.04 and 1.03, and type 4 gives 1.0 both ways.
	 */
	public static float getPassScaleX(int passType, boolean isDetail) {
		float scalex = 0f;
		if (passType == 2) {
			if(isDetail) {
				scalex = 1.1f;
			} else {
				scalex = 1.05f;
			}
		} else if (passType == 1) {
			if(isDetail) {
				scalex = 1.04f;
			} else {
				scalex = 1.03f;
			}
		} else if (passType == 4) {
			if(isDetail) {
				scalex = 1.0f;
			} else {
				scalex = 1.0f;
			}
		}

		return scalex;
	}

	/**
	 * Matches getPassScaleX except for type 1 outside detail mode, which gives 1.04 here against
	 * 1.03 there.
	 */
	public static float getPassScaleY(int passType, boolean isDetail) {
		float scaley = 0f;
		if (passType == 2) {
			if(isDetail) {
				scaley = 1.1f;
			} else {
				scaley = 1.05f;
			}
		} else if (passType == 1) {
			if(isDetail) {
				scaley = 1.04f;
			} else {
				scaley = 1.04f;
			}
		} else if (passType == 4) {
			if(isDetail) {
				scaley = 1.0f;
			} else {
				scaley = 1.0f;
			}
		}

		return scaley;
	}
	
	/**
	 * 弹泡规则
	 */
	public static MapOverlayItem buildPassPopup(View passView, MapPoint point, boolean isdetail, float anchorX, float anchorY) {
		// A null view or a null point gives no item.
		if(passView == null) {
			return null;
		} else  {
			if(point == null) {
				return null;
			}

			// The item is placed where the map layer maps the point's screen pixel back to geo
			// coordinates; a null result drops the item.
			MapPoint ptScreen = MapLayerManager.getInstance().toScreenPoint(point);
			MapPoint popupPt = MapLayerManager.getInstance().toGeoPoint(ptScreen.getX(), ptScreen.getY());
			// The y coordinate comes first: a point with x 116.4 and y 39.9 gives "39.9,116.4".
			String snippet = point.getY() + "," + point.getX();

			MapOverlayItem item = null;
			if (popupPt != null) {
				item = new MapOverlayItem(popupPt, snippet, "");
			} else {
				return null;
			}

			Bitmap bitmap = null;
			// UNSPECIFIED specs let the view take the size it wants. Layout at that size has to
			// come before buildDrawingCache, because a view with zero size yields no cache bitmap
			// and ends in the null return below.
			passView.measure(View.MeasureSpec.makeMeasureSpec(0,
					View.MeasureSpec.UNSPECIFIED), View.MeasureSpec
					.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
			passView.layout(0, 0, passView.getMeasuredWidth(),
					passView.getMeasuredHeight());
			passView.buildDrawingCache();
			bitmap = passView.getDrawingCache();
			Bundle bundle = null;
			
			// Each view type reports its own click area, and PassClickView is refreshed before it
			// is asked. PassLabelView and PassInfoView add two rectangles, their left area first
			// and then the content size. Any other view type leaves bundle null, and that null is
			// still passed to addClickRect.
			if(passView instanceof PassClickView) {
				((PassClickView)passView).refresh();
				bundle = ((PassClickView)passView).getClickArea(isdetail);
				
			} else if(passView instanceof PassPopupView) {
				bundle = ((PassPopupView)passView).getClickArea(isdetail);
				
			} else if(passView instanceof PassLabelView) {
				bundle = ((PassLabelView)passView).getLeftBundel();
				item.addClickRect(bundle);
				bundle = ((PassLabelView)passView).getContentSizeBundle();
				
			} else if(passView instanceof CarPassWeatherView){
				bundle = ((CarPassWeatherView)passView).getClickArea(isdetail);
				
			} else if(passView instanceof MeteorBubbleView){
				bundle = ((MeteorBubbleView)passView).getClickArea(isdetail);
				
			} else if(passView instanceof PassInfoView){
				bundle = ((PassInfoView)passView).getLeftBundel();
				item.addClickRect(bundle);
				
				bundle = ((PassInfoView)passView).getContentSizeBundle();
			}
			
			item.addClickRect(bundle);
			// The mask is 0 in detail mode and 1 otherwise.
			item.setMask(isdetail?0:1);
			
			// A null cache bitmap drops the whole item even though its click rectangles were
			// already added.
			if (bitmap != null) {
				Drawable drawable = new BitmapDrawable(bitmap);
				passView.setDrawingCacheEnabled(false);
				item.setMarker(drawable);
				item.setAnchor(anchorX, anchorY);
			} else {
				return null;
			}
			return item;
		}
	}

	/**
	 * All-zero rectangle, used for marker types 1 and 2.
	 */
	private static Bundle getDefaultClickArea() {
		Bundle bundle = new Bundle();
		bundle.putInt("l", 0);
		bundle.putInt("r", 0);
		bundle.putInt("t", 0);
		bundle.putInt("b", 0);
		return bundle;
	}

	/**
	 * Right edge 18 and bottom edge 26 with left and top 0, used for marker types 3 and 5.
	 */
	private static Bundle getServiceClickArea() {
		Bundle bundle = new Bundle();
		bundle.putInt("l", 0);
		bundle.putInt("r", 18);
		bundle.putInt("t", 0);
		bundle.putInt("b", 26);
		return bundle;
	}
	
	/**
	 * 点标规则
	 */
	public static MapOverlayItem buildPassOverlay(int type, MapPoint point) {
		if (point == null) {
			return null;
		}
		MapPoint ptScreen = MapLayerManager.getInstance().toScreenPoint(point);
		MapPoint popupPt = MapLayerManager.getInstance().toGeoPoint(ptScreen.getX(), ptScreen.getY());
		String snippet = "";
		String title = "";

		// Only types 3 and 5 get the "service" snippet and "y,x" title text. Types 1 and 2 keep
		// empty strings, so parsePoint returns null for their titles.
		if (type == 3) {
			snippet = "service";
			title = point.getY() + "," + point.getX();
		} else if (type == 5) {
			snippet = "service";
			title = point.getY() + "," + point.getX();
		}

		MapOverlayItem item = null;
		if (popupPt != null) {
			item = new MapOverlayItem(popupPt, title, snippet);
		} else {
			return null;
		}

		Drawable drawable = null;
		// multi stays 1.0, so each drawable is passed to scaleDrawable with a factor of 1.
		float multi = 1.0f;
		Bundle bundle = null;
		// Types 1 and 2 are anchored at (0.5, 0.5), while types 3 and 5 use (0.5, 1) and the
		// larger service click area.
		if (type == 1) {
			item.setAnchor(0.5f, 0.5f);
			drawable = ResourceUtils.getDrawable(R.drawable.nsdk_rr_pass_city_dot);
			drawable = DrawableUtils.scaleDrawable(drawable, multi);
			item.setMarker(drawable);
			bundle = getDefaultClickArea();
		} else if (type == 2) {
			item.setAnchor(0.5f, 0.5f);
			drawable = ResourceUtils.getDrawable(R.drawable.nsdk_rr_navi_road_dot);
			drawable = DrawableUtils.scaleDrawable(drawable, multi);
			item.setMarker(drawable);
			bundle = getDefaultClickArea();
		} else if (type == 3) {
			item.setAnchor(0.5f, 1f);
			drawable = ResourceUtils.getDrawable(R.drawable.nsdk_rr_service_dot_bg);
			drawable = DrawableUtils.scaleDrawable(drawable, multi);
			item.setMarker(drawable);
			bundle = getServiceClickArea();
		} else if (type == 5) {
			item.setAnchor(0.5f, 1f);
			drawable = ResourceUtils.getDrawable(R.drawable.nsdk_rr_checkpoint_dot_bg);
			drawable = DrawableUtils.scaleDrawable(drawable, multi);
			item.setMarker(drawable);
			bundle = getServiceClickArea();
		} else {
			return null;
		}
		item.addClickRect(bundle);

		return item;
	}
}
