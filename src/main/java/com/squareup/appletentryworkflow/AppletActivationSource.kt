package com.squareup.appletentryworkflow

/** Where an applet was selected: a navigation-bar tab, or a More-menu row. */
enum class AppletActivationSource {
  PRIMARY,
  SECONDARY,
}
