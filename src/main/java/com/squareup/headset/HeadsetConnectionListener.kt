package com.squareup.headset

import io.reactivex.Observable

/** Watches the headset jack, where an audio card reader plugs in. */
interface HeadsetConnectionListener {
  /** The current state at once, then every change. */
  fun onHeadsetStateChanged(): Observable<HeadsetConnectionState>
}
