/*
 * Stateless Dagger factory for `RealAppletSelection`. `create` returns this object, and each `get`
 * builds a new instance.
 */
package com.squareup.appletnavigation

import dagger.internal.Factory

object RealAppletSelection_Factory : Factory<RealAppletSelection> {
  override fun get(): RealAppletSelection = newInstance()

  @JvmStatic
  fun create(): RealAppletSelection_Factory = this

  @JvmStatic
  fun newInstance(): RealAppletSelection = RealAppletSelection()
}
