package com.squareup.cdp

/**
 * The user journeys under way, as traits sent with every CDP event: trait name to values, e.g.
 * `active_user_journey_names` to the names of the active journeys.
 */
interface CdpUserJourneyState {
  val traits: Map<String, List<String>>
}
