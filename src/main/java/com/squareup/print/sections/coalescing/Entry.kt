/*
 * Wraps an item with its matcher so that equals and hashCode come from the matcher, which lets
 * entries act as keys in the grouping map. Excluded entries hash by identity and match nothing
 * else, while coalescing entries fold into the matching earlier entry.
 */
package com.squareup.print.sections.coalescing

internal sealed class Entry<T> {
  abstract val item: T
  abstract val matcher: Matcher<T>

  // Excluded items are equal only to themselves.
  class Excluded<T>(
    override val item: T,
    matcher: Matcher<T>
  ) : Entry<T>() {
    override val matcher = ExcludedMatcher(matcher)
  }

  data class Coalescing<T>(
    override val item: T,
    override val matcher: Matcher<T>,
    val coalescer: Coalescer<T>
  ) : Entry<T>() {
    fun coalescedWith(coalescing: Coalescing<T>?): Coalescing<T> {
      return copy(item = coalescer.coalesce(item, coalescing?.item))
    }
  }

  final override fun equals(other: Any?): Boolean = when {
    this === other -> true
    else -> (other as Entry<*>?)?.item?.run { matcher.match(item, this) } ?: false
  }

  final override fun hashCode(): Int = matcher.hash(item)
}
