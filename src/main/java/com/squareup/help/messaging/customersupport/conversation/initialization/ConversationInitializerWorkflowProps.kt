/*
 * Input for the conversation initializer workflow; the employment token may be null.
 */
package com.squareup.help.messaging.customersupport.conversation.initialization

data class ConversationInitializerWorkflowProps(
  val employmentToken: String?
)
