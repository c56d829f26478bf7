/*
 * Process-wide singleton of mutable long-distance route display state: counters, flags, index
 * ranges and int-keyed item lists for city, road, service, checkpoint, weather, car-pass and
 * meteor markers. Every field is public, so all readers and writers share the one instance
 * directly. parseItemPoint takes a map layer item's title and parsePoint turns a "lat,lon" string
 * into a MapPoint.
 */
package com.baidu.navisdk.module.routeresultbase.logic.longdistance;

import android.text.TextUtils;
import android.util.SparseArray;

import com.baidu.baidunavis.maplayer.MapLayerItem;
import com.baidu.navisdk.model.datastruct.MeteorInfo;
import com.baidu.nplatform.comapi.basestruct.MapPoint;

import java.util.ArrayList;

public class LongDistanceData {
  public int maxItemCount = 4;
  public double offsetRatio = 0d;
  public int[] counts = new int[5];
  public boolean[] flags = new boolean[5];
  public int mode = 1;
  public String label = "";
  public int index = 0;
  public boolean hasPassed = false;
  public boolean isRefreshing = false;
  public long lastUpdateTime = 0;
  public boolean hasCarPass = false;
  public boolean hasWeather = false;
  public boolean showMeteor = true;
  public int meteorCount = 0;

  public boolean hasPendingDraw = false;
  public boolean visible = true;
  public int startIndex = 0;
  public int endIndex = 0;

  /**
   * Each SparseArray maps an int key to a list of items and starts empty; SparseArray.get returns
   * null for a key with no entry.
   */
  public SparseArray<ArrayList<Object>> cityPassItems = new SparseArray<ArrayList<Object>>();
  public SparseArray<ArrayList<Object>> servicePassItems = new SparseArray<ArrayList<Object>>();
  public SparseArray<ArrayList<Object>> checkpointPassItems = new SparseArray<ArrayList<Object>>();
  public SparseArray<ArrayList<Object>> cityDotItems = new SparseArray<ArrayList<Object>>();
  public SparseArray<ArrayList<Object>> roadDotItems = new SparseArray<ArrayList<Object>>();
  public SparseArray<ArrayList<Object>> serviceDotItems = new SparseArray<ArrayList<Object>>();
  public SparseArray<ArrayList<Object>> checkpointDotItems = new SparseArray<ArrayList<Object>>();
  public SparseArray<ArrayList<Object>> weatherItems = new SparseArray<ArrayList<Object>>();
  public SparseArray<ArrayList<Object>> carPassItems = new SparseArray<ArrayList<Object>>();
  public SparseArray<ArrayList<MeteorInfo>> meteorBubbles = new SparseArray<ArrayList<MeteorInfo>>();
  public SparseArray<ArrayList<MeteorInfo>> meteorCityItems = new SparseArray<ArrayList<MeteorInfo>>();
  public SparseArray<ArrayList<MeteorInfo>> meteorServiceItems = new SparseArray<ArrayList<MeteorInfo>>();
  public SparseArray<ArrayList<MeteorInfo>> meteorCheckpointItems = new SparseArray<ArrayList<MeteorInfo>>();

  private LongDistanceData() {

  }

  /**
   * The instance is created when this holder class is first initialized, on the first getInstance
   * call, and JVM class initialization makes that happen once.
   */
  private static final class SingletonHolder {
    private static final LongDistanceData instance = new LongDistanceData();
  }

  public static LongDistanceData getInstance() {
    return SingletonHolder.instance;
  }

  /**
   * 解析覆盖物标题中的坐标
   * 
   * @return 坐标
   */
  public MapPoint parseItemPoint(MapLayerItem item) {
    // A null item gives a null point.
    if (item == null) {
      return null;
    }
    String title = item.getTitle();
    return parsePoint(title);
  }

  /**
   * Splits on commas and needs exactly two parts. An empty or null title, any other part count
   * such as "1,2,3", or text that fails to parse gives null.
   */
  public MapPoint parsePoint(String title) {
    MapPoint point = null;
    if (TextUtils.isEmpty(title)) {
      return point;
    }
    String[] array = title.split(",");
    if (array.length != 2) {
      return point;
    }
    try {
      double lat = Double.parseDouble(array[0]);
      double lon = Double.parseDouble(array[1]);
      // Latitude comes first in the text but MapPoint takes longitude first: "39.9,116.4" gives
      // MapPoint(116.4, 39.9). This matches the "y,x" text PassMarkerUtils builds, so a point with
      // x 116.4 and y 39.9 survives the round trip.
      point = new MapPoint(lon, lat);
    } catch (Exception e) {

    }
    return point;
  }
}
