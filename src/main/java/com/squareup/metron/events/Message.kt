package com.squareup.metron.events

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.squareup.owners.Team

/** Something logged through Metron: a metric, an error or a log event. */
interface Message {
  /** The team that owns this message, when one does. */
  val owner: Team?
    get() = null

  /** The name of the message's class, sent along with it. */
  val className: String
    get() = javaClass.simpleName

  /** Whether the attributes are sent under the `square` key instead of at the top level. */
  val nestAttributesUnderSquareNamespace: Boolean
    get() = true

  /**
   * The message's fields as attributes, by their JSON names; throwables are left out (they are
   * sent on their own) and so are null fields.
   */
  fun buildAttributes(gson: Gson): Map<String, Any> {
    val json = gson.newBuilder()
      .addSerializationExclusionStrategy(SkipThrowables)
      .create()
      .toJsonTree(this)
    if (!json.isJsonObject) return emptyMap()
    return gson.fromJson(json, object : TypeToken<Map<String, Any>>() {}.type)
  }
}

/** A message carrying the time it was recorded, in milliseconds since the epoch. */
interface Timestamped {
  val recordedAt: Long
}

/** A plain log line named [name]. */
open class LogEvent(val name: String) : Message

private object SkipThrowables : ExclusionStrategy {
  override fun shouldSkipField(f: FieldAttributes): Boolean =
    Throwable::class.java.isAssignableFrom(f.declaredClass)

  override fun shouldSkipClass(clazz: Class<*>): Boolean = Throwable::class.java.isAssignableFrom(clazz)
}
