/*
 * Keeps one push connection for a single order and turns its events into PushListener calls. start
 * makes a token from the order, the user type and a per-install device id. It then builds the
 * signed URL through PushTokenCreator and opens the connection, registering the inner
 * PushConnectionCallback for every callback type. requestExchange reuses the tokenParams set by
 * start to fill a separate exchange request. release closes the connection and clears the
 * listener, callback and context, so events that arrive afterwards reach no listener.
 */
package com.amap.sctx.request.push;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.col._3nslsc.b;
import com.amap.api.col._3nslsc.nd;
import com.amap.api.col._3nslsc.wd;
import com.amap.sctx.core.SctxConfig;
import com.amap.sctx.log.LogContext;
import com.amap.sctx.log.LogContext2;
import com.amap.sctx.log.MethodLog;
import com.amap.sctx.log.SctxLogger;
import com.amap.sctx.request.push.exchange.ExchangeInput;
import com.amap.sctx.request.push.exchange.ExchangePushRequest;
import com.amap.sctx.request.push.exchange.ExchangeRequest;
import com.amap.sctx.request.push.exchange.ExchangeResult;
import com.amap.sctx.utils.SctxPrefs;
import com.amap.sctx.utils.SctxUtil;

import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * push连接
 */
public final class PushClient {

  /**
   * Tag used when callback failures are written to the Android log.
   */
  private static String LOG_TAG = "SCTXApushClient";

  private Context context;

  private PushListener listener;
  private PushConnectionCallback callback;
  private int logLevel;
  private String orderId;
  private b connection;

  /**
   * Null until start runs, and null again after release. While it is null, requestExchange sends a
   * request whose fields were never filled.
   */
  private PushTokenParams tokenParams = null;

  public PushClient(Context context, PushListener listener) {
    super();
    this.listener = listener;
    this.context = context;
    this.callback = new PushConnectionCallback();
  }

  /**
   * start must run before requestExchange. If the URL cannot be built, generateTokenUrl returns
   * null and that null is passed on to connect.
   */
  public final void start(String orderId, int userType) {
    tokenParams = new PushTokenParams();
    tokenParams.setAppName("sctx");
    tokenParams.setUserType(userType);
    tokenParams.setOrderId(orderId);
    tokenParams.setToken(createToken(context, orderId, userType));

    String url = PushTokenCreator.generateTokenUrl(tokenParams, context);
    connect(url);
  }

  /**
   * The device id is a random UUID saved once in the amap_sctx_config preferences, so the same
   * install signs with the same value across runs. If the signature comes back empty, a fresh
   * random UUID is used as the token instead, and that differs on every call.
   */
  private static String createToken(Context context, String orderId, int userType) {
    String deviceInfo = SctxPrefs.getString(context, "amap_sctx_config", "deviceInfo");

    if (TextUtils.isEmpty(deviceInfo)) {
      deviceInfo = UUID.randomUUID().toString();
      SctxPrefs.putString(context, "amap_sctx_config", "deviceInfo", deviceInfo);
    }

    String token = SctxUtil.buildSignature(orderId, userType, deviceInfo);
    if (TextUtils.isEmpty(token)) {
      token = UUID.randomUUID().toString();
    }

    return token;
  }

  private void connect(String url) {
    try {
      wd httpHeaders = new wd();
      httpHeaders.a("Accept-Encoding", "gzip,deflate");
      httpHeaders.a("User-Agent", "AMAP_SDK_Android_SCTX_3.9.5");
      httpHeaders.a("X-INFO", nd.b(context));
      httpHeaders.a("platinfo",
          String.format(Locale.US, "platform=Android&sdkversion=%s&product=%s", "3.9.5", "sctx"));
      // 日志版本号
      httpHeaders.a("logversion", "2.1");

      // With the default server the factory gets a null address and a fixed service name;
      // otherwise both the address and the service name come from SctxConfig.
      if(!SctxConfig.useCustomServer) {// 默认
        // The same callback object is passed four times because PushConnectionCallback implements
        // all four callback interfaces.
        this.connection = b.a(null,
            "amap_tsapi_sctx",

            url,

            context,
            this.callback,
            this.callback,
            this.callback,
            this.callback, httpHeaders);

      } else {// 自定义
        SctxLogger.logInfo(true, "使用push地址: " + SctxConfig.pushAddress, buildLogInfo("connect"));

        this.connection = b.a(SctxConfig.pushAddress,
            SctxConfig.pushServiceName,

            url,

            context,
            this.callback,
            this.callback,
            this.callback,
            this.callback, httpHeaders);
      }

    } catch (Throwable e) {
      // A failure is only printed, so connection keeps whatever value it had before.
      e.printStackTrace();
    }
  }

  /**
   * Synchronized, so exchange requests from several threads run one at a time. queryFlag "0" and
   * commandType 1 are fixed for every call, and the response is cast to ExchangeResult.
   */
  public final synchronized ExchangeResult requestExchange(String lastUpdateTime,
      int orderType) throws Throwable {
    ExchangeRequest request = new ExchangeRequest();
    if (tokenParams != null) {
      request.appName = tokenParams.getAppName();
      request.userId = tokenParams.getUserId();
      request.orderId = tokenParams.getOrderId();
      request.sdkType = tokenParams.getSdkType();
      request.userType = tokenParams.getUserType();
      request.queryFlag = "0";
      request.commandType = 1;// 命令类型
      request.orderType = orderType;
      request.lastUpdateTime = lastUpdateTime;
    }

    ExchangeInput input = new ExchangeInput(request);
    ExchangePushRequest pushRequest = new ExchangePushRequest(context, input);
    return (ExchangeResult) pushRequest.execute();
  }

  /**
   * Errors while closing are swallowed, and connection is set to null even when closing throws, so
   * a second call does nothing.
   */
  private void disconnect() {
    try {
      if (this.connection != null) {
        try {
          this.connection.a();
        } catch (Throwable e) {
          e.printStackTrace();
        }
        this.connection = null;
      }
    } catch (Throwable e) {
      e.printStackTrace();
    }
  }

  public final void release() {
    disconnect();
    tokenParams = null;
    listener = null;
    callback = null;
    context = null;
  }

  /**
   * Splits count into calls of at most 500 each. 1234 gives 500, 500, then 234. An exact multiple
   * such as 1000 gives 500, 500 and a final call with 0. Counts of 500 or less go out in one call.
   */
  private static void requestUnreadCount(b connection, int count) throws JSONException {
    if (connection != null) {
      if(count > 500) {
        int ok = count / 500;
        for(int i = 0; i < ok; i++) {
          connection.a(500);
        }
        connection.a(count - 500 * ok);
      } else {
        connection.a(count);
      }
    }
  }

  /**
   * 构建日志参数
   *
   * @param name methodName
   * @return {@link LogContext}
   */
  private LogContext buildLogInfo(String name) {
    LogContext2 infoParams = null;
    if (!TextUtils.isEmpty(orderId)) {
      infoParams = new LogContext2(orderId, 0);
    }

    // The method-log flag is on only when logLevel is 1.
    MethodLog methodLog = new MethodLog(logLevel == 1, "SCTXApushClient", name);
    String ext = null;
    if (!TextUtils.isEmpty(ext)) {
      methodLog.setDetail(ext);
    }
    return LogContext.create(infoParams, methodLog);
  }

  final class PushConnectionCallback
      implements com.amap.api.col._3nslsc.c_2, com.amap.api.col._3nslsc.d, com.amap.api.col._3nslsc.e,
      com.amap.api.col._3nslsc.f {

    /**
     * For reqUnReadMsgCount, arg is parsed as an integer and answered on the connection instead of
     * reaching the listener. A non-numeric arg throws NumberFormatException, which is logged.
     * Every other message goes to the listener as its full JSON text.
     */
    @Override
    public final void a(b connection, JSONObject message) {
      try {
        String app = message.optString("app");
        String msgType = message.optString("msgType");
        String arg = message.optString("arg");
        String topic = message.optString("topic");
        // 特殊处理sctx批量获取未读消息
        if(msgType.equals("reqUnReadMsgCount")) {
          requestUnreadCount(connection, Integer.parseInt(arg));

        } else {
          if (listener != null) {
            listener.onMessage(msgType, message.toString());
          }
        }

      } catch (Exception e) {
        Log.e(LOG_TAG, "onEvent fail", e);
      }
    }

    @Override
    public final void a() {
      if (listener != null) {
        listener.onDisconnected();
      }
    }

    /**
     * If connection.b() throws, onConnected is skipped, so the listener hears nothing about that
     * connection.
     */
    @Override
    public final void a(b connection) {
      try {
        connection.b();
        if (listener != null) {
          listener.onConnected();
        }
      } catch (JSONException e) {
        Log.e(LOG_TAG, "onConnectCompleted fail", e);
      }
    }

    /**
     * A reconnect runs the same step as a first connect, plus connection.a(3), and reports
     * onConnected again, so listeners cannot tell a reconnect from a first connect.
     */
    @Override
    public final void b(b connection) {
      try {
        connection.b();
        connection.a(3);
        if (listener != null) {
          listener.onConnected();
        }
      } catch (JSONException e) {
        Log.e(LOG_TAG, "onReConnect fail", e);
      }
    }
  }

  public interface PushListener {

    void onConnected();

    void onDisconnected();

    void onMessage(String eventType, String content);
  }
}
