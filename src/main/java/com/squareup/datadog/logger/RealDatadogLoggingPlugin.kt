package com.squareup.datadog.logger

import android.util.Log
import com.google.gson.Gson
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.config.InternalDatadogLoggingWrapper
import com.squareup.datadog.config.attributesWithDDMeta
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.plugin.DatadogPlugin
import com.squareup.gson.SimpleGson
import com.squareup.metron.events.ErrorEvent
import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.Message
import com.squareup.metron.events.Metric
import com.squareup.metron.events.Timestamped
import com.squareup.metron.logger.LogForwarder
import com.squareup.thread.Computation
import com.squareup.util.putAllNotNull
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import org.threeten.bp.Instant

/**
 * Observes the [logForwarder] and directs new messages to DD.
 * [LogEvent]s, [ErrorEvent.Error]s and [Metric]s are each passed to the [logger]
 * with their own priority; other [Message]s are ignored.
 *
 * The primary entry point is [logMessage], which will be called whenever a message is available.
 *
 * @property logForwarder for obtaining incoming [Message]s
 * @property gson used to write a JSON map for attributes associated with the [Message]s
 * @property logger the Datadog logging wrapper
 * @property computationContext a Coroutine context for
 *   offloading extraction and conversion work off the main thread
 * @property datadogFeatureFlags checked for enabling or disabling the plugin
 */

@ContributesMultibinding(AppScope::class)
@SingleIn(AppScope::class)
class RealDatadogLoggingPlugin @Inject constructor(
  private val logForwarder: LogForwarder,
  @SimpleGson private val gson: Gson,
  private val logger: InternalDatadogLoggingWrapper,
  @Computation private val computationContext: CoroutineContext,
  private val datadogFeatureFlags: DatadogFeatureFlagsProvider
) : DatadogPlugin {

  /**
   * Read on every access, so a flag change takes effect without rebuilding the plugin.
   */
  override val isEnabled: Boolean
    get() = datadogFeatureFlags.externalPluginIsDatadogLoggerEnabled.value

  override suspend fun setup() {
    // Suspends until the logs flow completes. Messages are handled one at a time, so a slow
    // logger.log delays the next. flowOn moves only the upstream and onEach work onto
    // computationContext.
    logForwarder.logs
      .onEach { logMessage(message = it) }
      .flowOn(computationContext)
      .collect()
  }

  /**
   * The main entry point for new logs.
   *
   * This function will determine the [Message] type, and
   * if it's a [LogEvent], an [ErrorEvent.Error] or a [Metric], then send the
   * log to the [logger].
   *
   * @param message the [Message] that will be sent to DD
   */
  private suspend fun logMessage(message: Message) {
    // With no else branch, any other Message subtype is dropped without logging. ErrorEvent.Error
    // is tested before Metric, so a message matching both goes out as an error.
    when (message) {
      is LogEvent -> log(message)
      is ErrorEvent.Error -> logError(message)
      is Metric -> logMetric(message)
    }
  }

  private suspend fun logError(error: ErrorEvent.Error) {
    val jsonPayload = generateJsonMessage(error)

    // Errors use Log.ASSERT, the highest Android priority, while events and metrics use Log.INFO.
    logger.log(
      priority = Log.ASSERT,
      message = error.message,
      error = error.throwable,
      attributes = jsonPayload,
    )
  }

  private suspend fun log(event: LogEvent) {
    val jsonMap = generateJsonMessage(event)

    logger.log(
      priority = Log.INFO,
      message = event.name,
      attributes = jsonMap,
    )
  }

  private suspend fun logMetric(metric: Metric) {
    val jsonMap = generateJsonMessage(metric)

    logger.log(
      priority = Log.INFO,
      message = metric.name,
      attributes = jsonMap,
    )
  }

  /**
   * Convert a [Message] to the attribute map sent along with its log.
   *
   * The properties of an internal [Metric] are added, and when incoming messages have a
   * [Timestamped.recordedAt] value, it is added as the `recordedAt` attribute. The result is
   * then wrapped with the DD metadata of the [message].
   *
   * @param message the [Message] to format
   * @return the attributes with DD metadata
   */
  private suspend fun generateJsonMessage(message: Message): Map<String, Any> =
    withContext(context = computationContext) {
      // Copied into a new mutable map so the extra keys below can be added.
      val attributes = message.buildAttributes(gson = gson).toMutableMap()

      if (message is Metric.InternalMetric) {
        attributes.putAllNotNull(message.properties)
      }

      if (message is Timestamped) {
        // Instant.toString gives ISO-8601 in UTC. For example, 0 gives "1970-01-01T00:00:00Z" and
        // 1000 gives "1970-01-01T00:00:01Z".
        val timestamp = Instant.ofEpochMilli(message.recordedAt).toString()

        // Written after the metric properties, so this value replaces any property also keyed
        // "recordedAt".
        attributes.put(key = "recordedAt", value = timestamp)
      }

      // Runs last so the metadata wrapping covers the properties and recordedAt added above.
      val dataMap = attributesWithDDMeta(
        attributes,
        message.owner,
        message.className,
        message.nestAttributesUnderSquareNamespace,
      )

      dataMap
    }
}
