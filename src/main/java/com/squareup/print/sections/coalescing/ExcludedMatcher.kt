package com.squareup.print.sections.coalescing

// Excluded items should never be equal to other items; they only match by identity.
internal class ExcludedMatcher<T>(matcher: Matcher<T>) : Matcher<T> by matcher {
  override fun match(
    item: T,
    other: Any?,
  ): Boolean = false

  /**
   * The identity hash gives each excluded item its own hash.
   */
  override fun hash(item: T): Int = System.identityHashCode(item)
}
