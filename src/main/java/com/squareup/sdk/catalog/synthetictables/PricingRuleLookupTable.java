/*
 * Keeps one row per pricing rule holding its discount or surcharge id, its active window in
 * milliseconds, its application mode and a card-payment flag, so readers can filter rules in SQL
 * instead of inflating each one. create builds the table and its indexes. applyUpdates and
 * applyDeletes both lead into a private recompute that gathers the affected rules, resolves their
 * time periods from the incoming batch or the stored catalog, and upserts each rule's row.
 * Time-period changes reach rules indirectly: a rule that refers to a changed or deleted period is
 * rebuilt even if the rule itself did not change. Rows are keyed by pricing rule id, so writing a
 * rule again replaces its earlier row.
 */
package com.squareup.sdk.catalog.synthetictables;

import com.squareup.api.items.PricingRule;
import com.squareup.sdk.catalog.sync.DeletedCatalogObjects;
import com.squareup.sdk.catalog.sql.HasQuery;
import com.squareup.sdk.catalog.storage.SqliteCatalogStore;
import com.squareup.sdk.catalog.sync.UpdatedCatalogObjects;
import com.squareup.sdk.catalog.data.cogs.models.CatalogPricingRule;
import com.squareup.sdk.catalog.data.cogs.models.CatalogRelation;
import com.squareup.sdk.catalog.data.cogs.models.CatalogTimePeriod;
import com.squareup.sdk.catalog.utils.InflatedPricingRule;
import com.squareup.sdk.catalog.utils.PhraseLite;
import com.squareup.sdk.catalog.sql.SQLDatabase;
import com.squareup.sdk.catalog.sql.SQLStatementBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Synthetic (i.e. non-catalog generated) table used to look up pricing rules.
 * */
public class PricingRuleLookupTable implements SyntheticTable {
  static final String NAME = "pricing_rule_lookup";
  private static final long VERSION = 3;
  /**
   * Rule windows are computed in UTC; RealPricingRuleLookupTableReader shifts its query bounds by
   * a time zone offset before comparing them against the stored values.
   */
  private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

  static final String COLUMN_PRICING_RULE_ID = "pricing_rule_id";
  static final String COLUMN_DISCOUNT_ID = "discount_id";
  static final String COLUMN_SURCHARGE_ID = "surcharge_id";
  static final String COLUMN_STARTS_AT_MS = "starts_at";
  static final String COLUMN_ENDS_AT_MS = "ends_at";
  static final String COLUMN_APPLICATION_MODE = "application_mode";
  static final String COLUMN_HAS_CARD_PAYMENT_TYPE = "has_card_payment_type";

  @Override public String tableName() {
    return NAME;
  }

  @Override public long tableVersion() {
    return VERSION;
  }

  @Override public void create(SQLDatabase database) {
    // The table must exist before its indexes, so CREATE runs first; each index covers a column
    // that a reader query filters on.
    database.execSQL(Query.CREATE.getQuery());
    database.execSQL(Query.CREATE_DISCOUNT_ID_INDEX.getQuery());
    database.execSQL(Query.CREATE_SURCHARGE_ID_INDEX.getQuery());
    database.execSQL(Query.CREATE_STARTS_AT_INDEX.getQuery());
    database.execSQL(Query.CREATE_ENDS_AT_INDEX.getQuery());
    database.execSQL(Query.CREATE_APPLICATION_MODE_INDEX.getQuery());
  }

  /**
   * Copies the batch's updated rules into a set and recomputes them together with the batch's
   * updated time periods; no time periods count as deleted on this path.
   */
  @Override public void applyUpdates(SQLDatabase database, UpdatedCatalogObjects updated,
      boolean force, boolean installReversal) {
    applyUpdates(database,
        new HashSet<>(updated.updatedPricingRulesById.values()),
        updated.updatedTimePeriodsById,
        Collections.<String>emptySet());
  }

  @Override public void applyDeletes(SQLDatabase database, DeletedCatalogObjects deleted) {
    // Rows for deleted rules are removed with one statement per id; an empty id set runs nothing.
    for (String pricingRuleId : deleted.deletedPricingRuleIds) {
      SQLStatementBuilder.forStatement(database, Query.DELETE_BY_PRICING_RULE_ID.getQuery())
          .bindString(pricingRuleId)
          .execute();
    }

    // Deleted time periods change the windows of the rules that use them, so those rules are
    // recomputed with the deleted ids excluded and no rules or periods passed as updated.
    if (!deleted.deletedTimePeriodIds.isEmpty()) {
      applyUpdates(database, Collections.<CatalogPricingRule>emptySet(),
          Collections.<String, CatalogTimePeriod>emptyMap(),
          deleted.deletedTimePeriodIds);
    }
  }

  /**
   * Recomputes and upserts the row of each rule that was updated or that refers to an updated or
   * deleted time period. Example: rule R lists periods T1 and T2 and T1 is deleted; R is found as
   * a referrer of T1, only T2 is read from storage, and R's row is rewritten from T2 alone.
   */
  private void applyUpdates(SQLDatabase database, Set<CatalogPricingRule> updatedRules,
      Map<String, CatalogTimePeriod> updatedTimePeriodsById,
      Set<String> deletedTimePeriodIds) {

    // Copied into a new list because the deleted ids are appended below, and a map's key set view
    // does not accept additions.
    List<String> updatedTimePeriodIds = new ArrayList<>(updatedTimePeriodsById.keySet());

    Set<CatalogPricingRule> affectedRules = new HashSet<>(updatedRules);
    updatedTimePeriodIds.addAll(deletedTimePeriodIds);
    // Rules that refer through the rule-to-time-period relation to any changed or deleted period
    // join the affected set, since their windows depend on those periods.
    affectedRules.addAll(SqliteCatalogStore.findReferrers(database,
        CatalogRelation.REF_RULE_TIME_PERIOD, updatedTimePeriodIds));

    // Gathers every period id that any affected rule lists, minus the deleted ones, so a single
    // batch read fetches what the loop below needs instead of one read per rule.
    Set<String> timePeriodIdsAffected = new HashSet<>();
    for (CatalogPricingRule pricingRule : affectedRules) {
      timePeriodIdsAffected.addAll(pricingRule.getValidity());
    }
    timePeriodIdsAffected.removeAll(deletedTimePeriodIds);

    // Stored versions of the periods; the incoming versions in updatedTimePeriodsById take
    // precedence in the loop below.
    Map<String, CatalogTimePeriod> affectedTimePeriodsById = SqliteCatalogStore.readByIds(database,
        CatalogTimePeriod.class, timePeriodIdsAffected);

    for (CatalogPricingRule pricingRule : affectedRules) {
      List<String> validity = pricingRule.getValidity();
      List<CatalogTimePeriod> timePeriods = new ArrayList<>(validity.size());
      for (String timePeriodId : validity) {
        // If the time period has been marked as deleted, we don't want to include it
        if (deletedTimePeriodIds.contains(timePeriodId)) {
          continue;
        }

        // An incoming version wins over the stored one; a period found in neither place is dropped
        // from the rule's list rather than causing a failure.
        CatalogTimePeriod timePeriod = updatedTimePeriodsById.get(timePeriodId);
        if (timePeriod == null) {
          timePeriod = affectedTimePeriodsById.get(timePeriodId);
        }
        if (timePeriod != null) {
          timePeriods.add(timePeriod);
        }
      }

      // InflatedPricingRule derives the rule's start and end from its resolved periods in UTC; the
      // remaining arguments are passed as null.
      InflatedPricingRule pr =
          new InflatedPricingRule(pricingRule, timePeriods, null, null, null, null, null, null,
              UTC);

      Date startsAt = pr.startsAt();
      Date endsAt = pr.endsAt();

      // A missing start or end is stored as NULL, which the reader queries treat as no limit on
      // that side.
      Long startsAtMs = startsAt != null ? startsAt.getTime() : null;
      Long endsAtMs = endsAt != null ? endsAt.getTime() : null;
      // Stored as 1 or 0 so that SEARCH_AUTO_CARD_SURCHARGES can match has_card_payment_type = 1.
      int hasCardPaymentType = pricingRule.getPaymentTypes().contains(
          PricingRule.PaymentType.CARD) ? 1 : 0;

      // Binding order must match the column list in INSERT_OR_REPLACE; the primary key on
      // pricing_rule_id makes this replace any earlier row for the rule.
      SQLStatementBuilder.forStatement(database, Query.INSERT_OR_REPLACE.getQuery())
          .bindString(pricingRule.getId())
          .bindString(pricingRule.getDiscountId())
          .bindString(pricingRule.getSurchargeId())
          .bindLong(startsAtMs)
          .bindLong(endsAtMs)
          .bindInt(pricingRule.getApplicationMode().getValue())
          .bindInt(hasCardPaymentType)
          .execute();
    }
  }

  /**
   * SQL text built once per constant by substituting the column names into PhraseLite templates.
   */
  public enum Query implements HasQuery {
    CREATE(PhraseLite.from("CREATE TABLE {table} ("
        + "{pricing_rule_id} TEXT NOT NULL, "
        + "{discount_id} TEXT,  "
        + "{surcharge_id} TEXT, "
        + "{starts_at} INTEGER, "
        + "{ends_at} INTEGER, "
        + "{application_mode} INTEGER,  "
        + "{has_card_payment_type} INTEGER, "
        + "PRIMARY KEY ({pricing_rule_id}))")
        .put("table", NAME)
        .put("pricing_rule_id", COLUMN_PRICING_RULE_ID)
        .put("discount_id", COLUMN_DISCOUNT_ID)
        .put("surcharge_id", COLUMN_SURCHARGE_ID)
        .put("starts_at", COLUMN_STARTS_AT_MS)
        .put("ends_at", COLUMN_ENDS_AT_MS)
        .put("application_mode", COLUMN_APPLICATION_MODE)
        .put("has_card_payment_type", COLUMN_HAS_CARD_PAYMENT_TYPE)
        .format()
        .toString()),

    CREATE_DISCOUNT_ID_INDEX(PhraseLite.from("CREATE INDEX {idx} ON {table} ({discount_id})")
        .put("idx", "index_pricing_rule_lookup_on_discount_id")
        .put("table", NAME)
        .put("discount_id", COLUMN_DISCOUNT_ID)
        .format()
        .toString()),

    CREATE_SURCHARGE_ID_INDEX(PhraseLite.from("CREATE INDEX {idx} ON {table} ({surcharge_id})")
        .put("idx", "index_pricing_rule_lookup_on_surcharge_id")
        .put("table", NAME)
        .put("surcharge_id", COLUMN_SURCHARGE_ID)
        .format()
        .toString()),

    CREATE_STARTS_AT_INDEX(PhraseLite.from("CREATE INDEX {idx} ON {table} ({starts_at})")
        .put("idx", "index_pricing_rule_lookup_on_starts_at")
        .put("table", NAME)
        .put("starts_at", COLUMN_STARTS_AT_MS)
        .format()
        .toString()),

    CREATE_ENDS_AT_INDEX(PhraseLite.from("CREATE INDEX {idx} ON {table} ({ends_at})")
        .put("idx", "index_pricing_rule_lookup_on_ends_at")
        .put("table", NAME)
        .put("ends_at", COLUMN_ENDS_AT_MS)
        .format()
        .toString()),

    CREATE_APPLICATION_MODE_INDEX(PhraseLite.from("CREATE INDEX {idx} ON {table} ({application_mode})")
        .put("idx", "index_pricing_rule_lookup_on_application_mode")
        .put("table", NAME)
        .put("application_mode", COLUMN_APPLICATION_MODE)
        .format()
        .toString()),

    /**
     * Upsert used for every recomputed rule, with seven positional parameters in column order.
     */
    INSERT_OR_REPLACE(PhraseLite.from("INSERT OR REPLACE INTO {table} "
        + "({pricing_rule_id}, {discount_id}, {surcharge_id}, {starts_at}, {ends_at}, "
        + "{application_mode}, {has_card_payment_type}) " + "VALUES (?, ?, ?, ?, ?, ?, ?)")
        .put("table", NAME)
        .put("pricing_rule_id", COLUMN_PRICING_RULE_ID)
        .put("discount_id", COLUMN_DISCOUNT_ID)
        .put("surcharge_id", COLUMN_SURCHARGE_ID)
        .put("starts_at", COLUMN_STARTS_AT_MS)
        .put("ends_at", COLUMN_ENDS_AT_MS)
        .put("application_mode", COLUMN_APPLICATION_MODE)
        .put("has_card_payment_type", COLUMN_HAS_CARD_PAYMENT_TYPE)
        .format()
        .toString()),

    /**
     * Removes the single row for one rule id, if there is one.
     */
    DELETE_BY_PRICING_RULE_ID(PhraseLite.from("DELETE FROM {table} WHERE {pricing_rule_id} = ?")
        .put("table", NAME)
        .put("pricing_rule_id", COLUMN_PRICING_RULE_ID)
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
