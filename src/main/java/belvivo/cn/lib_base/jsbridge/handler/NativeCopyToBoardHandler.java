/*
 * Copies the content string sent by the page through DeviceUtil.copy, then answers with a plain
 * success response.
 */
package belvivo.cn.lib_base.jsbridge.handler;

import belvivo.cn.lib_base.jsbridge.CallBackFunction;
import belvivo.cn.lib_base.jsbridge.base.JSBHandler;
import belvivo.cn.lib_base.jsbridge.base.JSBRequestParams;
import belvivo.cn.lib_base.jsbridge.base.JSBResponseEntity;
import belvivo.cn.lib_base.utils.DeviceUtil;

/**
 *
 * JS <-- Native  将给定的信息复制到Native剪切板，作为给H5调用的一部分
 */
public class NativeCopyToBoardHandler
        extends JSBHandler<NativeCopyToBoardHandler.NativeCopyToBoardParams> {
    public static final String METHOD_NAME = "nativeCopyToBoard";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    /**
     * content is passed on as parsed, so it is null when the JSON has no content key. The reply is
     * code 200 in every case.
     */
    @Override
    protected void handle(NativeCopyToBoardParams object,
                          CallBackFunction function) {
        DeviceUtil.copy(object.getContent());
        function.onCallBack(new JSBResponseEntity<>().toJsonString());
    }

    /**
     * 提供给H5用的 参数类
     */
    public static class NativeCopyToBoardParams
            extends JSBRequestParams {

        /**
         * Filled from the JSON key content through setContent.
         */
        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }


}
