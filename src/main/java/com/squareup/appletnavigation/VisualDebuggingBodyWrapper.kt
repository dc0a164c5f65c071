/*
 * Contract for turning a body screen, an optional flag and an optional Uri into a Screen.
 */
package com.squareup.appletnavigation

import android.net.Uri
import com.squareup.workflow1.ui.Screen

interface VisualDebuggingBodyWrapper {
  fun maybeWrapScreen(
    bodyScreen: Screen,
    enableDebugging: Boolean?,
    breadcrumbsTerminalWindow: Uri?
  ): Screen
}
