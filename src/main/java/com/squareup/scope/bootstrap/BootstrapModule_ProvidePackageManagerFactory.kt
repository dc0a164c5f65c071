/*
 * Supplies the Android PackageManager that BootstrapModule returns to Dagger; create() wraps a
 * module in a factory, and get() calls the static helper each time it is invoked.
 */
package com.squareup.scope.bootstrap

import android.content.pm.PackageManager
import dagger.internal.Factory
import dagger.internal.Preconditions

class BootstrapModule_ProvidePackageManagerFactory(
    @JvmField val module: BootstrapModule
) : Factory<PackageManager> {
    override fun get(): PackageManager {
        return providePackageManager(module)
    }

    companion object {
        @JvmStatic
        fun create(module: BootstrapModule): BootstrapModule_ProvidePackageManagerFactory {
            return BootstrapModule_ProvidePackageManagerFactory(module)
        }

        @JvmStatic
        fun providePackageManager(module: BootstrapModule): PackageManager {
            // A null from the module raises NullPointerException with this message rather than
            // being injected.
            return Preconditions.checkNotNull(
                    module.providePackageManager(),
                    "Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
