// Stand-in for the Baidu map SDK's protobuf bus route result (com.baidu.entity.pb): only the leg lead points.
package com.baidu.entity.pb;

import java.util.ArrayList;
import java.util.List;

public class Bus {
    public static class Routes {
        public static class Legs {
            private final List<Double> sendLeadpoint = new ArrayList<Double>();

            public List<Double> getSendLeadpointList() {
                return sendLeadpoint;
            }

            public double getSendLeadpoint(int index) {
                return sendLeadpoint.get(index);
            }
        }
    }
}
