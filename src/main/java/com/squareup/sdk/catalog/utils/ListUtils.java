package com.squareup.sdk.catalog.utils;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {

  private ListUtils() {
  }

  /**
   * Splits the list into consecutive sub-lists of at most size elements, in order; the last one
   * may be shorter. An empty list gives no sub-lists.
   */
  public static <T> List<List<T>> partition(List<T> list, int size) {
    PreconditionUtils.checkArgument(size > 0, "size must be positive");
    List<List<T>> result = new ArrayList<>();
    for (int start = 0; start < list.size(); start += size) {
      result.add(new ArrayList<>(list.subList(start, Math.min(list.size(), start + size))));
    }
    return result;
  }
}
