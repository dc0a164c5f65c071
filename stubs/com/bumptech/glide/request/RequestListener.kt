// Stands in for Glide's request types (com.github.bumptech.glide:glide is an AAR): RequestBuilder,
// RequestListener, Target, DataSource and GlideException.
package com.bumptech.glide.request

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.target.Target

/** Told when a load fails or its resource is ready; true means it handled that itself. */
interface RequestListener<R> {
  fun onLoadFailed(e: GlideException?, model: Any?, target: Target<R>, isFirstResource: Boolean): Boolean

  fun onResourceReady(resource: R, model: Any?, target: Target<R>, dataSource: DataSource, isFirstResource: Boolean): Boolean
}
