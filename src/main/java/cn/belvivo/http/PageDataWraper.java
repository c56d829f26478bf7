package cn.belvivo.http;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a list reply: the items of the page and the count of all items.
 */
public class PageDataWraper {

    private int totalCount;
    /**
     * This is kept as raw JSON so each call to getItemList(Class) can choose the item class.
     */
    private JSONArray itemList;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public JSONArray getItemList() {
        return itemList;
    }

    public void setItemList(JSONArray itemList) {
        this.itemList = itemList;
    }

    /** The page's items as objects of the given class; a page without items gives an empty list. */
    public <T> List<T> getItemList(Class<T> clazz) {
        if (itemList == null) {
            return new ArrayList<T>();
        }
        // The array goes through a JSON string on every call, so each call returns new objects.
        // Changing them does not change itemList.
        return JSON.parseArray(itemList.toJSONString(), clazz);
    }
}
