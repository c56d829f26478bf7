/*
 * Debug helper that pulls the CLIENTIP value out of a CCB pay string and compares it with the
 * device IP reported by the SDK's IPUtil, logging whether they match. On failed lookups it retries
 * by calling itself, up to a limit shared across all calls.
 */
package cn.belvivo.pay.ccb;

import android.text.TextUtils;

import cn.belvivo.pay.utils.LogUtils;

import com.ccb.ccbnetpay.util.IPUtil;

class IpCheck {
    private static final String IP_KEY="CLIENTIP=";
    private static final char SPLIT_1='&';
    private static final char SPLIT_2='®';
    public static final String TAG="IpCheck";
    /**
     * Never reset, so the retry limit is spent over the life of the process, not per call.
     */
    private static int count=0;//ip获取失败之后的连续次数记录。

    public static void testIpEqual(final String payInfo){

        final String ip=IpCheck.subIpFromPayInfo(payInfo);
        IPUtil.getIPAddress(new IPUtil.GetPhoneIPListener() {
            @Override
            public void success(String phoneIp) {
                LogUtils.i(TAG,"onSuccess() -> ip = " + phoneIp);
                if(TextUtils.equals(ip,phoneIp)){
                    LogUtils.i(TAG,"两个ip地址是相同的");
                }else {
                    LogUtils.e(TAG,"两个ip地址是不同的");
                }
            }

            @Override
            public void failed(String error) {
                // Post-increment retries while count was 0, 1 or 2: failures one to three retry,
                // and the fourth logs the error.
                if(count++<3) {
                    testIpEqual(payInfo);
                }else{
                    LogUtils.e(TAG,"连续三次，得到ip地址均是失败");
                }
            }
        });

    }

    /**
     * Extracts the CLIENTIP value from the pay info, cut at the first '&' or '®'.
     */
    private static String subIpFromPayInfo(String msg){

        // msg must be non-null. With a missing key, index is -1, so index+length equals length-1,
        // which is less than length, and null is returned.
        int index=msg.indexOf(IP_KEY);
        int length=IP_KEY.length();

        if(index+length<length){
            return null;
        }
        String ip=msg.substring(index+length,msg.length());
        int index_1=ip.indexOf(SPLIT_1);
        int index_2=ip.indexOf(SPLIT_2);

        // A negative index means that separator is absent; with both present the nearer one wins,
        // so A&B®C yields A.
        if(index_1<0&&index_2<0){
            return ip;
        }else if(index_1<0&&index_2>=0){
            return ip.substring(0,index_2);
        }else if(index_1>=0&&index_2<0){
            return ip.substring(0,index_1);
        }else{
            return ip.substring(0,Math.min(index_1,index_2));
        }
    }

    /**
     * Package-external access point for the same extraction.
     */
    public static String subIpFromPayInfoPub(String msg){
        return subIpFromPayInfo(msg);
    }
}
