/*
 * Holds one diagnose target as a DiagnoseDTO and carries it between Android components as a
 * Parcelable. setDomainName builds a fresh DTO from "host" or "host:port", defaulting the port to
 * "80". The parcel constructor and writeToParcel handle only that one field and must stay in step.
 */
package belvivo.sdk.diagnose;

import android.os.Parcel;
import android.os.Parcelable;

class UXNetDiagnoseTask implements Parcelable{

    private DiagnoseDTO diagnoseDTO;

    public UXNetDiagnoseTask() {
    }

    /*
   塑封部分 开始
    */
    protected UXNetDiagnoseTask(Parcel in) {
        diagnoseDTO = in.readParcelable(DiagnoseDTO.class.getClassLoader());
    }

    public static final Creator<UXNetDiagnoseTask> CREATOR = new Creator<UXNetDiagnoseTask>() {
        @Override
        public UXNetDiagnoseTask createFromParcel(Parcel in) {
            return new UXNetDiagnoseTask(in);
        }

        @Override
        public UXNetDiagnoseTask[] newArray(int size) {
            return new UXNetDiagnoseTask[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(diagnoseDTO, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
    /*
    塑封部分 结束
     */

    public void setDomainName(String domainName) {
        // For example "example.com:8080" gives host example.com and port 8080; input with two or
        // more colons still replaces the DTO but sets neither host nor port.
        String[] strings = domainName.split(":");
        diagnoseDTO = new DiagnoseDTO();

        if (strings.length == 1) {
            diagnoseDTO.setHost(strings[0]);
            diagnoseDTO.setPort("80");

        } else if (strings.length == 2) {
            diagnoseDTO.setHost(strings[0]);
            diagnoseDTO.setPort(strings[1]);
        }
    }

    public DiagnoseDTO getDiagnoseDTO() {
        return diagnoseDTO;
    }
}
