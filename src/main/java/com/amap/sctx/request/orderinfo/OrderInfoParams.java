/*
 * Holds one trip's order fields, carries them between Android components through Parcel, and turns
 * them into the JSON text that becomes the upload body. writeToParcel and the Parcel constructor
 * must handle the same fields in the same order. toString builds JSON only when an id is present,
 * and adds most other fields only when they hold a usable value. Positions go through
 * SctxUtil.latLngToString, and start, end and via points are embedded as JSON text inside string
 * values rather than as nested objects.
 */
package com.amap.sctx.request.orderinfo;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.sctx.core.waypoint.WayPoint;
import com.amap.sctx.log.LogContext;
import com.amap.sctx.log.LogContext2;
import com.amap.sctx.log.MethodLog;
import com.amap.sctx.log.SctxLogger;
import com.amap.sctx.utils.SctxUtil;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 行程信息
 */
public class OrderInfoParams implements Parcelable {

  /**
   * 行程信息ID
   */
  public String id;

  /**
   * 订单类型
   */
  public int orderType = -1;

  /**
   * 订单状态
   */
  public int orderStatus = -1;

  /**
   * 司机位置
   */
  public LatLng driverPosition = null;

  /**
   * 时间戳
   */
  public String timestamp;

  /**
   * 加密类型
   */
  public String cipher = "1";

  /**
   * 出发位置
   */
  public Poi startPoi = null;

  /**
   * 终点位置
   */
  public Poi endPoi = null;

  /**
   * 途经点
   */
  public List<WayPoint> viaPoints = null;

  /**
   * 角色
   */
  public int role = -1;

  /**
   * 路线编号
   */
  public String pathId = null;

  /**
   * 乘客位置
   */
  public LatLng passengerPosition = null;

  /**
   * 选择时间
   */
  public String selectTime = null;

  /**
   * Reads fields in exactly the order writeToParcel writes them. Adding or moving a field in one
   * method without the other shifts every later value. viaPoints is read with
   * createTypedArrayList, which pairs with writeTypedList.
   */
  protected OrderInfoParams(Parcel in) {
    id = in.readString();
    orderType = in.readInt();
    orderStatus = in.readInt();
    driverPosition = in.readParcelable(LatLng.class.getClassLoader());
    timestamp = in.readString();
    cipher = in.readString();
    startPoi = in.readParcelable(Poi.class.getClassLoader());
    endPoi = in.readParcelable(Poi.class.getClassLoader());
    viaPoints = in.createTypedArrayList(WayPoint.CREATOR);
    role = in.readInt();
    pathId = in.readString();
    passengerPosition = in.readParcelable(LatLng.class.getClassLoader());
    selectTime = in.readString();
  }

  public OrderInfoParams() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(id);
    dest.writeInt(orderType);
    dest.writeInt(orderStatus);
    dest.writeParcelable(driverPosition, flags);
    dest.writeString(timestamp);
    dest.writeString(cipher);
    dest.writeParcelable(startPoi, flags);
    dest.writeParcelable(endPoi, flags);
    dest.writeTypedList(viaPoints);
    dest.writeInt(role);
    dest.writeString(pathId);
    dest.writeParcelable(passengerPosition, flags);
    dest.writeString(selectTime);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<OrderInfoParams> CREATOR =
      new Creator<OrderInfoParams>() {
        @Override
        public OrderInfoParams createFromParcel(Parcel in) {
          return new OrderInfoParams(in);
        }

        @Override
        public OrderInfoParams[] newArray(int size) {
          return new OrderInfoParams[size];
        }
      };

  /**
   * Returns null, not JSON, when id is null or empty, so callers see that as nothing to send.
   * Numbers are written as strings: orderStatus 2 and orderType 0 give "orderStatus":"2" and
   * "orderType":"0".
   */
  @Override
  public String toString() {
    if (TextUtils.isEmpty(id)) {
      return null;
    }

    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("id", id);
      // The -1 defaults mark an unset status or type. Any negative status is skipped, while
      // orderType is skipped only when it is exactly -1.
      if (orderStatus >= 0) {
        jsonObject.put("orderStatus", String.valueOf(orderStatus));
      }

      if (orderType != -1) {
        jsonObject.put("orderType", String.valueOf(orderType));
      }

      if (driverPosition != null) {
        jsonObject.put("driverPosition", SctxUtil.latLngToString(driverPosition));
      }

      // The start position is serialized to text and stored as a string. If the Poi has no
      // coordinate, the string "{}" is still sent. poiId is only added together with a coordinate.
      if (startPoi != null) {
        JSONObject pos = new JSONObject();
        if (startPoi.getCoordinate() != null) {
          if (!TextUtils.isEmpty(startPoi.getPoiId())) {
            pos.put("poiId", startPoi.getPoiId());
          }
          pos.put("pos", SctxUtil.latLngToString(startPoi.getCoordinate()));
        }
        jsonObject.put("startPosition", pos.toString());
      }

      if (endPoi != null) {
        JSONObject pos = new JSONObject();
        if (endPoi.getCoordinate() != null) {
          if (!TextUtils.isEmpty(endPoi.getPoiId())) {
            pos.put("poiId", endPoi.getPoiId());
          }
          pos.put("pos", SctxUtil.latLngToString(endPoi.getCoordinate()));
        }
        jsonObject.put("endPosition", pos.toString());
      }

      // A null or empty list adds no key. Null entries are skipped, so the array can be shorter
      // than the list.
      if (viaPoints != null && viaPoints.size() > 0) {
        JSONArray posArray = new JSONArray();
        for (WayPoint wayPoint : viaPoints) {
          if (wayPoint != null) {
            JSONObject pos = new JSONObject();
            pos.put("pos", SctxUtil.latLngToString(wayPoint.getPosition()));
            if (!TextUtils.isEmpty(wayPoint.getPoiId())) {
              pos.put("poiId", wayPoint.getPoiId());
            }

            // 拼车产生的途经点
            if (orderType == 1
                && !TextUtils.isEmpty(wayPoint.getUserId())) {
              pos.put("carPoolOrderId", wayPoint.getUserId());
            }

            posArray.put(pos);
          }
        }

        jsonObject.put("viaPoints", posArray.toString());
      }

      // Always put, but org.json removes the key when the value is null, so a null timestamp is
      // left out.
      jsonObject.put("timestamp", timestamp);

      if (!TextUtils.isEmpty(pathId)) {
        jsonObject.put("pathId", pathId);
      }

      // Only roles 0 and 1 are sent; the -1 default and any value of 2 or more are dropped.
      if (role >= 0 && role < 2) {
        jsonObject.put("role", String.valueOf(role));
      }

      if (passengerPosition != null) {
        jsonObject.put("passengerPosition", SctxUtil.latLngToString(passengerPosition));
      }

      // "0" is treated like an empty selection and is not sent.
      if (!TextUtils.isEmpty(selectTime) && !"0".equals(selectTime)) {
        jsonObject.put("selectTime", selectTime);
      }

    } catch (Throwable e) {
      SctxLogger.logError(true, "SCTXOrderInfoUploadParams 拼接参数出错！！",
              LogContext.create(new LogContext2(id, orderStatus), new MethodLog(false, "SCTXOrderInfoUploadParams", "toString")),
              e);
    }
    return jsonObject.toString();
  }

    public String orderId;
    public int orderState;
    public long time;
    public LatLng position;
    public String routeId;
    public Object driverId;
    public Object naviDistance;
    public Object naviTime;
    public Object wayPoints;
    public Object extraInfo;
}
