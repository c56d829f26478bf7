/*
 * Builds a complete, successful, non-partial AsrResult for the given text, using one flag for both
 * the scene-aid and from-scene-aid fields.
 */
package com.baidu.navisdk.asr;

public class AsrRequestFactory {
    public static AsrResult buildRequest(String content, boolean isSceneAid) {
        AsrResult.AsrRequestBuilder builder = new AsrResult.AsrRequestBuilder() ;
        return builder.setPartial(false).setSuccess(true).setContent(content).setSceneAid(isSceneAid).setFromSceneAid(isSceneAid).build() ;
    }
}
