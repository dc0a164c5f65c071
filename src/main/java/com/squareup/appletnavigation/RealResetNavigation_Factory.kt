/*
 * Stateless Dagger factory for `RealResetNavigation`. `create` returns this object, and each `get`
 * builds a new instance.
 */
package com.squareup.appletnavigation

import dagger.internal.Factory

object RealResetNavigation_Factory : Factory<RealResetNavigation> {
  override fun get(): RealResetNavigation = newInstance()

  @JvmStatic
  fun create(): RealResetNavigation_Factory = this

  @JvmStatic
  fun newInstance(): RealResetNavigation = RealResetNavigation()
}
