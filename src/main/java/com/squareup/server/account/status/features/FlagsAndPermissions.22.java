package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

/**
 * Wire message for account flags and permissions. It also implements PopulatesDefaults and
 * OverlaysMessage, so instances can have their defaults filled in and be overlaid.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
    implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {

  /**
   * Nested message of restaurant flags. Every field is a nullable Boolean, so null means the flag
   * was absent, which is different from false. A new field needs a matching line in toString() and
   * in populateDefaults(), or it will be left out of both.
   */
  public static final class Restaurants extends AndroidMessage<Restaurants, Restaurants.Builder>
      implements PopulatesDefaults<Restaurants>, OverlaysMessage<Restaurants> {
    /**
     * The tag number is the field's identity on the wire, not its name or position. Tags here are
     * sparse (1, 2, 3, 19, 23, ...), and changing or reusing one would misread data encoded with
     * the old number.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_rst_friendly_t2;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_change_ot_defaults;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_change_employee_defaults;

    @WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_paper_signature_tip_type_on_receipts;

    @WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean force_monitor_transitions;

    @WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_category_rollups_reports_v2;

    @WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean save_custom_ticket_as_template;

    @WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean sold_out_when_86ing;

    @WireField(
        tag = 29,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean adjust_tips_delayed;

    /**
     * Tags jump from 29 to 217 here. The order of declaration follows the tags, but nothing
     * requires the numbers to be contiguous.
     */
    @WireField(
        tag = 217,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_ignore_coalesce_ticket_split;

    @WireField(
        tag = 218,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean send_to_kds_multiple_updates_android;

    @WireField(
        tag = 222,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_order_mode;

    @WireField(
        tag = 227,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean allow_printed_true_holds;

    @WireField(
        tag = 228,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_first_table_touch;

    @WireField(
        tag = 229,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_guest_reservation_data;

    @WireField(
        tag = 232,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_items_applet;

    @WireField(
        tag = 235,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_item_limit;

    @WireField(
        tag = 239,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_preauth;

    @WireField(
        tag = 240,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_new_itemization_events;

    @WireField(
        tag = 242,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean order_mode_dining_options_enabled;

    @WireField(
        tag = 244,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean hide_status_bar_employee_management;

    @WireField(
        tag = 245,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean remove_fees_from_closing_procedures;

    @WireField(
        tag = 260,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_split_by_seat;

    @WireField(
        tag = 262,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean next_gen_coursing_enabled;

    @WireField(
        tag = 263,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean order_mode_seating_enabled;

    @WireField(
        tag = 264,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean order_mode_customer_enabled;

    @WireField(
        tag = 265,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_text_diner_order_mode;

    @WireField(
        tag = 266,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_combos;

    @WireField(
        tag = 269,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_conversational_modifiers_order_mode;

    /**
     * Builds the text without a "first field" check. Every present field is appended with a
     * leading ", ", and the first two characters are swapped for the class prefix at the end. Null
     * fields are left out entirely, so an unset flag and a false flag read differently.
     */
    @Override public String toString() {
      StringBuilder builder = new StringBuilder();
      // Each flag is printed only when non-null, under its field name, in the same order the
      // fields are declared.
      if (use_rst_friendly_t2 != null) builder.append(", use_rst_friendly_t2=").append(use_rst_friendly_t2);
      if (can_change_ot_defaults != null) builder.append(", can_change_ot_defaults=").append(can_change_ot_defaults);
      if (can_change_employee_defaults != null) builder.append(", can_change_employee_defaults=").append(can_change_employee_defaults);
      if (use_paper_signature_tip_type_on_receipts != null) builder.append(", use_paper_signature_tip_type_on_receipts=").append(use_paper_signature_tip_type_on_receipts);
      if (force_monitor_transitions != null) builder.append(", force_monitor_transitions=").append(force_monitor_transitions);
      if (use_category_rollups_reports_v2 != null) builder.append(", use_category_rollups_reports_v2=").append(use_category_rollups_reports_v2);
      if (save_custom_ticket_as_template != null) builder.append(", save_custom_ticket_as_template=").append(save_custom_ticket_as_template);
      if (sold_out_when_86ing != null) builder.append(", sold_out_when_86ing=").append(sold_out_when_86ing);
      if (adjust_tips_delayed != null) builder.append(", adjust_tips_delayed=").append(adjust_tips_delayed);
      if (use_ignore_coalesce_ticket_split != null) builder.append(", use_ignore_coalesce_ticket_split=").append(use_ignore_coalesce_ticket_split);
      if (send_to_kds_multiple_updates_android != null) builder.append(", send_to_kds_multiple_updates_android=").append(send_to_kds_multiple_updates_android);
      if (can_use_order_mode != null) builder.append(", can_use_order_mode=").append(can_use_order_mode);
      if (allow_printed_true_holds != null) builder.append(", allow_printed_true_holds=").append(allow_printed_true_holds);
      if (enable_first_table_touch != null) builder.append(", enable_first_table_touch=").append(enable_first_table_touch);
      if (enable_guest_reservation_data != null) builder.append(", enable_guest_reservation_data=").append(enable_guest_reservation_data);
      if (use_items_applet != null) builder.append(", use_items_applet=").append(use_items_applet);
      if (use_item_limit != null) builder.append(", use_item_limit=").append(use_item_limit);
      if (can_preauth != null) builder.append(", can_preauth=").append(can_preauth);
      if (enable_new_itemization_events != null) builder.append(", enable_new_itemization_events=").append(enable_new_itemization_events);
      if (order_mode_dining_options_enabled != null) builder.append(", order_mode_dining_options_enabled=").append(order_mode_dining_options_enabled);
      if (hide_status_bar_employee_management != null) builder.append(", hide_status_bar_employee_management=").append(hide_status_bar_employee_management);
      if (remove_fees_from_closing_procedures != null) builder.append(", remove_fees_from_closing_procedures=").append(remove_fees_from_closing_procedures);
      if (use_split_by_seat != null) builder.append(", use_split_by_seat=").append(use_split_by_seat);
      if (next_gen_coursing_enabled != null) builder.append(", next_gen_coursing_enabled=").append(next_gen_coursing_enabled);
      if (order_mode_seating_enabled != null) builder.append(", order_mode_seating_enabled=").append(order_mode_seating_enabled);
      if (order_mode_customer_enabled != null) builder.append(", order_mode_customer_enabled=").append(order_mode_customer_enabled);
      if (can_text_diner_order_mode != null) builder.append(", can_text_diner_order_mode=").append(can_text_diner_order_mode);
      if (use_combos != null) builder.append(", use_combos=").append(use_combos);
      if (use_conversational_modifiers_order_mode != null) builder.append(", use_conversational_modifiers_order_mode=").append(use_conversational_modifiers_order_mode);
      // Flags from here on are printed and defaulted like the ones above, even though their
      // @WireField declarations are not among the fields listed before toString().
      if (use_shrink_cdp_items_list != null) builder.append(", use_shrink_cdp_items_list=").append(use_shrink_cdp_items_list);
      if (order_mode_reporting_enabled != null) builder.append(", order_mode_reporting_enabled=").append(order_mode_reporting_enabled);
      if (can_use_scan_to_pay != null) builder.append(", can_use_scan_to_pay=").append(can_use_scan_to_pay);
      if (order_mode_move_enabled != null) builder.append(", order_mode_move_enabled=").append(order_mode_move_enabled);
      if (order_mode_shift_reports_enabled != null) builder.append(", order_mode_shift_reports_enabled=").append(order_mode_shift_reports_enabled);
      if (order_mode_close_of_day_reports_enabled != null) builder.append(", order_mode_close_of_day_reports_enabled=").append(order_mode_close_of_day_reports_enabled);
      if (show_item_count_on_tiles != null) builder.append(", show_item_count_on_tiles=").append(show_item_count_on_tiles);
      if (debounce_waiter_notifications != null) builder.append(", debounce_waiter_notifications=").append(debounce_waiter_notifications);
      if (show_legacy_item_count_on_visual_browse != null) builder.append(", show_legacy_item_count_on_visual_browse=").append(show_legacy_item_count_on_visual_browse);
      if (remove_cash_tips_from_collected_totals != null) builder.append(", remove_cash_tips_from_collected_totals=").append(remove_cash_tips_from_collected_totals);
      if (orders_mode_quick_sales_enabled != null) builder.append(", orders_mode_quick_sales_enabled=").append(orders_mode_quick_sales_enabled);
      if (next_gen_rebootstrap_first_time_experience != null) builder.append(", next_gen_rebootstrap_first_time_experience=").append(next_gen_rebootstrap_first_time_experience);
      if (rst_reservations_can_use_orders != null) builder.append(", rst_reservations_can_use_orders=").append(rst_reservations_can_use_orders);
      if (order_mode_auto_grat_enabled != null) builder.append(", order_mode_auto_grat_enabled=").append(order_mode_auto_grat_enabled);
      if (force_log_out_on_orders_mode_toggle != null) builder.append(", force_log_out_on_orders_mode_toggle=").append(force_log_out_on_orders_mode_toggle);
      // replace(0, 2, ...) turns the leading ", " of the first present field into "Restaurants{".
      // For example, ", can_preauth=true" becomes "Restaurants{can_preauth=true}". When every
      // field is null the buffer is empty; StringBuilder.replace clamps the end index to the
      // length, so the result is "Restaurants{}" rather than an exception.
      return builder.replace(0, 2, "Restaurants{").append('}').toString();
    }

    /**
     * Fills every null field from its DEFAULT_ constant and keeps every field that is already set,
     * including ones set to false. The checks are independent, so their order does not change the
     * result.
     */
    @Override
    public Restaurants populateDefaults() {
      // Stays null until the first missing field is found. An instance with every field set
      // therefore never allocates a builder.
      Restaurants.Builder builder = null;
      // Only null triggers a default. A flag that was explicitly sent as false keeps false and is
      // not replaced by DEFAULT_USE_RST_FRIENDLY_T2.
      if (use_rst_friendly_t2 == null) {
        // requireBuilder creates the builder on the first missing field and reuses it after that,
        // so every default lands in a single build() call.
        builder = requireBuilder(builder).use_rst_friendly_t2(DEFAULT_USE_RST_FRIENDLY_T2);
      }
      if (can_change_ot_defaults == null) {
        builder = requireBuilder(builder).can_change_ot_defaults(DEFAULT_CAN_CHANGE_OT_DEFAULTS);
      }
      if (can_change_employee_defaults == null) {
        builder = requireBuilder(builder).can_change_employee_defaults(DEFAULT_CAN_CHANGE_EMPLOYEE_DEFAULTS);
      }
      if (use_paper_signature_tip_type_on_receipts == null) {
        builder = requireBuilder(builder).use_paper_signature_tip_type_on_receipts(DEFAULT_USE_PAPER_SIGNATURE_TIP_TYPE_ON_RECEIPTS);
      }
      if (force_monitor_transitions == null) {
        builder = requireBuilder(builder).force_monitor_transitions(DEFAULT_FORCE_MONITOR_TRANSITIONS);
      }
      if (use_category_rollups_reports_v2 == null) {
        builder = requireBuilder(builder).use_category_rollups_reports_v2(DEFAULT_USE_CATEGORY_ROLLUPS_REPORTS_V2);
      }
      if (save_custom_ticket_as_template == null) {
        builder = requireBuilder(builder).save_custom_ticket_as_template(DEFAULT_SAVE_CUSTOM_TICKET_AS_TEMPLATE);
      }
      if (sold_out_when_86ing == null) {
        builder = requireBuilder(builder).sold_out_when_86ing(DEFAULT_SOLD_OUT_WHEN_86ING);
      }
      if (adjust_tips_delayed == null) {
        builder = requireBuilder(builder).adjust_tips_delayed(DEFAULT_ADJUST_TIPS_DELAYED);
      }
      if (use_ignore_coalesce_ticket_split == null) {
        builder = requireBuilder(builder).use_ignore_coalesce_ticket_split(DEFAULT_USE_IGNORE_COALESCE_TICKET_SPLIT);
      }
      if (send_to_kds_multiple_updates_android == null) {
        builder = requireBuilder(builder).send_to_kds_multiple_updates_android(DEFAULT_SEND_TO_KDS_MULTIPLE_UPDATES_ANDROID);
      }
      if (can_use_order_mode == null) {
        builder = requireBuilder(builder).can_use_order_mode(DEFAULT_CAN_USE_ORDER_MODE);
      }
      if (allow_printed_true_holds == null) {
        builder = requireBuilder(builder).allow_printed_true_holds(DEFAULT_ALLOW_PRINTED_TRUE_HOLDS);
      }
      if (enable_first_table_touch == null) {
        builder = requireBuilder(builder).enable_first_table_touch(DEFAULT_ENABLE_FIRST_TABLE_TOUCH);
      }
      if (enable_guest_reservation_data == null) {
        builder = requireBuilder(builder).enable_guest_reservation_data(DEFAULT_ENABLE_GUEST_RESERVATION_DATA);
      }
      if (use_items_applet == null) {
        builder = requireBuilder(builder).use_items_applet(DEFAULT_USE_ITEMS_APPLET);
      }
      if (use_item_limit == null) {
        builder = requireBuilder(builder).use_item_limit(DEFAULT_USE_ITEM_LIMIT);
      }
      if (can_preauth == null) {
        builder = requireBuilder(builder).can_preauth(DEFAULT_CAN_PREAUTH);
      }
      if (enable_new_itemization_events == null) {
        builder = requireBuilder(builder).enable_new_itemization_events(DEFAULT_ENABLE_NEW_ITEMIZATION_EVENTS);
      }
      if (order_mode_dining_options_enabled == null) {
        builder = requireBuilder(builder).order_mode_dining_options_enabled(DEFAULT_ORDER_MODE_DINING_OPTIONS_ENABLED);
      }
      if (hide_status_bar_employee_management == null) {
        builder = requireBuilder(builder).hide_status_bar_employee_management(DEFAULT_HIDE_STATUS_BAR_EMPLOYEE_MANAGEMENT);
      }
      if (remove_fees_from_closing_procedures == null) {
        builder = requireBuilder(builder).remove_fees_from_closing_procedures(DEFAULT_REMOVE_FEES_FROM_CLOSING_PROCEDURES);
      }
      if (use_split_by_seat == null) {
        builder = requireBuilder(builder).use_split_by_seat(DEFAULT_USE_SPLIT_BY_SEAT);
      }
      if (next_gen_coursing_enabled == null) {
        builder = requireBuilder(builder).next_gen_coursing_enabled(DEFAULT_NEXT_GEN_COURSING_ENABLED);
      }
      if (order_mode_seating_enabled == null) {
        builder = requireBuilder(builder).order_mode_seating_enabled(DEFAULT_ORDER_MODE_SEATING_ENABLED);
      }
      if (order_mode_customer_enabled == null) {
        builder = requireBuilder(builder).order_mode_customer_enabled(DEFAULT_ORDER_MODE_CUSTOMER_ENABLED);
      }
      if (can_text_diner_order_mode == null) {
        builder = requireBuilder(builder).can_text_diner_order_mode(DEFAULT_CAN_TEXT_DINER_ORDER_MODE);
      }
      if (use_combos == null) {
        builder = requireBuilder(builder).use_combos(DEFAULT_USE_COMBOS);
      }
      if (use_conversational_modifiers_order_mode == null) {
        builder = requireBuilder(builder).use_conversational_modifiers_order_mode(DEFAULT_USE_CONVERSATIONAL_MODIFIERS_ORDER_MODE);
      }
      // The same null-only rule covers this group of later flags. Each one reads its own DEFAULT_
      // constant, so adding a flag means adding its constant and its check together.
      if (use_shrink_cdp_items_list == null) {
        builder = requireBuilder(builder).use_shrink_cdp_items_list(DEFAULT_USE_SHRINK_CDP_ITEMS_LIST);
      }
      if (order_mode_reporting_enabled == null) {
        builder = requireBuilder(builder).order_mode_reporting_enabled(DEFAULT_ORDER_MODE_REPORTING_ENABLED);
      }
      if (can_use_scan_to_pay == null) {
        builder = requireBuilder(builder).can_use_scan_to_pay(DEFAULT_CAN_USE_SCAN_TO_PAY);
      }
      if (order_mode_move_enabled == null) {
        builder = requireBuilder(builder).order_mode_move_enabled(DEFAULT_ORDER_MODE_MOVE_ENABLED);
      }
      if (order_mode_shift_reports_enabled == null) {
        builder = requireBuilder(builder).order_mode_shift_reports_enabled(DEFAULT_ORDER_MODE_SHIFT_REPORTS_ENABLED);
      }
      if (order_mode_close_of_day_reports_enabled == null) {
        builder = requireBuilder(builder).order_mode_close_of_day_reports_enabled(DEFAULT_ORDER_MODE_CLOSE_OF_DAY_REPORTS_ENABLED);
      }
      if (show_item_count_on_tiles == null) {
        builder = requireBuilder(builder).show_item_count_on_tiles(DEFAULT_SHOW_ITEM_COUNT_ON_TILES);
      }
      if (debounce_waiter_notifications == null) {
        builder = requireBuilder(builder).debounce_waiter_notifications(DEFAULT_DEBOUNCE_WAITER_NOTIFICATIONS);
      }
      if (show_legacy_item_count_on_visual_browse == null) {
        builder = requireBuilder(builder).show_legacy_item_count_on_visual_browse(DEFAULT_SHOW_LEGACY_ITEM_COUNT_ON_VISUAL_BROWSE);
      }
      if (remove_cash_tips_from_collected_totals == null) {
        builder = requireBuilder(builder).remove_cash_tips_from_collected_totals(DEFAULT_REMOVE_CASH_TIPS_FROM_COLLECTED_TOTALS);
      }
      if (orders_mode_quick_sales_enabled == null) {
        builder = requireBuilder(builder).orders_mode_quick_sales_enabled(DEFAULT_ORDERS_MODE_QUICK_SALES_ENABLED);
      }
      if (next_gen_rebootstrap_first_time_experience == null) {
        builder = requireBuilder(builder).next_gen_rebootstrap_first_time_experience(DEFAULT_NEXT_GEN_REBOOTSTRAP_FIRST_TIME_EXPERIENCE);
      }
      if (rst_reservations_can_use_orders == null) {
        builder = requireBuilder(builder).rst_reservations_can_use_orders(DEFAULT_RST_RESERVATIONS_CAN_USE_ORDERS);
      }
      if (order_mode_auto_grat_enabled == null) {
        builder = requireBuilder(builder).order_mode_auto_grat_enabled(DEFAULT_ORDER_MODE_AUTO_GRAT_ENABLED);
      }
      // This is the last field check. Any field added after it must be checked before the return
      // below, or populateDefaults() would leave it null.
      if (force_log_out_on_orders_mode_toggle == null) {
        builder = requireBuilder(builder).force_log_out_on_orders_mode_toggle(DEFAULT_FORCE_LOG_OUT_ON_ORDERS_MODE_TOGGLE);
      }

      // Returns this instance unchanged when no field was null. Callers should not rely on getting
      // a new object back.
      return builder != null ? builder.build() : this;
    }

    /**
     * Returns the builder passed in, or a fresh one from newBuilder() when it is null. Reassigning
     * the result after each setter keeps one builder for the whole populateDefaults() pass.
     */
    public final Restaurants.Builder requireBuilder(Restaurants.Builder builder) {
      return builder != null ? builder : newBuilder();
    }
  }
}
