// Stands in for androidx.work:work-runtime's Data (work-runtime is an AAR).
package androidx.work

/** An immutable map of the small values handed to and from a worker. */
class Data private constructor(private val values: Map<String, Any?>) {

  fun getString(key: String): String? = values[key] as? String

  fun getBoolean(key: String, defaultValue: Boolean): Boolean = values[key] as? Boolean ?: defaultValue

  fun getInt(key: String, defaultValue: Int): Int = values[key] as? Int ?: defaultValue

  fun getLong(key: String, defaultValue: Long): Long = values[key] as? Long ?: defaultValue

  fun getFloat(key: String, defaultValue: Float): Float = values[key] as? Float ?: defaultValue

  fun getDouble(key: String, defaultValue: Double): Double = values[key] as? Double ?: defaultValue

  @Suppress("UNCHECKED_CAST")
  fun getStringArray(key: String): Array<String>? = (values[key] as? Array<String>)?.copyOf()

  fun hasKeyWithValueOfType(key: String, klass: Class<*>): Boolean =
    values[key]?.let { klass.isAssignableFrom(it.javaClass) } ?: false

  val keyValueMap: Map<String, Any?> get() = values

  /**
   * Arrays compare by reference here, and each put and getStringArray copies one, so equal string
   * arrays make unequal Data; WorkManager's Data compares arrays by content.
   */
  override fun equals(other: Any?): Boolean = other is Data && other.values == values

  override fun hashCode(): Int = values.hashCode()

  override fun toString(): String = "Data $values"

  class Builder {
    private val values = LinkedHashMap<String, Any?>()

    fun putString(key: String, value: String?): Builder = put(key, value)
    fun putBoolean(key: String, value: Boolean): Builder = put(key, value)
    fun putInt(key: String, value: Int): Builder = put(key, value)
    fun putLong(key: String, value: Long): Builder = put(key, value)
    fun putFloat(key: String, value: Float): Builder = put(key, value)
    fun putDouble(key: String, value: Double): Builder = put(key, value)
    fun putStringArray(key: String, value: Array<String>): Builder = put(key, value.copyOf())

    fun putAll(data: Data): Builder = apply { values.putAll(data.values) }

    fun putAll(map: Map<String, Any?>): Builder = apply { map.forEach { (k, v) -> put(k, v) } }

    fun put(key: String, value: Any?): Builder = apply {
      // Unlike WorkManager's Data, any object array passes here, and Byte values or primitive
      // arrays fail.
      require(
        value == null || value is String || value is Boolean || value is Int || value is Long ||
          value is Float || value is Double || value is Array<*>
      ) { "Key $key has invalid type ${value?.javaClass}" }
      values[key] = value
    }

    fun build(): Data = Data(LinkedHashMap(values))
  }

  companion object {
    @JvmField val EMPTY: Data = Builder().build()
  }
}

/** A [Data] of [pairs]. */
fun workDataOf(vararg pairs: Pair<String, Any?>): Data =
  Data.Builder().apply { pairs.forEach { (k, v) -> put(k, v) } }.build()
