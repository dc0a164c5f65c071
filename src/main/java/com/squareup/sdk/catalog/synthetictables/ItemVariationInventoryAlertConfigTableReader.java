/*
 * Reads inventory alert settings for item variations changed after a given server timestamp,
 * turning each row of the variation_alert_config table into an ItemVariationInventoryAlertConfig.
 * The DatabaseHelper arrives through onRegistered, so that call must come before
 * allVariationInventoryAlertConfigs, which otherwise dereferences a null helper.
 */
package com.squareup.sdk.catalog.synthetictables;

import com.squareup.sdk.catalog.sql.HasQuery;
import com.squareup.sdk.catalog.utils.PhraseLite;
import com.squareup.sdk.catalog.sql.DatabaseHelper;
import com.squareup.sdk.catalog.sql.SQLCursor;
import com.squareup.sdk.catalog.sql.SQLDatabase;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ItemVariationInventoryAlertConfigTableReader implements SyntheticTableReader {
  private final List<SyntheticTable> sourceTables;
  private DatabaseHelper helper;

  public ItemVariationInventoryAlertConfigTableReader(
      ItemVariationInventoryAlertConfigTable variationInventoryAlertConfigTable) {
    // The single source table is held in an immutable one-element list, which sourceTables hands
    // out as is.
    this.sourceTables = Collections.singletonList(variationInventoryAlertConfigTable);
  }

  @Override public void onRegistered(DatabaseHelper helper) {
    this.helper = helper;
  }

  @Override public List<SyntheticTable> sourceTables() {
    return this.sourceTables;
  }

  public List<ItemVariationInventoryAlertConfig> allVariationInventoryAlertConfigs(
      long serverTimestamp) {
    final Query query = Query.ALL_VARIATION_ALERT_CONFIGS_UPDATED_AFTER_TIMESTAMP;
    final String sql = query.getQuery();
    SQLDatabase readableDatabase = helper.getReadableDatabase();
    // The timestamp is bound as text against a strict greater-than, so passing 1000 skips a row
    // stamped exactly 1000 and returns one stamped 1001.
    final String[] args = new String[] { serverTimestamp + "" };
    SQLCursor cursor = readableDatabase.rawQuery(sql, args, query.name());
    List<ItemVariationInventoryAlertConfig> configs;
    try {
      configs = new LinkedList<>();
      // Indices 0 to 7 follow the SELECT order in the query below, from variation_id to
      // server_timestamp; reordering that column list shifts every read.
      while (cursor.moveToNext()) {
        String variationId = cursor.getString(0);
        String variationToken = cursor.getString(1);
        String itemId = cursor.getString(2);
        // These flags are true only for a stored 1; 0 or any other integer gives false.
        boolean trackingState = cursor.getInt(3) == 1;
        boolean alertType = cursor.getInt(4) == 1;
        long alertThreshold = cursor.getLong(5);
        boolean deleted = cursor.getInt(6) == 1;
        long updateTimestamp = cursor.getLong(7);
        configs.add(new ItemVariationInventoryAlertConfig(variationId,
            variationToken,
            itemId,
            trackingState,
            alertType,
            alertThreshold,
            deleted,
            updateTimestamp));
      }
    } finally {
      // Closing in finally releases the cursor even if a row read throws; with no matching rows
      // the list comes back empty.
      cursor.close();
    }
    return configs;
  }

  public enum Query implements HasQuery {

    ALL_VARIATION_ALERT_CONFIGS_UPDATED_AFTER_TIMESTAMP(PhraseLite.from(
        "SELECT {variation_id}, {variation_token}, {item_id}, {tracking_state}, {alert_type}, "
            + "{alert_threshold}, {deleted}, {server_timestamp} FROM {table} "
            + "WHERE {server_timestamp} > ?").put("table",
        "variation_alert_config")
        .put("variation_id", "variation_id")
        .put("variation_token", "variation_token")
        .put("item_id", "item_id")
        .put("tracking_state",
            "inventory_tracking_state")
        .put("alert_type", "inventory_alert_type")
        .put("alert_threshold",
            "inventory_alert_threshold")
        .put("deleted", "deleted")
        .put("server_timestamp",
            "server_timestamp")
        .format()
        .toString()
    );

    private final String query;

    Query(String query) {
      this.query = query;
    }

    @Override public String getQuery() {
      return this.query;
    }
  }
}
