/*
 * Declares the localization keys for catalog text as constants. Each key is built from a lowercase
 * identifier, a camel-case name and zero or more names of the arguments its text takes. Formatting
 * code elsewhere, such as DiscountBundle.description, refers to these constants instead of raw
 * strings.
 */
package com.squareup.sdk.catalog.utils;

import com.squareup.sdk.catalog.i18n.Key;
import com.squareup.sdk.catalog.i18n.KeyManifest;

public class CatalogKeyManifest extends KeyManifest {
  /**
   * The day keys are listed alphabetically, not in week order, and take no arguments.
   */
  public static final Key FRIDAYS = new Key("fridays", "Fridays");
  public static final Key MONDAYS = new Key("mondays", "Mondays");
  public static final Key SATURDAYS = new Key("saturdays", "Saturdays");
  public static final Key SUNDAYS = new Key("sundays", "Sundays");
  public static final Key THURSDAYS = new Key("thursdays", "Thursdays");
  public static final Key TUESDAYS = new Key("tuesdays", "Tuesdays");
  public static final Key WEDNESDAYS = new Key("wednesdays", "Wednesdays");

  /**
   * LIST_TWO and LIST_THREE take the list elements as arguments a, b and c.
   * DiscountBundle.description uses LIST_TWO when there are exactly two rule descriptions.
   */
  public static final Key LIST_TWO =
      new Key("list_two", "ListTwo",
          "a", "b");
  public static final Key LIST_THREE =
      new Key("list_three", "ListThree",
          "a", "b", "c");

  /**
   * Singular and plural forms are separate keys. The one-item form takes no argument, while the
   * plural form takes the count as num_items.
   */
  public static final Key ITEM_ONE = new Key("item_one", "ItemOne");
  public static final Key ITEMS_PLURAL = new Key("items_plural", "ItemsPlural",
      "num_items");
  /**
   * The buy and apply keys also split on count. MIN and EXACT each have a many form with num_items
   * and a one form without it.
   */
  public static final Key BUY_ITEMS_MIN_MANY = new Key("buy_items_min_many", "BuyItemsMinMany",
      "num_items");
  public static final Key BUY_ITEMS_MIN_ONE = new Key("buy_items_min_one", "BuyItemsMinOne");
  public static final Key BUY_ITEMS_EXACT_MANY = new Key("buy_items_exact_many", "BuyItemsExactMany",
      "num_items");
  public static final Key BUY_ITEMS_EXACT_ONE = new Key("buy_items_exact_one", "BuyItemsExactOne");
  public static final Key BUY_ITEMS_ANY = new Key("buy_items_any", "BuyItemsAny");
  public static final Key APPLY_ITEMS_EXACT_MANY = new Key("apply_items_exact_many", "ApplyItemsExactMany",
      "num_items");
  public static final Key APPLY_ITEMS_EXACT_ONE = new Key("apply_items_exact_one", "ApplyItemsExactOne");
  /**
   * The range form takes both bounds, min_num_items and max_num_items, instead of a single count.
   */
  public static final Key APPLY_ITEMS_RANGE = new Key("apply_items_range", "ApplyItemsRange",
      "min_num_items", "max_num_items");
  public static final Key APPLY_ITEMS = new Key("apply_items", "ApplyItems");
  public static final Key VARIATION_ONE = new Key("variation_one", "VariationOne");
  public static final Key VARIATIONS_PLURAL =
      new Key("variations_plural", "VariationPlural", "num_variations");
  public static final Key CATEGORY_ONE = new Key("category_one", "CategoryOne");
  public static final Key CATEGORIES_MANY = new Key("categories_many", "CategoriesMany", "num_categories");
  public static final Key ALL_ITEMS = new Key("all_items", "AllItems");
  public static final Key SPECIFIED_PRODUCTS = new Key("specified_products", "SpecifiedProducts");
  /**
   * DiscountBundle.description uses RULES_MANY, with num_rules, when three or more rule
   * descriptions are listed.
   */
  public static final Key RULES_MANY = new Key("rules_many", "RulesMany", "num_rules");

  /**
   * The identifiers spell days_of_the_week, while the constant names drop "the". Only the many
   * form takes a count, num_days.
   */
  public static final Key SCHEDULE_DAYS_OF_WEEK_MANY =
      new Key("schedule_days_of_the_week_many", "ScheduleDaysOfTheWeekMany", "num_days");
  public static final Key SCHEDULE_DAYS_OF_WEEK_WEEKDAYS =
      new Key("schedule_days_of_the_week_weekdays", "ScheduleDaysOfTheWeekWeekdays");
  public static final Key SCHEDULE_DAYS_OF_WEEK_DAILY =
      new Key("schedule_days_of_the_week_daily", "ScheduleDaysOfTheWeekDaily");

  /**
   * SCHEDULE joins a days-of-week text and a time-range text through its two arguments. The
   * time-range keys take start_time and end_time, and the next-day variant takes the same two
   * arguments.
   */
  public static final Key SCHEDULE =
      new Key("schedule", "Schedule",
          "days_of_the_week", "time_range");
  public static final Key SCHEDULE_TIME_RANGE =
      new Key("schedule_time_range", "ScheduleTimeRange",
          "start_time", "end_time");
  public static final Key SCHEDULE_TIME_RANGE_NEXT_DAY =
      new Key("schedule_time_range_next_day", "ScheduleTimeRangeNextDay",
          "start_time", "end_time");
  public static final Key SCHEDULE_MANY = new Key("schedule_many", "ScheduleMany", "num_schedules");

  /**
   * Each label key takes a single time argument. There are present-tense and past-tense forms for
   * both the start and the end.
   */
  public static final Key STARTS_AT_LABEL =
      new Key("starts_at_label", "StartsAtLabel", "start_time");
  public static final Key ENDS_AT_LABEL =
      new Key("ends_at_label", "EndsAtLabel", "end_time");
  public static final Key STARTED_AT_LABEL =
      new Key("started_at_label", "StartedAtLabel", "start_time");
  public static final Key ENDED_AT_LABEL =
      new Key("ended_at_label", "EndedAtLabel", "end_time");
  public static final Key SPECIFIED_TIMES =
      new Key("specified_times", "SpecifiedTimes");

  /**
   * The description keys differ in their arguments. The medium form with items takes
   * schedules_or_date_range and items_description, the form without items takes schedules and
   * date_range separately, and the long form takes schedules, date_range and items_description.
   */
  public static final Key PRICING_RULE_DESCRIPTION_MEDIUM_WITH_ITEMS = new Key("pricing_rule_description_medium_with_items",
      "PricingRuleDescriptionMediumWithItems",
      "schedules_or_date_range", "items_description");
  public static final Key PRICING_RULE_DESCRIPTION_MEDIUM_WITHOUT_ITEMS = new Key("pricing_rule_description_medium_without_items",
      "PricingRuleDescriptionMediumWithoutItems",
      "schedules", "date_range");
  public static final Key PRICING_RULE_DESCRIPTION_LONG =
      new Key("pricing_rule_description_long",
          "PricingRuleDescriptionLong",
          "schedules", "date_range", "items_description");

  public static final Key NAME = new Key("name", "Name");
}
