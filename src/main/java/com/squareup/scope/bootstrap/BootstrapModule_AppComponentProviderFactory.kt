/*
 * Hands Dagger the AppComponentProvider held by BootstrapModule: get() on a factory instance and
 * the static appComponentProvider helper both ask the module each time, with no caching here.
 */
package com.squareup.scope.bootstrap

import dagger.internal.Factory
import dagger.internal.Preconditions

class BootstrapModule_AppComponentProviderFactory(
    @JvmField val module: BootstrapModule
) : Factory<AppComponentProvider> {
    override fun get(): AppComponentProvider {
        return appComponentProvider(module)
    }

    companion object {
        @JvmStatic
        fun create(module: BootstrapModule): BootstrapModule_AppComponentProviderFactory {
            return BootstrapModule_AppComponentProviderFactory(module)
        }

        @JvmStatic
        fun appComponentProvider(module: BootstrapModule): AppComponentProvider {
            // A null from the module fails here with a NullPointerException instead of reaching an
            // injection site.
            return Preconditions.checkNotNull(module.appComponentProvider(),
                "Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
