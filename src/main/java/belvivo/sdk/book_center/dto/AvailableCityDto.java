/*
 * A city with its code, its list of regions and a RecyclerView adapter reference. Each Region
 * carries the isAll, lastConfirm and select flags, none validated here.
 */
package belvivo.sdk.book_center.dto;

import android.support.v7.widget.RecyclerView;

import java.util.List;

public class AvailableCityDto {
    public String cityName;
    public String cityCode;

    public List<Region> regionList;

    public RecyclerView.Adapter adapter;

    public static class Region {
        public String regionName;
        public String regionCode;
        public boolean isAll;
        public boolean lastConfirm;
        public boolean select;
    }
}
