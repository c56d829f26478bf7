/*
 * Integer states that a stored event file moves through, from writable to fully uploaded.
 */
package cn.belvivo.embedment.constant;

@Deprecated
public   interface FileStatus{
   public  int NORMAL = 0;//该文件正常
   public  int UPLOAD = 1;//该文件正在上传
   public  int PAUSE = 2;//该文件暂停上传
   public  int UPALL = 3;//该文件全部上传完成
}
