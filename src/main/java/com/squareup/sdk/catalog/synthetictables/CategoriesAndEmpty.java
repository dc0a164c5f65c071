/*
 * Holds a LibraryCursor and a boolean flag in public final fields, both set once by the
 * constructor.
 */
package com.squareup.sdk.catalog.synthetictables;

public class CategoriesAndEmpty {
  public final LibraryCursor categoryCursor;
  public final boolean isLibraryEmpty;

  public CategoriesAndEmpty(LibraryCursor categoryCursor, boolean isLibraryEmpty) {
    this.categoryCursor = categoryCursor;
    this.isLibraryEmpty = isLibraryEmpty;
  }
}
