package com.squareup.appletentryworkflow

import androidx.annotation.DrawableRes
import com.squareup.ui.model.resources.TextModel

/** What an applet shows on its navigation-bar tab and More-menu row: its [entryName] and [entryIcon]. */
interface AppletEntryLabel {
  val entryName: TextModel<CharSequence>

  @get:DrawableRes
  val entryIcon: Int
}
