/*
 * Dagger factory for RealFeatureSessionStore. get() pulls a Clock from the provider and constructs
 * a new store on every call. The static create and newInstance mirror these two steps for Java
 * callers.
 */
package com.squareup.onboardinganalytics.impl.session

import com.squareup.util.Clock
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class RealFeatureSessionStore_Factory(
  private val clock: Provider<Clock>
) : Factory<RealFeatureSessionStore> {

  override fun get(): RealFeatureSessionStore {
    return newInstance(clock.get())
  }

  companion object {
    @JvmStatic
    fun create(clock: Provider<Clock>): RealFeatureSessionStore_Factory {
      return RealFeatureSessionStore_Factory(clock)
    }

    @JvmStatic
    fun newInstance(clock: Clock): RealFeatureSessionStore {
      return RealFeatureSessionStore(clock)
    }
  }
}
