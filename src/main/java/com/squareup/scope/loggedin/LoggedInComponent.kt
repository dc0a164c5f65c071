package com.squareup.scope.loggedin

import com.squareup.banking.loggedin.MerchantLoggedInWorkflow
import com.squareup.dagger.ForScope
import com.squareup.dagger.LoggedInScope
import mortar.Scoped

/**
 * The component of one logged-in session (LoggedInScope), built from the app component when the
 * merchant signs in: it gives the root what the session renders.
 */
interface LoggedInComponent {
  fun merchantLoggedInWorkflow(): MerchantLoggedInWorkflow

  /** The session's Scoped items, entered into its scope when it is built. */
  @ForScope(LoggedInScope::class)
  fun loggedInScopedItems(): Set<@JvmSuppressWildcards Scoped>
}
