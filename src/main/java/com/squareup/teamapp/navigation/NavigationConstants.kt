package com.squareup.teamapp.navigation

object NavigationConstants {
  /** The deep links of the team app's top-level screens. */
  enum class TopLevelDestinationDeeplink(val route: String) {
    TEAM_LIST("teamapp://team-list"),
    NOTIFICATION_CENTER("teamapp://notification-center"),
  }
}
