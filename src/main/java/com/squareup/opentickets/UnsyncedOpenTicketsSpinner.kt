package com.squareup.opentickets

import android.view.View

/** Shows a spinner over the root view while open tickets still wait to be synced. */
interface UnsyncedOpenTicketsSpinner {
  /** Attaches the spinner to [rootView]. */
  fun setUpSpinner(rootView: View)
}
