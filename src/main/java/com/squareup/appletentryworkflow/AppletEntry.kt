package com.squareup.appletentryworkflow

import androidx.annotation.DrawableRes
import com.squareup.applet.AppletBadge
import com.squareup.applet.MoreMenuPill
import com.squareup.ui.model.resources.TextModel

/**
 * How an applet shows as a navigation-bar tab or a More-menu row. [onActivated] is called when the
 * user picks it, if [canActivate] allows.
 */
data class AppletEntry(
  val id: String,
  val name: TextModel<CharSequence>,
  @DrawableRes val icon: Int,
  val badge: AppletBadge,
  val pill: MoreMenuPill?,
  val isVisible: Boolean,
  val isSelected: Boolean,
  val canActivate: () -> Boolean,
  val onActivated: (AppletActivationSource) -> Unit,
)
