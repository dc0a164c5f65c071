/*
 * Dagger factory for RealAppEngineStateWriter. It has no dependencies, so each get() just
 * constructs a new instance through newInstance.
 */
package com.squareup.appengine.selection

import dagger.internal.Factory

class RealAppEngineStateWriter_Factory : Factory<RealAppEngineStateWriter> {
  override fun get(): RealAppEngineStateWriter = newInstance()

  companion object {
    @JvmStatic
    fun create(): RealAppEngineStateWriter_Factory = RealAppEngineStateWriter_Factory()

    @JvmStatic
    fun newInstance(): RealAppEngineStateWriter = RealAppEngineStateWriter()
  }
}
