package com.squareup.clientactiontranslation

import android.util.Log
import com.squareup.protos.client.ClientAction
import javax.inject.Inject

/** An app that has no screen for any server-sent client action: none is handled inside it. */
class NoClientActionTranslationDispatcher @Inject constructor() : ClientActionTranslationDispatcher {
  override fun canHandleInternally(clientAction: ClientAction): Boolean = false

  override fun handle(clientAction: ClientAction) {
    Log.w("ClientAction", "No screen for $clientAction")
  }
}
