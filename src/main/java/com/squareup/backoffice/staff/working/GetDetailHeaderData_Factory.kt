/*
 * Dagger factory for GetDetailHeaderData that keeps providers for the merchant token and the team
 * data repository, and combines their values into a new instance on each request.
 */
package com.squareup.backoffice.staff.working

import androidx.compose.runtime.internal.StabilityInferred
import dagger.internal.Factory
import javax.inject.Provider

@StabilityInferred(parameters = 1)
public class GetDetailHeaderData_Factory(
  private val merchantToken: Provider<String>,
  private val teamDataRepository: Provider<TeamDataRepository>,
) : Factory<GetDetailHeaderData> {
  /**
   * Each call asks both providers again and constructs a new object; this factory caches nothing.
   */
  override fun `get`(): GetDetailHeaderData = newInstance(merchantToken.`get`(),
      teamDataRepository.`get`())

  public companion object {
    // This only wraps the providers, and no value is requested until get runs.
    @JvmStatic
    public fun create(merchantToken: Provider<String>, teamDataRepository: Provider<TeamDataRepository>):
        GetDetailHeaderData_Factory = GetDetailHeaderData_Factory(merchantToken, teamDataRepository)

    // Lets callers that already hold plain values build the object without going through
    // providers.
    @JvmStatic
    public fun newInstance(merchantToken: String, teamDataRepository: TeamDataRepository):
        GetDetailHeaderData = GetDetailHeaderData(merchantToken, teamDataRepository)
  }
}
