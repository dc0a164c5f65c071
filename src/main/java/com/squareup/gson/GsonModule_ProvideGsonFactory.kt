/*
 * A single shared Dagger factory whose get() calls GsonModule.provideGson, so each call returns a
 * new Gson instance.
 */
package com.squareup.gson

import com.google.gson.Gson
import dagger.internal.Factory

class GsonModule_ProvideGsonFactory : Factory<Gson> {
  override fun get(): Gson = provideGson()

  companion object {
    private val INSTANCE = GsonModule_ProvideGsonFactory()

    @JvmStatic
    fun create(): GsonModule_ProvideGsonFactory = INSTANCE

    @JvmStatic
    fun provideGson(): Gson = GsonModule.provideGson()
  }
}
