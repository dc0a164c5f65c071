package com.squareup.datadog.config

import android.util.Log
import com.google.gson.Gson
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.gson.SimpleGson
import com.squareup.owners.Team
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The app's Datadog logger. Datadog's SDK is not part of this build, so each log goes to Android's
 * log under the [TAG] tag, its attributes (the global ones, then its own) written as JSON. Nothing
 * is logged while tracking consent is withheld. A log whose attributes cannot be written is
 * dropped and its error handed to [uploadErrors].
 */
@SingleIn(AppScope::class)
class InternalDatadogLoggingWrapper @Inject constructor(
  @SimpleGson private val gson: Gson,
) {
  /** Whether logs may leave the app; granted unless the consent plugin says otherwise. */
  @Volatile var trackingConsentGranted: Boolean = true

  private val globalAttributes = ConcurrentHashMap<String, Any>()
  private val errors = MutableSharedFlow<Throwable>(
    extraBufferCapacity = 16,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )

  /** The errors met sending logs. */
  val uploadErrors: Flow<Throwable> = errors.asSharedFlow()

  /** Adds [key] with [value] to every log from now on. */
  fun addAttribute(key: String, value: Any) {
    globalAttributes[key] = value
  }

  fun removeAttribute(key: String) {
    globalAttributes.remove(key)
  }

  fun log(
    priority: Int,
    message: String,
    error: Throwable? = null,
    attributes: Map<String, Any> = emptyMap(),
  ) {
    if (!trackingConsentGranted) return
    val json = try {
      gson.toJson(globalAttributes + attributes)
    } catch (e: RuntimeException) {
      errors.tryEmit(e)
      return
    }
    val stackTrace = error?.let { "\n" + Log.getStackTraceString(it) } ?: ""
    Log.println(priority, TAG, "$message $json$stackTrace")
  }

  companion object {
    const val TAG = "Datadog"
  }
}

/**
 * The attributes of a log with Datadog's metadata: the owning team and the class the log is of.
 * When [nestUnderSquareNamespace], the [attributes] go under the `square` key, so they cannot
 * clash with Datadog's reserved attributes.
 */
fun attributesWithDDMeta(
  attributes: Map<String, Any>,
  owner: Team?,
  className: String,
  nestUnderSquareNamespace: Boolean,
): Map<String, Any> = buildMap {
  if (nestUnderSquareNamespace) put("square", attributes) else putAll(attributes)
  owner?.let { put("owner", it.name.lowercase()) }
  put("class_name", className)
}
