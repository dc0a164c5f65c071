package com.squareup.applet

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One activation of an applet; each selection gets a new [key], so its workflow starts afresh. */
@Parcelize
data class AppletSession(val key: String) : Parcelable
