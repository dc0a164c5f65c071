package com.squareup.print.sections.coalescing

/**
 * Coalesce items that we want to roll up when printing ticket or receipts.
 */
internal interface Coalescer<T> {
  /**
   * Items that return false are never merged.
   */
  fun shouldCoalesce(item: T): Boolean

  /**
   * other is null when there is no earlier match.
   */
  fun coalesce(
    item: T,
    other: T?
  ): T
}
