package com.squareup.help.messaging.customersupport

/** A dialog the customer support chat shows over itself. */
enum class CustomerSupportOverlayType {
  EndConversationConfirmation
}
