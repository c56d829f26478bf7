/*
 * Wraps one OrderInfoParams so it can travel as a single Parcelable request parameter;
 * OrderUploadRequest casts its requestParams back to this type to read the params.
 */
package com.amap.sctx.request.orderinfo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 请求行程信息包装器
 */
public final class OrderInfoWrapper implements Parcelable, Cloneable {

  private OrderInfoParams params;

  public final OrderInfoParams getParams() {
    return params;
  }

  public OrderInfoWrapper(OrderInfoParams params) {
    super();
    this.params = params;
  }

  /**
   * A null params written by writeToParcel comes back as null from readParcelable.
   */
  protected OrderInfoWrapper(Parcel in) {
    params = in.readParcelable(OrderInfoParams.class.getClassLoader());
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(params, flags);
  }

  public static final Creator<OrderInfoWrapper> CREATOR =
      new Creator<OrderInfoWrapper>() {
        @Override
        public OrderInfoWrapper createFromParcel(Parcel in) {
          return new OrderInfoWrapper(in);
        }

        @Override
        public OrderInfoWrapper[] newArray(int size) {
          return new OrderInfoWrapper[size];
        }
      };
}
