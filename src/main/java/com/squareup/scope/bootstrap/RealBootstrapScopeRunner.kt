/*
 * Runs process bootstrap in a fixed order. It installs the logcat logger and crash breadcrumbs,
 * runs the version check, then initializes ThreeTen time-zone data. Last, it builds a root Mortar
 * scope carrying the coroutine service and registers every injected Scoped item on a child scope
 * named after BootstrapScope.
 */
package com.squareup.scope.bootstrap

import android.app.Application
import com.jakewharton.threetenabp.AndroidThreeTen
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.crash.CrashReporter
import com.squareup.crash.internal.CrashBreadcrumbLogger
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.mortar.MortarCoroutineGlue
import com.squareup.mortar.registerWithPriority
import javax.inject.Inject
import logcat.LogcatLogger
import mortar.MortarScope
import mortar.Scoped

@SingleIn(BootstrapScope::class)
@ContributesBinding(BootstrapScope::class)
internal class RealBootstrapScopeRunner @Inject constructor(
    private val application: Application,
    private val logcatLogger: LogcatLogger,
    @ForScope(BootstrapScope::class)
    private val bootstrapScopedItems: Set<@JvmSuppressWildcards Scoped>,
    private val crashReporter: CrashReporter,
    private val mortarCoroutineGlue: MortarCoroutineGlue,
    private val applicationVersionEnforcer: ApplicationVersionEnforcer,
) : BootstrapScopeRunner {

    override fun run() {
        installLogcatLogger()
        // The cast requires the injected CrashReporter to also implement CrashBreadcrumbLogger;
        // otherwise it throws ClassCastException at startup.
        CrashBreadcrumbLogger.install(crashReporter as CrashBreadcrumbLogger)
        // Runs before any scope is built, so if it ends the process, no bootstrap-scoped items get
        // registered.
        applicationVersionEnforcer.exitOnVersionMismatch()

        AndroidThreeTen.init(application)

        val parent = MortarScope.buildRootScope().apply {
            // Mortar child scopes inherit services from their parent, so adding the service on the
            // root makes it reachable from the child built below.
            mortarCoroutineGlue.addService(this)
        }

        val scope = parent.build(BootstrapScope::class.java.simpleName)
        bootstrapScopedItems.registerWithPriority(scope)
    }

    fun installLogcatLogger() {
        LogcatLogger.install(logcatLogger)
    }
}
