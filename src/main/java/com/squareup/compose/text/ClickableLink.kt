package com.squareup.compose.text

import android.content.Context
import androidx.annotation.StringRes

/**
 * An HTML-like hyperlink.
 *
 * @property text Returns the text of the link for the given [Context].
 * @property onClick Called when the user clicks the link.
 */
data class ClickableLink(
  val text: (Context) -> String,
  val onClick: () -> Unit
) {
  constructor(
    text: String,
    onClick: () -> Unit
  ) : this({ text }, onClick)

  /**
   * Resolved lazily, so the string follows the Context given at display time, such as its locale.
   */
  constructor(
    @StringRes textId: Int,
    onClick: () -> Unit
  ) : this({ context -> context.getString(textId) }, onClick)
}
