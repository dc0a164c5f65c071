package com.squareup.sdk.catalog.engines;

/**
 * Represents the state of an {@link CatalogItemOptionValue}. The following states are possible:
 * + {@link #SELECTED}
 * + {@link #UNSELECTABLE}
 * + {@link #SELECTABLE}
 * + {@link #HIDDEN}
 */
public enum ItemOptionValueState {
  /** Represents an item option value that is hidden. */
  HIDDEN,

  /** Represents an item option value that represents an option value that is unselectable since
   * none of the item's variations are offered with the specified option value, combined with the
   * item options values that are already selected. */
  UNSELECTABLE,

  /** Represents an item option value that represents an option value that is selectable. */
  SELECTABLE,

  /** Represents an item option value that represents an option value that is selected. */
  SELECTED
}
