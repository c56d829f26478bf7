/*
 * Keeps one shared helper that opens the system image chooser from the top activity and holds the
 * chosen file paths. It passes each path to DriverToolManager in turn by setting currentFile. It
 * also builds unique .lpdex file paths in the driver-tool data directory.
 */
package com.baidu.navisdk.util.drivertool;

import android.content.Intent;

import com.baidu.navisdk.framework.AppContextHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ImagePickHelper {
	private static ImagePickHelper instance = new ImagePickHelper();

	private ImagePickHelper() {

	};

	public List<String> filePaths = new ArrayList<String>();
	/**
	 * Set to each path just before processCurrentFile is called.
	 */
	public String currentFile = null;

	public static ImagePickHelper getInstance() {
		return instance;
	}

	public void pickImage() {
		Intent intent = new Intent();
		intent.setType("image/*");
		intent.setAction(Intent.ACTION_PICK);
		// With no top activity nothing is launched, so no picked image comes back.
		if (AppContextHolder.getInstance().getTopActivity() != null) {
			// 257 is the request code checked when the picked image comes back
			AppContextHolder.getInstance().getTopActivity().startActivityForResult(Intent.createChooser(intent, "Select Picture"),
					257);
		}
	}

	/**
	 * An empty filePaths list does nothing, and type is passed on unchanged.
	 */
	public void processFiles(int type) {
		int i = 0;
		for (String f : filePaths) {
			currentFile = f;
			DriverToolManager.getInstance().processCurrentFile(type);
			// only the first file is followed by clearing the record's text
			if (i==0){
				DriverToolManager.getInstance().getCurrentRecord().content="";
			}
			i++;
		}		
	}
	
	/**
	 * Each call uses a fresh random UUID, giving a path such as dataDir/LP_<uuid>.lpdex.
	 */
	public String buildLpdexPath() {
		StringBuffer sb = new StringBuffer();
		sb.append("LP");
		sb.append("_");
		sb.append(UUID.randomUUID().toString());
		String path = DriverToolStorage.getDataDir() + File.separator + sb.toString() + ".lpdex";
		return path;
	}

}
