/*
 * Hands Dagger the ThreadEnforcer returned by BootstrapModule's provideMainThreadEnforcer. A
 * factory instance keeps the module in a public field, get() forwards to the static helper, and
 * that helper asks the module and rejects null.
 */
package com.squareup.scope.bootstrap

import com.squareup.thread.enforcer.ThreadEnforcer
import dagger.internal.Factory
import dagger.internal.Preconditions

class BootstrapModule_ProvideMainThreadEnforcerFactory(
    @JvmField val module: BootstrapModule
) : Factory<ThreadEnforcer> {
    override fun get(): ThreadEnforcer {
        return provideMainThreadEnforcer(module)
    }

    companion object {
        @JvmStatic
        fun create(module: BootstrapModule): BootstrapModule_ProvideMainThreadEnforcerFactory {
            return BootstrapModule_ProvideMainThreadEnforcerFactory(module)
        }

        @JvmStatic
        fun provideMainThreadEnforcer(module: BootstrapModule): ThreadEnforcer {
            // Null fails fast here with a NullPointerException.
            return Preconditions.checkNotNull(
                    module.provideMainThreadEnforcer(),
                    "Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
