/*
 * Runs as a long-lived Android service that holds one static socket Messenger, tracks location,
 * and connects both to the rest of the app through EventBus and SocketManager. Connection and
 * message events from the Messenger go through messengerListener, are posted onto mHandler, and
 * are forwarded to SocketManager.receiveHander as Message codes. Location works on two paths: an
 * AMap client calls onLocationChanged, which stores the fix in mAMapLocation and may send extra
 * provider positions over the socket. Separately, run() reschedules itself every 5 seconds and
 * republishes the stored fix. onCreate must finish before the static messenger exists, and
 * onStartCommand must enter foreground before a stop request is honoured.
 */
package cn.belvivo.driver_common.socket.androidsocket.lib_socket.service;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;
import android.view.View;

import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.driver_utils.keeplive.FloatingState;
import belvivo.sdk.driver_utils.keeplive.UXFloatingWindowManager;
import belvivo.sdk.driver_utils.keeplive.views.FloatingWindowView;
import belvivo.sdk.driverlogger.UXDriverLogger;
import belvivo.sdk.driveruploadlocation.UploadLocationManager;
import belvivo.sdk.log.L;
import belvivo.sdk.log.UXLog;
import belvivo.sdk.log.UXLogReporter;
import belvivo.sdk.log.UXLogUploadListener;
import belvivo.sdk.speaks.UXSpeaksManager;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.DriverConfigDTO;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.consts.LocationConstant;
import cn.belvivo.driver_common.eventbusDTO.EventBusBackToApp;
import cn.belvivo.driver_common.eventbusDTO.EventBusLeaveApp;
import cn.belvivo.driver_common.eventbusDTO.EventBusMinPointCallback;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusRefreshEpidemicPrevention;
import cn.belvivo.driver_common.eventbusDTO.EventBusStartBaiduLocation;
import cn.belvivo.driver_common.eventbusDTO.EventBusStartTencentLocation;
import cn.belvivo.driver_common.eventbusDTO.EventBusStopService;
import cn.belvivo.driver_common.eventbusDTO.EventBusTravelLocation;
import cn.belvivo.driver_common.eventbusDTO.EventBusTravelTencentLocation;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.SocketManager;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.listener.MessengerListener;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.listener.MsgListener;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.message.Messenger;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.message.MessengerFactory;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.MsgCallback;
import cn.belvivo.driver_common.utils.ClickUtils;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.NotificationChannelUtil;
import cn.belvivo.map.api.DTO.CaocaoAddressInfo;
import cn.belvivo.map.api.DTO.CaocaoLatLng;
import cn.belvivo.map.api.maps.handler.OnRegeoListener;
import cn.belvivo.map.api.reversegeography.CaocaoGeographyManager;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.AMapException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SocketService extends Service implements AMapLocationListener, Runnable, OnRegeoListener, MsgListener {

  public static final String TAG = "_CAOCAO_SOCKET";
  /**
   * Static so getMessenger can reach it without a service instance. initMessenger sets it and
   * onDestroy closes it and sets it back to null, so a null value means no service is running.
   */
  private static Messenger messenger;
  /**
   * The only what code mStopServiceHandler acts on; other codes fall through to the default
   * branch.
   */
  static final int M_STOP_SELF = 1;
  private static final String BUNDLE_HEART_MSG = "BUNDLE_HEART_MSG";
  private static final String BUNDLE_HEARTBEATINTERVAL = "BUNDLE_HEARTBEATINTERVAL";
  private static final String BUNDLE_SOCKET_HOST = "BUNDLE_SOCKET_HOST";
  private static final String BUNDLE_PROTOCOLHEADLENGTH = "BUNDLE_PROTOCOLHEADLENGTH";
  private static final String BUNDLE_SOCKET_PORT = "BUNDLE_SOCKET_PORT";
  private static final String BUNDLE_BIND_MSG = "BUNDLE_BIND_MSG";
  private static final String BUNDLE_BIND_FOREGROUND_TITLE = "BUNDLE_BIND_FOREGROUND_TITLE";
  private static final String BUNDLE_BIND_FOREGROUND_CONTENT = "BUNDLE_BIND_FOREGROUND_CONTENT";
  private static final String BUNDLE_BIND_FOREGROUND_TICKER = "BUNDLE_BIND_FOREGROUND_TICKER";
  /**
   * 客户端像服务端发送消息的状态
   */
  public static final int WHAT_CLIENT_SEND_TO_SERVER_SEND_MSG = 0x2222;
  /**
   * 客户端像服务端发送绑定消息的状态
   */
  public static final int WHAT_CLIENT_SEND_TO_SERVER_BIND_MSG = 0x5555;
  /**
   * 客户端像服务端发送绑定消息的状态
   */
  public static final int WHAT_CLIENT_SEND_TO_SERVER_BIND_FOR_MESSAGER = 0x1111;

  public static final int WHAT_CLIENT_SEND_TO_SERVER_INITSOCET_AGAIN = 0x6666;
  /**
   * 服务端向客户端发送消息时的发送成功
   */
  public static final int WHAT_SERVER_SEND_TO_CLINET_SEND_SUCCESS = 0x111111;
  /**
   * 服务端向客户端发送消息时的发送失败
   */
  public static final int WHAT_SERVER_SEND_TO_CLINET_SEND_FAILED = 0x222222;
  /**
   * 服务端向客户端发送消息时的收到消息
   */
  public static final int WHAT_SERVER_SEND_TO_CLINET_RECEIVERD_MSG = 0x333333;
  /**
   * 服务端向客户端发送消息，socket成功连接
   */
  public static final int WHAT_SERVER_SEND_TO_CLINET_SOCKET_CONNECTED = 0x444444;
  /**
   * 服务端向客户端发送消息，socket断开
   */
  public static final int WHAT_SERVER_SEND_TO_CLINET_SOCKET_DISCONNECTED = 0x555555;
  /**
   * 服务端向客户端发送消息，socket正在连接
   */
  public static final int WHAT_SERVER_SEND_TO_CLINET_SOCKET_CONNECTING = 0x666666;
  /**
   * 服务端向客户端发送消息，服务器接收消息超时
   */
  public static final int WHAT_SERVER_SEND_TO_CLINET_SOCKET_MSG_REVEIVE_TIMEOUT = 0x88888;
  /**
   * Sent with no payload when the Messenger reports a read exception; receivers get a Message
   * without a data bundle.
   */
  public static final int WHAT_SERVER_SEND_TO_CLINET_SOCKET_READ_EXCEPTION = 0x77777;


  /**
   * Created lazily by startLocating; stopLocation destroys it and sets it to null, so a later
   * startLocating builds a fresh client.
   */
  AMapLocationClient aMapLocationClient;
  /**
   * Latest fix from onLocationChanged, including fixes with a non-zero error code. run() reads it
   * every tick and does nothing while it is still null.
   */
  AMapLocation mAMapLocation;
  /**
   * Directory for the msg.txt socket trace, filled once by the static initializer. It stays null
   * if that initializer throws.
   */
  private static File logDir;

  /**
   * mSocketHost, mBackUpHost and mSocketPort are copied from CaocaoEnvironment in onCreate and
   * handed to the messenger only when it is first created.
   */
  private String mSocketHost;
  private String mBackUpHost;
  private int mSocketPort;
  /**
   * Milliseconds passed to MessengerFactory with mHeatMsg; onCreate sets it to 10 * 1000 = 10 000.
   */
  private long mHeartBeatInterval;
  /**
   * Message with cmd 1002 built in onCreate. Its content is the driver number, or it stays unset
   * when no driver is stored.
   */
  private Msg mHeatMsg;
  private UXDriverLogger mDriverLogger;

  /**
   * Starts at 40 so that the first successful fix pushes it to 41, passes the > 40 test and runs
   * the city-code check at once.
   */
  private int mRegeoCount = 40;
  /**
   * Empty until a reverse geocode succeeds. After that it overrides the city code of successful
   * fixes in onLocationChanged, and of fixes with no city code in run().
   */
  private String mRegeoCityCode = "";

  /**
   * Drives the 5-second run() loop; onDestroy clears it to end the loop.
   */
  private Handler mLocationHandler = new Handler();
  /**
   * Every messengerListener callback is posted here before being forwarded, so forwarding happens
   * on the thread that created the service.
   */
  private Handler mHandler = new Handler();
  /**
   * Records whether onCreate registered for call status, so onDestroy unregisters only in that
   * case.
   */
  boolean mNotSpeakInCall = false;
  /**
   * Both provider switches are read once in onCreate. In onLocationChanged, only the values 1 and
   * 3 enable the matching extra position upload.
   */
  private int mLocationTencentSwitch;
  private int mLocationBaiduSwitch;


  static{
    // Android Q and later use the app-specific external "tcp" folder. Older versions build a
    // per-process socket folder under external storage, named after the process read from
    // /proc/<pid>/cmdline. All exceptions are caught, which leaves logDir null.
    try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        logDir = new File(Common.getContext().getExternalFilesDir(""),"tcp");
      }else {
        final File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
        BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
        // trim() strips every character up to U+0020, which includes the NUL bytes that pad the
        // cmdline file.
        String processName = mBufferedReader.readLine().trim();
        logDir = new File(Environment.getExternalStorageDirectory(),
                String.format("caocao/%s/socket", processName));
      }
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }catch (Exception e){
      e.printStackTrace();
    }
  }


  //这方法中socket连接上服务器首先会在这里返回消息
  private MessengerListener messengerListener = new MessengerListener() {

    // Each callback posts a runnable to mHandler, which wraps the result with
    // getSendToClientMessage and sends it to SocketManager.receiveHander. A null receiveHander or
    // a failed send raises an exception that is printed and otherwise ignored.
    @Override
    public void onSuccessSended(Msg msg) {
      mHandler.post(new Runnable() {
        @Override
        public void run() {
          Message message = getSendToClientMessage(WHAT_SERVER_SEND_TO_CLINET_SEND_SUCCESS, msg);
          try {
            SocketManager.receiveHander.sendMessage(message); //通过handler发送msg
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      });
    }

    // Same as the success case, but with the failed-send code; the failed Msg travels in the
    // bundle.
    @Override
    public void onFailedSended(Msg msg) {
      mHandler.post(new Runnable() {
        @Override
        public void run() {
          Message message = getSendToClientMessage(WHAT_SERVER_SEND_TO_CLINET_SEND_FAILED, msg);
          try {
            SocketManager.receiveHander.sendMessage(message);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      });
    }

    // Inbound socket messages reach the client here with the received Msg attached under "data".
    @Override
    public void ondMsgReceiveed(Msg msg) {
      mHandler.post(new Runnable() {
        @Override
        public void run() {
          Message message = getSendToClientMessage(WHAT_SERVER_SEND_TO_CLINET_RECEIVERD_MSG, msg);
          try {
            SocketManager.receiveHander.sendMessage(message);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      });
    }

    @Override
    public void onConnected() {
      // Writes to msg.txt both before and after the hop onto mHandler, so the trace shows whether
      // the posted runnable actually ran.
      L.saveToLog(logDir,"onConnected:socket connect success","msg.txt");
      mHandler.post(new Runnable() {
        @Override
        public void run() {
          L.saveToLog(logDir,"onConnected: send to client","msg.txt");
          // Connection state events carry no Msg, so the Message gets only a what code.
          Message message = getSendToClientMessage(WHAT_SERVER_SEND_TO_CLINET_SOCKET_CONNECTED, null);
          try {
            SocketManager.receiveHander.sendMessage(message);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      });
    }

    @Override
    public void onSocketDisConnected() {
      // Disconnect and connecting events use the same no-payload pattern as onConnected.
      mHandler.post(new Runnable() {
        @Override
        public void run() {
          Message message = getSendToClientMessage(WHAT_SERVER_SEND_TO_CLINET_SOCKET_DISCONNECTED, null);
          try {
            SocketManager.receiveHander.sendMessage(message);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      });
    }

    @Override
    public void onSocketConnecting() {
      mHandler.post(new Runnable() {
        @Override
        public void run() {
          Message message = getSendToClientMessage(WHAT_SERVER_SEND_TO_CLINET_SOCKET_CONNECTING, null);
          try {
            SocketManager.receiveHander.sendMessage(message);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      });
    }

    @Override
    public void onReceiveTimeOut(Msg msg){
      // Logged on both sides of the post, like onConnected; the timed-out Msg is attached for the
      // client.
      L.saveToLog(logDir,"onReceiveTimeOut:messengerListener callback run","msg.txt");
      mHandler.post(new Runnable() {
        @Override
        public void run() {
          L.saveToLog(logDir,"onReceiveTimeOut:send to client","msg.txt");
          Message message = getSendToClientMessage(WHAT_SERVER_SEND_TO_CLINET_SOCKET_MSG_REVEIVE_TIMEOUT, msg);
          try {
            SocketManager.receiveHander.sendMessage(message);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      });
    }

    @Override
    public void onReadException() {
      mHandler.post(new Runnable() {
        @Override
        public void run() {
          Message message = getSendToClientMessage(WHAT_SERVER_SEND_TO_CLINET_SOCKET_READ_EXCEPTION,null);
          try {
            SocketManager.receiveHander.sendMessage(message);
          } catch (Exception e){
            e.printStackTrace();
          }
        }
      });
    }
  };

  /**
   * Builds the Message sent to receiveHander. what always holds the type; a data Bundle with the
   * Msg as Parcelable "data" is added only when msg is non-null. For example, (0x444444, null)
   * gives a Message with no data, so receivers must check before reading "data".
   */
  private Message getSendToClientMessage(int type, Msg msg) {
    Message message = new Message();
    if (msg != null) {
      Bundle bundle = new Bundle();
      bundle.putParcelable("data", msg);
      message.setData(bundle);
    }
    message.what = type;
    return message;
  }

  @Subscribe
  public void onReceivedStopService(EventBusStopService event) {
    // Merges repeated stop events: while a stop message is already queued or delayed, a new one is
    // not added.
    if (event != null) {
      if (!mStopServiceHandler.hasMessages(M_STOP_SELF)) {
        mStopServiceHandler.sendEmptyMessage(M_STOP_SELF);
      }
    }
  }

  /**
   * Calls stopSelf only after keepForeground has run for this service. Until then it re-queues
   * itself every 500 ms. For example, a stop arriving before onStartCommand is retried at 500 ms,
   * 1000 ms and so on, until the flag turns true.
   */
  private Handler mStopServiceHandler = new Handler() {
    @Override
    public void handleMessage(@NonNull Message msg) {
      switch (msg.what) {
        case M_STOP_SELF:
          {
            if (mHasKeptForeGround) {
              stopSelf();
            } else {
              mStopServiceHandler.sendEmptyMessageDelayed(M_STOP_SELF, 500);
            }
          }
          break;
        default:
          break;
      }
    }
  };
  /**
   * Set true by keepForeground and never reset in this class; it gates stopSelf in
   * mStopServiceHandler.
   */
  private boolean mHasKeptForeGround;

  @Override
  public void onCreate() {
    // The order matters: configuration and the heartbeat message come first, because the port
    // check below throws before any listener, EventBus subscription or location client has been
    // set up.
    super.onCreate();
    mLocationTencentSwitch = AppConfig.getTencentSwitch();
    mLocationBaiduSwitch = AppConfig.getBaiduSwitch();
    mSocketHost = CaocaoEnvironment.SOCKET_OSS_HOST;
    mBackUpHost = CaocaoEnvironment.SOCKET_BACKUP_OSS_HOST;
    mSocketPort = CaocaoEnvironment.SOCKET_OSS_PORT;
    mHeartBeatInterval = 10 * 1000;
    mHeatMsg = new Msg();
    mHeatMsg.setCmd((short) 1002);
    // When no driver is stored, the heartbeat content is left unset rather than filled with an
    // empty number.
    if (UserConfig.getDriver() != null) {
      mHeatMsg.setContent("" + UserConfig.getDriver().getDriverNo());
    }
    // A port of zero or less aborts service creation with a RuntimeException, so no socket is ever
    // opened without a valid port.
    if (mSocketPort <= 0) {
      throw new RuntimeException("socket端口获取异常");
    }
    initMessenger();
    startLocating();
    // The first run() tick comes 5 s after creation, giving the AMap client time to deliver a
    // first fix.
    mLocationHandler.postDelayed(this, 5 * 1000);
    // Registration delivers any pending sticky start events for the Tencent or Baidu location at
    // once, through startTencentLocation and startBaiduLocation.
    EventBus.getDefault().register(this);
    // Only the value 1 turns on quiet-in-call. Any other value turns it off and skips call-status
    // registration.
    if (AppConfig.getNotSpeakInCallSwitch() == 1) {
      mNotSpeakInCall = true;
      // 不适用通话中播报语音，通话期间静音
      UXSpeaksManager.getInstance().setQuietInCalling(true);
      // 注意销毁
      UXSpeaksManager.getInstance().registerCallStatus(this);
    } else {

      UXSpeaksManager.getInstance().setQuietInCalling(false);
      mNotSpeakInCall = false;
    }

    // After this call, socket messages reach onMsgReceived below.
    registMsgListener();
    initUploadLocationManager();
    mDriverLogger = new UXDriverLogger();
    mDriverLogger.init(this);
    initKeepLive();
  }

  /**
   * Configures the shared floating-window manager: its enable switch, window type 0, a permission
   * dialog proxy, an in-trip check, a click handler and the status and prompt-storage callbacks.
   */
  private void initKeepLive() {
    UXFloatingWindowManager.getInstance().setEnable(AppConfig.getKeepAliveSwitch());
    UXFloatingWindowManager.getInstance().setFloatingWindowType(0);
    UXFloatingWindowManager.getInstance().setDialogProxy(new UXFloatingWindowManager.DialogProxy() {
      @Override
      public Dialog show() {
        // Shows the overlay-permission prompt on the current activity. The right button opens the
        // overlay settings screen for this package, or falls back to the app details screen when
        // no activity can handle that intent.
        return DialogUtil.show(
            CaocaoActivityManager.getInstance().getCurrentActivity(),
            getResources().getString(R.string.permission_prompt_of_draw_overlays),
            "去设置",
                new DialogUtil.ClickListener() {
                  @Override
                  public void onRightClicked() {
                    try {
                      Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + Common.getContext().getPackageName()));
                      if (!UXFloatingWindowManager.isIntentAvailable(intent, Common.getContext())) {
                          UXFloatingWindowManager.launchAppDetailsSettings(Common.getContext());
                      } else {
                        L.i("drawOverlays", "悬浮窗权限点击跳转到应用上层设置");
                        Common.getContext().startActivity(intent);
                      }
                    }catch (Exception e){
                      e.printStackTrace();
                    }

                  }
                }
                ) ;
      }
    });
    UXFloatingWindowManager.getInstance().setIsInTripListener(new UXFloatingWindowManager.IsInTripListener() {
      @Override
      public boolean isInTrip() {
        // Counts as in trip when any of the trip, fee-detail or evaluation flags is set.
        return ConstsValue.mIsInTrip || ConstsValue.mIsInFeeDetail|| ConstsValue.mIsInEvaluation;
      }
    });
    UXFloatingWindowManager.getInstance().setOnFloatingWindowClick(new FloatingWindowView.OnFloatingWindowClick() {
      @Override
      public void onClick(View view) {
        try {

          // Fast clicks are ignored. Otherwise the current activity's task is brought to the
          // front. If there is no current activity, the resulting exception is caught and nothing
          // moves.
          if (!ClickUtils.isFastClick()) {
            ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
            am.moveTaskToFront(CaocaoActivityManager.getInstance().getCurrentActivity().getTaskId(), ActivityManager.MOVE_TASK_WITH_HOME);
            UXTrack.onClick("D171789",null,null);
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    });
    UXFloatingWindowManager.getInstance().setFloatingWindowStatusListener(new UXFloatingWindowManager.FloatingWindowStatusListener(){

      @Override
      public boolean needShowSuspendedWindow() {
        // A stored count of 0 or 1 allows the window. If onShowSuspendedWindow runs on each
        // showing, the count goes 0→1→2, and after two showings it is no longer shown.
        return AppConfig.getSuspendedWindowCount() <= 1;
      }

      @Override
      public void onShowSuspendedWindow() {
        UXLog.i(TAG,"onShowSuspendedWindow getSuspendedWindowCount " + AppConfig.getSuspendedWindowCount());
        AppConfig.setSuspendedWindowCount(AppConfig.getSuspendedWindowCount() + 1);
      }

      @Override
      public long getBackstagePromptOfOnline() {
        // The prompt timestamps for the online and in-server states are kept in AppConfig, so the
        // manager reads and writes them through these four callbacks.
        return AppConfig.getBackstagePromptOfOnline();
      }

      @Override
      public void setBackstagePromptOfOnline(long timeMillis) {
        AppConfig.setBackstagePromptOfOnline(timeMillis);
      }

      @Override
      public long getBackstagePromptOfServer() {
        return AppConfig.getBackstagePromptOfServer();
      }

      @Override
      public void setBackstagePromptOfServer(long timeMillis) {
        AppConfig.setBackstagePromptOfServer(timeMillis);
      }

      @Override
      public int getBackstagePromptVoiceRes(boolean isInServer) {
        UXLog.i(TAG,"getBackstagePromptVoiceRes inServer " + isInServer);

        // Picks the in-server voice clip when the driver is serving an order, otherwise the
        // free-state clip.
        return isInServer ? R.raw.mp3_background_inserver_tips : R.raw.mp3_background_free_tips;
      }
    });
  }


  private void initUploadLocationManager() {

    // The upload manager supplies only a command and a string. Each one is wrapped in a Msg that
    // needs confirmation and is sent with mMsgCallback, so replies come back through
    // sendReplySuccessCallback.
    UploadLocationManager.getInstance().setSendMessageListener(new UploadLocationManager.SendMessageAdapter() {
      @Override
      public void sendMessage(short cmd, String s) {

        Msg msg = new Msg();
        msg.setNeedConfirm(true);
        msg.setCmd(cmd);
        msg.setContent(s);
        SocketManager.getInstance().sendMsg(msg, mMsgCallback);
      }
    });
  }

  MsgCallback mMsgCallback = new MsgCallback() {
    @Override
    public void sendReplySuccessCallback(Msg msg) {
      // The reply content is parsed as JSON and republished as EventBusMinPointCallback for
      // subscribers elsewhere in the app.
      EventBus.getDefault().post(new EventBusMinPointCallback(JSONObject.parseObject(msg.getContent())));
    }

    @Override
    public void sendFailedCallback(Msg msg) {

    }

    @Override
    public void receiveTimeOut(Msg msg) {

    }
  };

  @Override
  public void run() {

    // Republishes whatever fix onLocationChanged last stored. The same fix object is posted again
    // on each 5-second tick until a newer one arrives.
    if (mAMapLocation != null) {
      // The reverse-geocoded code is used only when the fix itself has none. Otherwise the code is
      // recomputed with LocationInfo.processCityInfoCode. For example, if mRegeoCityCode is "0571"
      // and the fix has an empty city code, the fix gets "0571".
      if (!TextUtils.isEmpty(mRegeoCityCode) && TextUtils.isEmpty(mAMapLocation.getCityCode())) {
        L.e("location","setRegeoCityCode");
        mAMapLocation.setCityCode(mRegeoCityCode);
      } else {
        mAMapLocation.setCityCode(LocationInfo.processCityInfoCode(mAMapLocation));
      }

      // The raw fix is posted even when it carries an error code; EventBusTravelLocation goes out
      // only for error code 0.
      EventBus.getDefault().post(mAMapLocation);
      if (mAMapLocation.getErrorCode() == 0) {
        EventBus.getDefault().post(new EventBusTravelLocation(mAMapLocation));
      }

      // 更新定位信息
      if(UploadLocationManager.getInstance().isStartBill() && mAMapLocation.getErrorCode() == 0){
        // Copies the fields into the upload manager's own LocationInfo type. This happens only
        // while isStartBill() is true and the fix is good.
        belvivo.sdk.driveruploadlocation.LocationInfo locationInfo = new belvivo.sdk.driveruploadlocation.LocationInfo();
        locationInfo.setAccuracy(mAMapLocation.getAccuracy());
        locationInfo.setCityCode(mAMapLocation.getCityCode());
        locationInfo.setBearing(mAMapLocation.getBearing());
        locationInfo.setAltitude(mAMapLocation.getAltitude());
        locationInfo.setLat(mAMapLocation.getLatitude());
        locationInfo.setLng(mAMapLocation.getLongitude());
        locationInfo.setLocationType(mAMapLocation.getLocationType());
        locationInfo.setSpeed(mAMapLocation.getSpeed());
        locationInfo.setTime(mAMapLocation.getTime());
        // The second argument is 1 when the driver is ONLINE or OFFLINEING, otherwise 2.
        UploadLocationManager.getInstance().sendLocationInfo(locationInfo, UserConfig.getOnlineStatus() == UserConfig.ONLINE || UserConfig.getOnlineStatus() == UserConfig.OFFLINEING ? 1 : 2) ;
      }

      if(mAMapLocation.getErrorCode() == 0) {
        // Only successful fixes update the booking center's current speed.
        BookCenterManager.getInstance().setCurrentSpeed(mAMapLocation.getSpeed());
      }
    }

    // Rescheduled at the end of every tick, whatever the fix state; only onDestroy's
    // removeCallbacksAndMessages ends the loop.
    mLocationHandler.postDelayed(this, 5 * 1000);

  }

  /*
   * @Description 提升服务优先级为前台服务
   */
  private void keepForeground() {
    // Builds the ongoing notification on the socket service channel from NotificationChannelUtil;
    // the channel must exist for the notification to show on Android O and later.
    Notification notification = new NotificationCompat.Builder(this, NotificationChannelUtil.getSocketServiceDefaultNotificationChannelId(SocketService.this)).setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle("曹操司机经典版").setContentText("曹操司机经典版正在运行").build();
    startForeground(0x4d3, notification);
    // Set only after startForeground returns, which allows a queued M_STOP_SELF to call stopSelf.
    mHasKeptForeGround = true;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // Every start command re-enters foreground. START_NOT_STICKY tells Android not to recreate the
    // service after the process is killed.
    keepForeground();
    return START_NOT_STICKY;
  }

  @Override
  @Nullable
  public IBinder onBind(Intent intent) {
    // Binding is not supported; other code reaches the socket through the static getMessenger
    // instead.
    return null;
  }

  /**
   * On first use, creates the Messenger, sets the primary and backup host and port, opens the
   * socket and enables auto-reconnect. If the static field is already set, the instance is fetched
   * again with this service's listener and only auto-reconnect is set; no address is applied and
   * initSocket is not called.
   */
  private void initMessenger() {
    if (messenger == null) {
      messenger = MessengerFactory.getInstance(mHeartBeatInterval, mHeatMsg, messengerListener, getApplicationContext());
      messenger.setAddress(mSocketHost, mSocketPort, mBackUpHost);
      messenger.initSocket();
      messenger.setAutoReconnect(true);
    } else {
      messenger = MessengerFactory.getInstance(mHeartBeatInterval, mHeatMsg, messengerListener, getApplicationContext());
      messenger.setAutoReconnect(true);
    }
  }

  /**
   * Returns the static messenger. When it is null, this call starts the service from the current
   * activity (as a foreground service on O and later) and still returns null, because the
   * messenger appears only after onCreate runs. With no current activity, nothing is started.
   */
  public static Messenger getMessenger() {
    if (messenger == null) {
      Activity current = CaocaoActivityManager.getInstance().getCurrentActivity();
      if (current != null) {
        Intent intent = new Intent(CaocaoActivityManager.getInstance().getCurrentActivity(), SocketService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
          current.startForegroundService(intent);
        } else {
          current.startService(intent);
        }
      }
    }
    return messenger;
  }

  @Override
  public void onDestroy() {
    // Shuts down in order: EventBus, foreground state, all three location sources, both handlers'
    // pending work, the socket, the call-status listener, the message listener and the logger.
    super.onDestroy();
    EventBus.getDefault().unregister(this);
    stopForeground(true);
    stopLocation();
    UXTencentLocationManager.getInstance().stopTencentLocation();
    UXBaiduLocationManager.getInstance().stopBaiduLocation();
    // Clears the pending run() tick, which ends the 5-second loop.
    mLocationHandler.removeCallbacksAndMessages(null);
    // Drops any pending M_STOP_SELF retry so it cannot call stopSelf on a destroyed service.
    mStopServiceHandler.removeCallbacksAndMessages(null);
    if (messenger != null) {
      messenger.closeSocket();
      // Setting the field to null makes the next getMessenger call start the service again, and
      // lets initMessenger take its first-time branch.
      messenger = null;
    }
    if (mNotSpeakInCall) {
      // 不使用通话中播报语音，注意销毁
      UXSpeaksManager.getInstance().unRegisterCallStatus();
    }

    unregistMsgListener();
    mDriverLogger.onDestroy(this);
  }

  /**
   * 开始定位
   */
  protected void startLocating() {
    // The first call builds a high-accuracy client with the interval from AppConfig, address
    // lookup on, cache off and the sensor on. Mock locations are allowed only when
    // ConstsValue.mIsDebug is set. Later calls stop and restart the existing client.
    if (aMapLocationClient == null) {
      aMapLocationClient = new AMapLocationClient(this);
      AMapLocationClientOption option = new AMapLocationClientOption();
      option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy); // 高精度定位模式
      option.setInterval(AppConfig.getLocationInterval());
      option.setMockEnable(false);
      option.setNeedAddress(true);
      option.setLocationCacheEnable(false);
      option.setSensorEnable(true);
      if (ConstsValue.mIsDebug) {
        option.setMockEnable(true); // 允许模拟定位
      }
      aMapLocationClient.setLocationOption(option); // 设置定位参数
      aMapLocationClient.setLocationListener(this);
    } else {
      aMapLocationClient.stopLocation();
    }
    aMapLocationClient.startLocation();
  }


  /**
   * Sticky subscription, so the start request is delivered even if it was posted before this
   * service registered. Removing the sticky event stops it from firing again on a later
   * registration.
   */
  @Subscribe(sticky = true,threadMode = ThreadMode.MAIN)
  public void startTencentLocation(EventBusStartTencentLocation event){
    UXTencentLocationManager.getInstance().startTencentLocation();
    EventBus.getDefault().removeStickyEvent(EventBusStartTencentLocation.class);
  }

  @Subscribe(sticky = true,threadMode = ThreadMode.MAIN)
  public void startBaiduLocation(EventBusStartBaiduLocation event){
    UXBaiduLocationManager.getInstance().startBaiduLocation();
    EventBus.getDefault().removeStickyEvent(EventBusStartBaiduLocation.class);
  }

  /**
   * 停止定位
   */
  protected void stopLocation() {
    // Stops the client, destroys it and detaches this listener, then sets the field to null so
    // startLocating can build a new client.
    if (aMapLocationClient != null) {
      aMapLocationClient.stopLocation();
      aMapLocationClient.onDestroy();
      aMapLocationClient.unRegisterLocationListener(this);
      aMapLocationClient = null;
    }
  }

  @Override
  public void onLocationChanged(AMapLocation aMapLocation) {
      // The fix is stored before its error code is checked, so run() also republishes failed
      // fixes.
      mAMapLocation = aMapLocation;

    if(aMapLocation.getErrorCode() == 0){
      boolean cityIsEmpty = TextUtils.isEmpty(aMapLocation.getCityCode());
      L.e("location",cityIsEmpty + "___locationCityCode:" + aMapLocation.getCityCode() );
      // The reverse-geocoded code replaces the provider's city code on successful fixes.
      // cityIsEmpty was computed first, so it still reflects the provider's own value.
      if(!TextUtils.isEmpty(mRegeoCityCode)){
        mAMapLocation.setCityCode(mRegeoCityCode);
        aMapLocation.setCityCode(mRegeoCityCode);
      }

      new LocationInfo ();

      // 保存定位信息
      AppConfig.saveLocationInfo(LocationInfo.copy(aMapLocation));
      // 保存获取定位信息的时间
      AppConfig.saveLocateSuccessTime();
      // Counts successful fixes. Starting at 40, the first fix makes it 41, so the check runs and
      // the counter resets to 0; after that the check runs on every 41st successful fix. A reverse
      // geocode is requested only if the provider's city code was empty.
      mRegeoCount++;
      if(mRegeoCount > 40){
        mRegeoCount = 0;
        // 且逆地理信息为空，则重新逆地理信息
        if(cityIsEmpty){
          regeocodeSearch(aMapLocation.getLatitude(),aMapLocation.getLongitude());
          UXTrack.onClick("D171922",null);
        }
      }
    }else {
      try {
        // Failed fixes are only logged; the extra-provider uploads below still run for them.
        L.e("locationerror", aMapLocation.toStr());
      }
      catch (Exception e){
        e.printStackTrace();
      }
    }

    // Runs on every callback, successful or not, and pushes positions from the extra providers
    // taken from LocationConstant.
    try {
      LocationInfo mLocationInfo;
      if(mLocationTencentSwitch == 1 || mLocationTencentSwitch == 3){
        mLocationInfo = LocationConstant.mTencentLocation;
        // The return leaves the whole method, so when the balance or evaluation module is in
        // front, the Baidu block below is skipped too.
        if (CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_BALANCE_OR_EVALUATION) {
          return;
        } else if ((UserConfig.getOnlineStatus() == UserConfig.ONLINE || ConstsValue.mIsInTrip) && mLocationInfo != null && mLocationInfo.getLng() != 0 && mLocationInfo.getLat() != 0) {

            // When not charging, the position goes straight to the socket as cmd 1079 with
            // suppley_id 1. When charging, it is posted as EventBusTravelTencentLocation with
            // source 1 for subscribers. If no driver is stored, the resulting exception is caught
            // by the outer handler and nothing is sent.
            if (!ConstsValue.mIsCharging) {
              JSONObject jsonObject = new JSONObject();
              jsonObject.put("driverNo", UserConfig.getDriver().getDriverNo());
              jsonObject.put("suppley_id", 1);
              jsonObject.put("longitude", mLocationInfo.getLng());
              jsonObject.put("latitude", mLocationInfo.getLat());
              jsonObject.put("horizontalAccuracy", mLocationInfo.getAccuracy());
              jsonObject.put("verticalAccuracy", mLocationInfo.getAccuracy());
              jsonObject.put("course", mLocationInfo.getBearing());
              jsonObject.put("altitude", mLocationInfo.getAltitude());
              jsonObject.put("time", mLocationInfo.getTime());

              Msg msg = new Msg();
              msg.setNeedConfirm(true);
              msg.setCmd((short) 1079);
              msg.setContent(jsonObject.toJSONString());

              // The null callback means no reply handling for this message, even though it needs
              // confirmation.
              SocketManager.getInstance().sendMsg(msg, null);
            } else {
              EventBus.getDefault().post(new EventBusTravelTencentLocation(mLocationInfo, 1));
            }

        }
      }
      // Same checks as the Tencent block, written as a negated condition so that the balance or
      // evaluation screen skips only this block.
      if(mLocationBaiduSwitch == 1 || mLocationBaiduSwitch == 3){
        if (!(CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface && ((MoudleInterface) CaocaoActivityManager.getInstance().getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_BALANCE_OR_EVALUATION)){
            if (UserConfig.getOnlineStatus() == UserConfig.ONLINE || ConstsValue.mIsInTrip) {
              mLocationInfo = LocationConstant.mBaiduLocation;
              if (mLocationInfo != null && mLocationInfo.getLng() != 0 && mLocationInfo.getLat() != 0) {
                if (!ConstsValue.mIsCharging) {
                  JSONObject jsonObject = new JSONObject();
                  jsonObject.put("driverNo", UserConfig.getDriver().getDriverNo());
                  // suppley_id 2 marks this source. In the charging branch it is also posted as
                  // EventBusTravelTencentLocation, with source 2.
                  jsonObject.put("suppley_id", 2);
                  jsonObject.put("longitude", mLocationInfo.getLng());
                  jsonObject.put("latitude", mLocationInfo.getLat());
                  jsonObject.put("horizontalAccuracy", mLocationInfo.getAccuracy());
                  jsonObject.put("verticalAccuracy", mLocationInfo.getAccuracy());
                  jsonObject.put("course", mLocationInfo.getBearing());
                  jsonObject.put("altitude", mLocationInfo.getAltitude());
                  jsonObject.put("time", mLocationInfo.getTime());

                  Msg msg = new Msg();
                  msg.setNeedConfirm(true);
                  msg.setCmd((short) 1079);
                  msg.setContent(jsonObject.toJSONString());

                  SocketManager.getInstance().sendMsg(msg, null);
                } else {
                  EventBus.getDefault().post(new EventBusTravelTencentLocation(mLocationInfo, 2));
                }
              }
            }

        }
      }
    }catch (Exception e){
      e.printStackTrace();
    }



  }


  /**
   * Asynchronous; the result arrives in onRegeocodeSearched on this service.
   */
  protected void regeocodeSearch(double lat, double lon) {
    CaocaoGeographyManager.regeocodeSearch(this, new CaocaoLatLng(lat,lon), this);
  }

  @Override
  public boolean onRegeocodeSearched(CaocaoAddressInfo caocaoAddressInfo, CaocaoLatLng caocaoLatLng, int resultCode) {
    // Only a successful lookup replaces mRegeoCityCode; a failure keeps the previous code. The
    // method always returns false.
    if(resultCode == AMapException.CODE_AMAP_SUCCESS){
        mRegeoCityCode = caocaoAddressInfo.getCityCode();
    }
      return false;
  }

  /**
   * Unregistering first means repeated calls leave a single registration under
   * LISTENER_INT_TYPE_SOCKET.
   */
  private void registMsgListener() {
    // 先解绑，再绑定
    unregistMsgListener();
    SocketManager.getInstance().registMsgListener(this, LISTENER_INT_TYPE_SOCKET);
  }
  /**
   * Key under which this service registers and unregisters itself with SocketManager.
   */
  private static final int LISTENER_INT_TYPE_SOCKET       = 0x2222;
  private void unregistMsgListener() {
    SocketManager.getInstance().unregistMsgListener(LISTENER_INT_TYPE_SOCKET);
  }


  /**
   * On return to the app, checks the overlay permission, removes the floating window and tracks
   * Keep_alive 1 with the whole seconds spent away. For example, returning 90 500 ms after
   * leaveApp gives "90".
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void backToApp(EventBusBackToApp eventBusBackToApp) {
    UXFloatingWindowManager.getInstance().checkDrawOverlaysPermission(mHandler, this);
    UXFloatingWindowManager.getInstance().removeFloatingWindow(this);
    L.e("ApplicationStatus:", "backToApp");
    try {
      Map<String, String> map = new HashMap<>();
      map.put("Keep_alive", "1");
      map.put("Keep_time",(System.currentTimeMillis() - mLeavetime) / 1000 + "");
      // Settings.canDrawOverlays exists only from API 23, so older devices send no permission
      // field.
      if (Build.VERSION.SDK_INT >= 23){
        map.put("permission","" + (Settings.canDrawOverlays(this)));
      }
      UXTrack.onClick("D171772", null, map);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Set by leaveApp and read by backToApp; it stays 0 until the first leave event.
   */
  long mLeavetime;

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void leaveApp(EventBusLeaveApp eventBusLeaveApp) {
    // On leaving, shows the floating window with text from CommonUtil, records the leave time and
    // tracks Keep_alive 2.
    FloatingState floatingState = CommonUtil.getFloatingWindowText();
    UXFloatingWindowManager.getInstance().showFloatingWindow(this, floatingState);
    L.e("ApplicationStatus:", "leaveApp");
    try {
      mLeavetime = System.currentTimeMillis();
      Map<String, String> map = new HashMap<>();
      map.put("Keep_alive", "2");
      if (Build.VERSION.SDK_INT >= 23){
        map.put("permission","" + (Settings.canDrawOverlays(this)));
      }
      UXTrack.onClick("D171772", null, map);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  /**
   * Returns true only for -5100 with parseable JSON content. Every other command, including the
   * handled ones, returns false to SocketManager as not consumed. Exceptions are caught, and false
   * is returned when the exception comes before the -5100 flag is set.
   */
  @Override
  public boolean onMsgReceived(Msg msg) {
    boolean consumed = false ;
    try {
      switch (msg.getCmd()) {

        // The six order commands each post EventBusOrder, reply with cmd 1005 and forward to the
        // booking center, in that order. If the reply step throws, the forward is skipped.
        case -5010:
        case -2305:
        case -1047:
        case -1036:
        case -1035:
        case -1013:

          //抛出预约单事件    通知
          EventBus.getDefault().post(new EventBusOrder(msg));
          sendCancelOrderConfirm(msg.getContent());  //给服务器发确认消息,然后 给 app收到确认
          BookCenterManager.getInstance().onTcpRecived(msg.getCmd(), msg.getContent());
          break ;

        case -2308:

          // The raw content is handed on without parsing.
          EventBus.getDefault().post(new EventBusRefreshEpidemicPrevention(msg.getContent()));
          break ;

        case -1046:
        case -1020:
        case -1011:

          // For -1011, a stored typeOrder of 3 becomes 1, and acceptBookOrderInServe is set to 1
          // while in trip. The config is written back even when it is null.
          if (msg.getCmd() == -1011) {
            DriverConfigDTO driverConfigDTO =  UserConfig.getDriverConfig();
            if (driverConfigDTO != null) {
              if (driverConfigDTO.getTypeOrder() == 3) {
                L.e("typeOrder", "1");
                driverConfigDTO.setTypeOrder(1);
              }

              // 如果行程中，直接在后台重置接口参数
              if (ConstsValue.mIsInTrip) {
                driverConfigDTO.setAcceptBookOrderInServe(1);
              }
            }
            UserConfig.setDriverConfig(driverConfigDTO);
          }

          // -1011 is not forwarded while mPreventOrderBecauseHandover is set; -1046 and -1020 are
          // always forwarded.
          if (msg.getCmd() == -1011 && ConstsValue.mPreventOrderBecauseHandover) {

          } else {
            BookCenterManager.getInstance().onTcpRecived(msg.getCmd(), msg.getContent());
          }
          break ;

          case -5100:
              // Builds the log-upload config: package name as app key, device id, recentDay only
              // if present, and phone and uid only when a driver is stored. The message counts as
              // consumed once the upload has been started.
              if (!TextUtils.isEmpty(msg.getContent())) {
                  JSONObject jsonObject = JSONObject.parseObject(msg.getContent());
                  if (jsonObject != null) {
                      UXLogReporter.UXLogReportConfig reportConfig = new UXLogReporter.UXLogReportConfig();
                      reportConfig.setAppKey(getPackageName());
                      reportConfig.setDeviceId(DeviceUtil.getDeviceId());
                      if (jsonObject.containsKey("recentDay")) {
                          reportConfig.setRecentDay(jsonObject.getIntValue("recentDay"));
                      }
                      if (UserConfig.getDriver() != null) {
                          reportConfig.setPhoneNum(UserConfig.getDriver().getPhone());
                          reportConfig.setUid(UserConfig.getDriver().getDriverNo() + "");
                      }
                      UXLogReporter.getInstance().uploadLog(this, reportConfig, new UXLogUploadListener() {
                          @Override
                          public void uploadStart() {

                          }

                          @Override
                          public void uploadProcess(long current, long total) {

                          }

                          @Override
                          public void uploadSuccess(String uploadedId) {
                              L.i("UXLogReporter", "success");
                          }

                          @Override
                          public void uploadFailed(String errorCode, String errorMsg) {

                          }
                      });
                      consumed = true;
                  }
              }
              break;

        default :
          break;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return consumed;
  }

  /**
   * Parses the incoming content and sends cmd 1005 without confirmation. For example, driver 88
   * and content {"orderNo":123,"orderType":2} give "88;-1013;{"orderNo":123,"orderType":2}". The
   * -1013 code is fixed whichever order command arrived.
   */
  private void sendCancelOrderConfirm(final String message) {
    JSONObject jsonObjectCancelOrder = (JSONObject) JSONObject.parse(message);
    Msg cancelOrderMsg = new Msg();
    cancelOrderMsg.setCmd((short)1005);
    cancelOrderMsg.setContent(UserConfig.getDriver().getDriverNo()+ ";-1013;{\"orderNo\":" + jsonObjectCancelOrder.get("orderNo") + ",\"orderType\":" + jsonObjectCancelOrder.get("orderType") + "}");
    cancelOrderMsg.setNeedConfirm(false);
    SocketManager.getInstance().sendMsg(cancelOrderMsg, null);
  }

}
