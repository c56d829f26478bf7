/*
 * Fetches a list of open region cities from a signed HTTP endpoint in the background, caches the
 * response's data in SharedPreferences and answers city lookups from that cache. init stores the
 * context, opens the preferences once and starts a fetch through the lazily created singleton.
 * getRegionCodeList builds the signed URL and hands it to a one-thread executor, where
 * getRegionCodeRunnable downloads and stores the result. getRegionInfo reads the cached JSON and
 * matches an adCode against it. Both instance methods throw unless init has created the
 * preferences first.
 */
package cn.belvivo.map.api.regioncode;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import belvivo.sdk.log.L;

import com.belvivo.rxretrofit.util.NetGateVerification;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RegionCodeManager {
    public static final String SP_REGION_LIST = "SP_REGION_LIST";
    public static final String SP_NAME = "REGION";

    /**
     * One worker and a queue of capacity 1 with DiscardPolicy: while one fetch runs and one waits,
     * any further request is silently dropped.
     */
    private ThreadPoolExecutor mThreadPoolExecutor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>(1), new ThreadPoolExecutor.DiscardPolicy());
    private static SharedPreferences SSharedPreferences;
    private static RegionCodeManager SIntance;
    private static Context mContext;

    private RegionCodeManager() {
    }

    /**
     * Keeps the first preferences instance even if called again with another context, but every
     * call starts a new fetch.
     */
    public static void init(Context context, String host, String clientType, String versionName, long capTimeOffset, String appCode, String capKey) {
        mContext = context;
        if (SSharedPreferences == null) {
            SSharedPreferences = mContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        getInstance().getRegionCodeList(host, clientType, versionName, capTimeOffset, appCode, capKey);
    }

    /**
     * Creates the instance on first use; the private constructor keeps callers on this accessor.
     */
    public static RegionCodeManager getInstance() {
        if (SIntance == null) {
            SIntance = new RegionCodeManager();
        }
        return SIntance;
    }

    /**
     * 获取区域code列表<br>
     * path barrier-fence/queryOpenRegionCitys/1.0<br>
     * 结果保存到SharedPreferences<br>
     *
     * @param host          服务地址，为空时使用默认地址
     * @param clientType    客户端类型
     * @param versionName   客户端版本
     * @param capTimeOffset 签名时间偏移
     * @param appCode       应用code
     * @param capKey        签名key
     */
    public void getRegionCodeList(String host, String clientType, String versionName, long capTimeOffset, String appCode, String capKey) {
        if (SSharedPreferences == null) {
            throw new RuntimeException("SharedPreferences 为空，无法保存特殊区域code，请先调用初始化方法");
        }
        String regionCodeapi = "barrier-fence/queryOpenRegionCitys/1.0";
        NetGateVerification.CapParams capParams = new NetGateVerification.CapParams(capKey, capTimeOffset, null, null, versionName, clientType, appCode);
        HashMap<String, String> params = NetGateVerification.decorate(capParams);
        // An empty or null host selects the built-in base. The path is appended directly, so a
        // given host must end with a slash. The signed parameters form the query string.
        String url = (TextUtils.isEmpty(host) ? "http://dev.example/" : host) + regionCodeapi + "?" + NetGateVerification.getUrlParams(params);
        L.i("region",url);
        // Returns at once; the result reaches SharedPreferences later, so a getRegionInfo call
        // made straight after init may still see no list.
        mThreadPoolExecutor.execute(new getRegionCodeRunnable(url));
    }

    /**
     * 获取和区域相关的信息<br>
     * 如果没有匹配的区域，返回只包含cityCode和cityName的信息<br>
     *
     * @param adCode       高德地图返回的city code
     */
    public JSONObject getRegionInfo(String cityName, String cityCode,String adCode) {
        if (SSharedPreferences == null) {
            throw new RuntimeException("SharedPreferences 为空，无法保存特殊区域code，请先调用初始化方法");
        }

        JSONObject resuleJSONObject = new JSONObject();
        try {
            // Null or empty names and codes become empty strings, so the fallback object always
            // has both keys.
            resuleJSONObject.put("cityCode",  TextUtils.isEmpty(cityCode)?"":cityCode);
            resuleJSONObject.put("cityName",  TextUtils.isEmpty(cityName)?"":cityName);
            String regionList = SSharedPreferences.getString(SP_REGION_LIST, "");
            // With no cached list or no adCode, the caller gets only the cityCode and cityName it
            // passed in.
            if ( TextUtils.isEmpty(regionList) || TextUtils.isEmpty(adCode)) {
                return  resuleJSONObject;
            }

            // The cached data is a JSON object whose key "0" holds an array of region objects.
            JSONObject jsonObject = new JSONObject(regionList);
            JSONArray vipRegionCodejsonObject = jsonObject.getJSONArray("0");
            for (int i = 0; i < vipRegionCodejsonObject.length(); i++) {
                JSONObject regionCode = vipRegionCodejsonObject.getJSONObject(i);
                // Returns the first stored entry whose cityCode equals adCode, as stored, not
                // merged with the given cityName.
                if (adCode.equals(regionCode.getString("cityCode"))){
                    return regionCode;
                }
            }
        } catch (JSONException e) {
            // Malformed cache data, or a missing "0" key or entry field, ends the search and
            // yields the fallback object.
            e.printStackTrace();
        }
        return  resuleJSONObject;
    }


    class getRegionCodeRunnable implements Runnable {
        String mUrl;

        getRegionCodeRunnable(String url) {
            mUrl = url;
        }

        @Override
        public void run() {
            InputStream inputStream = null;
            InputStreamReader inputStreamReader = null;
            BufferedReader reader = null;
            try {
                URL mURL = new URL(mUrl);
                URLConnection connection = mURL.openConnection();
                // The cast only succeeds for http or https URLs; anything else lands in the catch
                // below.
                HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
                httpURLConnection.setRequestProperty("Accept-Charset", "utf-8");
                httpURLConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                // The connection waits up to 5 seconds and each read up to 10 seconds before
                // failing.
                httpURLConnection.setConnectTimeout(5000);
                httpURLConnection.setReadTimeout(10000);
                httpURLConnection.connect();

                StringBuffer resultBuffer = new StringBuffer();
                String tempLine;

                // A non-200 reply leaves any previously cached list untouched.
                if (httpURLConnection.getResponseCode() != 200) {
                    return;
                }

                inputStream = httpURLConnection.getInputStream();
                inputStreamReader = new InputStreamReader(inputStream);
                reader = new BufferedReader(inputStreamReader);

                // Lines are joined without separators, which JSON parsing tolerates.
                while ((tempLine = reader.readLine()) != null) {
                    resultBuffer.append(tempLine);
                }
                L.i("region", resultBuffer.toString());
                JSONObject jsonObject = new JSONObject(resultBuffer.toString());
                // Stores data only when both keys exist and code is 0, replacing the whole
                // previous list.
                if (jsonObject.has("code") && jsonObject.has("data")) {
                    if (jsonObject.getInt("code") == 0) {
                        SSharedPreferences.edit().putString(SP_REGION_LIST, jsonObject.get("data").toString()).apply();
                    }
                }

            } catch (Exception e) {
                // Any network or parse failure is printed and the cache stays as it was.
                e.printStackTrace();

            } finally {
                // Closes the streams in the reverse order of creation, skipping any that were
                // never opened.
                try {
                    if (reader != null) {
                        reader.close();
                    }
                    if (inputStreamReader != null) {
                        inputStreamReader.close();
                    }
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
