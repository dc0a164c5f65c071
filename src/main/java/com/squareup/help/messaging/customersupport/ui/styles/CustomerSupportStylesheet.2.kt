package com.squareup.help.messaging.customersupport.ui.styles

import com.squareup.help.messaging.customersupport.CustomerSupportMessage
import com.squareup.help.messaging.customersupport.MessageAuthor
import com.squareup.ui.market.core.theme.MarketTheme

val customerSupportMarketTheme = MarketTheme.create(CustomerSupportStylesheet::class)

/**
 * This when has no else, so a new message subtype or author won't compile until it gets a row
 * type.
 */
fun getMessageRowType(message: CustomerSupportMessage): MessageRowType = when (message) {
  is CustomerSupportMessage.Error -> MessageRowType.ERROR
  is CustomerSupportMessage.Sending -> MessageRowType.PRIMARY
  is CustomerSupportMessage.Sent -> when (message.author) {
    MessageAuthor.Seller -> MessageRowType.PRIMARY
    MessageAuthor.SquareAdvocate,
    MessageAuthor.SquareBot,
    MessageAuthor.SystemAutomation -> MessageRowType.SECONDARY
  }
}

/**
 * Messages sent by anyone other than the seller are aligned to the start; everything else to the end.
 */
fun getMessageRowAlignment(message: CustomerSupportMessage): MessageRowAlignment =
  if (message is CustomerSupportMessage.Sent && message.author != MessageAuthor.Seller) {
    MessageRowAlignment.START
  } else {
    // Error and Sending messages also land here, along with the seller's sent ones.
    MessageRowAlignment.END
  }
