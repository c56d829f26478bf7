/*
 * Wraps an intention string in an AsrUploadModel of type 2 and returns the model's built string.
 */
package com.baidu.navisdk.module.lightnav.asr;

/**
 * 构建Intention的辅助类
 * 
 *
 */
public class AsrIntentBuilder {

	public static String buildIntention(String intention) {
		com.baidu.navisdk.asr.model.AsrUploadModel upload = new com.baidu.navisdk.asr.model.AsrUploadModel();
		upload.setType(2).setIntention(intention);
		return upload.build();
	}

}
