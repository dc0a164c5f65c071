// Stands in for androidx.work.Data (androidx work-runtime, an Android-only artifact): a worker's
// input or output values.
package androidx.work

class Data(private val values: Map<String, Any?>) {
  val keyValueMap: Map<String, Any?>
    get() = values

  fun getString(key: String): String? = values[key] as? String

  companion object {
    @JvmField val EMPTY = Data(emptyMap())
  }
}
