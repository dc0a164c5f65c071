package com.squareup.util

/** A map of the [pairs] whose value is not null, in their order. */
fun <K, V : Any> mapOfNotNullValues(vararg pairs: Pair<K, V?>): Map<K, V> = buildMap {
  pairs.forEach { (key, value) -> if (value != null) put(key, value) }
}

/** Puts each entry of [from] whose value is not null. */
fun <K, V : Any> MutableMap<K, V>.putAllNotNull(from: Map<out K, V?>) {
  from.forEach { (key, value) -> if (value != null) put(key, value) }
}
