package com.squareup.scope.loggedin

import com.squareup.banking.loggedin.MerchantLoggedInWorkflow

/**
 * The component of one logged-in session (LoggedInScope), built from the app component when the
 * merchant signs in: it gives the root what the session renders.
 */
interface LoggedInComponent {
  fun merchantLoggedInWorkflow(): MerchantLoggedInWorkflow
}
