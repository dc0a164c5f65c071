package com.squareup.appengine.selection

import com.squareup.crash.Breadcrumb

/** Leaves a breadcrumb saying that [receiver] got this state. */
fun AppEngineState.dropReceivedBreadcrumb(receiver: Any) {
  Breadcrumb.drop("AppEngineState received by ${receiver::class.java.simpleName}: $this")
}
