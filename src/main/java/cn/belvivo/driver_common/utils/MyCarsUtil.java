/*
 * Lazily builds one CarsUtil per MyCarsUtil instance, bound to a map fragment's map, and gives it
 * a single car marker image.
 */
package cn.belvivo.driver_common.utils;

import android.app.Activity;

import cn.belvivo.driver_common.R;
import cn.belvivo.map.api.maps.core.CaocaoMapFragment;
import cn.belvivo.map.api.maps.smoothmovement.CarsUtil;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;

import java.util.HashMap;

/**
 * @ClassName: MyCarsUtil
 * @Description: 处理地图上车辆移动(使用 CarsUtil)的自定义类
 **/
public class MyCarsUtil {

    private CarsUtil mCarsUtil;

    /**
     * @param mActivity
     * @param mapFragment
     * @return CarsUtil
     * @Description: 拿到车大杂烩工具类, 首次调用时初始化
     */
    public CarsUtil getMyCarsUtil(Activity mActivity, CaocaoMapFragment mapFragment){
        // The arguments are used only on the first call; later calls return the cached object even
        // when another activity or fragment is passed.
        if(mCarsUtil == null){
            initCarsUtil(mActivity,mapFragment);
        }
        return mCarsUtil;
    }



    /**
     * @param mActivity
     * @param mapFragment
     * @Description: 初始化 -> 车大杂烩
     */
    private void initCarsUtil(Activity mActivity,CaocaoMapFragment mapFragment) {
        mCarsUtil = new CarsUtil(mapFragment.getAmap(), mActivity);
        HashMap<Integer, BitmapDescriptor> descriptors = new HashMap<>();
        // Only key 2 is registered, mapped to the one car icon resource.
        descriptors.put(2, BitmapDescriptorFactory.fromResource(R.mipmap.map_img_car_one));
        mCarsUtil.setBitmapDescriptors(descriptors);
    }


}
