/*
 * Describes the stage of the support contact, where each stage carries only the callbacks offered
 * in it, such as closing or starting anew.
 */
package com.squareup.help.messaging.customersupport.conversation

sealed interface ContactStatus {
  class PreContact(
    val resolveConversation: () -> Unit,
    val skipToLiveAgent: () -> Unit,
  ) : ContactStatus

  class InContact(val closeConversation: () -> Unit) : ContactStatus
  class InResolution(
    val resolveAndStartNewConversation: () -> Unit,
  ) : ContactStatus
  class Closed(
    val startNewConversation: () -> Unit,
  ) : ContactStatus
}
