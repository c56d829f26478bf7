package cn.belvivo.map.api.maps.handler;

import com.amap.api.maps.model.CameraPosition;

/**
 * These callbacks cover only gesture-driven camera moves. A true return keeps the change from the
 * SDK.
 */
public interface OnTouchCameraListener {
	/**
	 * <p> 用户手势触发的地图移动时触发回调接口</p>
	 * @param cameraPosition 移动后的地图状态
	 * @return true:地图状态的该该变化不传递至SDK；false:地图状态的该该变化将传递至SDK
	 */
	boolean onTouchCameraChange(CameraPosition cameraPosition);
	/**
	 * <p> 用户手势触发的地图移动结束时触发回调接口</p>
	 * @param cameraPosition 移动后的地图状态
	 * @return true:地图状态的该该变化不传递至SDK；false:地图状态的该该变化将传递至SDK
	 */
	boolean onTouchCameraChangeFinish(CameraPosition cameraPosition);
}
