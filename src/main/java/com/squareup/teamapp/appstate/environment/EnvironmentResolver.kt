package com.squareup.teamapp.appstate.environment

/** The settings of the environment this install runs in that the team app's Google Maps calls need. */
interface EnvironmentResolver {
  /** The Google Maps Platform API key, or null when the app is built without one. */
  val googleMapsApiKey: String?

  /** The URL-signing secret of that key (URL-safe base64), or null when requests go unsigned. */
  val googleMapsSigningSecret: String?
}
