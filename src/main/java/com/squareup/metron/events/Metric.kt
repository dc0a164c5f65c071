package com.squareup.metron.events

/**
 * A metric sent to the Metron backend through MetronLogger.
 */
abstract class Metric : Message {
  /** The metric's name; its class name unless the metric names itself. */
  open val name: String
    get() = className

  /** A metric of the app itself, named [name], with its [properties]. */
  open class InternalMetric(
    override val name: String,
    val properties: Map<String, Any?> = emptyMap(),
  ) : Metric()

  /**
   * A trust event of an onboarding feature, with the feature's session id and durations.
   */
  data class OnboardingEvent(
    val type: String,
    override val name: String,
    val details: String?,
    val additionalDetails: String?,
    val properties: Map<String, Any>?,
    val onboardingFeature: String,
    val sessionId: String,
    val activeDurationSec: Long,
    val totalDurationSec: Long,
  ) : Metric()

  /**
   * The variation of a growth experiment the merchant was put in.
   */
  data class GrowthExperiment(
    override val name: String,
    val details: String?,
  ) : Metric()
}
