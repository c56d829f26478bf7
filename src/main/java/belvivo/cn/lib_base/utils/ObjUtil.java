package belvivo.cn.lib_base.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Stores one serialized object per key as a file directly in the external storage root, named by
 * the key's hash code in octal.
 */
public class ObjUtil {

    /**
     * 根据key读取对象
     */
    public static Serializable get(String key) {
        // Any failure, such as a missing file or an unreadable class, returns null, the same as a
        // saved null.
        Serializable obj = null;
        try {
            // 获得存放数据的root目录
            File rootFile = Environment.getExternalStorageDirectory();
            rootFile.mkdirs();
            // 数据文件
            File file = new File(rootFile, Integer.toOctalString(key.hashCode()));
            FileInputStream fis = new FileInputStream(file);
            ObjectInputStream ois = new ObjectInputStream(fis);
            obj = (Serializable) ois.readObject();
            fis.close();
        } catch (Exception e) {
            e.printStackTrace();
            obj = null;
        }
        return obj;
    }

    /**
     * 保存对象到文件中
     *
     * @return true: 成功返回；false：失败
     */
    public static boolean save(String key, Serializable param) {
        // Overwrites any earlier file for the key; false means an exception was thrown.
        boolean result;
        try {
            // 获得存放数据的rootFile目录
            File rootFile = Environment.getExternalStorageDirectory();
            rootFile.mkdirs();
            // create data file
            File file = new File(rootFile, Integer.toOctalString(key.hashCode()));
            FileOutputStream fos = new FileOutputStream(file);
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            oos.writeObject(param);
            fos.close();
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        }
        return result;
    }

    /**
     * 删除指定的文件
     */
    public static boolean delete(String key) {
        boolean result;
        try {
            // 获得存放数据的rootFile目录

            File rootFile = Environment.getExternalStorageDirectory();
            rootFile.mkdirs();
            // data file
            File file = new File(rootFile, Integer.toOctalString(key.hashCode()));
            if (file.exists()) {
                file.delete();
            }
            // True only means no exception was thrown, not that a file existed or was removed.
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        }
        return result;
    }

}
