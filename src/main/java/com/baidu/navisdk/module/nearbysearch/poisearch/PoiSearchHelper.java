/*
 * Static helpers around the native search engine. They queue asynchronous pager and
 * reverse-geocoding requests through the request dispatcher, make synchronous district lookups,
 * push point lists into the engine's background cache, sort POIs by distance to a map centre, and
 * turn search settings into statistics events. Each asynchronous call packs a ReqData with a
 * command name, handler, message code and timeout. The boolean it returns only says the request
 * was queued; the result arrives on the handler later. Cache updates record their type in
 * PoiSearchModel before the native call, and a keyword check can switch on several debug modes.
 */
package com.baidu.navisdk.module.nearbysearch.poisearch;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.baidu.navisdk.NaviEngineManager;
import com.baidu.navisdk.comapi.setting.BNCommSettingManager;
import com.baidu.navisdk.comapi.statistics.StatisticManager;
import com.baidu.navisdk.debug.DebugConfig;
import com.baidu.navisdk.debug.SDKDebugFileUtil;
import com.baidu.navisdk.framework.NaviContextManager;
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl;
import com.baidu.navisdk.jni.nativeif.JNISearchConst;
import com.baidu.navisdk.jni.nativeif.JNISearchControl;
import com.baidu.navisdk.logic.ReqData;
import com.baidu.navisdk.logic.RequestDispatcher;
import com.baidu.navisdk.logic.commandparser.CmdSearchByPoint;
import com.baidu.navisdk.logic.commandparser.CmdSearchWithPager;
import com.baidu.navisdk.model.datastruct.DistrictInfo;
import com.baidu.navisdk.model.datastruct.SearchPoi;
import com.baidu.navisdk.model.datastruct.SearchPoiPager;
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager;
import com.baidu.navisdk.module.nearbysearch.poisearch.model.PoiSearchModel;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.ui.widget.BNDebugModelDialog;
import com.baidu.navisdk.ui.widget.BNUserKeyLogDialog;
import com.baidu.navisdk.util.common.DeviceUtil;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.StringUtil;
import com.baidu.navisdk.util.drivertool.DriverToolManager;
import com.baidu.navisdk.util.http.HttpCenter;
import com.baidu.navisdk.util.testtts.TtsTestManager;
import com.baidu.navisdk.util.worker.NamedTask;
import com.baidu.navisdk.util.worker.TaskConfig;
import com.baidu.navisdk.util.worker.TaskManagerFactory;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state: every member is static, and the interface brings in the native search
 * constants.
 */
public class PoiSearchHelper implements JNISearchConst {

    private static final String TAG = PoiSearchHelper.class.getSimpleName();
    
    /**
     * Asks the native engine which network mode produced the last result; getPoiSearchType may
     * call this twice for one decision.
     */
    private static int getLastNetMode() {
        return JNISearchControl.sInstance.GetNetModeOfLastResult();
    }
    
    /**
     * Returns false only for a null pager; otherwise the request is dispatched and true comes back
     * at once, with the result sent to handler under message code 1005.
     */
    public static boolean searchWithPager(SearchPoiPager searchPoiPager, int timeout, Handler handler) {
    	
    	if(null == searchPoiPager) {
    		return false;
    	}     	
    	
    	// Records the caller's stack in the core log so each pager search can be traced to where
    	// it was started.
    	SDKDebugFileUtil.getInstance().addCoreLog("CoreLog_Common: ", "asynSearchWithPager1() -- " + LogUtil.getCallStack());
    	
        ReqData reqdata = new ReqData("cmd.search.with.pager", 1, handler, 1005, timeout);
    	
    	CmdSearchWithPager.packRequest(reqdata, searchPoiPager);
    	
    	RequestDispatcher.getInstance().dispatch(reqdata);
    	
        return true;
    }
    
    /**
     * 根据geopoint获取所在的行政区信息
     */
    public static DistrictInfo getDistrictByPoint(GeoPoint geoPoint, int netMode) {
    	
    	LogUtil.e("PoiSearch", "getDistrictByPoint");
        return JNISearchControl.sInstance.getDistrictByPoint(geoPoint, netMode);
    }
    
    
    /**
     * 异步反编码
     */
    public static boolean searchByPoint(GeoPoint geoPoint, int netMode, int timeout, Handler handler) {

    	if(null == geoPoint) {
    		return false;
    	}
    	
        
        // Uses the same command and message code 1003 as searchByPointIfEngineReady, but packs it
        // with mode 1 and the caller's netMode.
        ReqData reqdata = new ReqData("cmd.search.bypoint", 1, handler, 1003, timeout);
        
        CmdSearchByPoint.packRequest(reqdata, 1, geoPoint, netMode);
        
        RequestDispatcher.getInstance().dispatch(reqdata);
        
		return true;
    }
    
    /**
     * Unlike searchByPoint, this also rejects invalid points and refuses to queue before the
     * navigation engine has initialised, returning false in both cases; the request is packed with
     * mode 2 and no net mode.
     */
    public static boolean searchByPointIfEngineReady(GeoPoint geoPoint, int timeout, Handler handler) {

    	if(null == geoPoint || !geoPoint.isValid()) {
    		return false;
    	}
    	
    	if(!NaviEngineManager.getInstance().isEngineInitSuccess()){
    		LogUtil.e("PoiSearch", "engine is not onCreateView succ...");
    		return false;
    	}
    	
        ReqData reqdata = new ReqData("cmd.search.bypoint", 1, handler, 1003, timeout);
        
        CmdSearchByPoint.packRequest(reqdata, 2, geoPoint);
        
        RequestDispatcher.getInstance().dispatch(reqdata);
        
		return true;
    }
    
	/**
	 * 获取所属的上一级行政区信息
	 * 
	 * @param id 行政区ID
	 */
	public static DistrictInfo getParentDistrict(int id) {

		return JNISearchControl.sInstance.getParentDistrict(id);
	}
	
	/**
	 * 获取行政区
	 */
	public static DistrictInfo getDistrictById(int id) {
		
		return JNISearchControl.sInstance.getDistrictById(id);
	}
	
	/**
	 * 清空poi缓存
	 */
	public static boolean clearPoiCache() {
		// Starting at -1 means a Throwable from native code gives false; only a native return of 0
		// counts as success.
		int ret = -1;
		
		try{
			ret = JNISearchControl.sInstance.clearPoiCache();
		} catch(Throwable t) {
			LogUtil.e(TAG, "clearPoiCache throwable: " + t.toString());
		}
		
		return ret == 0;
	}
    
    
    /**
     * 更新后台缓存信息
     */
    public static boolean updateBkgCacheByGeoPoints(ArrayList<GeoPoint> listPoi,  int type,  int cacheType, int realTime) {
    	
    	boolean ret = false;

		if (listPoi != null) {

			LogUtil.e(TAG, "updateBkgCacheInfo: GeoPoint --> type: " + type + ", source: " + cacheType);
			try {
				Bundle bundle;
				// Each bundle carries its list index as Id plus E6 coordinates, so Id matches the
				// point's position in listPoi.
				ArrayList<Bundle> sortPoiInfoList = new ArrayList<Bundle>();
				int len = listPoi.size();
				for (int id = 0; id < len; id++) {
					GeoPoint poi = listPoi.get(id);
					bundle = new Bundle();

					bundle.putInt("Id", id);
					bundle.putInt("Longitude", poi.getLongitudeE6());
					bundle.putInt("Latitude", poi.getLatitudeE6());
					sortPoiInfoList.add(bundle);
				}
				
				// The type is stored before the native call, so it is recorded even when the
				// update then fails.
				PoiSearchModel.getInstance().setBkgCacheType(type);// 记录本次缓存的type
				
				// A cacheType of 2 is sent to the engine as 1; every other value passes through
				// unchanged.
				if(cacheType == 2){
					cacheType = 1;
				}
				
				int iRet = JNISearchControl.sInstance.updateBkgCache(sortPoiInfoList,  type,  cacheType,  realTime);
				if (iRet == 0) {
					ret = true;
				}

			} catch (Exception e) {
				LogUtil.e(TAG, "updateBkgCache() --> e = " + e.toString());
			}

		}
    	
    	return ret;
    }
    
    /**
     * 更新后台缓存信息
     */
    public static boolean updateBkgCacheByPois(List<SearchPoi> listPoi, int type, int source, int realtime) {
    	
    	boolean ret = false;
    	    
		if (listPoi != null) {

			LogUtil.e(TAG, "updateBkgCacheInfo: SearchPoi --> type: " + type + ", source: " + source);
			Bundle bundle;
			ArrayList<Bundle> sortPoiInfoList = new ArrayList<Bundle>();
			int len = listPoi.size();
			for (int id = 0; id < len; id++) {
				// The try sits inside the loop: a failing entry is skipped while the rest are
				// still sent, so the Ids can have gaps.
				try {
					SearchPoi poi = listPoi.get(id);
					GeoPoint pgp = poi.location;
					bundle = new Bundle();

					bundle.putInt("Id", id);
					bundle.putInt("Longitude", pgp.getLongitudeE6());
					bundle.putInt("Latitude", pgp.getLatitudeE6());
					bundle.putInt("unPoiBrandIdType", poi.brandIdType);
					
					bundle.putInt("Status", poi.status);
					
					// Null or empty text fields are left out of the bundle rather than sent as
					// empty strings.
					if (!TextUtils.isEmpty(poi.name)) {
						bundle.putString("Name", poi.name );
					}
					if (!TextUtils.isEmpty(poi.poiTag)) {
						bundle.putString("PoiTag", poi.poiTag);
					}
					if (!TextUtils.isEmpty(poi.routeCost)) {
						bundle.putString("RouteCost", poi.routeCost);
					}
					if (!TextUtils.isEmpty(poi.shopOpenTime)) {
						bundle.putString("ShopOpenTime", poi.shopOpenTime);
					}
					
					sortPoiInfoList.add(bundle);
				} catch (Exception e) {
					LogUtil.e(TAG, "exception for android system : java.lang.String cannot be cast to java.lang.Object[]");
				}
			}

			PoiSearchModel.getInstance().setBkgCacheType(type);// 记录本次缓存的type
			int iRet = -1;

			// Source 2 is sent as 1, as in updateBkgCacheByGeoPoints.
			if(source == 2){
				source = 1;
			}
			// This native call is outside any try, so an exception from it reaches the caller,
			// unlike in the GeoPoint variant.
			iRet = JNISearchControl.sInstance.updateBkgCache(sortPoiInfoList, type, source, realtime);
			if (iRet == 0) {
				ret = true;
			}
		}
    
    	return ret;
    }
    
    /**
     * Follows the clearPoiCache pattern: any Throwable or nonzero native result gives false.
     */
    public static boolean clearBkgCache() {
    	
    	int ret = -1;
    	
    	try{
    		ret = JNISearchControl.sInstance.clearBkgCache();
    	} catch (Throwable t) {
    		LogUtil.e(TAG, "clearBkgCache throwable: " + t.toString());
    	}

    	return ret == 0;
    }
    
    /**
     * 三级代码格式例子:100002_5_2
     */
    public static int parseLayerId(String planId) {

        // Returns -1 for null or a non-integer first part, and -2 when splitting on underscores
        // does not give exactly three parts. For example "100002_5_2" gives 100002, "100002_5"
        // gives -2 and "abc_5_2" gives -1. Since split drops trailing empty strings, "1_2_" also
        // gives -2.
        String[] codes;
        int id = -1;
        if (planId == null) {
            return id;
        }

        codes = planId.split("_");

        if (codes.length != 3) {
            id = -2;
            return id;
        }

        try {
            id = Integer.parseInt(codes[0]);
        } catch (Exception exception) {
            // 解析失败时返回-1
        }
        return id;
    }
    
    /**
     * mapCenter and every POI location must be non-null. Distance is planar Euclidean on E6 degree
     * values, not metres, so it only serves for ordering.
     */
    public static void sortPoisByDistance(GeoPoint mapCenter, ArrayList<SearchPoi> poiList) {
        if (poiList == null || poiList.size() <= 0) {
            return;
        }
        ArrayList<Double> distances = new ArrayList<Double>();
        final int len = poiList.size();

        for (int i = 0; i < len; i++) {
            final int x0 = poiList.get(i).location.getLongitudeE6();
            final int y0 = poiList.get(i).location.getLatitudeE6();

            // Casting to double before multiplying keeps the squares of large E6 differences from
            // overflowing int; a POI at (3, 4) from a centre at (0, 0) gets 5.
            final double distance = Math.sqrt((double) (x0 - mapCenter.getLongitudeE6())
                    * (x0 - mapCenter.getLongitudeE6()) + (double) (y0 - mapCenter.getLatitudeE6())
                    * (y0 - mapCenter.getLatitudeE6()));
            distances.add(distance);
        }

        // Sorts both lists in place together, so afterwards index i in poiList still belongs to
        // distances index i.
        quickSortPois(distances, 0, len - 1, poiList);
    }

    /**
     * Quicksort with the first element as pivot, filling holes from each end. Every move is
     * applied to both lists so they stay paired. Out-of-range or null arguments make it return
     * without sorting.
     */
    private static void quickSortPois(ArrayList<Double> distances, int low, int high, ArrayList<SearchPoi> poiList) {
        if (low >= high || low < 0) {
            return;
        }

        if (distances == null || poiList == null) {
            return;
        }

        if (high >= distances.size() || high >= poiList.size()) {
            return;
        }

        int i = low;
        int j = high;

        // Saving the pivot turns slot low into a hole that the first move from the right fills.
        double key = distances.get(low);
        SearchPoi keyItem = poiList.get(low);

        while (i < j) {
            // Entries equal to the pivot stay on the right, so ties end up after it and the sort
            // is not stable.
            while (i < j && distances.get(j) >= key) {
                j--;
            }
            distances.set(i, distances.get(j)); // right -> left, smaller in left
            poiList.set(i, poiList.get(j));

            while (i < j && distances.get(i) < key) {
                i++;
            }
            distances.set(j, distances.get(i)); // left -> right, bigger in right
            poiList.set(j, poiList.get(i));
        }
        // When i meets j the remaining hole is the pivot's final place. For distances [5, 2, 8]: j
        // stops at 1, slot 0 gets 2, i moves to 1, and the pivot lands there, giving [2, 5, 8].
        distances.set(i, key);
        poiList.set(i, keyItem);

        quickSortPois(distances, low, i - 1, poiList);
        quickSortPois(distances, i + 1, high, poiList);
    }
    
    
    @SuppressLint("NewApi")
	public static boolean checkFactoryMode(String key) {
    	boolean handled = false;
    	LogUtil.e(TAG, "checkFactoryMode key = " + key);
    	if(null != key && "智能语音导航".equals(key.trim()) ){
            // The first phrase sets the global debug flag, copies "CUID:" plus the device id to
            // the clipboard, shows a toast and opens the developer dialog.
            DebugConfig.debugModeEnabled = true;
            String strCuid = "CUID:" + DeviceUtil.getCuid();
            ClipboardManager cmb = (ClipboardManager) NaviContextManager.getInstance().getContext().getSystemService(
                    Context.CLIPBOARD_SERVICE);
            cmb.setText(strCuid);
            TipTool.onCreateToastDialog(NaviContextManager.getInstance().getContext(),
                    "CUID已经复制到粘贴板，进入导航设置中查看工程模式！");

            // A non-empty cloud string from the guidance engine is shown as a second toast 3000 ms
            // later on the main thread, after the first toast.
            final String rgCloudStr = JNIGuidanceControl.getInstance().isRouteGuideCloud();
            if (!StringUtil.isEmpty(rgCloudStr)) {
                TaskManagerFactory.getTaskManager().submitMainThreadTaskDelay(
                        new NamedTask("CheckFactoryMode-" + TAG, null) {
                            @Override
                            protected Object execute() {
                                // 云计算条件命中规则
                                TipTool.onCreateToastDialog(NaviContextManager.getInstance().getContext(),
                                        rgCloudStr);
                                return null;
                            }
                        }, new TaskConfig(99, 0), 3000);
            }

            // 开发者模式对话框
            final BNDebugModelDialog modelDailog = new BNDebugModelDialog(
                    NaviContextManager.getInstance().getActivity());
            // The dialog is registered with DriverToolManager before it is shown, so that manager
            // holds a reference to the open instance.
            DriverToolManager.getInstance().setDebugModelDialog(modelDailog);
            modelDailog.show();
            
            handled = true;
        }else if(null != key && "最好用的tts".equals(key.trim()) ){
        	
        	// The TTS test manager is initialised before startTest is called.
        	TtsTestManager.getInstance().init();
        	TtsTestManager.getInstance().startTest();
        	
            TipTool.onCreateToastDialog(NaviContextManager.getInstance().getContext(),
            		"开始进入TTS测试模式");
            
            handled = true;
        }else if(null != key && "最好用的百度地图".equals(key.trim()) ){
            
        	// The key-log dialog needs an activity; the branch still reports the key as handled
        	// when there is none.
        	if(NaviContextManager.getInstance().getActivity() != null){
        		BNUserKeyLogDialog userKeyLogDialog = new BNUserKeyLogDialog(NaviContextManager.getInstance().getActivity());
        		userKeyLogDialog.show();
        	}
            
            handled = true;
        }else if(null != key && "琴鸟顶呱呱".equals(key.trim()) ){
        	// The fourth phrase switches cloud config to the test server and points the
        	// voice-related native and HTTP endpoints at the test host. This global state is not
        	// reverted here.
        	CloudConfigManager.EnvConfig.useTestServer = true;
    		JNIGuidanceControl.getInstance().loadUrlAddrConfigParams("ecvoicenew", "http://voice-test.example:8187/pvn/voicesquare/newvoice?");
    		JNIGuidanceControl.getInstance().loadUrlAddrConfigParams("ecvoiceupdate", "http://voice-test.example:8187/pvn/voicesquare/updatedvoice");
    		JNIGuidanceControl.getInstance().loadUrlAddrConfigParams("specvoicedownload", "http://voice-test.example:8187/opn/pvn/download");
    		HttpCenter.getInstance().setUrl("voiceUserHot", "http://voice-test.example:8187/opn/pvn/voice/hot");
    		HttpCenter.getInstance().setUrl("voiceUSerBanner", "http://voice-test.example:8187/opn/pvn/banner/ugcindex");
    		HttpCenter.getInstance().setUrl("voiceUserList", "http://voice-test.example:8187/pvn/voice/categorylists");
    		HttpCenter.getInstance().setUrl("voiceUserInfo", "http://voice-test.example:8187/opn/pvn/voice/categoryinfo");
    		HttpCenter.getInstance().setUrl("voicePublish", "http://voice-test.example:8187/opn/pvn/voice/publish");
    		HttpCenter.getInstance().setUrl("voicePublishCancel", "http://voice-test.example:8187/opn/pvn/voice/publishcancel");
    		HttpCenter.getInstance().setUrl("voiceMeRecordList", "http://voice-test.example:8187/opn/pvn/voice/userrecord");
    		HttpCenter.getInstance().setUrl("voiceUserRecord", "http://voice-test.example:8187/opn/pvn/voice/recentlyinfo");
    		HttpCenter.getInstance().setUrl("voiceMeRecordDel", "http://voice-test.example:8187/opn/pvn/voice/delete");
    		HttpCenter.getInstance().setUrl("voiceOnceInfo", "http://voice-test.example:8187/opn/pvn/voice/info");
    		HttpCenter.getInstance().setUrl("voiceUpdate", "http://voice-test.example:8187/opn/pvn/voice/update");
    		HttpCenter.getInstance().setUrl("lyrebirdTextInfo", "http://voice-test.example:8187/pvn/voice/textinfo");
    		handled = true;
        }
    	return handled;
    }
    
    /**
	 * 处理输入长度超过127字符的逻辑
	 *
	 * @param keyWord 需要trim的字符串
	 */
	public static String trimKeywordByLength2(String keyWord) {
		// 对字符串的过长问题的处理
		if (TextUtils.isEmpty(keyWord)) {// 异常情况
			// Null and empty input both come back as "", never null.
			keyWord = "";
		} else {
			if (keyWord.length() > 127) {
				if (LogUtil.LOGGABLE) {
					LogUtil.e(TAG, "trimKeywordByLength() to trim.  input=" + keyWord);
				}
				// Cuts to the first 127 UTF-16 units, so a 200-character keyword becomes 127; a
				// character outside the BMP can be split at the boundary.
				keyWord = keyWord.substring(0, 127);
			}
		}
		return keyWord;
	}
    
    
    /**
     * 上报检索统计：成功时按检索类型区分，失败时统一上报
     */
    public static void recordSearchStatistics(int mLastPoiSearchType, boolean isSearchSucess) {
        // On success types 1 to 4 each send their own event id; type 3 sends the id ending 14 and
        // type 4 the one ending 13. Any other type sends nothing. Failure sends one id whatever
        // the type.
        if (isSearchSucess) {
            switch (mLastPoiSearchType) {
                case 1:
                    StatisticManager.getInstance().onEvent(NaviContextManager.getInstance().getContext(), "410311", "410311");
                    break;
                case 2:
                    StatisticManager.getInstance().onEvent(NaviContextManager.getInstance().getContext(), "410312", "410312");
                    break;
                case 3:
                    StatisticManager.getInstance().onEvent(NaviContextManager.getInstance().getContext(), "410314", "410314");
                    break;
                case 4:
                    StatisticManager.getInstance().onEvent(NaviContextManager.getInstance().getContext(), "410313", "410313");
                    break;
                default:
                    break;
            }
        } else {
            StatisticManager.getInstance().onEvent(NaviContextManager.getInstance().getContext(), "410315", "410315");
        }
    }
    /**
     * 联网对应的检索类型
     */
    public static int getPoiSearchType() {
        // Values 1 to 4 match the cases in recordSearchStatistics. Preference mode 3 gives 3 when
        // the last net mode is 2 or 0, otherwise 1. Preference mode 2 gives 4 when the last net
        // mode is 3 or 1, otherwise 2. Any other preference mode gives 1.
        int poiSearchType = 1;

        // Each branch test reads the preference again and asks native code for the last net mode
        // afresh.
        if (BNCommSettingManager.getInstance().getPrefSearchMode() == 3) {
            if (getLastNetMode() == 2 || getLastNetMode() == 0) {
                poiSearchType = 3;
            }
        } else if (BNCommSettingManager.getInstance().getPrefSearchMode() == 2) {
            if (getLastNetMode() == 3 || getLastNetMode() == 1) {
                poiSearchType = 4;
            } else {
                poiSearchType = 2;
            }
        }
        return poiSearchType;
    }
    
}
