package com.squareup.appletentryworkflow

import com.squareup.applet.Applet

/** The [applet] an entry is rendered for, and whether it is the selected one. */
data class AppletEntryProps(
  val applet: Applet,
  val isSelected: Boolean,
)
