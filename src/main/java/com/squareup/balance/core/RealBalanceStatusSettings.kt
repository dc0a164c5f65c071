/*
 * Keeps each unit's balance status in memory for the logged-in session and fetches it from
 * BalanceStatusService only when it is not kept.
 */
package com.squareup.balance.core

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.banking.bank.account.api.BalanceStatusService
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.protos.deposits.GetBalanceStatusRequest
import com.squareup.protos.deposits.GetBalanceStatusResponse
import com.squareup.receiving.SuccessOrFailure.HandleSuccess
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * One instance exists per logged-in scope, so the kept statuses last as long as the session.
 */
@ContributesBinding(LoggedInScope::class)
@SingleIn(LoggedInScope::class)
class RealBalanceStatusSettings @Inject constructor(
  private val balanceStatusService: BalanceStatusService,
) : BalanceStatusSettings {
  /**
   * Keyed by unit token.
   */
  private val statuses = ConcurrentHashMap<String, GetBalanceStatusResponse>()

  override fun refresh(unitToken: String) {
    statuses.remove(unitToken)
  }

  /**
   * A kept status returns without a call. Otherwise the request is awaited, and only a
   * HandleSuccess response is stored and returned. Any other outcome returns null and stores
   * nothing, so the next call fetches again.
   */
  override suspend fun getOrFetchBalanceStatus(unitToken: String): GetBalanceStatusResponse? =
    statuses[unitToken] ?: (
      balanceStatusService.getBalanceStatus(GetBalanceStatusRequest.Builder().unit_token(unitToken).build())
        .awaitSuccessOrFailure() as? HandleSuccess
      )?.response?.also { statuses[unitToken] = it }
}
