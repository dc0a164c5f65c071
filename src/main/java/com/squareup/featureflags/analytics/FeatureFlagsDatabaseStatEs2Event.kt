package com.squareup.featureflags.analytics

import com.squareup.eventstream.v2.AppEvent

/**
 * @property ld_features_database_stat_size_bytes Size in bytes of the underlying SQLite DB
 * @property ld_features_database_stat_total_number_of_flags Total number of flags stored in the SQLite DB
 * @property ld_features_database_stat_num_stored_device_tokens Number of device tokens cached in the SQLite DB
 * @property ld_features_database_stat_num_stored_merchant_tokens Number of merchant tokens cached in the SQLite DB
 * @property ld_features_database_stat_num_stored_unit_tokens Number of unit tokens cached in the SQLite DB
 * @property ld_features_database_stat_num_stored_person_tokens Number of person tokens cached in the SQLite DB
 */
public class FeatureFlagsDatabaseStatEs2Event(
  public val ld_features_database_stat_size_bytes: Long,
  public val ld_features_database_stat_total_number_of_flags: Long,
  public val ld_features_database_stat_num_stored_device_tokens: Long,
  public val ld_features_database_stat_num_stored_merchant_tokens: Long,
  public val ld_features_database_stat_num_stored_unit_tokens: Long,
  public val ld_features_database_stat_num_stored_person_tokens: Long,
) : AppEvent("ld_features_database_stat") {

  /**
   * This matches the catalog name passed to AppEvent above. Change both together or the two will
   * disagree.
   */
  public companion object {
    private const val CATALOG_NAME = "ld_features_database_stat"
  }
}
