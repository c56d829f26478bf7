/*
 * Holds one report category: a title, a numeric type, an icon URL and a link that starts as an
 * empty string, plus four child lists that stay null until assigned.
 */
package com.baidu.navisdk.module.ugc.report.data.datarepository;

import java.util.ArrayList;

public class UgcBaseDataModel {
    public String title;
    public int type;
    public String iconUrl;
    public String link = "";

    public ArrayList<UgcBaseDataModel> childrenA = null;
    public ArrayList<UgcBaseDataModel> childrenB = null;
    public ArrayList<UgcBaseDataModel> childrenC = null;
    public ArrayList<UgcBaseDataModel> childrenD = null;

    public UgcBaseDataModel() {
    }

    public UgcBaseDataModel(String title, int type, String iconUrl) {
        this.title = title;
        this.type = type;
        this.iconUrl = iconUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        UgcBaseDataModel that = (UgcBaseDataModel) o;

        // Equality and hashCode use type alone, so entries with the same type but different
        // titles, URLs or children count as equal, and hash-based collections keep only one of
        // them.
        return type == that.type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("UgcBaseDataModel{");
        sb.append("title='").append(title).append('\'');
        sb.append(", type=").append(type);
        sb.append(", iconUrl='").append(iconUrl).append('\'');
        sb.append(", link='").append(link).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
