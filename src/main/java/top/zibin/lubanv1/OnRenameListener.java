/*
 * Maps a file path to the name returned by rename.
 */
package top.zibin.lubanv1;

public interface OnRenameListener {
    String rename(String filePath);
}
