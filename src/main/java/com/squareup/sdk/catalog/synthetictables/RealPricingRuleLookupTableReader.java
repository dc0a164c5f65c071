/*
 * Answers which pricing rules are eligible by querying the table kept by PricingRuleLookupTable,
 * returning rule ids rather than inflated rules. A rule qualifies when its application mode is
 * automatic or unset, or when its id is among the attached rule ids the caller passes;
 * activeRuleIdsForRange also requires its stored window to overlap the requested range.
 * onRegistered must run before either query method, since it supplies the DatabaseHelper both use.
 * Each method fills the IN list with one parameter per attached id and closes its cursor even when
 * reading fails.
 */
package com.squareup.sdk.catalog.synthetictables;

import com.squareup.api.items.PricingRule;
import com.squareup.sdk.catalog.sql.HasQuery;
import com.squareup.sdk.catalog.sql.Queries;
import com.squareup.sdk.catalog.utils.PhraseLite;
import com.squareup.sdk.catalog.sql.DatabaseHelper;
import com.squareup.sdk.catalog.sql.SQLCursor;
import com.squareup.sdk.catalog.sql.SQLDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

public class RealPricingRuleLookupTableReader implements PricingRuleLookupTableReader {
  private final List<SyntheticTable> sourceTables;
  /**
   * Null until onRegistered is called.
   */
  private DatabaseHelper helper;

  public RealPricingRuleLookupTableReader(PricingRuleLookupTable table) {
    // Reports the single lookup table this reader depends on.
    this.sourceTables = Collections.singletonList((SyntheticTable) table);
  }

  @Override public void onRegistered(DatabaseHelper helper) {
    this.helper = helper;
  }

  @Override public List<SyntheticTable> sourceTables() {
    return sourceTables;
  }

  /**
   * Finds ids of rules whose window overlaps the range from startTime to endTime after both bounds
   * are shifted into the given time zone. Example: a startTime of 1000 ms with a zone offset of
   * 3600000 ms gives an open bound of 3601000, and a row ending exactly at 3601000 fails ends_at >
   * open and is excluded.
   */
  public List<String> activeRuleIdsForRange(TimeZone timeZone, Date startTime, Date endTime,
      Set<String> attachedRuleIds) {
    SQLDatabase db = helper.getReadableDatabase();
    // Each bound gets the zone's offset at its own instant, so a range that crosses a
    // daylight-saving change can use two different offsets.
    long openDateMs = startTime.getTime() + timeZone.getOffset(startTime.getTime());
    long closeDateMs = endTime.getTime() + timeZone.getOffset(endTime.getTime());
    // A negative end time is treated as unbounded
    if (closeDateMs < 0) {
      closeDateMs = Long.MAX_VALUE;
    }
    // The query text is rewritten on each call because the IN list needs one placeholder per
    // attached id.
    String query = Query.SEARCH_PRICING_RULES_BY_ACTIVE_DATES.getQuery()
        .replace("%attached_rule_ids%", Queries.groupPlaceholder(attachedRuleIds.size()));

    // Arguments follow placeholder order: the close bound for starts_at <= ?, the open bound for
    // ends_at > ?, then the attached ids in set iteration order.
    String[] args = new String[2 + attachedRuleIds.size()];
    args[0] = String.valueOf(closeDateMs);
    args[1] = String.valueOf(openDateMs);
    int argCount = 2;
    for (String ruleId : attachedRuleIds) {
      args[argCount] = ruleId;
      argCount++;
    }

    SQLCursor cursor = db.rawQuery(query, args, Query.SEARCH_PRICING_RULES_BY_ACTIVE_DATES.name());

    List<String> pricingRuleIds;
    try {
      pricingRuleIds = new ArrayList<>(cursor.getCount());
      // The column index is looked up once, before the loop.
      int idIndex = cursor.getColumnIndex(PricingRuleLookupTable.COLUMN_PRICING_RULE_ID);
      while (cursor.moveToNext()) {
        pricingRuleIds.add(cursor.getString(idIndex));
      }
    } finally {
      cursor.close();
    }

    return pricingRuleIds;
  }

  /**
   * Applies the same eligibility test without a date window: automatic or unset rules plus the
   * listed attached ones, whatever their start and end.
   */
  public List<String> activeRuleIds(Set<String> attachedRuleIds) {
    SQLDatabase db = helper.getReadableDatabase();
    String query = Query.SEARCH_PRICING_RULES.getQuery()
        .replace("%attached_rule_ids%", Queries.groupPlaceholder(attachedRuleIds.size()));

    // Only the attached ids are bound, in set iteration order, matching the generated IN list.
    String[] args = new String[attachedRuleIds.size()];
    int argCount = 0;
    for (String ruleId : attachedRuleIds) {
      args[argCount++] = ruleId;
    }

    SQLCursor cursor = db.rawQuery(query, args, Query.SEARCH_PRICING_RULES.name());

    List<String> pricingRuleIds;
    try {
      pricingRuleIds = new ArrayList<>(cursor.getCount());
      int idIndex = cursor.getColumnIndex(PricingRuleLookupTable.COLUMN_PRICING_RULE_ID);
      while (cursor.moveToNext()) {
        pricingRuleIds.add(cursor.getString(idIndex));
      }
    } finally {
      cursor.close();
    }

    return pricingRuleIds;
  }

  public enum Query implements HasQuery {
    /**
     * A rule matches when it starts at or before the close bound and ends after the open bound,
     * with NULL on either side meaning no limit there.
     */
    SEARCH_PRICING_RULES_BY_ACTIVE_DATES(PhraseLite.from("SELECT {pricing_rule_id} "
        + "FROM {pricing_rule_lookup_table} "
        + "WHERE ({starts_at} <= ? OR {starts_at} IS NULL) "
        + "AND ({ends_at} > ? OR {ends_at} IS NULL) "
        + "AND ({application_mode} = {application_mode_automatic}"
        + "      OR {application_mode} IS NULL"
        + "      OR {pricing_rule_id} IN (%attached_rule_ids%))")
        .put("pricing_rule_id", PricingRuleLookupTable.COLUMN_PRICING_RULE_ID)
        .put("pricing_rule_lookup_table", PricingRuleLookupTable.NAME)
        .put("starts_at", PricingRuleLookupTable.COLUMN_STARTS_AT_MS)
        .put("ends_at", PricingRuleLookupTable.COLUMN_ENDS_AT_MS)
        .put("application_mode", PricingRuleLookupTable.COLUMN_APPLICATION_MODE)
        .put("application_mode_automatic",
            Integer.toString(PricingRule.ApplicationMode.AUTOMATIC.getValue()))
        .format()
        .toString()),

    /**
     * Same mode filter as above with no date conditions, so the only parameters are the attached
     * ids.
     */
    SEARCH_PRICING_RULES(PhraseLite.from("SELECT {pricing_rule_id} "
        + "FROM {pricing_rule_lookup_table} "
        + "WHERE ({application_mode} = {application_mode_automatic}"
        + "      OR {application_mode} IS NULL"
        + "      OR {pricing_rule_id} IN (%attached_rule_ids%))")
        .put("pricing_rule_id", PricingRuleLookupTable.COLUMN_PRICING_RULE_ID)
        .put("pricing_rule_lookup_table", PricingRuleLookupTable.NAME)
        .put("application_mode", PricingRuleLookupTable.COLUMN_APPLICATION_MODE)
        .put("application_mode_automatic",
            Integer.toString(PricingRule.ApplicationMode.AUTOMATIC.getValue()))
        .format()
        .toString()),

    /**
     * Distinct non-null discount ids for rules whose application mode is bound at run time as the
     * single parameter.
     */
    SEARCH_DISCOUNTS_BY_PRICING_RULE_APPLICATION_MODE(PhraseLite.from("SELECT DISTINCT {discount_id} "
        + "FROM {pricing_rule_lookup_table} "
        + "WHERE {application_mode} = ? "
        + "AND {discount_id} IS NOT NULL")
        .put("discount_id", PricingRuleLookupTable.COLUMN_DISCOUNT_ID)
        .put("pricing_rule_lookup_table", PricingRuleLookupTable.NAME)
        .put("application_mode", PricingRuleLookupTable.COLUMN_APPLICATION_MODE)
        .format()
        .toString()),

    /**
     * Same as above with the mode fixed to attached, so it takes no parameters.
     */
    SEARCH_DISCOUNTS_BY_ATTACHED_PRICING_RULE_APPLICATION_MODE(PhraseLite.from("SELECT DISTINCT "
        + "{discount_id} "
        + "FROM {pricing_rule_discount_lookup_table} "
        + "WHERE {application_mode} = {application_mode_attached} "
        + "AND {discount_id} IS NOT NULL")
        .put("discount_id", PricingRuleLookupTable.COLUMN_DISCOUNT_ID)
        .put("pricing_rule_discount_lookup_table", PricingRuleLookupTable.NAME)
        .put("application_mode", PricingRuleLookupTable.COLUMN_APPLICATION_MODE)
        .put("application_mode_attached",
            Integer.toString(PricingRule.ApplicationMode.ATTACHED.getValue()))
        .format()
        .toString()),
    /**
     * Distinct non-null surcharge ids of automatic rules that are flagged for card payments.
     */
    SEARCH_AUTO_CARD_SURCHARGES(PhraseLite.from("SELECT DISTINCT "
        + "{surcharge_id} "
        + "FROM {pricing_rule_discount_lookup_table} "
        + "WHERE {application_mode} = {application_mode_attached} "
        + "AND {surcharge_id} IS NOT NULL "
        + "AND {has_card_payment_type} = 1 ")
        .put("surcharge_id", PricingRuleLookupTable.COLUMN_SURCHARGE_ID)
        .put("pricing_rule_discount_lookup_table", PricingRuleLookupTable.NAME)
        .put("application_mode", PricingRuleLookupTable.COLUMN_APPLICATION_MODE)
        // The placeholder is named "attached" but is filled with the automatic mode
        .put("application_mode_attached",
            Integer.toString(PricingRule.ApplicationMode.AUTOMATIC.getValue()))
        .put("has_card_payment_type", PricingRuleLookupTable.COLUMN_HAS_CARD_PAYMENT_TYPE)
        .format()
        .toString());

    private final String query;

    Query(String query) {
      this.query = query;
    }

    @Override public String getQuery() {
      return query;
    }
  }
}
