package com.squareup.featureflags

/**
 * A remotely controlled flag, known by its [key] and evaluated for its [target]. Each flag object
 * is contributed to the app scope's `Set<FeatureFlag>`.
 */
abstract class FeatureFlag internal constructor(
  val key: String,
  val target: FeatureFlagTarget,
) {
  override fun toString(): String = "${javaClass.simpleName}($key)"
}

/**
 * A flag whose value is a [T]: [defaultValue] until a value arrives from the flag source,
 * [parse] reads a raw value received for [key] (null when it cannot be read).
 */
abstract class TypedFeatureFlag<T : Any> internal constructor(
  key: String,
  target: FeatureFlagTarget,
  val defaultValue: T,
) : FeatureFlag(key, target) {
  abstract fun parse(raw: String): T?
}

abstract class BooleanFeatureFlag(
  key: String,
  target: FeatureFlagTarget,
  defaultValue: Boolean,
) : TypedFeatureFlag<Boolean>(key, target, defaultValue) {
  override fun parse(raw: String): Boolean? = raw.trim().lowercase().toBooleanStrictOrNull()
}

abstract class IntFeatureFlag(
  key: String,
  target: FeatureFlagTarget,
  defaultValue: Int,
) : TypedFeatureFlag<Int>(key, target, defaultValue) {
  override fun parse(raw: String): Int? = raw.trim().toIntOrNull()
}

abstract class FloatFeatureFlag(
  key: String,
  target: FeatureFlagTarget,
  defaultValue: Float,
) : TypedFeatureFlag<Float>(key, target, defaultValue) {
  override fun parse(raw: String): Float? = raw.trim().toFloatOrNull()?.takeIf { it.isFinite() }
}

/** A flag whose value is the received text as it is. */
abstract class StringFeatureFlag(
  key: String,
  target: FeatureFlagTarget,
  defaultValue: String,
) : TypedFeatureFlag<String>(key, target, defaultValue) {
  override fun parse(raw: String): String = raw
}
