/*
 * Turns a count of dropped CDP logs into one more log entry. That entry is a track event about the
 * anonymous installation, wrapped under the dropped-events key and built by the same log factory
 * as other CDP messages.
 */
package com.squareup.cdp

import com.squareup.cdp.internal.EnvironmentHolder
import com.squareup.cdp.internal.json.CdpMessageJson
import com.squareup.cdp.messages.CdpEntity
import com.squareup.cdp.messages.CdpMessage
import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.logdriver.DroppedLogFactory
import com.squareup.logdriver.LogFactory

/**
 * Reports dropped CDP events as an event of their own, sent to the dropped-events source
 * ([droppedEventsApiKey]) about the installation.
 */
class CdpDroppedEventsFactory(
  private val logFactory: LogFactory<CdpMessageJson, CdpMessageWrapper, EnvironmentHolder>,
  private val droppedEventsApiKey: String,
) : DroppedLogFactory<CdpMessageJson> {
  override fun create(droppedCount: Int, vectorClock: Long): CdpMessageJson {
    // The anonymous token is read from the environment the log factory holds; without an
    // environment or that property, the entity id is empty.
    val anonymousToken = logFactory.state().environment?.properties?.get("anonymousToken") ?: ""
    val message = CdpMessage.Track(
      entity = CdpEntity(type = "installation", id = anonymousToken, isAnonymous = true),
      name = DROPPED_EVENTS,
      properties = mapOf("dropped_count" to droppedCount),
    )
    // The entry is stamped with the given vector clock and the current wall-clock time.
    return logFactory.create(CdpMessageWrapper(droppedEventsApiKey, message), vectorClock, System.currentTimeMillis())
  }

  companion object {
    const val DROPPED_EVENTS = "cdp_dropped_events"
  }
}
