/*
 * Keeps a capped in-memory list of tracking log strings and shows it in a draggable overlay window
 * that floats over other apps. It is a lazily created singleton, and it only does anything after
 * init has been called with isDebug true. Logging calls can come from any thread, because every
 * list change is posted to the main looper, the same thread on which the overlay's adapter reads
 * the list. showTrackDebugView builds or re-attaches the window, and hideTrackDebugView detaches
 * it. The list survives hide and show, so logs collected while the window is hidden appear when it
 * is shown again.
 */
package belvivo.sdk.track.debug;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import belvivo.sdk.track.R;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

public class UXTrackDebugger {

    /**
     * Main-thread handler, so mLogList is only changed on the thread that draws the list.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Shared backing list for every adapter this class creates; it is kept across hide and show
     * cycles.
     */
    private List<LogEntity> mLogList = new ArrayList<>();

    private UXTrackDebugListView mListView;

    /**
     * Upper bound on kept entries; the oldest entry is dropped first.
     */
    private static final int MAX_LOG_COUNT = 200;

    private ArrayAdapter<LogEntity> mLogAdapter;

    private WindowManager.LayoutParams mLayoutParams;

    private View mRootView;
    private WindowManager mWindowManager;

    /**
     * Static state set once by init; every public entry point checks isDebugApp before doing
     * anything.
     */
    private static boolean isDebugApp = false;
    private static boolean isInit = false;
    /**
     * Set to true by showTrackDebugView and to false by the close button.
     */
    private static boolean showDebuggerViewFlag = false;
    private static Context mContext;

    private static UXTrackDebugger mUXTrackDebugger;

    private UXTrackDebugger() {

    }

    /**
     * Only the first call has any effect, so later calls cannot change the context or the debug
     * switch.
     */
    public static void init(Application application, boolean isDebug) {
        if (!isInit) {
            mContext = application;
            isDebugApp = isDebug;
            isInit = true;
        }
    }

    public static UXTrackDebugger getInstance() {
        if (mUXTrackDebugger == null) {
            mUXTrackDebugger = new UXTrackDebugger();
        }
        return mUXTrackDebugger;
    }

    /**
     * Stores the raw string with no event id, so its row shows the whole string.
     */
    public void logString(String log) {
        if (isDebugApp) {
            LogEntity logEntity = new LogEntity();
            logEntity.setOrigin(log);
            addLogEntity(logEntity);
        }
    }

    /**
     * Parses the log as a JSON object with fastjson and keeps its "event_id" field, so the
     * collapsed row shows just the id. The log must be valid JSON, because the parse happens
     * before anything is stored.
     */
    public void logEventString(String log) {
        if (isDebugApp) {
            JSONObject object = JSONObject.parseObject(log);
            LogEntity logEntity = new LogEntity();
            logEntity.setOrigin(log);
            logEntity.setEventId(object.getString("event_id"));
            addLogEntity(logEntity);
        }
    }

    /**
     * Posts the work to the main thread, adds the entry, and trims the list to MAX_LOG_COUNT;
     * adding the 201st entry removes entry 0. It only refreshes the view if the overlay has been
     * built.
     */
    private void addLogEntity(final LogEntity logEntity) {
        //调用主线程的Handler的post方法
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mLogList.add(logEntity);
                if (mLogList.size() > MAX_LOG_COUNT) {
                    mLogList.remove(0);
                }
                if (mListView != null) {
                    // Checked before notifyDataSetChanged, so the list follows new entries only
                    // when the user was already at the bottom; if they have scrolled up, the
                    // position is kept.
                    boolean isBottom = !mListView.canScrollVertically(1);  //SDK>=14
                    mLogAdapter.notifyDataSetChanged();
                    if (isBottom) {
                        mListView.setSelection(mLogAdapter.getCount() - 1);
                    }
                }
            }
        });
    }

    /**
     * Only reachable from the clean button, so the adapter already exists and this runs on the
     * main thread.
     */
    private void clearLog() {
        mLogList.clear();
        mLogAdapter.notifyDataSetChanged();
    }

    /**
     * Sets the flag and then shows the view, so the close button can record that the user
     * dismissed it.
     */
    public void showTrackDebugView() {
        if (isDebugApp) {
            showDebuggerViewFlag = true;
            showTrackDebugViewInner();
        }
    }

    /**
     * On Android 6.0 and later without overlay permission, it opens the system permission screen
     * and returns without showing anything, so a caller has to call show again once permission is
     * granted. Window parameters are built once and reused. The view is inflated again whenever it
     * is not attached to a window.
     */
    private void showTrackDebugViewInner() {
        if (isDebugApp) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M && !Settings.canDrawOverlays(mContext)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + mContext.getPackageName()));
                // Needed because the activity is started from the application context, which has
                // no task of its own.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            } else {
                if (mWindowManager == null) {
                    mWindowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
                    int width = mWindowManager.getDefaultDisplay().getWidth();

                    mLayoutParams = new WindowManager.LayoutParams();
                    //设置悬浮窗类型，以保证窗口在所有应用程序之上
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        mLayoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                    } else {
                        mLayoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
                    }
                    mLayoutParams.format = PixelFormat.RGBA_8888;
                    //设置窗口初始停靠位置
                    mLayoutParams.gravity = Gravity.LEFT | Gravity.TOP;
                    // Touches outside the window go to the app underneath, and the overlay never
                    // takes key focus.
                    mLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                            | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                    // Sizes come from the screen width: on a 1080 px wide display the window is
                    // 864 px wide and 1080 px tall.
                    mLayoutParams.width = (int) (width * 0.8);
                    mLayoutParams.height = (int) (width * 1.f);
                }

                // True on first show and after hideTrackDebugView, since removing the view clears
                // its parent; re-inflating also builds a fresh adapter over the same mLogList.
                if (mWindowManager == null || mRootView == null || mRootView.getParent() == null) {
                    mRootView = LayoutInflater.from(mContext).inflate(R.layout.ux_track_debugger, null);
                    //创建ArrayAdapter 用于将数据填充到ListView
                    mWindowManager.addView(mRootView, mLayoutParams);
                    mListView =  mRootView.findViewById(R.id.lv_log);
                    // Each row is a reused or new white TextView; its text is chosen from the
                    // entry's expanded state.
                    mLogAdapter = new ArrayAdapter<LogEntity>(mContext, android.R.layout.simple_list_item_1, mLogList) {
                        @NonNull
                        @Override
                        public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                            final TextView textView = convertView == null ? new TextView(parent.getContext()) : (TextView) convertView;
                            textView.setTextColor(Color.parseColor("#ffffff"));
                            textView.setTextSize(14);
                            textView.setPadding(4, 4, 4, 4);
                            LogEntity logEntity = mLogList.get(position);
                            // Shows the cached pretty JSON when the row is expanded and formatted;
                            // otherwise it shows the event id if there is one, or the raw string
                            // if not.
                            textView.setText(logEntity.isExpend() && !TextUtils.isEmpty(logEntity.getFormat()) ? logEntity.getFormat() : TextUtils.isEmpty(logEntity.getEventId()) ? logEntity.getOrigin() : logEntity.getEventId());

                            // A long press copies the text currently shown in the row, whether
                            // expanded or collapsed, to the clipboard.
                            textView.setOnLongClickListener(new View.OnLongClickListener() {
                                @Override
                                public boolean onLongClick(View v) {
                                    ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                                    // 将文本内容放到系统剪贴板里。
                                    ClipData mClipData = ClipData.newPlainText("Label", textView.getText().toString());
                                    cm.setPrimaryClip(mClipData);
                                    Toast.makeText(mContext, "复制成功", Toast.LENGTH_SHORT).show();
                                    return true;
                                }
                            });

                            textView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Toggles the expanded state and formats the JSON only on the
                                    // first expand, caching the result in format. If the origin is
                                    // not a JSON object, the parse throws and the exception is
                                    // caught, and the row keeps showing its collapsed text because
                                    // format is still empty.
                                    mLogList.get(position).setExpend(!mLogList.get(position).isExpend());
                                    try {
                                        if (mLogList.get(position).isExpend() && TextUtils.isEmpty(mLogList.get(position).getFormat())) {
                                            JsonParser jsonParser = new JsonParser();//获取JsonParser对象
                                            JsonObject jsonObject = jsonParser.parse(mLogList.get(position).getOrigin().toString()).getAsJsonObject(); //通过JsonParser对象可以把json格式的字符串解析成一个JsonObject对象
                                            Gson gson = new GsonBuilder().setPrettyPrinting().create();
                                            mLogList.get(position).setFormat(gson.toJson(jsonObject));
                                        }
                                        mLogAdapter.notifyDataSetChanged();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                }
                            });
                            return textView;
                        }
                    };
                    // 设置ListView的Adapter
                    mListView.setAdapter(mLogAdapter);


                    mRootView.findViewById(R.id.btn_clean).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clearLog();
                        }
                    });

                    // Clears the flag before hiding, which tells a user close apart from a hide
                    // called in code.
                    mRootView.findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showDebuggerViewFlag = false;
                            hideTrackDebugView();
                        }
                    });

                    // Dragging the title bar moves the window by the change in raw touch position.
                    // With gravity LEFT|TOP, x and y are offsets from the top-left corner, so
                    // moving the finger from (100,200) to (130,190) shifts the window 30 px right
                    // and 10 px up.
                    mRootView.findViewById(R.id.tv_title).setOnTouchListener(new View.OnTouchListener() {
                        private int x;
                        private int y;

                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            switch (event.getAction()) {
                                case MotionEvent.ACTION_DOWN:
                                    x = (int) event.getRawX();
                                    y = (int) event.getRawY();
                                    break;
                                case MotionEvent.ACTION_MOVE:
                                    int nowX = (int) event.getRawX();
                                    int nowY = (int) event.getRawY();
                                    int movedX = nowX - x;
                                    int movedY = nowY - y;
                                    x = nowX;
                                    y = nowY;
                                    mLayoutParams.x = mLayoutParams.x + movedX;
                                    mLayoutParams.y = mLayoutParams.y + movedY;
                                    // 更新悬浮窗位置
                                    mWindowManager.updateViewLayout(mRootView, mLayoutParams);
                                    break;
                                default:
                                    break;
                            }
                            // Consumes every event, so MOVE events keep arriving after DOWN.
                            return true;
                        }
                    });
                }

            }
        }
    }

    /**
     * Removes the view only while it is attached; the fields are kept, so the next show
     * re-inflates and re-adds it.
     */
    public void hideTrackDebugView() {
        if (mWindowManager != null && mRootView != null && mRootView.getParent() != null) {
            mWindowManager.removeView(mRootView);
        }
    }

    /**
     * One log row: the raw text, an optional event id, the pretty-printed JSON filled in on first
     * expand, and the expanded state.
     */
    private class LogEntity {
        private String eventId;
        private String origin;
        private String format;
        private boolean expend;

        public void setEventId(String eventId) {
            this.eventId = eventId;
        }

        public String getEventId() {
            return eventId;
        }

        public String getOrigin() {
            return origin;
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public String getFormat() {
            return format;
        }

        public void setFormat(String format) {
            this.format = format;
        }

        public boolean isExpend() {
            return expend;
        }

        public void setExpend(boolean expend) {
            this.expend = expend;
        }
    }


}
