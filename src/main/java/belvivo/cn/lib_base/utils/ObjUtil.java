/*
 * Stores and loads one Java-serialized object per key as a file in the external storage root, so
 * save, get and delete must derive the same file name from the key. All three methods catch every
 * exception, print it, and report failure as null or false instead of throwing. Reading only
 * accepts the class names listed in STORED_CLASSES.
 */
package belvivo.cn.lib_base.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class ObjUtil {

    /**
     * The only classes get reads back: those of the values the app saves here (the device id
     * String, and the Driver profile with its fields).
     */
    private static final List<String> STORED_CLASSES = Arrays.asList("java.lang.String",
            "java.lang.Number", "java.lang.Integer", "java.lang.Double", "java.util.Date",
            "cn.belvivo.driver.entity.Driver");

    /**
     * 根据key读取对象
     */
    public static Serializable get(String key) {
        Serializable obj = null;
        try {
            // 获得存放数据的root目录
            File rootFile = Environment.getExternalStorageDirectory();
            rootFile.mkdirs();
            // 数据文件
            File file = new File(rootFile, Integer.toOctalString(key.hashCode()));
            FileInputStream fis = new FileInputStream(file);
            ObjectInputStream ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Every class descriptor in the stream is checked, superclasses included,
                    // which is why Number must be listed for Integer and Double to load; any other
                    // class aborts the read.
                    if (!STORED_CLASSES.contains(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "not a stored class");
                    }
                    return super.resolveClass(desc);
                }
            };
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
        boolean result;
        try {
            // 获得存放数据的rootFile目录
            File rootFile = Environment.getExternalStorageDirectory();
            rootFile.mkdirs();
            // create data file
            File file = new File(rootFile, Integer.toOctalString(key.hashCode()));
            // Opening the stream truncates any existing file, so a save replaces the previous
            // value for that key.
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
            // True is returned when no exception is thrown, including when no file exists for the
            // key.
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        }
        return result;
    }

}
