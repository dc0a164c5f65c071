// Stands in for Glide's com.bumptech.glide.load.engine.GlideException (Glide is an AAR).
package com.bumptech.glide.load.engine

/** A failed load, with the causes that made it fail. */
class GlideException(message: String, val causes: List<Throwable> = emptyList()) :
  Exception(message, causes.firstOrNull()) {
  val rootCauses: List<Throwable> get() = causes.map { generateSequence(it) { c -> c.cause }.last() }
}
