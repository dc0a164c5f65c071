/*
 * Defines what the conversation workflow renders: a loading placeholder, a full-screen blocking
 * error, or a viewable conversation that bundles messages, typing and contact status with the
 * callbacks the UI invokes.
 */
package com.squareup.help.messaging.customersupport.conversation

import androidx.annotation.StringRes
import com.squareup.help.messaging.customersupport.AttachmentUpload
import com.squareup.help.messaging.customersupport.CustomerSupportMessage
import com.squareup.help.messaging.customersupport.conversation.downloads.DownloadsWorkflow
import com.squareup.help.messaging.customersupport.conversation.messages.StatusOfMoreMessages
import kotlinx.collections.immutable.ImmutableList

sealed interface ConversationWorkflowRendering {
  /** Nothing is ready to be shown yet. */
  data object Loading : ConversationWorkflowRendering

  /**
   * sendMessage takes the text plus an optional pending attachment, and errorBanner is a string
   * resource id or null. Because alert is a single nullable field, at most one alert shows at a
   * time.
   */
  class Viewable(
    val messages: ImmutableList<CustomerSupportMessage>,
    val onEndOfMessages: () -> Unit,
    val isAdvocateTyping: Boolean,
    val statusOfMoreMessages: StatusOfMoreMessages?,
    val sendMessage: (String, AttachmentUpload.Pending?) -> Unit,
    val retryMessage: (CustomerSupportMessage.Error) -> Unit,
    val contactStatus: ContactStatus,
    @StringRes val errorBanner: Int?,
    val downloadsRendering: DownloadsWorkflow.DownloadsRendering,
    val enableInstantAnswers: Boolean,
    val alert: Alert?,
  ) : ConversationWorkflowRendering

  /** There's nothing to view. Tell the user why. */
  data class BlockingError(val error: FullScreenError) : ConversationWorkflowRendering
}
