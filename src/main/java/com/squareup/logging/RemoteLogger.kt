package com.squareup.logging

/** Reports a problem worth a look that does not stop the app (see [RemoteLog]). */
fun interface RemoteLogger {
  fun w(throwable: Throwable, message: String)
}
