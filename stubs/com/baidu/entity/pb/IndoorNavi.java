// Stand-in for the Baidu map SDK's protobuf indoor walking route result (com.baidu.entity.pb): only the step paths.
package com.baidu.entity.pb;

import java.util.ArrayList;
import java.util.List;

public class IndoorNavi {
    public static class Routes {
        public static class Legs {
            public static class Steps {
                private final List<Integer> spath = new ArrayList<Integer>();

                public List<Integer> getSpathList() {
                    return spath;
                }
            }
        }
    }
}
