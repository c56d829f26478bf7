/*
 * Parcelable snapshot of one payment or recharge: the payer, the order, the fees and the user's
 * saved cards. YinLianPayUtil.pay fills one and stores it in a static field, where
 * PaySuccessHandler reads its tradeNo. The parcel constructor reads fields in the same order
 * writeToParcel writes them, with the cards written as a typed list of UserBankCardDTO.
 */
package belvivo.sdk.uxpayui.yinlian.helper;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class YinLianPayDTO implements Parcelable {

    /**
     *  充值
     */
    public static final int TYPE_CHARGE = 1;
    /**
     * 支付
     */
    public static final int TYPE_PAY = 2;

    public String                uid;
    public int                   bizLine;
    public int                   userType;
    public String                orderNo;
    public String                orderTime;
    public String                tenant;
    public String                tradeNo;
    public int                   originFee;
    public int                   realFee;
    /**
     * Holds From.value(), 1 for recharge and 2 for pay, which match TYPE_CHARGE and TYPE_PAY.
     */
    public int                   type;
    /**
     * Per pay's parameter docs, a null or empty value means recharging for oneself.
     */
    public String                rechargePhone;
    public ArrayList<UserBankCardDTO> cards;
    public String                cityCode;

    public YinLianPayDTO() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uid);
        dest.writeInt(this.bizLine);
        dest.writeInt(this.userType);
        dest.writeString(this.orderNo);
        dest.writeString(this.orderTime);
        dest.writeString(this.tenant);
        dest.writeString(this.tradeNo);
        dest.writeInt(this.originFee);
        dest.writeInt(this.realFee);
        dest.writeInt(this.type);
        // cards is written before cityCode and rechargePhone, not in declaration order, so the
        // constructor must read it at this same position.
        dest.writeTypedList(this.cards);
        dest.writeString(this.cityCode);
        dest.writeString(this.rechargePhone);

    }

    protected YinLianPayDTO(Parcel in) {
        this.uid = in.readString();
        this.bizLine = in.readInt();
        this.userType = in.readInt();
        this.orderNo = in.readString();
        this.orderTime = in.readString();
        this.tenant = in.readString();
        this.tradeNo = in.readString();
        this.originFee = in.readInt();
        this.realFee = in.readInt();
        this.type = in.readInt();
        // Each card is rebuilt through UserBankCardDTO.CREATOR; a null list written by
        // writeTypedList reads back as null.
        this.cards = in.createTypedArrayList(UserBankCardDTO.CREATOR);
        this.cityCode = in.readString();
        this.rechargePhone = in.readString();
    }

    public static final Creator<YinLianPayDTO> CREATOR = new Creator<YinLianPayDTO>() {
        @Override
        public YinLianPayDTO createFromParcel(Parcel source) {
            return new YinLianPayDTO(source);
        }

        @Override
        public YinLianPayDTO[] newArray(int size) {
            return new YinLianPayDTO[size];
        }
    };

    @Override
    public String toString() {
        return "YinLianPayDTO{" + "uid='" + uid + '\'' + ", bizLine=" + bizLine + ", userType=" + userType + ", orderNo='" + orderNo + '\'' + ", orderTime='" + orderTime + '\'' + ", tenant='" + tenant + '\'' + ", tradeNo='" + tradeNo + '\'' + ", originFee=" + originFee + ", realFee=" + realFee + ", type=" + type + ", rechargePhone='" + rechargePhone + '\'' + ", cards=" + cards + ", cityCode='" + cityCode + '\'' + '}';
    }
}
