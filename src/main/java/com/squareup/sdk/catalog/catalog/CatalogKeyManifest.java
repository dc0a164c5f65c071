/*
 * Declares the catalog's localization keys as public static final Key constants on a KeyManifest
 * subclass. Each Key gets a snake_case identifier, a matching CamelCase identifier, then zero or
 * more further strings such as num_items or end_time. The constants are built once, when the class
 * loads, and shared from then on.
 */
package com.squareup.sdk.catalog.catalog;

import com.squareup.sdk.catalog.i18n.Key;
import com.squareup.sdk.catalog.i18n.KeyManifest;

@SuppressWarnings("StaticInitializerReferencesSubClass")
public class CatalogKeyManifest extends KeyManifest {
  public static final Key ALL_ITEMS = new Key("all_items", "AllItems");
  public static final Key APPLY_ITEMS = new Key("apply_items", "ApplyItems");
  /**
   * The _ONE variant passes no extra string and the _MANY variant passes num_items, so singular
   * and plural wordings are separate keys rather than one key taking a count.
   */
  public static final Key APPLY_ITEMS_EXACT_ONE =
      new Key("apply_items_exact_one", "ApplyItemsExactOne");
  public static final Key APPLY_ITEMS_EXACT_MANY =
      new Key("apply_items_exact_many", "ApplyItemsExactMany", "num_items");
  /**
   * The range form passes two strings, min_num_items and max_num_items, one for each bound.
   */
  public static final Key APPLY_ITEMS_RANGE =
      new Key("apply_items_range", "ApplyItemsRange", "min_num_items", "max_num_items");
  public static final Key BUY_ITEMS_ANY = new Key("buy_items_any", "BuyItemsAny");
  public static final Key BUY_ITEMS_EXACT_ONE =
      new Key("buy_items_exact_one", "BuyItemsExactOne");
  public static final Key BUY_ITEMS_EXACT_MANY =
      new Key("buy_items_exact_many", "BuyItemsExactMany", "num_items");
  /**
   * Same singular and plural split as the exact keys, here for a minimum: the _ONE key has no
   * extra string and the _MANY key carries num_items.
   */
  public static final Key BUY_ITEMS_MIN_ONE = new Key("buy_items_min_one", "BuyItemsMinOne");
  public static final Key BUY_ITEMS_MIN_MANY =
      new Key("buy_items_min_many", "BuyItemsMinMany", "num_items");
  public static final Key CATEGORIES_MANY =
      new Key("categories_many", "CategoriesMany", "num_categories");
  public static final Key CATEGORY_ONE = new Key("category_one", "CategoryOne");
  /**
   * Past and future wordings are separate keys that both carry end_time; the started and starts
   * labels below do the same with start_time.
   */
  public static final Key ENDED_AT_LABEL = new Key("ended_at_label", "EndedAtLabel", "end_time");
  public static final Key ENDS_AT_LABEL = new Key("ends_at_label", "EndsAtLabel", "end_time");
  /**
   * Each weekday key, like the other single-word labels here, passes no extra strings.
   */
  public static final Key FRIDAYS = new Key("fridays", "Fridays");
  public static final Key ITEM_ONE = new Key("item_one", "ItemOne");
  public static final Key ITEMS_PLURAL = new Key("items_plural", "ItemsPlural", "num_items");
  /**
   * There is one key per list length, with positional names a, b and c; LIST_TWO takes only a and
   * b.
   */
  public static final Key LIST_THREE = new Key("list_three", "ListThree", "a", "b", "c");
  public static final Key LIST_TWO = new Key("list_two", "ListTwo", "a", "b");
  public static final Key MONDAYS = new Key("mondays", "Mondays");
  public static final Key NAME = new Key("name", "Name");
  /**
   * The long form passes schedules, date_range and items_description as three separate strings.
   */
  public static final Key PRICING_RULE_DESCRIPTION_LONG =
      new Key("pricing_rule_description_long", "PricingRuleDescriptionLong", "schedules",
          "date_range", "items_description");
  /**
   * Unlike the long form, this passes schedules and date range together as one string,
   * schedules_or_date_range, plus items_description.
   */
  public static final Key PRICING_RULE_DESCRIPTION_MEDIUM_WITH_ITEMS =
      new Key("pricing_rule_description_medium_with_items",
          "PricingRuleDescriptionMediumWithItems", "schedules_or_date_range",
          "items_description");
  public static final Key PRICING_RULE_DESCRIPTION_MEDIUM_WITHOUT_ITEMS =
      new Key("pricing_rule_description_medium_without_items",
          "PricingRuleDescriptionMediumWithoutItems", "schedules", "date_range");
  public static final Key RULES_MANY = new Key("rules_many", "RulesMany", "num_rules");
  public static final Key SATURDAYS = new Key("saturdays", "Saturdays");
  /**
   * SCHEDULE is made of two strings, days_of_the_week and time_range.
   */
  public static final Key SCHEDULE =
      new Key("schedule", "Schedule", "days_of_the_week", "time_range");
  /**
   * There are three days-of-week forms: daily and weekdays with no extra strings, and a count form
   * that carries num_days.
   */
  public static final Key SCHEDULE_DAYS_OF_WEEK_DAILY = new Key("schedule_days_of_the_week_daily",
      "ScheduleDaysOfTheWeekDaily");
  public static final Key SCHEDULE_DAYS_OF_WEEK_MANY = new Key("schedule_days_of_the_week_many",
      "ScheduleDaysOfTheWeekMany", "num_days");
  public static final Key SCHEDULE_DAYS_OF_WEEK_WEEKDAYS =
      new Key("schedule_days_of_the_week_weekdays", "ScheduleDaysOfTheWeekWeekdays");
  public static final Key SCHEDULE_MANY =
      new Key("schedule_many", "ScheduleMany", "num_schedules");
  public static final Key SCHEDULE_TIME_RANGE =
      new Key("schedule_time_range", "ScheduleTimeRange", "start_time", "end_time");
  /**
   * The next-day form passes the same start_time and end_time strings as SCHEDULE_TIME_RANGE under
   * a separate key.
   */
  public static final Key SCHEDULE_TIME_RANGE_NEXT_DAY =
      new Key("schedule_time_range_next_day", "ScheduleTimeRangeNextDay", "start_time",
          "end_time");
  public static final Key SPECIFIED_PRODUCTS = new Key("specified_products", "SpecifiedProducts");
  public static final Key SPECIFIED_TIMES = new Key("specified_times", "SpecifiedTimes");
  public static final Key STARTED_AT_LABEL =
      new Key("started_at_label", "StartedAtLabel", "start_time");
  public static final Key STARTS_AT_LABEL =
      new Key("starts_at_label", "StartsAtLabel", "start_time");
  public static final Key SUNDAYS = new Key("sundays", "Sundays");
  public static final Key THURSDAYS = new Key("thursdays", "Thursdays");
  public static final Key TUESDAYS = new Key("tuesdays", "Tuesdays");
  public static final Key VARIATION_ONE = new Key("variation_one", "VariationOne");
  public static final Key VARIATIONS_PLURAL =
      new Key("variations_plural", "VariationPlural", "num_variations");
  public static final Key WEDNESDAYS = new Key("wednesdays", "Wednesdays");
}
