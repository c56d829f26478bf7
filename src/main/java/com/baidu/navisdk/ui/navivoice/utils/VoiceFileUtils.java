/*
 * Builds and manages paths under the voice data folder: a root on storage that is cached after
 * first use, the VoiceListening cache directory, and target files named by the MD5 of their URL
 * plus the URL's extension. getTargetFile and isFileForUrl share that naming, so a file written
 * for a URL can later be matched back to it.
 */
package com.baidu.navisdk.ui.navivoice.utils;

import com.baidu.navisdk.util.common.FileUtils;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.MD5Utils;
import com.baidu.navisdk.util.common.PathConfig;
import com.baidu.navisdk.util.common.StorageUtils;

import java.io.File;
import java.io.IOException;

/**
 * bnsdkvoice 文件编辑相关的公共类
 */


public class VoiceFileUtils {
	private static String rootDir;

	/**
	 * Leaves an empty file at the path. An existing file is deleted and recreated; otherwise any
	 * missing parent directories are created first.
	 */
	public static void prepareFile(String videoFilePath) throws IOException {
		File file = new File(videoFilePath);
		if (file.exists()) {
			file.delete();
		} else {
			File parentFile = file.getParentFile();
			if (!parentFile.exists()) {
				parentFile.mkdirs();
			}
		}
		file.createNewFile();
	}

	public static boolean isFileForUrl(String url, String filePath) {
		boolean isForUrl = false;
		// Besides equal strings, a file matches when its name starts with MD5(url), which is how
		// getTargetFile names downloads.
		if (url == filePath || (url != null && url.equals(filePath))) {
			isForUrl = true;
		} else {
			File localFile = new File(filePath);
			if (localFile != null) {
				String name = localFile.getName();
				String encryptUrl = MD5Utils.toMD5(url);
				if (name != null && name.startsWith(encryptUrl)) {
					isForUrl = true;
				}
			}
		}
		return isForUrl;
	}

	public static File getVoiceListeningDir() {
		return new File(getVoiceDataFolder("VoiceListening"));
	}

	public static File getTargetFile(String downloadRootDir, String url) {
		File file = null;
		try {
			int pos = url.lastIndexOf(".");
			String urlEx = url.substring(pos, url.length());
			String filename = MD5Utils.toMD5(url);
			String targetFile = downloadRootDir + File.separator + filename + urlEx;
			file = new File(targetFile);
		} catch (Exception e) {
			if (LogUtil.LOGGABLE) {
				LogUtil.e("voice_page-VoiceFileUtils", "getTargetFile-> 文件创建失败，url= " + url);
			}
		}

		return file;
	}

	public static void clearListeningCache() throws IOException {
		File dir = getVoiceListeningDir();
		if (dir != null && dir.exists()) {
			FileUtils.delete(dir.getAbsolutePath());
		}
	}

	public static String getVoiceDataFolder(String folderName) {
		// The root is computed once and cached, so later changes to the storage path are not
		// picked up.
		if (null == rootDir) {
			rootDir = StorageUtils.getStoragePath() + File.separator + PathConfig.getInstance().getAppFolderName() + File.separator + "baiduvoicedata";
		}
		return rootDir + File.separator + folderName;
	}
}
