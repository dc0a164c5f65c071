package com.squareup.deeplinks

import android.net.Uri
import kotlinx.coroutines.flow.Flow

/** Hands deep links to a mode from where they arrive (an activity) to the app scope. */
interface ModeDeepLinkRelay {
  /** The links not yet taken, oldest first; each one goes to one collector. */
  val modeDeepLinks: Flow<Uri>

  fun relay(uri: Uri)
}
