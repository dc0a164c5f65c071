package com.squareup.cdp.messages

import com.squareup.metron.events.Metric

/**
 * The entity a CDP event is about, e.g. the merchant with its token. An anonymous entity's [id]
 * is sent as the anonymous id; [traits] describe the entity.
 */
data class CdpEntity(
  val type: String,
  val id: String,
  val isAnonymous: Boolean = false,
  val traits: Map<String, Any?> = emptyMap(),
) {
  companion object {
    fun ofType(type: String, id: String) = CdpEntity(type, id)
  }
}

/** Which CDP destinations get a message: opt-ins win over opt-outs. */
data class Integrations(
  val optInDestinations: List<String> = emptyList(),
  val optOutDestinations: List<String> = emptyList(),
)

/** What a message says of itself: its destinations, and when it happened, if not now. */
data class CdpMetadata(
  val integrations: Integrations = Integrations(),
  val timestamp: Long? = null,
)

/** A customer-data-platform event. */
sealed class CdpMessage : Metric() {
  abstract val entity: CdpEntity
  abstract val metadata: CdpMetadata

  /** The session the message belongs to, when not the app's own. */
  abstract val sessionToken: String?

  /** Says who [entity] is: its traits. */
  data class Identify(
    override val entity: CdpEntity,
    override val metadata: CdpMetadata = CdpMetadata(),
    override val sessionToken: String? = null,
  ) : CdpMessage()

  /** [entity] did what [name] says, with [properties]; [eventName] is the event it counts as. */
  data class Track(
    override val entity: CdpEntity,
    override val name: String,
    val properties: Map<String, Any?>,
    val eventName: String = name,
    override val metadata: CdpMetadata = CdpMetadata(),
    override val sessionToken: String? = null,
  ) : CdpMessage()

  /** [entity] saw the screen [name]. */
  data class Screen(
    override val entity: CdpEntity,
    override val name: String,
    val properties: Map<String, Any?> = emptyMap(),
    override val metadata: CdpMetadata = CdpMetadata(),
    override val sessionToken: String? = null,
  ) : CdpMessage()

  /** [entity] belongs to the group [groupId]. */
  data class Group(
    override val entity: CdpEntity,
    val groupId: String,
    override val metadata: CdpMetadata = CdpMetadata(),
    override val sessionToken: String? = null,
  ) : CdpMessage()
}

/** A message with the API key of the CDP source it is sent to. */
data class CdpMessageWrapper(
  val apiKey: String,
  val cdpMessage: CdpMessage,
)
