/*
 * Supplies CustomerSupportWorkflowLifecycleWorker instances to dependency injection. create wraps
 * a tracker provider in a factory, and each get call asks that provider for a tracker and passes
 * it to newInstance, which calls the worker constructor directly.
 */
package com.squareup.help.messaging.customersupport

import androidx.compose.runtime.internal.StabilityInferred
import dagger.internal.Factory
import javax.inject.Provider

/**
 * A [Factory] class that injects constructor parameters for [CustomerSupportWorkflowLifecycleWorker].
 */
@StabilityInferred(parameters = 0)
public class CustomerSupportWorkflowLifecycleWorker_Factory(
    lifecycleTracker: Provider<HelpMessagingLifecycleTracker>,
) : Factory<CustomerSupportWorkflowLifecycleWorker> {
    private val lifecycleTracker: Provider<HelpMessagingLifecycleTracker>

    init {
        this.lifecycleTracker = lifecycleTracker
    }

    /**
     * The provider is asked again on every call, so whether workers share one tracker depends on
     * how that provider is scoped.
     */
    public override fun `get`(): CustomerSupportWorkflowLifecycleWorker =
        newInstance(lifecycleTracker.`get`())

    public companion object {
        @JvmStatic
        public fun create(lifecycleTracker: Provider<HelpMessagingLifecycleTracker>):
                CustomerSupportWorkflowLifecycleWorker_Factory =
            CustomerSupportWorkflowLifecycleWorker_Factory(lifecycleTracker)

        @JvmStatic
        public fun newInstance(lifecycleTracker: HelpMessagingLifecycleTracker):
                CustomerSupportWorkflowLifecycleWorker = CustomerSupportWorkflowLifecycleWorker(
                    lifecycleTracker
        )
    }
}
