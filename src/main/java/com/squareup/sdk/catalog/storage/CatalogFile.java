/*
 * Generic contract for reading a typed value from a file and writing one back.
 */
package com.squareup.sdk.catalog.storage;

import java.io.File;

public interface CatalogFile<T> {
  T readValue(File file);

  void writeValue(File file, T value);
}
