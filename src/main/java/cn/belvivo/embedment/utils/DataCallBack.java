/*
 * Base for network result callbacks: onSucceed must be implemented, while the error and callback
 * hooks default to doing nothing.
 */
package cn.belvivo.embedment.utils;

import belvivo.cn.lib_base.common.DataWraper;

@Deprecated
public abstract class DataCallBack {
    public abstract void onSucceed(DataWraper dataWraper);
    public void onNetError(){

    }
    public void onDataFormatError(DataWraper dataWraper){

    }
    public void callback(){
    }
}
