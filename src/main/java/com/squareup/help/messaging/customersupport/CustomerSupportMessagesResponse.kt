package com.squareup.help.messaging.customersupport

/**
 * Data class holding a list of messages and an optional pagination token.
 */
data class CustomerSupportMessagesResponse(
  val messages: List<CustomerSupportMessage>,
  val paginationToken: Long?,
)
