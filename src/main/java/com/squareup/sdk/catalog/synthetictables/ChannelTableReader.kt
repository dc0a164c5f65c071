/*
 * Declares channel-based item queries: per-channel counts as Long values, optionally limited to
 * item types with prices, plus a paged, searchable cursor of items in the given channels.
 */
package com.squareup.sdk.catalog.synthetictables

import com.squareup.api.items.Item
import com.squareup.sdk.catalog.sql.DatabaseHelper

interface ChannelTableReader : SyntheticTableReader {
  override fun onRegistered(databaseHelper: DatabaseHelper)

  override fun sourceTables(): List<SyntheticTable>

  fun countItemsByChannel(
    channelIds: Set<String>,
  ): Map<String, Long>

  fun countItemsByChannelWithPrice(
    channelIds: Set<String>,
    itemTypes: Set<Item.Type>,
  ): Map<String, Long>

  fun findItemsByChannel(
    channelIds: Set<String>,
    itemTypes: Set<Item.Type>,
    query: String = "",
    offset: Int = 0,
    limit: Int = -1,
  ): LibraryCursor
}
