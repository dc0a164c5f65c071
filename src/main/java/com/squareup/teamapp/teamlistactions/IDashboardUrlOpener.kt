package com.squareup.teamapp.teamlistactions

/** Opens a Square Dashboard page (a path such as `/dashboard/team`) with the team member signed in. */
interface IDashboardUrlOpener {
  suspend fun openDashboardPath(path: String)
}
