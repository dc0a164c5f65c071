package com.squareup.cdp.internal.json

import com.squareup.cdp.internal.json.context.CdpContext
import com.squareup.moshi.Json

/** A CDP message as it is uploaded. */
data class CdpMessageJson(
  @Json(name = "method") val methodName: String,
  val type: String,
  @Json(name = "entity_id") val entityId: String?,
  val event: String?,
  val track: String?,
  @Json(name = "group_id") val groupId: String?,
  @Json(name = "anonymous_id") val anonymousId: String?,
  val integrations: Map<String, Boolean>,
  @Json(name = "message_id") val messageId: String,
  @Json(name = "vector_clock") val vectorClock: Long,
  @CdpTimestamp @Json(name = "sent_at") val realtimeSentAt: Long,
  @Json(name = "api_key") val apiKey: String,
  val context: CdpContext,
  val properties: Map<String, Any?>?,
  @Json(name = "traits") val topLevelTraits: Map<String, Any?>?,
)
