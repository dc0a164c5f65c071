/*
 * Dagger factory for NoopMoreMenuCustomContentProvider, which needs no constructor arguments.
 */
package com.squareup.moremenucustomcontent

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

object NoopMoreMenuCustomContentProvider_Factory : Factory<NoopMoreMenuCustomContentProvider> {
  /**
   * Creates a fresh provider each time; no instance is cached.
   */
  override fun get(): NoopMoreMenuCustomContentProvider = newInstance()

  @JvmStatic
  fun create(): NoopMoreMenuCustomContentProvider_Factory = NoopMoreMenuCustomContentProvider_Factory

  @JvmStatic
  fun newInstance(): NoopMoreMenuCustomContentProvider = NoopMoreMenuCustomContentProvider()
}
