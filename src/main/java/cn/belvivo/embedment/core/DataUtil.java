/*
 * Keeps an older event-collection API callable. The constructor and every method have empty
 * bodies, so creating the object, calling any setter or calling sendData changes nothing and sends
 * nothing.
 */
package cn.belvivo.embedment.core;

import android.app.Application;

import cn.belvivo.embedment.DTO.EnventDTO;
import cn.belvivo.embedment.listener.DateListener;

@Deprecated
public   class DataUtil {
   public static final String TAG = "DataUtil";
   public DataUtil(boolean ralease, Application application){

   }
   public   void setLisener(DateListener date){}
   public   void addClickAndShow(EnventDTO dataDTO){}
   public   void setTimeSpace(int timeSpace){}//设置发送时间间隔
   public   void setCount(int count){}//累计发送次数
   public   void setAppStart(String appstart){}
   public   void sendData(int count){}
   //设置每次发送的最大的条数
   public   void setOnceCount(int count){}
}
