/*
 * What the more menu reports back: leaving it, or the applet the user chose.
 */
package com.squareup.moremenuworkflow

import com.squareup.applet.Applet

sealed class MoreMenuOutput {
  object Exit : MoreMenuOutput()
  data class AppletSelected(val applet: Applet) : MoreMenuOutput()
}
