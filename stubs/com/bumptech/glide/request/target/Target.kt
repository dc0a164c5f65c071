// Stands in for Glide's com.bumptech.glide.request.target.Target (Glide is an AAR).
package com.bumptech.glide.request.target

import android.graphics.drawable.Drawable

/** Where a load's resource goes. */
interface Target<R> {
  fun onResourceReady(resource: R)

  fun onLoadFailed(errorDrawable: Drawable?)
}
