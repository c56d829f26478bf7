/*
 * Callback interface that receives network-change notices as a string.
 */
package cn.belvivo.embedment.listener;

@Deprecated
public  interface NetListener {
    public      void netChange(String str);
}
