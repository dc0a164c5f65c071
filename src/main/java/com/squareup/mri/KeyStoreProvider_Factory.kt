/*
 * Supplies KeyStoreProvider instances for injection: get takes the Application from its provider
 * and builds a new KeyStoreProvider on every call, while create and newInstance are static entry
 * points.
 */
package com.squareup.mri

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class KeyStoreProvider_Factory(
  private val context: Provider<Application>,
) : Factory<KeyStoreProvider> {
  override fun get(): KeyStoreProvider {
    return newInstance(context.get())
  }

  companion object {
    @JvmStatic
    fun create(context: Provider<Application>): KeyStoreProvider_Factory {
      return KeyStoreProvider_Factory(context)
    }

    @JvmStatic
    fun newInstance(context: Application): KeyStoreProvider {
      return KeyStoreProvider(context)
    }
  }
}
