// Stand-in for the Baidu map SDK's search parameter constants.
package com.baidu.platform.comapi.newsearch.params;

public class SearchParamConst {
    public enum ReqEncodeType {
        USE_UNICODE(1);

        private final int nativeType;

        ReqEncodeType(int nativeType) {
            this.nativeType = nativeType;
        }

        public int getNativeType() {
            return nativeType;
        }
    }
}
