/*
 * Reports whether a sent message got a normal or an error reply from the server, per channel.
 */
package com.belvivo.im.websocket.core.listener;

public interface MessageSendCallBack {
  //发出去并且收到了服务器的应答
  void onSuccessSend(String channelId,String msg,byte boolACK);
  //发出去但是收到了服务器的异常应答
  void onFailureSend(int errCode,String errMsg,String channelId,byte boolACK);
}
