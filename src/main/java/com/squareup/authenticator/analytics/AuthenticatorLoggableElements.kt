package com.squareup.authenticator.analytics

/** The elements of the authenticator's screens that analytics events name. */
sealed class AuthenticatorLoggableElements(val loggableName: String) {
  sealed class Button(loggableName: String) : AuthenticatorLoggableElements(loggableName) {
    data object Back : Button("back")
    data object Continue : Button("continue")
    data class Other(val name: String) : Button(name)
  }
}
