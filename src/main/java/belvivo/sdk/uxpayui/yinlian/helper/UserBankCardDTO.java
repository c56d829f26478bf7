/*
 * A saved bank card as returned by the card-list request. It is Parcelable so it can travel inside
 * YinLianPayDTO's card list. The parcel constructor reads the six fields in exactly the order
 * writeToParcel writes them, so the two must change together.
 */
package belvivo.sdk.uxpayui.yinlian.helper;

import android.os.Parcel;
import android.os.Parcelable;

public class UserBankCardDTO implements Parcelable {

    public String phoneNo;
    public String bankCardNo;
    public String bankName;
    public int cardType;// 1,	借记卡；2，信用卡
    public String unionPayToken;
    public int isLastUsed;// 1, 最近使用过的卡

    public UserBankCardDTO() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.phoneNo);
        dest.writeString(this.bankCardNo);
        dest.writeString(this.bankName);
        dest.writeInt(this.cardType);
        dest.writeString(this.unionPayToken);
        dest.writeInt(this.isLastUsed);
    }

    /**
     * Must mirror writeToParcel: string, string, string, int, string, int. A mismatch would shift
     * every later field.
     */
    protected UserBankCardDTO(Parcel in) {
        this.phoneNo = in.readString();
        this.bankCardNo = in.readString();
        this.bankName = in.readString();
        this.cardType = in.readInt();
        this.unionPayToken = in.readString();
        this.isLastUsed = in.readInt();
    }

    public static final Creator<UserBankCardDTO> CREATOR = new Creator<UserBankCardDTO>() {
        @Override
        public UserBankCardDTO createFromParcel(Parcel source) {
            return new UserBankCardDTO(source);
        }

        @Override
        public UserBankCardDTO[] newArray(int size) {
            return new UserBankCardDTO[size];
        }
    };
}
