/*
 * Inner map overlay built with type code 12, either alone or on a given AppBaseMap. It reports the
 * "default" layer tag and -1 as its type.
 */
package com.baidu.platform.comapi.map;

import com.baidu.platform.comjni.map.basemap.AppBaseMap;

public class BusRedPointInnerOverlay extends InnerOverlay {

	public BusRedPointInnerOverlay() {
		super(12);
	}
	
	public BusRedPointInnerOverlay(AppBaseMap host) {
		super(12, host);
	}
	
	@Override
	public int getUpdateTimeInterval() {
		return super.getUpdateType();
	}
	
	@Override
	public String getLayerTag() {
        return "default";
	}
	
	@Override
	public int getType() {
		return -1;
	}

}
