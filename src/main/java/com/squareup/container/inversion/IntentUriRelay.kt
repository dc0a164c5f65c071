package com.squareup.container.inversion

import android.net.Uri
import kotlinx.coroutines.channels.ReceiveChannel

/** Hands the URIs of the intents the app is started or resumed with to the applet navigation. */
interface IntentUriRelay {
  /** The URIs, each received once, in the order they arrived. */
  val uris: ReceiveChannel<Uri>
}
