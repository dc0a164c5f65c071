package com.squareup.teamapp.topleveldestinations

/** The team app's tabs, in the order the tab bar shows them; the first one shown is the merchant's home. */
enum class TopLevelDestination {
  HOME,
  SCHEDULE,
  MY_HOURS,
  TIMECARDS,
  MESSAGES,
  TEAM_LIST,
  TEAM_FILES,
  MY_PAY,
  PAYROLL,
  MORE,
}
