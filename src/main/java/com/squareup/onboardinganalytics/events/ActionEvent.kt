package com.squareup.onboardinganalytics.events

import com.squareup.metron.events.Metric
import com.squareup.onboardinganalytics.logger.destinations.MetronLoggableMetric
import com.squareup.onboardinganalytics.logger.destinations.toOnboardingMetric
import com.squareup.onboardinganalytics.session.FeatureSession

/**
 * Any event that would be considered an "action" such as button clicked, form filled, etc.
 */
sealed class ActionEvent(
  override val name: String,
  override val details: String,
  override val additionalDetails: String?,
  override val properties: Map<String, Any>?
) : TrustLogEvent, MetronLoggableMetric {
  /**
   * Every subclass reports this same type, so only the event name tells them apart.
   */
  override val type = "ACTION_EVENT"

  /**
   * Conversion is delegated to toOnboardingMetric, which receives this event together with the
   * session.
   */
  override fun toMetronMetric(featureSession: FeatureSession): Metric =
    this.toOnboardingMetric(featureSession)

  /**
   * Any action on a merchant's experience, when in any Onboarding flow.
   *
   * @param eventName - Logged name of the event. This should give context as to what just occurred
   * to best describe the metric. Examples include "amount_for_sale_entered", "first_name_filled",
   * "get_started_button_pressed", "password_fp_verified", etc.
   * @param eventDetails - Additional details of the event. For example "Merchant began sales flow
   * and set amount for sale to 10.75"
   */
  data class Custom(
    val eventName: String,
    val eventDetails: String,
    override val additionalDetails: String? = null,
    override val properties: Map<String, Any>? = null
  ) : ActionEvent(
      name = eventName,
      details = eventDetails,
      properties = properties,
      additionalDetails = additionalDetails
    )
}
