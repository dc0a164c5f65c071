/*
 * Supplies BootstrapModule's default AppEngine to Dagger as a nullable value; get() defers to the
 * static helper, which calls the module once per request.
 */
package com.squareup.scope.bootstrap

import com.squareup.appengine.selection.AppEngine
import dagger.internal.Factory

class BootstrapModule_ProvideDefaultAppEngineFactory(
    @JvmField val module: BootstrapModule
) : Factory<AppEngine?> {
    override fun get(): AppEngine? {
        return provideDefaultAppEngine(module)
    }

    companion object {
        @JvmStatic
        fun create(module: BootstrapModule): BootstrapModule_ProvideDefaultAppEngineFactory {
            return BootstrapModule_ProvideDefaultAppEngineFactory(module)
        }

        @JvmStatic
        fun provideDefaultAppEngine(module: BootstrapModule): AppEngine? {
            // No null check here: a null AppEngine reaches injection sites unchanged.
            return module.provideDefaultAppEngine()
        }
    }
}
