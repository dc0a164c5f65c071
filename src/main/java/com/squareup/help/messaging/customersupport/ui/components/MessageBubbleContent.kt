/*
 * Content of a message bubble: tagged text or a typing animation.
 */
package com.squareup.help.messaging.customersupport.ui.components

sealed interface MessageBubbleContent {
  data class Text(val text: String, val testTag: String) : MessageBubbleContent
  object TypingAnimation : MessageBubbleContent
}
