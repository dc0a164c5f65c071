package com.squareup.teamapp.homefeed

/**
 * Represents the state of the home tab session info.
 */
sealed class SessionStateMetadata {

  /**
   * Initial state representing that the home tab is initializing.
   */
  data object Initializing : SessionStateMetadata()

  /**
   * Ready state representing that the home tab is ready with the [merchantName].
   */
  data class Ready(val merchantName: String) : SessionStateMetadata()
}
