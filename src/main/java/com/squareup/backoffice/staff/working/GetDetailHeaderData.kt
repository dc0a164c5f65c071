/*
 * Builds a cold flow that reads every location for the injected merchant token, reduces each one
 * to its token and display name, and emits one header value holding that list.
 */
package com.squareup.backoffice.staff.working

import com.squareup.user.MerchantToken
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logcat.LogPriority
import logcat.logcat

/**
 * Loads the merchant's locations, sorted by name, for the detail header.
 */
class GetDetailHeaderData @Inject constructor(
  @MerchantToken val merchantToken: String,
  private val teamDataRepository: TeamDataRepository
) {
  /**
   * Nothing runs until the flow is collected, and each new collection fetches the locations again.
   */
  fun get(): Flow<DetailHeaderData> = flow {
    logcat(priority = LogPriority.DEBUG, tag = "GetDetailHeaderData") { "Start fetching header data" }

    // A null nickname becomes an empty name, which sorts ahead of every non-empty name. Because
    // sortedBy is stable, equal names keep the repository's order.
    val locations = teamDataRepository.getAllLocations(merchantToken)
      .map { location -> TokenAndName(location.token, location.nickname ?: "") }
      .sortedBy { it.name }
    emit(
      DetailHeaderData(
        allLocations = locations
      )
    )
  }
}
