/*
 * Gives Dagger the CrashReporter that BootstrapModule's bugsnagCrashReporter method returns; the
 * factory's get() delegates to the static helper, which callers can also invoke directly with a
 * module.
 */
package com.squareup.scope.bootstrap

import com.squareup.crash.CrashReporter
import dagger.internal.Factory
import dagger.internal.Preconditions

class BootstrapModule_BugsnagCrashReporterFactory(
    @JvmField val module: BootstrapModule
) : Factory<CrashReporter> {
    override fun get(): CrashReporter {
        return bugsnagCrashReporter(module)
    }

    companion object {
        @JvmStatic
        fun create(module: BootstrapModule): BootstrapModule_BugsnagCrashReporterFactory {
            return BootstrapModule_BugsnagCrashReporterFactory(module)
        }

        @JvmStatic
        fun bugsnagCrashReporter(module: BootstrapModule): CrashReporter {
            // A null reporter from the module throws NullPointerException here with the message
            // below.
            return Preconditions.checkNotNull(
                    module.bugsnagCrashReporter(),
                    "Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
