/*
 * Describes one change to a list of customer support messages: add one, replace an old one with a
 * new one, remove one by id, or update one.
 */
package com.squareup.help.messaging.customersupport

sealed class CustomerSupportMessageUpdate {
  data class Add(val message: CustomerSupportMessage) : CustomerSupportMessageUpdate()

  data class Replace(
    val oldMessage: CustomerSupportMessage,
    val newMessage: CustomerSupportMessage,
  ) : CustomerSupportMessageUpdate()

  data class Remove(val messageId: String) : CustomerSupportMessageUpdate()

  data class Update(val updatedMessage: CustomerSupportMessage) : CustomerSupportMessageUpdate()
}
