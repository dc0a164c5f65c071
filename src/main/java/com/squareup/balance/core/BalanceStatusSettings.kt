package com.squareup.balance.core

import com.squareup.protos.deposits.GetBalanceStatusResponse

/** The balance status of each unit (what the balance screens may show it), kept once fetched. */
interface BalanceStatusSettings {
  /** Forgets the kept status of [unitToken], so the next read fetches it again. */
  fun refresh(unitToken: String)

  /** The kept status of [unitToken], fetched first when none is kept; null when it can't be fetched. */
  suspend fun getOrFetchBalanceStatus(unitToken: String): GetBalanceStatusResponse?
}
