package com.squareup.teams.dashboard.notificationcenter

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** The JSON body of a message unit's default format: its visual style and icon. */
@Serializable
data class DefaultFormatContent(
  val visual_style: Style? = null,
  val icon: String? = null,
) {
  @Serializable
  enum class Style {
    @SerialName("alert") Alert,
    @SerialName("info") Info,
    @SerialName("insight") Insight,
  }

  companion object {
    private val json = Json {
      ignoreUnknownKeys = true
      coerceInputValues = true
    }

    /** The content [body] holds, or null when there is no body or it cannot be read. */
    fun from(body: String?): DefaultFormatContent? =
      body?.let { runCatching { json.decodeFromString(serializer(), it) }.getOrNull() }
  }
}
