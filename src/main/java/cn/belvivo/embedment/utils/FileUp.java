/*
 * Stores each event as an encrypted line in one of two rotating local files and picks which file
 * to upload next. The file list, holding each file's path, state and password, is read from and
 * written back to Sputil. saveData tops the list up to two entries and writes into the first while
 * it is NORMAL, otherwise into the second, and replaces the first once it is fully uploaded.
 * getFile hands out the first file only when it exists and CacheSave has no pending writes on it,
 * and the getSectio methods read fixed-size slices of that file. init must have run before
 * release-mode files are created.
 */
package cn.belvivo.embedment.utils;

import android.content.Context;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import cn.belvivo.embedment.DTO.FileDTO;
import cn.belvivo.embedment.constant.ConstantFileAndTime;
import cn.belvivo.embedment.constant.FileStatus;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.UUID;
import java.util.zip.GZIPOutputStream;

@Deprecated
public class FileUp {
    /**
     * Set by init and used to locate the app's internal files directory when files are built in
     * release mode.
     */
    private static Context mContext;
    public static void init(@NonNull Context context){
        mContext=context;
    }
    public static void saveData(String data, String publicKey){
        ArrayList<FileDTO> files = Sputil.getFile();
        //存在一个文件的情况
        if(files.size()==1){
            creatFile(files,publicKey,1);
            Sputil.setFile(files);
        }
        //没有文件、存在两个文件的两种情况
        switch (files.size()){//按现在的逻辑，这里不会有大于2的情况
            case 0:
                // With no files yet, two are created and the data goes into the first.
                creatFile(files,publicKey,2);
                Sputil.setFile(files);
                canSaveData(data,files.get(0));
                break;
            default:
                if(files.get(0).getState()== FileStatus.NORMAL){//如果第一个上传文件是可用的，则存储到第一个文件
                    canSaveData(data,files.get(0));
                }else if(files.get(0).getState()== FileStatus.UPALL){//如果第一个上传文件是已经上传完成的，则清除该文件，并新建一个文件接上
                    String filepath = files.get(0).getFilepath();
                    File file = new File(filepath);
                    if(file.exists()){
                        file.delete();
                    }
                    // Removing index 0 moves the former second file to the front, and the new file
                    // is appended after it, so the list keeps two entries.
                    files.remove(0);
                   creatFile(files,publicKey,1);
                    Sputil.setFile(files);
                    canSaveData(data,files.get(0));
                }else{
                    // The first file is uploading or paused, so new data goes into the second file
                    // and the file being sent is left unchanged.
                    canSaveData(data,files.get(1));
                }
                break;
        }
    }
    /*
    * 判断是否能存储数据（主要是通过文件是否在存储和文件是否超过最大值），如果能够存储则存储
    * */
    private static void canSaveData(String data, FileDTO fileDTO) {
        // Each line is encrypted with this file's own password before it is queued, and the DTO's
        // time is set to the moment of the write.
        data = XXTeaUtils.encryptToBase64String(data,fileDTO.getPsd());
        fileDTO.setTime(System.currentTimeMillis());
        try{
            CacheSave.saveData(data,fileDTO.getFilepath());
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    @NonNull
    private static void creatFile(ArrayList<FileDTO> files, String publicKey, int len) {
        try{
            //生成随机密码
            SecureRandom random = new SecureRandom();
            // len is 1 or 2; each pass builds one FileDTO with its own password and file name.
            for(int i = 0;i<len;i++){
                // The password is 16 random decimal digits; it is stored in clear in the DTO,
                // with an RSA-encrypted copy in key.
                StringBuilder psdBuilder=new StringBuilder();
                for(int j=0;j<16;j++){
                    psdBuilder.append(random.nextInt(10));
                }
                String psd=psdBuilder.toString();
                //加密密码
                String key=null;
                byte[] bytes=null;
                // Without a public key, or when RSA encryption fails, the DTO is stored with a
                // null key.
                if(!TextUtils.isEmpty(publicKey)){
                    try {
                        bytes = RSAUtils.encryptByPublicKey(psd.getBytes(),publicKey);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // If encryption failed, bytes stays null and key stays null.
                    if(bytes!=null){
                        key=Base64.encode(bytes);
                    }
                }
                // Names are the current time in milliseconds plus the loop index, so two files
                // made in one call at time t are named t and t+1.
                String fileName=getFileName(i);
                //创建File
                File filedir;
                // Release builds keep files in the app's internal files directory; other builds
                // use external storage.
                if(ConstantFileAndTime.mRelease){
                    filedir = new File(mContext.getFilesDir(), ConstantFileAndTime.DIR);
                }else{
                    filedir = new File(Environment.getExternalStorageDirectory(), ConstantFileAndTime.DIR);
                }
                if(!filedir.exists()){
                    filedir.mkdirs();
                }
                File file=new File(filedir,fileName);
                FileDTO fileDTO = new FileDTO();
                fileDTO.setUID(UUID.randomUUID().toString().replace("-", ""));
                fileDTO.setFilename(fileName);
                fileDTO.setFilepath(file.getAbsolutePath());
                // 0 is FileStatus.NORMAL, so new files start out writable.
                fileDTO.setState(0);
                fileDTO.setPsd(psd);
                fileDTO.setKey(key);
                files.add(fileDTO);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /*
    * 获取应该上传的文件
    * */
    public static File getFile() {
        ArrayList<FileDTO> files = Sputil.getFile();
        File file=null;
        if(files.size()>0){
            // A fully uploaded first file that still exists is deleted and dropped from the list,
            // and null is returned so that a later call can pick up the following file.
            if(files.get(0).getState()==FileStatus.UPALL){//该文件已经全部上传完成
                File uplFile = new File(files.get(0).getFilepath());
                if(uplFile.exists()){
                    uplFile.delete();
                    files.remove(0);
                    Sputil.setFile(files);
                    return null;
                }
            }
            //第一个文件是可以使用的
                file = new File(files.get(0).getFilepath());
                // An entry whose file has vanished is removed from the list; a file that still has
                // writes queued in CacheSave is withheld for now.
                if(!file.exists()){
                    files.remove(0);
                    Sputil.setFile(files);
                    file=null;
                }else if(!CacheSave.canUse(file)){
                    file=null;
                }
        }
        return file;
    }

    private static void deleteFile(){

    }
    private static String getFileName(int i) {
        return (System.currentTimeMillis()+i)+"";
    }
    /**
     * Reads slice number index, of length SECTIOLENTH, as text in 1024-byte reads. Example: with
     * SECTIOLENTH 4096 and index 2 it seeks to 8192 and stops after four reads totalling 4096
     * bytes. The stop needs an exact match, so a slice length of 0 or one that is not a multiple
     * of 1024 lets reading run on to end of file; a short last slice also ends at end of file.
     */
    public static String getSectioFile(File file, int index){
        StringBuilder sbuilder=new StringBuilder();
        try {
            RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
            randomAccessFile.seek(index* ConstantFileAndTime.SECTIOLENTH);
            byte[] bytes =new byte[ConstantFileAndTime.size];
            long curr=0;
            int len=0;
            while((len=randomAccessFile.read(bytes))>0){
                sbuilder.append(new String(bytes,0,len));
                curr+=len;
                if(curr==ConstantFileAndTime.SECTIOLENTH){
                    break;
                }
            }
           randomAccessFile.close();
        }catch (Exception e){
            e.printStackTrace();
        }
        return sbuilder.toString();
    }
    /**
     * Picks the same slice as getSectioFile but GZIP-compresses the raw bytes into an array;
     * returns null if reading or compressing throws.
     */
    public static byte[] getSectioFile1(File file, int index){
        byte[] finalLIst=null;
        try {
            RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            GZIPOutputStream gzip = new GZIPOutputStream(outputStream);
            randomAccessFile.seek(index* ConstantFileAndTime.SECTIOLENTH);
            byte[] bytes =new byte[ConstantFileAndTime.size];
            long curr=0;
            int len=0;
            while((len=randomAccessFile.read(bytes))>0){
                gzip.write(bytes,0,len);
                curr+=len;
                if(curr==ConstantFileAndTime.SECTIOLENTH){
                    break;
                }
            }
            // Closing the GZIP stream writes its trailer, so the byte array is taken only after
            // the close.
            gzip.close();
            finalLIst= outputStream.toByteArray();
            randomAccessFile.close();
        }catch (Exception e){
            e.printStackTrace();
        }
        return finalLIst;
    }
}
