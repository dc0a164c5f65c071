package com.squareup.help.messaging.customersupport

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Information about a conversation.
 */
@Parcelize
public data class ConversationSummary(public val conversationId: String, public val status: ConversationStatus) : Parcelable
