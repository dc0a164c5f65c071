package com.squareup.backoffice.commonui

import androidx.compose.runtime.Composable

/**
 * The header of a [BackOfficePage]: [title] with an optional [navButton] before it, a
 * [titleAccessory] after it (the title is tappable when [onTitleClick] is set), a
 * [trailingAccessory] at the end, and [content] (e.g. a date and location bar) below it.
 */
class BackOfficePageHeader(
  val title: String,
  val navButton: NavButton? = null,
  val onTitleClick: (() -> Unit)? = null,
  val titleAccessory: BackOfficePageHeaderTitleAccessory? = null,
  val trailingAccessory: BackOfficePageHeaderTrailingAccessory? = null,
  val content: (@Composable () -> Unit)? = null,
)

/** Drawn right after the header's title. */
sealed interface BackOfficePageHeaderTitleAccessory {
  class Custom(val content: @Composable () -> Unit) : BackOfficePageHeaderTitleAccessory
}

/** Drawn at the end of the header's title row. */
sealed interface BackOfficePageHeaderTrailingAccessory {
  class Custom(val content: @Composable () -> Unit) : BackOfficePageHeaderTrailingAccessory
}
