// Stands in for androidx.core:core's androidx.core.util.Pair (core is an AAR).
package androidx.core.util

/** Two values; equal when both are equal. */
class Pair<F, S>(@JvmField val first: F, @JvmField val second: S) {
  override fun equals(other: Any?): Boolean = other is Pair<*, *> && other.first == first && other.second == second

  override fun hashCode(): Int = (first?.hashCode() ?: 0) xor (second?.hashCode() ?: 0)

  override fun toString(): String = "Pair{$first $second}"

  operator fun component1(): F = first

  operator fun component2(): S = second

  companion object {
    @JvmStatic
    fun <A, B> create(a: A, b: B): Pair<A, B> = Pair(a, b)
  }
}
