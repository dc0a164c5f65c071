package com.squareup.compose.utilities

import android.content.Context

/**
 * Represent a link used in a template.
 *
 * When used in [toClickableLinkTextValue], all values of type [ClickableLink] will be used as replacements for the
 * corresponding template keys. The clicked [TextValue] context will be that of the link key.
 *
 * For example, a template of `"foo {{bar} baz."` will have 1 [ClickableLink]
 *
 */
data class ClickableLink(
  /** The replacement text for the provided link key. */
  val text: (Context) -> String,
  /** Executed when the user clicks on the link. */
  val onClick: () -> Unit
)
