package com.squareup.ui.market.model

/** A piece of text that does [onClick] when tapped, e.g. a banner's action. */
data class ClickableText(
  val text: String,
  val onClick: () -> Unit,
)
