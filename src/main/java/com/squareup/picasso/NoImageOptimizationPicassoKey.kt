package com.squareup.picasso

import com.squareup.picasso3.Picasso
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewEnvironmentKey

/**
 * The [Picasso] of a [ViewEnvironment] that loads images at their own size, without scaling them
 * down to the view first. The container that shows the screens puts it into the environment.
 */
object NoImageOptimizationPicassoKey : ViewEnvironmentKey<Picasso>() {
  override val default: Picasso
    get() = error("No Picasso in this ViewEnvironment: add one under NoImageOptimizationPicassoKey")
}
