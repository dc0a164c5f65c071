package com.squareup.cdp

import com.squareup.environment.EnvironmentResolver
import com.squareup.http.Server
import java.util.UUID

/**
 * The CDP source a kind of message goes to: its API key in production and in staging. The
 * environment is the one of the API server the app talks to; CDP is reached on that server.
 */
class CdpApiKeys(
  private val production: String,
  private val staging: String,
) {
  fun forEnvironment(environmentResolver: EnvironmentResolver): CdpApiConfig {
    val server = environmentResolver.endpoint
    val isStaging = "staging" in server.url
    return CdpApiConfig(endpoint = server, apiKey = if (isStaging) staging else production)
  }
}

data class CdpApiConfig(
  val endpoint: Server,
  val apiKey: String,
)

/** The source of the app's CDP events. */
val CDP_AUTH_API_KEYS = CdpApiKeys(production = "register-android", staging = "register-android-staging")

/** The source of the reports of dropped CDP events. */
val CDP_DROPPED_LOGS_EVENT_API_KEYS =
  CdpApiKeys(production = "register-android-dropped-events", staging = "register-android-dropped-events-staging")

/** A new id for each message. */
val DEFAULT_MESSAGE_ID_PROVIDER: () -> String = { UUID.randomUUID().toString() }

/** The trace of a message: a name-based id of its message id, so the same message keeps its trace. */
val DEFAULT_TRACE_ID_PROVIDER: (String) -> String = { messageId ->
  UUID.nameUUIDFromBytes(messageId.toByteArray()).toString()
}
