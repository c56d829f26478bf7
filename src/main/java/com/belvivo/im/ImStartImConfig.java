/*
 * Carries the parameters for opening an IM conversation across Android components as a Parcelable.
 * These are the order's chat information, the other party's id and user type, a session id, a user
 * subtype and a quick-reply flag. OrderChatInfo is itself Parcelable and is written as the first
 * item of the outer parcel. In both classes the Parcel constructor reads fields in exactly the
 * order writeToParcel writes them, and the CREATOR fields let the framework rebuild instances from
 * a Parcel. Apart from parcelling, both classes are plain getter/setter holders.
 */
package com.belvivo.im;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.IntRange;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

@Keep
public class ImStartImConfig implements Parcelable {
    @NonNull
    private OrderChatInfo orderChatInfo;
    @Nullable
    private String oppositeId;// 对方userId
    private int oppositeType; // 对方userType
    @Nullable
    private String sessionId;
    @Nullable
    private int userSubtype;
    /**
     * Defaults to true and crosses the parcel as a single byte.
     */
    private boolean isAddCustomQuickReply = true;

    public ImStartImConfig() {
    }

    /**
     * The read order must match writeToParcel: parcelable, string, int, string, int, byte. Adding
     * or reordering a field on only one side shifts every later read onto the wrong value.
     */
    protected ImStartImConfig(Parcel in) {
        // Passing OrderChatInfo's class loader lets the nested Parcelable be resolved when the
        // parcel is read in another component.
        orderChatInfo = in.readParcelable(OrderChatInfo.class.getClassLoader());
        oppositeId = in.readString();
        oppositeType = in.readInt();
        sessionId = in.readString();
        userSubtype = in.readInt();
        // Any non-zero byte decodes as true, matching the 1 or 0 that writeToParcel stores.
        isAddCustomQuickReply = in.readByte() != 0;
    }

    @NonNull
    public OrderChatInfo getOrderChatInfo() {
        return orderChatInfo;
    }

    public void setOrderChatInfo(@NonNull OrderChatInfo orderChatInfo) {
        this.orderChatInfo = orderChatInfo;
    }

    @Nullable
    public String getOppositeId() {
        return oppositeId;
    }

    public void setOppositeId(String oppositeId) {
        this.oppositeId = oppositeId;
    }

    public int getOppositeType() {
        return oppositeType;
    }

    public void setOppositeType(int oppositeType) {
        this.oppositeType = oppositeType;
    }

    @Nullable
    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(@Nullable String sessionId) {
        this.sessionId = sessionId;
    }

    public boolean isAddCustomQuickReply() {
        return isAddCustomQuickReply;
    }

    public void setAddCustomQuickReply(boolean addCustomQuickReply) {
        isAddCustomQuickReply = addCustomQuickReply;
    }

    @Nullable
    public int getUserSubtype() {
        return userSubtype;
    }

    public void setUserSubtype(@Nullable int userSubtype) {
        this.userSubtype = userSubtype;
    }

    @Override
    public int describeContents() {
        // Returns 0 because neither class writes file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The same flags are passed through to the nested object's writeToParcel.
        dest.writeParcelable(this.orderChatInfo, flags);
        dest.writeString(this.oppositeId);
        dest.writeInt(this.oppositeType);
        dest.writeString(this.sessionId);
        dest.writeInt(this.userSubtype);
        dest.writeByte(this.isAddCustomQuickReply ? (byte) 1 : (byte) 0);
    }

    /**
     * Parcelable requires this public static CREATOR; the framework looks it up by name to rebuild
     * instances.
     */
    public static final Creator<ImStartImConfig> CREATOR = new Creator<ImStartImConfig>() {
        @Override
        public ImStartImConfig createFromParcel(Parcel source) {
            return new ImStartImConfig(source);
        }

        @Override
        public ImStartImConfig[] newArray(int size) {
            // Returns an array of the requested size holding only nulls.
            return new ImStartImConfig[size];
        }
    };

    @Override
    public String toString() {
        return "ImStartImConfig{" +
                "orderChatInfo=" + orderChatInfo +
                ", oppositeId='" + oppositeId + '\'' +
                ", oppositeType=" + oppositeType +
                ", sessionId='" + sessionId + '\'' +
                ", userSubtype=" + userSubtype +
                ", isAddCustomQuickReply=" + isAddCustomQuickReply +
                '}';
    }


    @Keep
    public static class OrderChatInfo implements Parcelable {
        private int orderStatus;
        private String orderId;
        private int chatStatus = 1;     // 订单的聊天状态，取值 1~3
        @Nullable
        private String bottomInputPromptTextIfCannotChat; // 无法聊天时，底部输入框提示文本，由业务方提供

        public OrderChatInfo() {
        }

        /**
         * Field order here mirrors writeToParcel: int, string, int, string.
         */
        protected OrderChatInfo(Parcel in) {
            orderStatus = in.readInt();
            orderId = in.readString();
            chatStatus = in.readInt();
            bottomInputPromptTextIfCannotChat = in.readString();
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        @Nullable
        public String getBottomInputPromptTextIfCannotChat() {
            return bottomInputPromptTextIfCannotChat;
        }

        public void setBottomInputPromptTextIfCannotChat(@Nullable String bottomInputPromptTextIfCannotChat) {
            this.bottomInputPromptTextIfCannotChat = bottomInputPromptTextIfCannotChat;
        }

        public int getChatStatus() {
            return chatStatus;
        }

        /**
         * @param chatStatus 订单的聊天状态，取值 1~3
         */
        public void setChatStatus(@IntRange(from = 1, to = 3) int chatStatus) {
            this.chatStatus = chatStatus;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.orderStatus);
            dest.writeString(this.orderId);
            dest.writeInt(this.chatStatus);
            dest.writeString(this.bottomInputPromptTextIfCannotChat);
        }

        public static final Creator<OrderChatInfo> CREATOR = new Creator<OrderChatInfo>() {
            @Override
            public OrderChatInfo createFromParcel(Parcel source) {
                return new OrderChatInfo(source);
            }

            @Override
            public OrderChatInfo[] newArray(int size) {
                return new OrderChatInfo[size];
            }
        };

        @Override
        public String toString() {
            return "OrderChatInfo{" +
                    "orderStatus=" + orderStatus +
                    ", orderId='" + orderId + '\'' +
                    ", chatStatus=" + chatStatus +
                    ", bottomInputPromptTextIfCannotChat='" + bottomInputPromptTextIfCannotChat + '\'' +
                    '}';
        }
    }
}
