package com.squareup.balance.bbfrontend.models.mappers

import com.squareup.balance.bbfrontend.models.IconTheme
import com.squareup.balance.bbfrontend.models.ItemGlyphIcon
import com.squareup.protos.bbfrontend.common.transfer_reports.IconStyle
import com.squareup.protos.bbfrontend.common.transfer_reports.ItemIcon

/**
 * Throws if glyph_icon is null. An unset or unusable icon_style falls back to the dark theme.
 */
fun ItemIcon.toGlyphIcon(): ItemGlyphIcon {
  val iconTheme = when (icon_style) {
    IconStyle.ICON_STYLE_DARK -> IconTheme.Dark
    IconStyle.ICON_STYLE_GRAY -> IconTheme.Gray
    IconStyle.ICON_STYLE_LIGHT -> IconTheme.Light
    // If the value of an enum field provided is not recognized, return a safe default.
    IconStyle.ICON_STYLE_DO_NOT_USE -> IconTheme.Dark
    null -> IconTheme.Dark
  }

  return ItemGlyphIcon(glyph_icon!!, iconTheme)
}
