/*
 * Provides HelpMessagingLifecycleTracker through a stateless singleton factory. create returns the
 * object itself, and get builds a new tracker through newInstance.
 */
package com.squareup.help.messaging.customersupport

import androidx.compose.runtime.internal.StabilityInferred
import dagger.internal.Factory
import kotlin.jvm.JvmStatic

/**
 * A [Factory] class that injects constructor parameters for [HelpMessagingLifecycleTracker].
 */
@StabilityInferred(parameters = 0)
public object HelpMessagingLifecycleTracker_Factory :
    Factory<HelpMessagingLifecycleTracker> {
    /**
     * Each call makes a fresh tracker, so any sharing of one instance must come from scoping
     * outside this factory.
     */
    public override fun `get`(): HelpMessagingLifecycleTracker = newInstance()

    @JvmStatic
    public fun create(): HelpMessagingLifecycleTracker_Factory = this

    @JvmStatic
    public fun newInstance(): HelpMessagingLifecycleTracker = HelpMessagingLifecycleTracker()
}
