// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.log.LogConfig: the log switches the server hands out, kept as a parcel. Everything is off until the server says otherwise.
package com.amap.sctx.log;

import android.os.Parcel;
import android.os.Parcelable;

public class LogConfig implements Parcelable {
    private boolean cloudSwitchOn;
    private String idList;
    private boolean fileLogEnabled;
    private boolean consoleLogEnabled;
    private boolean uploadEnabled;
    private boolean tsapiUploadEnabled;

    public LogConfig() {
    }

    protected LogConfig(Parcel in) {
        cloudSwitchOn = in.readByte() != 0;
        idList = in.readString();
        fileLogEnabled = in.readByte() != 0;
        consoleLogEnabled = in.readByte() != 0;
        uploadEnabled = in.readByte() != 0;
        tsapiUploadEnabled = in.readByte() != 0;
    }

    public boolean isCloudSwitchOn() {
        return cloudSwitchOn;
    }

    public String getIdList() {
        return idList;
    }

    public boolean isFileLogEnabled() {
        return fileLogEnabled;
    }

    public boolean isConsoleLogEnabled() {
        return consoleLogEnabled;
    }

    public boolean isUploadEnabled() {
        return uploadEnabled;
    }

    public boolean isTsapiUploadEnabled() {
        return tsapiUploadEnabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (cloudSwitchOn ? 1 : 0));
        dest.writeString(idList);
        dest.writeByte((byte) (fileLogEnabled ? 1 : 0));
        dest.writeByte((byte) (consoleLogEnabled ? 1 : 0));
        dest.writeByte((byte) (uploadEnabled ? 1 : 0));
        dest.writeByte((byte) (tsapiUploadEnabled ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LogConfig> CREATOR = new Creator<LogConfig>() {
        @Override
        public LogConfig createFromParcel(Parcel in) {
            return new LogConfig(in);
        }

        @Override
        public LogConfig[] newArray(int size) {
            return new LogConfig[size];
        }
    };
}
