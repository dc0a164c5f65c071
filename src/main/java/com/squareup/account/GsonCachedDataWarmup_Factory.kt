/*
 * Supplies GsonCachedDataWarmup to Dagger through its Factory interface; get and newInstance each
 * build a new instance.
 */
package com.squareup.account

import dagger.internal.Factory

class GsonCachedDataWarmup_Factory : Factory<GsonCachedDataWarmup> {
  override fun get(): GsonCachedDataWarmup = newInstance()

  companion object {
    @JvmStatic
    fun create(): GsonCachedDataWarmup_Factory = GsonCachedDataWarmup_Factory()

    @JvmStatic
    fun newInstance(): GsonCachedDataWarmup = GsonCachedDataWarmup()
  }
}
