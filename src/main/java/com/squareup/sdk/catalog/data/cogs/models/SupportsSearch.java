package com.squareup.sdk.catalog.data.cogs.models;

import java.util.List;

/**
 * Lets a catalog model supply the words it can be found by.
 */
public interface SupportsSearch {
  /**
   * Words under which this object should be searchable.
   */
  List<String> searchKeywords();
}
