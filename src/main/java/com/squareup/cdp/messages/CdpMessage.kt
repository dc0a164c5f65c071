package com.squareup.cdp.messages

import com.squareup.metron.events.Metric

/** The entity a CDP event is about, e.g. the merchant with its token. */
data class CdpEntity(val type: String, val id: String) {
  companion object {
    fun ofType(type: String, id: String) = CdpEntity(type, id)
  }
}

/** A customer-data-platform event. */
sealed class CdpMessage : Metric() {
  /** [entity] did what [name] says, with [properties]. */
  data class Track(
    val entity: CdpEntity,
    override val name: String,
    val properties: Map<String, Any?>,
  ) : CdpMessage()
}
