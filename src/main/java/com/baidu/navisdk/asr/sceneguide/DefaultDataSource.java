/*
 * Lazily created single data source that copies SceneManager's parser once, when it is first
 * built, so a parser set later through setDataParser is not seen here.
 */
package com.baidu.navisdk.asr.sceneguide;

import com.baidu.navisdk.asr.sceneguide.interfaces.DataParser;
import com.baidu.navisdk.asr.sceneguide.interfaces.DataSource2;

public class DefaultDataSource implements DataSource2 {

	private DataParser dataParser = SceneManager.getInstance().getDataParser();

	private static DefaultDataSource instance;
	
	public static DefaultDataSource getInstance() {
		if (instance == null) {
			instance = new DefaultDataSource();
		}
		return instance;
	}
}
