// Stands in for androidx.recyclerview:recyclerview's SortedList and ListUpdateCallback (an AAR).
package androidx.recyclerview.widget

/** Told of the inserts, removals, moves and changes made to a list. */
interface ListUpdateCallback {
  fun onInserted(position: Int, count: Int)

  fun onRemoved(position: Int, count: Int)

  fun onMoved(fromPosition: Int, toPosition: Int)

  fun onChanged(position: Int, count: Int, payload: Any?)
}

/**
 * A list kept in the order of its [Callback.compare], telling the callback each change. An added
 * item that [Callback.areItemsTheSame] as one in the list replaces it.
 */
open class SortedList<T>(
  @Suppress("unused") private val klass: Class<T>,
  private val callback: Callback<T>
) {
  private val items = ArrayList<T>()
  private var batchDepth = 0

  abstract class Callback<T2> : Comparator<T2>, ListUpdateCallback {
    abstract override fun compare(o1: T2, o2: T2): Int

    abstract fun onChanged(position: Int, count: Int)

    override fun onChanged(position: Int, count: Int, payload: Any?) = onChanged(position, count)

    abstract fun areContentsTheSame(oldItem: T2, newItem: T2): Boolean

    abstract fun areItemsTheSame(item1: T2, item2: T2): Boolean

    open fun getChangePayload(item1: T2, item2: T2): Any? = null
  }

  fun size(): Int = items.size

  open fun get(index: Int): T = items[index]

  /** The index of [item] (or of the item that is the same), or [INVALID_POSITION]. */
  open fun indexOf(item: T): Int {
    val start = lowerBound(item)
    var i = start
    while (i < items.size && callback.compare(items[i], item) == 0) {
      if (items[i] === item || callback.areItemsTheSame(items[i], item)) return i
      i++
    }
    return items.indices.firstOrNull { items[it] === item } ?: INVALID_POSITION
  }

  open fun add(item: T): Int {
    val existing = indexOf(item)
    if (existing != INVALID_POSITION) {
      val old = items[existing]
      if (callback.compare(old, item) == 0) {
        items[existing] = item
        if (!callback.areContentsTheSame(old, item)) {
          callback.onChanged(existing, 1, callback.getChangePayload(old, item))
        }
        return existing
      }
      items.removeAt(existing)
      callback.onRemoved(existing, 1)
    }
    val index = upperBound(item)
    items.add(index, item)
    callback.onInserted(index, 1)
    return index
  }

  open fun addAll(newItems: Collection<T>) {
    beginBatchedUpdates()
    try {
      newItems.forEach { add(it) }
    } finally {
      endBatchedUpdates()
    }
  }

  /** Replaces the item at [index], moving it to keep the order. */
  open fun updateItemAt(index: Int, item: T) {
    val old = items[index]
    val contentsChanged = old !== item && !callback.areContentsTheSame(old, item)
    if (callback.compare(old, item) == 0) {
      items[index] = item
      if (contentsChanged) callback.onChanged(index, 1, callback.getChangePayload(old, item))
      return
    }
    items.removeAt(index)
    val newIndex = upperBound(item)
    items.add(newIndex, item)
    if (contentsChanged) callback.onChanged(index, 1, callback.getChangePayload(old, item))
    if (newIndex != index) callback.onMoved(index, newIndex)
  }

  open fun remove(item: T): Boolean {
    val index = indexOf(item)
    if (index == INVALID_POSITION) return false
    removeItemAt(index)
    return true
  }

  open fun removeItemAt(index: Int): T {
    val removed = items.removeAt(index)
    callback.onRemoved(index, 1)
    return removed
  }

  open fun clear() {
    if (items.isEmpty()) return
    val count = items.size
    items.clear()
    callback.onRemoved(0, count)
  }

  /** Changes made until the matching [endBatchedUpdates] belong together. */
  open fun beginBatchedUpdates() {
    batchDepth++
  }

  open fun endBatchedUpdates() {
    check(batchDepth > 0) { "endBatchedUpdates without beginBatchedUpdates" }
    batchDepth--
  }

  private fun lowerBound(item: T): Int {
    var lo = 0
    var hi = items.size
    while (lo < hi) {
      val mid = (lo + hi) ushr 1
      if (callback.compare(items[mid], item) < 0) lo = mid + 1 else hi = mid
    }
    return lo
  }

  private fun upperBound(item: T): Int {
    var lo = 0
    var hi = items.size
    while (lo < hi) {
      val mid = (lo + hi) ushr 1
      if (callback.compare(items[mid], item) <= 0) lo = mid + 1 else hi = mid
    }
    return lo
  }

  companion object {
    const val INVALID_POSITION = -1
  }
}
