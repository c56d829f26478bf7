/*
 * Mutable model of one chat message as the chat UI holds it: type, side, text, media paths and
 * state flags, plus attached data for smart-service replies, quick replies, queue text state and
 * evaluation cards. Most fields are public and are read and written directly. Only the order and
 * the two booleans bizExpanded and hasMoreOrder go through accessors. The fields marked with
 * Gson's @Expose and @SerializedName form the JSON part. imExtra, the order and the later runtime
 * fields carry no such annotations.
 */
package com.belvivo.im.imui.bean;

import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;

import com.belvivo.im.ImStartServiceConfig;
import com.belvivo.im.imui.bean.response.QuickReply;
import com.belvivo.im.imui.bean.response.SmartServiceSelectBusinessTypeResponse;
import com.belvivo.im.websocket.bean.SocketMessage;
import com.belvivo.im.websocket.bean.response.SmartServiceP2pResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Message {

    /**
     * Starts as an empty string rather than null, so calling a string method on an unset type does
     * not throw.
     */
    @Expose
    @SerializedName("messageType")
    public String messageType = "";
    @Expose
    @SerializedName("isLeft")
    public boolean isLeft;
    @Expose
    @SerializedName("isLoading")
    public boolean isLoading;
    @Expose
    @SerializedName("hasSensitive")
    public boolean hasSensitive;
    @Expose
    @SerializedName("isPreview")
    public boolean isPreview = false;

    // 消息发送类型
    @Expose
    @SerializedName("sendtype")
    public int sendtype;

    @Expose
    @SerializedName("msgId")
    public String msgId;

    @Expose
    @SerializedName("content")
    public String content;

    @Expose
    @SerializedName("url")
    public String url;

    @Expose
    @SerializedName("time")
    public long time;

    @Expose
    @SerializedName("voicePath")
    public String voicePath;
    @Expose
    @SerializedName("voiceName")
    public String voiceName;



    @Expose
    @SerializedName("imagePath")
    public String imagePath;

    @Expose
    @SerializedName("imageUrl")
    public String imageUrl;

    /**
     * isImageReady, isImageUploaded and isImageDownloadException are independent flags that all
     * start false. Nothing here keeps them consistent with imagePath or imageUrl, so the code that
     * changes one must decide the others.
     */
    @Expose
    @SerializedName("isImageReady")
    public boolean isImageReady;

    @Expose
    @SerializedName("isImageUploaded")
    public boolean isImageUploaded;

    @Expose
    @SerializedName("isImageDownloadException")
    public boolean isImageDownloadException;

    // 图片宽高
    @Expose
    @SerializedName("imageWidth")
    public int imageWidth;
    @Expose
    @SerializedName("imageHeight")
    public int imageHeight;
    // 语音时长
    @Expose
    @SerializedName("voiceInterval")
    public int voiceInterval;
    // 是否正在播放
    @Expose
    @SerializedName("isPlaying")
    public boolean isPlaying = false;

    // 是否下载
    @Expose
    @SerializedName("isDown")
    public boolean isDown;

    private IMOrder mOrder;

    // 额外属性
    public ImExtra imExtra;

    public void setIMOrder(IMOrder order) {
        mOrder = order;
    }

    public IMOrder getIMOrder() {
        return mOrder;
    }

    @Expose
    @SerializedName("link")
    public String link;

    private boolean bizExpanded = false;

    public void setBizExpanded(boolean bizExpanded) {
        this.bizExpanded = bizExpanded;
    }

    public boolean isBizExpanded() {
        return bizExpanded;
    }

    private boolean hasMoreOrder;

    public void setHasMoreOrder(boolean hasMoreOrder) {
        this.hasMoreOrder = hasMoreOrder;
    }

    public boolean isHasMoreOrder() {
        return hasMoreOrder;
    }

    public SmartServiceP2pResponse.SmartP2pContent smartP2pContent;
    public ArrayList<SmartServiceSelectBusinessTypeResponse> BusinessTypeSelectList;
    public boolean isSmartService = false;    //smartService 仅标识为是否为smartService系统端口下发
    public String smartContentId;           //smartService当前内容 最新id
    /**
     * Stays null until a state is assigned, so readers must check for null before calling
     * isSelfTextEnable or isSmartTextEnable.
     */
    public SystemQueueItemSelectTextState queueTextState = null;  //系统端口文字状态，排队时，不同系统端口的 文字显示状态。
    @Nullable
    public QuickReply quickReply;
    public String smartServiceRequestType = null;     //最近一次smartservice接口请求的状态类型

    // 国际化逻辑判断
    public boolean isI18N = false;

    public ImStartServiceConfig.MixModeBusyStatusSelectConfig mixModeBusyStatusSelectConfig;
    public SpannableStringBuilder hyperLinkSpan;

    public SocketMessage socketMessage = null;

    @Nullable
    public String serviceVipRightDesc = null;

    // 机器人评价消息数据
    @Nullable
    public SmartEvaluateMessageData smartEvaluateMessageData = null;

    @Nullable
    public HumanEvaluateMessageData humanEvaluateMessageData = null;

    /**
     * Prints the annotated fields plus the smart-service group. imExtra, the order, the expand and
     * more-order flags, quickReply, isI18N, the span, the socket message and the evaluation data
     * are left out, so two messages can log identically while those fields differ.
     */
    @Override
    public String toString() {
        return "Message{" +
                "messageType='" + messageType + '\'' +
                ", isLeft=" + isLeft +
                ", isLoading=" + isLoading +
                ", hasSensitive=" + hasSensitive +
                ", isPreview=" + isPreview +
                ", sendtype=" + sendtype +
                ", msgId='" + msgId + '\'' +
                ", content='" + content + '\'' +
                ", url='" + url + '\'' +
                ", time=" + time +
                ", voicePath='" + voicePath + '\'' +
                ", voiceName='" + voiceName + '\'' +
                ", imagePath='" + imagePath + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", isImageReady=" + isImageReady +
                ", isImageUploaded=" + isImageUploaded +
                ", isImageDownloadException=" + isImageDownloadException +
                ", imageWidth=" + imageWidth +
                ", imageHeight=" + imageHeight +
                ", voiceInterval=" + voiceInterval +
                ", isPlaying=" + isPlaying +
                ", isDown=" + isDown +
                ", link='" + link + '\'' +
                ", smartP2pContent=" + smartP2pContent +
                ", BusinessTypeSelectList=" + BusinessTypeSelectList +
                ", isSmartService=" + isSmartService +
                ", smartContentId='" + smartContentId + '\'' +
                ", queueTextState=" + queueTextState +
                ", smartServiceRequestType='" + smartServiceRequestType + '\'' +
                '}';
    }
}
