/*
 * Holds the statistics from one pricing adjuster run as a single analytics event: counts of
 * itemizations, taxes, surcharges and discounts, a duration for each calculation phase, the thread
 * name and a features string, all reported under one fixed catalog name.
 */
package com.squareup.prices.adjuster.analytics

import com.squareup.eventstream.v2.AppEvent

/**
 * The fields are stored exactly as the caller passes them, without any checks.
 */
data class PricingAdjusterStatsEvent(
  val pricing_adjuster_stats_order_adjuster_id: String,
  val pricing_adjuster_stats_itemization_count: Int,
  val pricing_adjuster_stats_taxes_count: Int,
  val pricing_adjuster_stats_surcharges_count: Int,
  val pricing_adjuster_stats_apportioned_surcharges_count: Int,
  val pricing_adjuster_stats_discount_count: Int,
  val pricing_adjuster_stats_discount_percentage_phase_duration: Long,
  val pricing_adjuster_stats_discount_amount_phase_duration: Long,
  val pricing_adjuster_stats_apportioned_surcharge_percent_phase_dur: Long,
  val pricing_adjuster_stats_apportioned_surcharge_amount_phase_dur: Long,
  val pricing_adjuster_stats_surcharge_phase_duration: Long,
  val pricing_adjuster_stats_fee_subtotal_phase_duration: Long,
  val pricing_adjuster_stats_fee_total_phase_duration: Long,
  val pricing_adjuster_stats_surcharge_total_phase_duration: Long,
  val pricing_adjuster_stats_card_surcharge_phase_duration: Long,
  val pricing_adjuster_stats_total_calculation_duration: Long,
  val pricing_adjuster_stats_thread_name: String,
  val pricing_adjuster_stats_adjuster_config_features: String
) : AppEvent(CATALOG_NAME) {
  companion object {
    /**
     * This is passed to the AppEvent constructor, so every instance reports under this catalog
     * name.
     */
    private const val CATALOG_NAME = "pricing_adjuster_stats"
  }
}
