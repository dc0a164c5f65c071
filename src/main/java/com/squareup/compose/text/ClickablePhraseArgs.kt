/*
 * Holds a phrase's format arguments, split into clickable links and all other text data.
 */
package com.squareup.compose.text

import com.squareup.textdata.TextData

data class ClickablePhraseArgs(
  val clickableLinks: Map<String, ClickableLink>,
  val otherArgs: Map<String, TextData<*>>,
)
