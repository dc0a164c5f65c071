/*
 * Common shape of logged events; implementers set type, for example ACTION_EVENT or
 * EXPERIMENT_EVENT.
 */
package com.squareup.onboardinganalytics.events

interface TrustLogEvent {
  val type: String
  val name: String
  val details: String?
  val additionalDetails: String?
  val properties: Map<String, Any>?
}
