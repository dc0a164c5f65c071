@file:JvmName("CoalescerKt")

package com.squareup.print.sections.coalescing

/**
 * Coalesce items that we want to roll up when printing ticket or receipts.
 *
 * Items accepted by the coalescer are folded into the first earlier item that the matcher
 * finds equal; all other items are kept as they are.
 *
 * This Map groups together items that are similar to roll up, keeping the order in which
 * they first appear.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> coalesce(
  items: List<T>,
  matcher: Matcher<T>,
  coalescer: Coalescer<T>,
): List<T> {
  // The linked map keeps each group where its first item appeared. Assigning to an existing key
  // keeps that key and its position and replaces only the value.
  return items.fold(linkedMapOf<Entry<T>, Entry<T>>()) { acc, item ->
    val entry = if (coalescer.shouldCoalesce(item)) {
      Entry.Coalescing(item, matcher, coalescer).let { coalescing ->
        coalescing.coalescedWith(acc[coalescing] as? Entry.Coalescing<T>)
      }
    } else {
      Entry.Excluded(item, matcher)
    }
    // For example, [latte×1, tea×1, latte×2] gives [latte×3, tea×1].
    acc[entry] = entry

    return@fold acc
  }.map { it.value.item }
}
