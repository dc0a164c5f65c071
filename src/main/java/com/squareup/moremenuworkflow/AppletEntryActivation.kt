/*
 * A no-argument callback that activates the wrapped applet entry from the SECONDARY source, and
 * does nothing when the entry reports it cannot activate.
 */
package com.squareup.moremenuworkflow

import com.squareup.appletentryworkflow.AppletActivationSource
import com.squareup.appletentryworkflow.AppletEntry

private class AppletEntryActivation(private val appletEntry: AppletEntry) : () -> Unit {
  override fun invoke() {
    if (appletEntry.canActivate()) {
      appletEntry.onActivated(AppletActivationSource.SECONDARY)
    }
  }
}
