package com.squareup.sdk.catalog.synthetictables

import com.squareup.sdk.catalog.sql.DatabaseHelper
import java.util.Date
import java.util.TimeZone

/**
 * Unlike the library reader, this interface is public, so changing a signature affects callers
 * outside this module.
 */
interface PricingRuleLookupTableReader : SyntheticTableReader {

  /** Returns a list of pricing rule ids active at the time of the call. */
  fun activeRuleIds(ruleIds: Set<String>): List<String>

  /**
   * Returns a list of pricing rule ids whose date period is active for the given date range.
   */
  fun activeRuleIdsForRange(
    timeZone: TimeZone,
    startDate: Date,
    endDate: Date,
    ruleIds: Set<String>
  ): List<String>

  override fun onRegistered(databaseHelper: DatabaseHelper)

  override fun sourceTables(): List<SyntheticTable>
}
