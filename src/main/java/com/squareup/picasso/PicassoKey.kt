package com.squareup.picasso

import com.squareup.picasso3.Picasso
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewEnvironmentKey

/**
 * The [Picasso] of a [ViewEnvironment] that screens load their images with. The container that
 * shows the screens puts it into the environment.
 */
object PicassoKey : ViewEnvironmentKey<Picasso>() {
  override val default: Picasso
    get() = error("No Picasso in this ViewEnvironment: add one under PicassoKey")
}
