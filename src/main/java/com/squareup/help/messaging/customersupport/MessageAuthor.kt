package com.squareup.help.messaging.customersupport

/** Who wrote a chat message. */
enum class MessageAuthor {
  Seller,
  SquareAdvocate,
  SquareBot,
  SystemAutomation
}
