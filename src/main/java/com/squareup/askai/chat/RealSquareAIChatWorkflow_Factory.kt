/*
 * Builds RealSquareAIChatWorkflow instances for Dagger: create wraps the three providers in a
 * factory, and each get call resolves the service and merchant token, then hands them to
 * newInstance along with the session-token provider.
 */
package com.squareup.askai.chat

import com.squareup.askai.SquareAIService
import dagger.internal.Factory
import javax.inject.Provider

public class RealSquareAIChatWorkflow_Factory(
  private val squareAIService: Provider<SquareAIService>,
  private val sessionTokenProvider: Provider<String>,
  private val merchantToken: Provider<String>,
) : Factory<RealSquareAIChatWorkflow> {
  /**
   * The session token is passed on as its Provider rather than a resolved String, so the workflow
   * decides when to read it, while the other two values are read once per get.
   */
  override fun `get`(): RealSquareAIChatWorkflow = newInstance(
    squareAIService.get(),
    sessionTokenProvider,
    merchantToken.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      squareAIService: Provider<SquareAIService>,
      sessionTokenProvider: Provider<String>,
      merchantToken: Provider<String>,
    ): RealSquareAIChatWorkflow_Factory = RealSquareAIChatWorkflow_Factory(squareAIService,
        sessionTokenProvider, merchantToken)

    @JvmStatic
    public fun newInstance(
      squareAIService: SquareAIService,
      sessionTokenProvider: Provider<String>,
      merchantToken: String,
    ): RealSquareAIChatWorkflow = RealSquareAIChatWorkflow(squareAIService, sessionTokenProvider,
        merchantToken)
  }
}
