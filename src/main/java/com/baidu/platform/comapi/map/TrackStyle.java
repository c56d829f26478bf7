/*
 * Style subclass that adds a head icon id, whose setter returns this so calls can be chained.
 */
package com.baidu.platform.comapi.map;

public class TrackStyle extends Style {

	private int headIconId;
	
	public TrackStyle() {}
	
	/**
	 *  设置轨迹头部图标id
	 *  
	 * @param headIconId  图标id
	 */
	public TrackStyle setHeadIconId(int headIconId) {
		this.headIconId = headIconId;
		return this;
	}
	
	public int getHeadIconId() {
		return headIconId;
	}
}
