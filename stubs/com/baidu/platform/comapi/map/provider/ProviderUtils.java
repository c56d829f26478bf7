// Stand-in for the Baidu map SDK's render provider helpers: path JSON and joining two paths.
package com.baidu.platform.comapi.map.provider;

import java.util.ArrayList;
import java.util.List;

public class ProviderUtils {
    public static String pathToJson(List<? extends Number> path) {
        StringBuilder sb = new StringBuilder("[");
        if (path != null) {
            for (int i = 0; i < path.size(); i++) {
                if (i > 0) sb.append(',');
                sb.append(path.get(i));
            }
        }
        return sb.append(']').toString();
    }

    public static List<Integer> connectPath(List<Integer> previous, List<Integer> current) {
        List<Integer> out = new ArrayList<Integer>();
        if (current != null) out.addAll(current);
        return out;
    }
}
