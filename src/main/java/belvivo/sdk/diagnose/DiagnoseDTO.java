package belvivo.sdk.diagnose;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One host to diagnose and the port its TCP connect test uses.
 */
class DiagnoseDTO implements Parcelable {

    private String host;
    private String port;

    DiagnoseDTO() {
    }

    protected DiagnoseDTO(Parcel in) {
        host = in.readString();
        port = in.readString();
    }

    public static final Creator<DiagnoseDTO> CREATOR = new Creator<DiagnoseDTO>() {
        @Override
        public DiagnoseDTO createFromParcel(Parcel in) {
            return new DiagnoseDTO(in);
        }

        @Override
        public DiagnoseDTO[] newArray(int size) {
            return new DiagnoseDTO[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(host);
        dest.writeString(port);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }
}
