package com.squareup.account.root.internal.logout

/** Outputs from [LogoutWorkflow]. */
sealed interface BackOfficeLogoutOutput {
  /** User cancelled logout. Another way to say this is: user confirmed they want to stay logged in */
  object CancelLogout : BackOfficeLogoutOutput
}
