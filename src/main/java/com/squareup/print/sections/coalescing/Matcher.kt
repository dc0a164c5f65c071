/*
 * Content equality and hashing that decide which items an Entry groups.
 */
package com.squareup.print.sections.coalescing

internal interface Matcher<T> {
  fun match(
    item: T,
    other: Any?,
  ): Boolean

  fun hash(item: T): Int
}
