/*
 * Null-tolerant wrappers around java.util.List: most helpers return null, -1, false or 0 for a
 * null list or an out-of-range index instead of throwing.
 */
package belvivo.sdk.basis.tool.utils;

import java.util.List;

public class ListUtils {
  public static <T> void clear(List<T> list) {
    if (list != null) {
      list.clear();
    }
  }

  public static <T> int getCount(List<T> list) {
    return (list == null || list.isEmpty()) ? 0 : list.size();
  }

  public static <T> T getItem(List<T> list, int position) {
    if (list != null && !list.isEmpty() && position >= 0 && position < list.size()) {
      return list.get(position);
    }
    return null;
  }

  public static <T> int getPosition(List<T> list, T itemData) {
    // A null item gives -1 even if the list holds null entries; otherwise indexOf matches by
    // equals.
    if (list != null && !list.isEmpty() && itemData != null) {
      return list.indexOf(itemData);
    }
    return -1;
  }

  public static <T> boolean isEmpty(List<T> list) {
    return getCount(list) <= 0;
  }

  public static <T> T remove(List<T> list, int position) {
    if (list != null && !list.isEmpty() && position >= 0 && position < list.size()) {
      return list.remove(position);
    }
    return null;
  }

  public static <T> boolean add(List<T> list, T item) {
    return list == null ? false : list.add(item);
  }

  public static <T> boolean add(List<T> list, int position, T item) {
    // A position equal to size is accepted and appends at the end.
    if (list != null && position <= list.size() && position >= 0) {
      list.add(position, item);
      return true;
    }

    return false;
  }

  public static <T> boolean addAll(List<T> list, int position, List<T> sublist) {
    if (list != null && position <= list.size() && position >= 0  && sublist != null && sublist.size() > 0) {
      list.addAll(position, sublist);
      return true;
    }

    return false;
  }
  
  public static <T> List<T> subList(List<T> list, int start,int end){
	int listSize = getCount(list);
	// The returned list is a view backed by the original, so changes through either one show in
	// the other.
	if(listSize > 0 && start >= 0 && end <= listSize) {
		return list.subList(start, end);
	}
    return null;  
  }

    /**
     * 移除子列表，服从list.subList方法
     *
     * @param list
     * @param start
     * @param end
     * @param <T>
     */
  public static <T> void removeSubList(List<T> list, int start, int end) {
    int listSize = getCount(list);
    if (listSize > 0 && start >= 0 && end <= listSize) {
      // Clearing the view removes that range from the original list, e.g. start 1 and end 3 on
      // [a,b,c,d] leaves [a,d].
      List<T> subList = list.subList(start, end);
      clear(subList);
    }
  }

  public static <T> boolean equalList(List<T> list1, List<T> list2) {
    if (list1 == list2) {
      return true;
    }

    if (list1 == null || list2 == null) {
      return false;
    }

    // Compares size and containment, not order, so [a,b] equals [b,a], and [a,a,b] equals [a,b,b].
    return list1.size() == list2.size() && list1.containsAll(list2);
  }
}
