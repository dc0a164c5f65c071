/*
 * Dagger factory for GetWorkingDetail that holds providers for the time zone, merchant token,
 * TeamDataRepository and WhosWorkingRepository, and resolves them only when an instance is
 * requested.
 */
package com.squareup.backoffice.staff.working

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.time.CurrentTimeZone
import dagger.internal.Factory
import javax.inject.Provider

@StabilityInferred(parameters = 1)
public class GetWorkingDetail_Factory(
  private val currentTimeZone: Provider<CurrentTimeZone>,
  private val merchantToken: Provider<String>,
  private val teamDataRepository: Provider<TeamDataRepository>,
  private val whosWorkingRepository: Provider<WhosWorkingRepository>,
) : Factory<GetWorkingDetail> {
  /**
   * Asks each of the four providers for a value on every call and passes the results to
   * newInstance, so each get returns a separate GetWorkingDetail.
   */
  public override fun `get`(): GetWorkingDetail = newInstance(currentTimeZone.`get`(),
      merchantToken.`get`(), teamDataRepository.`get`(), whosWorkingRepository.`get`())

  public companion object {
    // This only stores the providers, and none of them is asked for a value until get runs.
    @JvmStatic
    public fun create(
      currentTimeZone: Provider<CurrentTimeZone>,
      merchantToken: Provider<String>,
      teamDataRepository: Provider<TeamDataRepository>,
      whosWorkingRepository: Provider<WhosWorkingRepository>,
    ): GetWorkingDetail_Factory = GetWorkingDetail_Factory(currentTimeZone, merchantToken,
        teamDataRepository, whosWorkingRepository)

    // Arguments go positionally to GetWorkingDetail's constructor, so their order here must stay
    // in step with that constructor's parameter order.
    @JvmStatic
    public fun newInstance(
      currentTimeZone: CurrentTimeZone,
      merchantToken: String,
      teamDataRepository: TeamDataRepository,
      whosWorkingRepository: WhosWorkingRepository,
    ): GetWorkingDetail = GetWorkingDetail(currentTimeZone, merchantToken, teamDataRepository,
        whosWorkingRepository)
  }
}
