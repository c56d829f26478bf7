/*
 * Callback interface whose single method reports that no data is available.
 */
package cn.belvivo.embedment.listener;

@Deprecated
public   interface DateListener{
     void noData();
}
