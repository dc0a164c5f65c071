/*
 * Function value that extracts the merchantId from a Conversation.
 */
package com.garlelia.android.crew.ui.message

import io.crew.android.models.conversation.Conversation

private val MerchantIdOfConversation = { conversation: Conversation -> conversation.merchantId }
