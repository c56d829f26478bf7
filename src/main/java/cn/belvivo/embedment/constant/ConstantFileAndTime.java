/*
 * Shared static settings for the local event-file store. The numeric limits start at 0 and are
 * public and non-final, so any other value has to be assigned from outside this class.
 */
package cn.belvivo.embedment.constant;

import android.content.Context;

@Deprecated
public class ConstantFileAndTime {
    //存储文件夹名字
    public   static final String DIR = "CaoCaoData";
    //存储文件后缀
    public   static final String name = ".zip";
    //文件夹带下
    public   static final int size = 1024;
    //切割最小长度
    public   static long MIN_LENTH = 0;
    //保存上传记录时间
    public   static long SAVE_TIME = 0;
    //切割大小
    public   static long SECTIOLENTH = 0;
    //文件最大值
    public   static long maxFileSize = 0;
    //加密文件所有者
    public   static Boolean mRelease;
    //任意包字包长度
    public static   long mFileSize;
    /**
     * Only the release flag is kept; the context parameter is not used.
     */
    public static void init(Context context, boolean release){
        mRelease = release;
    }


}
