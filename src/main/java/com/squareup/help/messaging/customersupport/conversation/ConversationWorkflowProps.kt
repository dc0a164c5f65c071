/*
 * Input to the conversation workflow: an optional employment token.
 */
package com.squareup.help.messaging.customersupport.conversation

data class ConversationWorkflowProps(
  val employmentToken: String?
)
