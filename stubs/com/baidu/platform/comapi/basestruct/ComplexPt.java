// Stand-in for the Baidu map SDK's complex geometry (com.baidu.platform.comapi.basestruct): parts of points with their bounds; the int list form is [type, llx, lly, rux, ruy, then x,y of each point].
package com.baidu.platform.comapi.basestruct;

import java.util.ArrayList;
import java.util.List;

public class ComplexPt {
    public Point mLL = new Point();
    public Point mRu = new Point();
    public int eType;
    public ArrayList<ArrayList<Point>> mGeoPt = new ArrayList<ArrayList<Point>>();

    public static ComplexPt createComplexPt(List<Integer> list) {
        if (list == null || list.size() < 5) {
            return null;
        }
        ComplexPt pt = new ComplexPt();
        pt.eType = list.get(0);
        pt.mLL = new Point(list.get(1), list.get(2));
        pt.mRu = new Point(list.get(3), list.get(4));
        ArrayList<Point> part = new ArrayList<Point>();
        for (int i = 5; i + 1 < list.size(); i += 2) {
            part.add(new Point(list.get(i), list.get(i + 1)));
        }
        pt.mGeoPt.add(part);
        return pt;
    }

    public List<Integer> toIntArray() {
        List<Integer> out = new ArrayList<Integer>();
        out.add(eType);
        out.add((int) mLL.x);
        out.add((int) mLL.y);
        out.add((int) mRu.x);
        out.add((int) mRu.y);
        if (mGeoPt != null) {
            for (ArrayList<Point> part : mGeoPt) {
                for (Point p : part) {
                    if (p == null) continue;
                    out.add((int) p.x);
                    out.add((int) p.y);
                }
            }
        }
        return out;
    }
}
