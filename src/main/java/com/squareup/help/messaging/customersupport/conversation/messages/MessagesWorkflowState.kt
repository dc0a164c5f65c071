/*
 * Parcelable workflow state, so it can be written into an Android Bundle and restored.
 * receivedMessages defaults to empty, so callers may omit it.
 */
package com.squareup.help.messaging.customersupport.conversation.messages

import com.squareup.help.messaging.customersupport.CustomerSupportMessage
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class MessagesWorkflowState(
    val loadMessagesFromBeginning: Boolean,
    val idempotencyKey: String,
    val receivedMessages: List<CustomerSupportMessage> = emptyList(),
    val isAdvocateTyping: Boolean,
) : Parcelable
