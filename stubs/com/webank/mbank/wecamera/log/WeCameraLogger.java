// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): its logger hook.
package com.webank.mbank.wecamera.log;

public class WeCameraLogger {
    public interface ILog {
        void d(String tag, Throwable e, String format, Object... args);

        void e(String tag, Throwable e, String format, Object... args);

        void i(String tag, Throwable e, String format, Object... args);

        void v(String tag, Throwable e, String format, Object... args);

        void w(String tag, Throwable e, String format, Object... args);
    }
}
