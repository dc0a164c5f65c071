// Stands in for Glide's com.bumptech.glide.RequestBuilder (Glide is an AAR).
package com.bumptech.glide

import com.bumptech.glide.request.RequestListener

/** The options of one load; the stand-in keeps its listeners. */
class RequestBuilder<T> internal constructor(val model: Any?) {
  internal val listeners = mutableListOf<RequestListener<T>>()

  /** Makes [requestListener] the only listener. */
  fun listener(requestListener: RequestListener<T>?): RequestBuilder<T> = apply {
    listeners.clear()
    requestListener?.let { listeners += it }
  }

  fun addListener(requestListener: RequestListener<T>?): RequestBuilder<T> = apply {
    requestListener?.let { listeners += it }
  }

  companion object {
    internal fun <T> of(model: Any?): RequestBuilder<T> = RequestBuilder(model)
  }
}
