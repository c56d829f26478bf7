/*
 * Turns crashes, ANRs, caught exceptions, network request traces, app starts and traffic totals
 * into JSON strings for the APM uploader. Data records are built on buildDeviceInfo (logtype 1).
 * That header carries device state such as memory, CPU and battery, and each record adds the stack
 * or the request timings. Crash, ANR and network events also get an index record built on
 * buildIndexInfo (logtype 2), which has a smaller common header. The stack-based data converters
 * return null when no stack text can be produced, and the network data converter returns null for
 * successful requests, so callers must accept null. All methods are static and keep no state; a
 * JSONException from put is printed and the partly built object is still returned.
 */
package belvivo.sdk.apm.tracker;

import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import belvivo.sdk.apm.Apm;
import belvivo.sdk.basis.tool.utils.CommonUtil;
import belvivo.sdk.basis.tool.utils.NetUtils;
import belvivo.sdk.basis.tool.utils.VersionUtils;

import com.belvivo.rxretrofit.monitor.Track;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;

import org.json.JSONException;
import org.json.JSONObject;

final class ApmTrackEventConvert {

    /**
     * 将ANR转换为统计事件数据
     */
    public static String convertToAnrException(StackTraceElement[] stackTraceElements) {

        // A fresh Throwable carries the ANR thread's frames so getCrashTrace can print them in the
        // same text format as a real crash. The header line of that text belongs to this synthetic
        // Throwable, not to a real exception.
        Throwable throwable = new Throwable();
        throwable.setStackTrace(stackTraceElements);
        String trace = getCrashTrace(throwable);
        if (TextUtils.isEmpty(trace)) {
            return null;
        }

        JSONObject deviceInfo = buildDeviceInfo();
        try {
            deviceInfo.put("logclass", "anr");
            deviceInfo.put("callstack", trace);
            deviceInfo.put("page", ApmTrackUtils.getCurrentActivityName());
            // The aggregation key joins the current activity name and the first four non-native
            // frames, using the same delimiter as the crash and network keys. Reports with the
            // same page and top frames therefore share a key.
            deviceInfo.put("aggmsg", "ANR_" + ApmTrackUtils.getCurrentActivityName() + "&!#&#!&" + getANRTitle(stackTraceElements));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return deviceInfo.toString();
    }

    /**
     * 获取anr的title
     */
    private static String getANRTitle(StackTraceElement[] trace) {
        // A null array gives an empty title; non-native frames are concatenated with no separator
        // between them.
        if (trace != null) {
            StringBuffer buffer = new StringBuffer();
            int index = 0;
            for (StackTraceElement stackTraceElement : trace) {
                if (!stackTraceElement.isNativeMethod()) {
                    buffer.append("" + stackTraceElement.toString());
                    // The check comes after the append, so four frames are taken: frames appended
                    // at index 0, 1 and 2 each increment it, and the fourth is appended with index
                    // 3 before the break.
                    if (index > 2) {
                        break;
                    }
                    index++;
                }
            }
            return buffer.toString();
        }
        return "";
    }

    /**
     * 将ANR转换为统计事件索引
     */
    public static String convertToAnrIndex(StackTraceElement[] throwable) {
        // ANR index records carry only the common index header and logclass; the stack argument is
        // not read.
        JSONObject deviceInfo = buildIndexInfo();

        try {
            deviceInfo.put("logclass", "anr");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return deviceInfo.toString();
    }


    /**
     * 将crash转换为统计事件数据
     */
    public static String convertToCrash(Throwable throwable) {

        // A null throwable, or a failure while printing its stack, gives an empty trace, and then
        // no crash data record is produced at all.
        String trace = getCrashTrace(throwable);
        if (TextUtils.isEmpty(trace)) {
            return null;
        }

        JSONObject deviceInfo = buildDeviceInfo();
        try {
            deviceInfo.put("logclass", "crash");
            deviceInfo.put("callstack", trace);
            deviceInfo.put("page", ApmTrackUtils.getCurrentActivityName());
            // The crash aggregation key comes from getCrashTitle: class name, message and first
            // non-native frame.
            deviceInfo.put("aggmsg", getCrashTitle(throwable));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return deviceInfo.toString();
    }

    /**
     * 将crash转换为统计事件索引
     */
    public static String convertToCrashIndex(Throwable trace) {
        // As with the ANR index, only the header and logclass are written; the throwable is not
        // read.
        JSONObject deviceInfo = buildIndexInfo();

        try {
            deviceInfo.put("logclass", "crash");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return deviceInfo.toString();
    }

    /**
     * 构建appstart埋点事件
     */
    public static String convertToAppstartIndex() {
        // App-start events exist only as index records, with logclass start.
        JSONObject deviceInfo = buildIndexInfo();

        try {
            deviceInfo.put("logclass", "start");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return deviceInfo.toString();
    }


    /**
     * 将异常信息转换为统计事件数据
     */
    public static String convertToException(Throwable throwable) {

        String trace = getCrashTrace(throwable);
        if (TextUtils.isEmpty(trace)) {
            return null;
        }

        JSONObject deviceInfo = buildDeviceInfo();
        try {
            // This record differs from the crash data record only in its logclass value.
            deviceInfo.put("logclass", "exception");
            deviceInfo.put("callstack", trace);
            deviceInfo.put("page", ApmTrackUtils.getCurrentActivityName());
            deviceInfo.put("aggmsg", getCrashTitle(throwable));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return deviceInfo.toString();
    }

    /**
     * 将网络crash转换为统计事件
     */
    public static String convertToNetworkCrash(Track trace) {

        // A request with no error code and an HTTP status below 300 yields no data record. For
        // example, err_code 0 with http_code 200 returns null here, while the index converter
        // still records that request.
        if (trace.err_code == 0 && trace.http_code < 300) {
            return null;
        }

        // When the status is above 300, the HTTP status replaces err_code unless err_code is
        // negative; for example, err_code 0 with http_code 404 becomes 404. This writes to the
        // caller's Track object, so the change remains after the call.
        if (trace.http_code > 300 && trace.err_code > 0) {
            trace.err_code = trace.http_code;
        }
        if (trace.err_code == 0 && trace.http_code > 300) {
            trace.err_code = trace.http_code;
        }


        // If Uri.parse throws, headAdress stays null and the method returns null. The request
        // address is host plus path, without the query.
        String headAdress = null;
        try {
            Uri uri = Uri.parse(trace.url);
            headAdress = uri.getHost() + uri.getPath();
        } catch (Exception e) {

        }


        if (TextUtils.isEmpty(headAdress)) { //url解析失败
            return null;
        }

        JSONObject deviceInfo = buildDeviceInfo();
        try {
            deviceInfo.put("logclass", "net");//网络类型
            deviceInfo.put("requesttype", trace.method);//请求类型
            deviceInfo.put("params", trace.query);//请求参数
            deviceInfo.put("totaldelay", trace.time);//总耗时
            deviceInfo.put("fisrtpacktime", trace.resp_header_time);//首包耗时
            deviceInfo.put("ssltime", trace.tls_time);//ssl时长
            deviceInfo.put("dnstime", trace.dns_time);//dns解析时长
            deviceInfo.put("responsetime", trace.resp_time);//服务耗时
            deviceInfo.put("ip", trace.ip);//ip
            deviceInfo.put("errormsg", trace.err_msg);//错误信息
            deviceInfo.put("reqaadr", headAdress);//请求地址
            // The aggregation key groups failures by host plus path and the adjusted error code,
            // e.g. the host and path, the delimiter, then 404.
            deviceInfo.put("aggmsg", headAdress + "&!#&#!&" + trace.err_code);//聚合msg
        } catch (JSONException e) {
            e.printStackTrace();
        }

        //网络环境
        try {
            deviceInfo.put("netenv", NetUtils.getNetworkTypeName(CommonUtil.getContext()));
        } catch (Exception e) {
            e.printStackTrace();

        }

        return deviceInfo.toString();
    }

    /**
     * 构建日志的头部公共配置信息（数据）
     */
    private static JSONObject buildDeviceInfo() {
        // Any exception while filling stops the remaining puts and is passed to
        // ApmTrackUtils.reportException. The partly filled object is still returned, so callers
        // never get null from here.
        JSONObject obj = new JSONObject();
        try {
            /************************************** 公共数据 ******************************************/
            obj.put("servername", Apm.getAppNameCode());// 服务器标识（apm识别的唯一标识）
            obj.put("logtype", 1);// 日志类型（1表示事件数据，2表示事件索引）：

            /************************************** 用户数据 ******************************************/
            obj.put("appv", ApmTrackUtils.getVersionName());//app应用版本   1.0.1
            obj.put("device", ApmTrackUtils.getPhoneModel());//设备型号 MI%205S
            obj.put("systemv", ApmTrackUtils.getSysVersion());//操作系统版本 7.1.2
            obj.put("systemtype", "android");//操作系统类型android|ios

            // appv, device and systemv are put again from the same getters; JSONObject holds one
            // value per key, so the later put is the one stored.
            obj.put("appv", ApmTrackUtils.getVersionName());// (crash\excption\anr\net模块数据)应用版本信息（版本号）
            obj.put("buildv", VersionUtils.getVersionCode(ApmTrack.getContext()));// 应用构建号（版本号）
            obj.put("device", ApmTrackUtils.getPhoneModel());// 设备
            obj.put("systemv", ApmTrackUtils.getSysVersion());// 操作系统版本
            obj.put("memory", ApmTrackUtils.getUsedPercentValue(ApmTrack.getContext()));// 内存占比（发生crash时的内存占比）
            // The CPU value comes from getAppCpuRate, which reads procfs at the moment the record
            // is built.
            obj.put("cpu", getAppCpuRate());                                // cpu(发生crash时的CPU占用比例)
            obj.put("battery", ApmTrackUtils.getBattery(ApmTrack.getContext()));// 电量（发生crash时的设备电量）
            obj.put("phone", Apm.getPhoneNumber());// 手机号码(发生crash时用户的手机号码)
            obj.put("uid", Apm.getUid());// 用户唯一标识(发生crash时用户的标识uid)

            /************************************** 其它数据 ******************************************/
            obj.put("dataTime", currentTime());

            // deviceid is added only when non-empty, whereas the network index always puts it.
            String deviceId = ApmTrackUtils.getDeviceId();//设备唯一id
            if (!TextUtils.isEmpty(deviceId)) {
                obj.put("deviceid", deviceId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ApmTrackUtils.reportException(e);
        }

        return obj;
    }

    /**
     * 构建日志的头部公共配置信息（索引）
     */
    private static JSONObject buildIndexInfo() {
        // The index header has the same common and system fields as the data header, but logtype 2
        // and no memory, CPU, battery, user or device id fields.
        JSONObject obj = new JSONObject();
        try {
            /************************************** 公共数据 ******************************************/
            obj.put("servername", Apm.getAppNameCode());// 服务器标识（apm识别的唯一标识）
            obj.put("logtype", 2);// 日志类型（1表示事件数据，2表示事件索引）：

            /************************************** 用户数据 ******************************************/
            obj.put("appv", ApmTrackUtils.getVersionName());
            obj.put("device", ApmTrackUtils.getPhoneModel());
            obj.put("systemv", ApmTrackUtils.getSysVersion());
            obj.put("systemtype", "android");

            /************************************** 其它数据 ******************************************/
            obj.put("dataTime", currentTime());

        } catch (Exception e) {
            e.printStackTrace();
            ApmTrackUtils.reportException(e);
        }

        return obj;
    }

    /**
     * 生成索引数据（网络）
     */
    public static String convertToNetworkCrashIndex(Track trace) {

        JSONObject deviceInfo = buildIndexInfo();
        try {
            deviceInfo.put("logclass", "net");
            // logclass is written before processNetTraceIndex runs. When the URL cannot be parsed,
            // the record still has the header and logclass but no request fields.
            processNetTraceIndex(deviceInfo, trace);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return deviceInfo.toString();
    }

    /**
     * 构建网络索引数据
     */
    private static void processNetTraceIndex(JSONObject deviceInfo, Track trace) throws JSONException {

        // A throw from Uri.parse leaves headAdress null, and the method returns without adding any
        // request field.
        String headAdress = null;
        try {
            Uri uri = Uri.parse(trace.url);
            headAdress = uri.getHost() + uri.getPath();
        } catch (Exception e) {
        }

        if (TextUtils.isEmpty(headAdress)) { //url解析失败
            return;
        }

        deviceInfo.put("totaldelay", trace.time);//总时长
        deviceInfo.put("reqaddr", headAdress);//请求地址
        // Only an exact 200 counts as success here, so 204 or 304 gives iserror true. The data
        // converter, by contrast, skips any status below 300 with no err_code.
        String isError = trace.http_code == 200 ? "false" : "true";
        deviceInfo.put("iserror", isError);
        // errorcode is the raw HTTP status, not the err_code rewritten by convertToNetworkCrash.
        deviceInfo.put("errorcode", trace.http_code);
        deviceInfo.put("fptime", trace.resp_header_time);//首包时间
        deviceInfo.put("ssltime", trace.tls_time);//ssl时长
        deviceInfo.put("dnstime", trace.dns_time);//dns解析时长
        deviceInfo.put("resptime", trace.resp_time);//服务器处理时间
        deviceInfo.put("upflow", trace.request_byte);//上行总流量
        deviceInfo.put("downflow", trace.response_byte);//下行总流量
        deviceInfo.put("ip", trace.ip);//ip地址
        deviceInfo.put("netenv", NetUtils.getNetworkTypeName(CommonUtil.getContext()));//网络环境
        deviceInfo.put("uid", Apm.getUid());// 用户唯一标识(发生crash时用户的标识uid)
        deviceInfo.put("phone", Apm.getPhoneNumber());// 手机号码(发生crash时用户的手机号码)
        deviceInfo.put("deviceid", ApmTrackUtils.getDeviceId());//设备唯一id

    }


    /**
     * Prints the full printStackTrace output, causes included, into a string. Returns null for a
     * null throwable or when printing throws, and callers treat that as no record.
     */
    private static String getCrashTrace(Throwable ex) {

        String trace = null;
        if (ex == null) {
            return null;
        }

        StringWriter ins = null;
        try {
            ins = new StringWriter();
            PrintWriter pw = new PrintWriter(ins);
            ex.printStackTrace(pw);
            trace = ins.getBuffer().toString();

        } catch (Throwable e) {
        } finally {
            if (ins != null) {
                try {
                    ins.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return trace;
    }

    /**
     * The title is the class name, the delimiter, the message and a space when a message exists,
     * then the first non-native frame, falling back to the top frame if every frame is native. For
     * example, IllegalStateException "boom" thrown in Foo.bar at Foo.java:10 gives the class name,
     * the delimiter, then "boom Foo.bar(Foo.java:10)".
     */
    private static String getCrashTitle(Throwable ex) {

        if (ex == null) {
            return null;
        }

        StringBuilder title = new StringBuilder();
        title.append(ex.getClass().getName()).append("&!#&#!&");
        if (ex.getMessage() != null) {
            title.append(ex.getMessage()).append(" ");
        }

        //记录该线程堆栈上第一个非navtive的方法
        String firstSimpleItem = null;
        StackTraceElement[] traceElements = ex.getStackTrace();
        if (traceElements != null) {
            for (int i = 0; i < traceElements.length; i++) {
                StackTraceElement element = traceElements[i];
                if (!element.isNativeMethod()) {
                    firstSimpleItem = element.toString();
                    break;
                }
            }

            if (firstSimpleItem == null && traceElements.length > 0) {
                firstSimpleItem = traceElements[0].toString();
            }
        }

        // With an empty or null stack, firstSimpleItem is still null here, and StringBuilder
        // appends the text null.
        title.append(firstSimpleItem);
        return title.toString();
    }


    /**
     * 流量统计数据转换为统计事件数据
     *
     * @param startTime     流量统计起始事件
     * @param endTime       流量统计终止事件
     * @param uploadByte    上行流量
     * @param downloadByte  下行流量
     */
    public static String convertToTraffic(long startTime, long endTime, long uploadByte, long downloadByte){
        // Traffic records use a bare object with no servername, logtype or device header. Any
        // exception is swallowed, and whatever was put so far is returned.
        JSONObject obj = new JSONObject();

        try {
            obj.put("startTime",startTime);
            obj.put("endTime",endTime);
            obj.put("uid", Apm.getUid());// 用户唯一标识(发生crash时用户的标识uid)
            obj.put("phone", Apm.getPhoneNumber());// 手机号码(发生crash时用户的手机号码)
            obj.put("upFlow",uploadByte);
            obj.put("downFlow",downloadByte);

        }catch (Exception e){

        }
        return obj.toString();
    }

    /**
     * 获取时间
     */
    private static String currentTime() {
        String date = null;
        // The XXX offset pattern is used only above API 23. On lower levels the time is formatted
        // without an offset and the fixed text +08:00 is appended.
        if (Build.VERSION.SDK_INT > 23) {
            date = ApmTrackUtils.format(System.currentTimeMillis(), "yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        } else {
            date = ApmTrackUtils.format(System.currentTimeMillis(), "yyyy-MM-dd'T'HH:mm:ss.SSS") + "+08:00";
        }
        return date;
    }


    /**
     * 计算应用的CPU占用率
     */
    public static double getAppCpuRate() {
        long sysCpuTime = System.currentTimeMillis();
        long cup_time1 = 0;
        long cup_time2 = 0;

        RandomAccessFile reader = null;
        try {
            // The first line of /proc/stat starts with "cpu" and two spaces, so splitting on one
            // space leaves an empty token at index 1. Indexes 2 to 8 (user, nice, system, idle,
            // iowait, irq, softirq) are summed as total CPU ticks since boot.
            reader = new RandomAccessFile("/proc/stat", "r");
            String load = reader.readLine();
            String[] cpuInfos = load.split(" ");
            cup_time1 = Long.parseLong(cpuInfos[2]) + Long.parseLong(cpuInfos[3]) + Long.parseLong(cpuInfos[4])
                    + Long.parseLong(cpuInfos[5]) + Long.parseLong(cpuInfos[6]) + Long.parseLong(cpuInfos[7])
                    + Long.parseLong(cpuInfos[8]);
        } catch (Exception ex) {

        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e) {
                }
            }
        }

        try {
            // In /proc/<pid>/stat, indexes 13 and 14 are this process's user and kernel time, in
            // the same ticks.
            reader = new RandomAccessFile("/proc/" + getAppId() + "/stat", "r");
            String load = reader.readLine();
            String[] cpuInfos = load.split(" ");
            cup_time2 = Long.parseLong(cpuInfos[13]) + Long.parseLong(cpuInfos[14]);
        } catch (Exception ex) {

        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e) {
                }
            }
        }
        // The result is cumulative: process time since it started, divided by system time since
        // boot, times 100; it is not a rate over a recent interval. Example: 500 process ticks
        // against 100000 system ticks gives 0.5. A read or parse failure leaves a counter at 0,
        // and a zero system total returns 0.
        double cpu = 0;
        if (0 != cup_time1) {
            cpu = (double) cup_time2 / cup_time1 * 100d;
        }
        return cpu;
    }


    /**
     * Supplies the pid used to build the per-process procfs path.
     */
    private static int getAppId() {
        return android.os.Process.myPid();
    }
}
