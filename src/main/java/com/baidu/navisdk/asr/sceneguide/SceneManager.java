/*
 * Lazily created singleton that holds the scenes, one StrategyManager made together with it,
 * matchers keyed by event type, and the current data parser.
 */
package com.baidu.navisdk.asr.sceneguide;

import android.util.SparseArray;

import com.baidu.navisdk.asr.sceneguide.interfaces.DataParser;
import com.baidu.navisdk.asr.sceneguide.interfaces.OccurMatch;

import java.util.ArrayList;

public class SceneManager {
	private static SceneManager instance = null;

	private ArrayList<AsrScene> scenes = new ArrayList<AsrScene>();
	private StrategyManager strategyManager = null;
	/**
	 * Keyed by event type; registering again for the same type replaces the earlier matcher.
	 */
	private SparseArray<OccurMatch> occurMatches = new SparseArray<OccurMatch>();
	private DataParser dataParser = null;

	private SceneManager() {
		strategyManager = new StrategyManager();
	}

	public static SceneManager getInstance() {
		if (instance == null) {
			instance = new SceneManager();
		}
		return instance;
	}

	public void registerOccurMatch(int eventType, OccurMatch occurMatch) {
		occurMatches.put(eventType, occurMatch);
	}

	public StrategyManager getStrategyManager() {
		return strategyManager;
	}

	/**
	 * Returns the live list, so changes made by callers alter the manager's own scenes.
	 */
	public ArrayList<AsrScene> getScenes() {
		return scenes;
	}

	public DataParser getDataParser() {
		return dataParser;
	}

	/**
	 * Set this before DefaultDataSource is first built, because that class reads the parser only
	 * once.
	 */
	public void setDataParser(DataParser dataParser) {
		this.dataParser = dataParser;
	}
}
