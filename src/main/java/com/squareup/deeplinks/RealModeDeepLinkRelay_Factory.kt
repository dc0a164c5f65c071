/*
 * Dagger factory for RealModeDeepLinkRelay. The relay's constructor takes no arguments, so each
 * get() builds a new relay through newInstance().
 */
package com.squareup.deeplinks

import dagger.internal.Factory

class RealModeDeepLinkRelay_Factory : Factory<RealModeDeepLinkRelay> {
  override fun get(): RealModeDeepLinkRelay = newInstance()

  companion object {
    @JvmStatic
    fun create(): RealModeDeepLinkRelay_Factory = RealModeDeepLinkRelay_Factory()

    @JvmStatic
    fun newInstance(): RealModeDeepLinkRelay = RealModeDeepLinkRelay()
  }
}
