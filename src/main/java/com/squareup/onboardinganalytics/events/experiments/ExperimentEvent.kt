package com.squareup.onboardinganalytics.events.experiments

import com.squareup.metron.events.Metric
import com.squareup.onboardinganalytics.events.TrustLogEvent
import com.squareup.onboardinganalytics.logger.destinations.MetronLoggableMetric
import com.squareup.onboardinganalytics.session.FeatureSession

/**
 * type defaults to EXPERIMENT_EVENT, and ExperimentLoaded passes only name and details, keeping
 * every other default.
 */
sealed class ExperimentEvent(
  override val name: String,
  override val details: String,
  override val additionalDetails: String? = null,
  override val properties: Map<String, Any>? = null,
  override val type: String = "EXPERIMENT_EVENT"
) : TrustLogEvent, MetronLoggableMetric {

  /**
   * Only name and details reach the metric, while additionalDetails, properties and the session
   * are dropped.
   */
  override fun toMetronMetric(featureSession: FeatureSession): Metric =
    Metric.GrowthExperiment(name, details)

  /**
   * An event that represents the given merchant/user has been loaded and assigned to either a
   * "control" or "treatment" group for the given experiment name.
   *
   * @param experimentName - Name of the experiment which has been loaded for a merchant
   */
  data class ExperimentLoaded(val experimentName: String, val variation: String) :
    ExperimentEvent(name = experimentName, details = variation)
}
