package com.squareup.clientactiontranslation

import com.squareup.protos.client.ClientAction

/** Carries out server-sent [ClientAction]s inside the app. */
interface ClientActionTranslationDispatcher {
  /** Whether [clientAction] leads to a screen of this app. */
  fun canHandleInternally(clientAction: ClientAction): Boolean

  /** Goes to the screen [clientAction] names. */
  fun handle(clientAction: ClientAction)
}
