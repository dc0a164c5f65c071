/*
 * Describes the message input area as either hidden or shown. Show bundles the send callback, the
 * input text controller and the attachments rendering.
 */
package com.squareup.help.messaging.customersupport

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.help.messaging.customersupport.attachment.AttachmentWorkflowRendering
import com.squareup.workflow1.ui.TextController

sealed interface InputFieldRendering {
  @StabilityInferred(parameters = 0)
  data object Hide : InputFieldRendering

  @StabilityInferred(parameters = 0)
  class Show(
    val sendMessage: (text: String) -> Unit,
    val inputText: TextController,
    val attachmentsRendering: AttachmentWorkflowRendering
  ) : InputFieldRendering {
    /**
     * sendMessage is a lambda compared by identity, so two Show values built with separate lambda
     * instances compare unequal even when text and attachments match.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Show) return false

      if (sendMessage != other.sendMessage) return false
      if (inputText != other.inputText) return false
      if (attachmentsRendering != other.attachmentsRendering) return false

      return true
    }

    override fun hashCode(): Int {
      // Combines the three field hashes with the multiplier 31 in declaration order, covering the
      // same fields that equals checks.
      return (sendMessage.hashCode() * 31 + inputText.hashCode()) * 31 + attachmentsRendering.hashCode()
    }

    override fun toString(): String {
      return "Show(sendMessage=$sendMessage, inputText=$inputText, attachmentsRendering=$attachmentsRendering)"
    }
  }
}
