package com.squareup.balance.bbfrontend.models

/** How an item's glyph is drawn: dark, gray or light on its background. */
enum class IconTheme {
  Dark,
  Gray,
  Light,
}
