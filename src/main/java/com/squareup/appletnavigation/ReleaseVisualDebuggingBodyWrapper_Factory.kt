/*
 * Stateless Dagger factory for `ReleaseVisualDebuggingBodyWrapper`. `create` returns this object,
 * and each `get` builds a new wrapper.
 */
package com.squareup.appletnavigation

import dagger.internal.Factory

object ReleaseVisualDebuggingBodyWrapper_Factory : Factory<ReleaseVisualDebuggingBodyWrapper> {
  override fun get(): ReleaseVisualDebuggingBodyWrapper = newInstance()

  @JvmStatic
  fun create(): ReleaseVisualDebuggingBodyWrapper_Factory = this

  @JvmStatic
  fun newInstance(): ReleaseVisualDebuggingBodyWrapper = ReleaseVisualDebuggingBodyWrapper()
}
