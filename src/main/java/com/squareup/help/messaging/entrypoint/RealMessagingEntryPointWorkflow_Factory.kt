/*
 * Builds RealMessagingEntryPointWorkflow instances for dependency injection, holding one Provider
 * per constructor dependency. Each get() resolves all three providers and constructs a new
 * workflow through newInstance, so the providers decide how long the dependencies live.
 */
package com.squareup.help.messaging.entrypoint

import com.squareup.help.messaging.analytics.MessagingLogger
import com.squareup.help.messaging.customersupport.CustomerSupportWorkflow
import com.squareup.help.messaging.employment.EmploymentTokenWorkflow
import dagger.internal.Factory
import javax.inject.Provider

public class RealMessagingEntryPointWorkflow_Factory(
  public val customerSupportWorkflow: Provider<CustomerSupportWorkflow>,
  public val employmentTokenWorkflow: Provider<EmploymentTokenWorkflow>,
  public val messagingLogger: Provider<MessagingLogger>,
) : Factory<RealMessagingEntryPointWorkflow> {
  /**
   * Resolves the providers in constructor order on every call and caches nothing, so each call
   * returns a new workflow.
   */
  override fun `get`(): RealMessagingEntryPointWorkflow = newInstance(
      customerSupportWorkflow.get(),
      employmentTokenWorkflow.get(),
      messagingLogger.get())

  public companion object {
    // Static entry point for Java callers that wraps the three providers in a new factory.
    @JvmStatic
    public fun create(
      customerSupportWorkflow: Provider<CustomerSupportWorkflow>,
      employmentTokenWorkflow: Provider<EmploymentTokenWorkflow>,
      messagingLogger: Provider<MessagingLogger>,
    ): RealMessagingEntryPointWorkflow_Factory = RealMessagingEntryPointWorkflow_Factory(
        customerSupportWorkflow, employmentTokenWorkflow, messagingLogger)

    // Constructs the workflow directly from dependencies that are already resolved, and get() uses
    // it too.
    @JvmStatic
    public fun newInstance(
      customerSupportWorkflow: CustomerSupportWorkflow,
      employmentTokenWorkflow: EmploymentTokenWorkflow,
      messagingLogger: MessagingLogger,
    ): RealMessagingEntryPointWorkflow = RealMessagingEntryPointWorkflow(customerSupportWorkflow,
        employmentTokenWorkflow, messagingLogger)
  }
}
