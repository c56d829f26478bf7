package cn.belvivo.map.api.maps.handler;

import com.amap.api.maps.model.CameraPosition;

/**
 * Both callbacks return whether the camera change is kept from the SDK: true keeps it, false
 * passes it through.
 */
public interface OnCameraListener {
	/**
	 * <p> 地图移动时触发回调接口</p>
	 * @param cameraPosition 移动后的地图状态
	 * @return true:地图状态的该该变化不传递至SDK；false:地图状态的该该变化将传递至SDK
	 */
	boolean onCameraChange(CameraPosition cameraPosition);

	/**
	 * <p> 地图移动结束时触发回调接口</p>
	 * @param cameraPosition 移动后的地图状态
	 * @return true:地图状态的该该变化不传递至SDK；false:地图状态的该该变化将传递至SDK
	 */
	boolean onCameraChangeFinish(CameraPosition cameraPosition);

}
