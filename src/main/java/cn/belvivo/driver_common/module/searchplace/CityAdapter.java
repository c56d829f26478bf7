/*
 * Feeds the city picker's RecyclerView from a list of CityListBean, drawing the location entry as
 * a current-location row and every other entry as a plain city row. getItemViewType picks the
 * layout from each entry's letter, and onCreateViewHolder inflates the matching holder.
 * onBindViewHolder fills the holder and wires a click that hands the bean and its item type to the
 * listener. The list is held by reference, so the owner changes it in place and then calls
 * notifyDataSetChanged.
 */
package cn.belvivo.driver_common.module.searchplace;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.belvivo.driver_common.DTO.CityListDTO;
import cn.belvivo.driver_common.R;

import java.util.List;

/**
 * 城市适配器
 */

public class CityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type codes, also passed to OnItemClickListener so the receiver can tell which kind of
     * row was tapped.
     */
    public static final int ITEM_TYPE_LOCATION = 1;
    public static final int ITEM_TYPE_ALL_CITY = 2;

    private Context mContext;
    private List<CityListDTO.CityListBean> mAllData;
    /**
     * The location row shows this object instead of the list entry at its position, so the owner
     * puts this same object into the list to keep row and data aligned.
     */
    private CityListDTO.CityListBean mLocateCityModel;

    public CityAdapter(Context context, List<CityListDTO.CityListBean> allData, CityListDTO.CityListBean locateCityModel) {
        mContext = context;
        mAllData = allData;
        mLocateCityModel = locateCityModel;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        View view;
        if (viewType == ITEM_TYPE_LOCATION) {
            view = LayoutInflater.from(mContext).inflate(R.layout.common_item_city_location, null);
            holder = new LocationViewHolder(view);
        } else {
            view = LayoutInflater.from(mContext).inflate(R.layout.common_item_city, null);
            holder = new AllCityViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof LocationViewHolder) {
            ((LocationViewHolder) holder).mTvTitle.setText(mLocateCityModel.getCityName());
            ((LocationViewHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener field is read at click time, so a listener set after binding
                    // still takes effect; with none set, taps do nothing.
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onclick(mLocateCityModel, ITEM_TYPE_LOCATION);
                    }
                }
            });
        } else {
            AllCityViewHolder cityViewHolder = (AllCityViewHolder) holder;
            // Final so the click handler captures this row's bean instead of rereading the list
            // later.
            final CityListDTO.CityListBean cityListBean = mAllData.get(position);
            cityViewHolder.mTvTitle.setText(cityListBean.getCityName());
            cityViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onclick(cityListBean, ITEM_TYPE_ALL_CITY);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so the adapter can be built before any data exists.
        return mAllData == null ? 0 : mAllData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A row is the location row only when its letter equals the marker string that
        // CityListFragment.initLocateCity gives the location bean; any other letter, including
        // null, yields ITEM_TYPE_ALL_CITY.
        if ("当前定位城市".equals(mAllData.get(position).getLetter())) {
            return ITEM_TYPE_LOCATION;
        }
        return ITEM_TYPE_ALL_CITY;
    }

    public class LocationViewHolder extends RecyclerView.ViewHolder {
        public TextView mTvTitle;

        public LocationViewHolder(View itemView) {
            super(itemView);
            mTvTitle = (TextView) itemView.findViewById(R.id.tv_location_city);
        }
    }

    public class AllCityViewHolder extends RecyclerView.ViewHolder {
        public TextView mTvTitle;

        public AllCityViewHolder(View itemView) {
            super(itemView);
            mTvTitle = (TextView) itemView.findViewById(R.id.tv_citylist_name);
        }
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onclick(CityListDTO.CityListBean cityModel, int itemType);
    }
}
