package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

/**
 * Wire message carrying account flags and permissions grouped by area; Restaurants is the group
 * defined here.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder> implements OverlaysMessage<FlagsAndPermissions>, PopulatesDefaults<FlagsAndPermissions> {
  /**
   * Every field is an optional proto bool held as a boxed Boolean, so each flag has three states:
   * null when the sender left it unset, TRUE, or FALSE. Callers must check for null before
   * unboxing, since unboxing null throws NullPointerException.
   */
  public static final class Restaurants extends AndroidMessage<Restaurants, Restaurants.Builder> implements PopulatesDefaults<Restaurants>, OverlaysMessage<Restaurants> {
    /**
     * Values are matched on the wire by tag, not by field name. Renaming a field keeps encoded
     * data readable, but changing or reusing a tag makes previously encoded messages decode into
     * the wrong flag. A new field must take a number no other field of this message uses; the gaps
     * in the numbering do not mean a tag is free.
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean use_rst_friendly_t2;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean can_change_ot_defaults;

    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean can_change_employee_defaults;

    @WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean use_paper_signature_tip_type_on_receipts;

    @WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean force_monitor_transitions;

    @WireField(tag = 24, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean use_category_rollups_reports_v2;

    @WireField(tag = 27, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean save_custom_ticket_as_template;

    @WireField(tag = 28, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean sold_out_when_86ing;

    @WireField(tag = 29, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean adjust_tips_delayed;

    @WireField(tag = 217, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean use_ignore_coalesce_ticket_split;

    @WireField(tag = 218, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean send_to_kds_multiple_updates_android;

    @WireField(tag = 222, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean can_use_order_mode;

    @WireField(tag = 227, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean allow_printed_true_holds;

    @WireField(tag = 228, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean enable_first_table_touch;

    @WireField(tag = 229, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean enable_guest_reservation_data;

    @WireField(tag = 232, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean use_items_applet;

    @WireField(tag = 235, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean use_item_limit;

    @WireField(tag = 239, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean can_preauth;

    @WireField(tag = 240, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean enable_new_itemization_events;

    @WireField(tag = 242, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean order_mode_dining_options_enabled;

    @WireField(tag = 244, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean hide_status_bar_employee_management;

    @WireField(tag = 245, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean remove_fees_from_closing_procedures;

    @WireField(tag = 260, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean use_split_by_seat;

    @WireField(tag = 262, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean next_gen_coursing_enabled;

    @WireField(tag = 263, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean order_mode_seating_enabled;

    @WireField(tag = 264, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean order_mode_customer_enabled;

    @WireField(tag = 265, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean can_text_diner_order_mode;

    @WireField(tag = 266, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean use_combos;

    @WireField(tag = 269, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    @Nullable
    public final Boolean use_conversational_modifiers_order_mode;

    /**
     * Any field added to the message must be compared here and also hashed in hashCode. A field
     * that is hashed but not compared lets two equal messages hash differently.
     */
    @Override
    public boolean equals(Object other) {
      // Identity shortcut that skips the field-by-field comparison.
      if (other == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false without touching any field.
      if (!(other instanceof Restaurants)) {
        return false;
      }
      Restaurants o = (Restaurants) other;
      // unknownFields take part in equality, so two messages with identical known flags still
      // differ if one carried tags it could not decode. Internal.equals matches two unset flags,
      // but an unset flag never equals an explicit FALSE.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(use_rst_friendly_t2, o.use_rst_friendly_t2)
          && Internal.equals(can_change_ot_defaults, o.can_change_ot_defaults)
          && Internal.equals(can_change_employee_defaults, o.can_change_employee_defaults)
          && Internal.equals(use_paper_signature_tip_type_on_receipts, o.use_paper_signature_tip_type_on_receipts)
          && Internal.equals(force_monitor_transitions, o.force_monitor_transitions)
          && Internal.equals(use_category_rollups_reports_v2, o.use_category_rollups_reports_v2)
          && Internal.equals(save_custom_ticket_as_template, o.save_custom_ticket_as_template)
          && Internal.equals(sold_out_when_86ing, o.sold_out_when_86ing)
          && Internal.equals(adjust_tips_delayed, o.adjust_tips_delayed)
          && Internal.equals(use_ignore_coalesce_ticket_split, o.use_ignore_coalesce_ticket_split)
          && Internal.equals(send_to_kds_multiple_updates_android, o.send_to_kds_multiple_updates_android)
          && Internal.equals(can_use_order_mode, o.can_use_order_mode)
          && Internal.equals(allow_printed_true_holds, o.allow_printed_true_holds)
          && Internal.equals(enable_first_table_touch, o.enable_first_table_touch)
          && Internal.equals(enable_guest_reservation_data, o.enable_guest_reservation_data)
          && Internal.equals(use_items_applet, o.use_items_applet)
          && Internal.equals(use_item_limit, o.use_item_limit)
          && Internal.equals(can_preauth, o.can_preauth)
          && Internal.equals(enable_new_itemization_events, o.enable_new_itemization_events)
          && Internal.equals(order_mode_dining_options_enabled, o.order_mode_dining_options_enabled)
          && Internal.equals(hide_status_bar_employee_management, o.hide_status_bar_employee_management)
          && Internal.equals(remove_fees_from_closing_procedures, o.remove_fees_from_closing_procedures)
          && Internal.equals(use_split_by_seat, o.use_split_by_seat)
          && Internal.equals(next_gen_coursing_enabled, o.next_gen_coursing_enabled)
          && Internal.equals(order_mode_seating_enabled, o.order_mode_seating_enabled)
          && Internal.equals(order_mode_customer_enabled, o.order_mode_customer_enabled)
          && Internal.equals(can_text_diner_order_mode, o.can_text_diner_order_mode)
          && Internal.equals(use_combos, o.use_combos)
          && Internal.equals(use_conversational_modifiers_order_mode, o.use_conversational_modifiers_order_mode)
          && Internal.equals(use_shrink_cdp_items_list, o.use_shrink_cdp_items_list)
          && Internal.equals(order_mode_reporting_enabled, o.order_mode_reporting_enabled)
          && Internal.equals(can_use_scan_to_pay, o.can_use_scan_to_pay)
          && Internal.equals(order_mode_move_enabled, o.order_mode_move_enabled)
          && Internal.equals(order_mode_shift_reports_enabled, o.order_mode_shift_reports_enabled)
          && Internal.equals(order_mode_close_of_day_reports_enabled, o.order_mode_close_of_day_reports_enabled)
          && Internal.equals(show_item_count_on_tiles, o.show_item_count_on_tiles)
          && Internal.equals(debounce_waiter_notifications, o.debounce_waiter_notifications)
          && Internal.equals(show_legacy_item_count_on_visual_browse, o.show_legacy_item_count_on_visual_browse)
          && Internal.equals(remove_cash_tips_from_collected_totals, o.remove_cash_tips_from_collected_totals)
          && Internal.equals(orders_mode_quick_sales_enabled, o.orders_mode_quick_sales_enabled)
          && Internal.equals(next_gen_rebootstrap_first_time_experience, o.next_gen_rebootstrap_first_time_experience)
          && Internal.equals(rst_reservations_can_use_orders, o.rst_reservations_can_use_orders)
          && Internal.equals(order_mode_auto_grat_enabled, o.order_mode_auto_grat_enabled)
          && Internal.equals(force_log_out_on_orders_mode_toggle, o.force_log_out_on_orders_mode_toggle);
    }

    @Override
    public int hashCode() {
      // Cached in the message's hashCode field; 0 means not yet computed.
      int result = this.hashCode;
      // The cached value is reusable only because every field is final, so the hash cannot go
      // stale. If a message's hash works out to exactly 0, nothing is cached and it is recomputed
      // on every call.
      if (result == 0) {
        // Seeding from unknownFields keeps hashCode consistent with equals, which also compares
        // them.
        result = unknownFields().hashCode();
        // Each step multiplies the running value by 37 and adds the field's hash, wrapping
        // silently on int overflow. Boolean hashes to 1231 for TRUE and 1237 for FALSE, and null
        // adds 0, so an unset flag and FALSE hash apart. Example: if unknownFields hash to u and
        // this flag is TRUE, the result is 37u + 1231. If the next flag is unset, that becomes
        // (37u + 1231) * 37.
        result = result * 37 + (use_rst_friendly_t2 != null ? use_rst_friendly_t2.hashCode() : 0);
        result = result * 37 + (can_change_ot_defaults != null ? can_change_ot_defaults.hashCode() : 0);
        result = result * 37 + (can_change_employee_defaults != null ? can_change_employee_defaults.hashCode() : 0);
        result = result * 37 + (use_paper_signature_tip_type_on_receipts != null ? use_paper_signature_tip_type_on_receipts.hashCode() : 0);
        result = result * 37 + (force_monitor_transitions != null ? force_monitor_transitions.hashCode() : 0);
        result = result * 37 + (use_category_rollups_reports_v2 != null ? use_category_rollups_reports_v2.hashCode() : 0);
        result = result * 37 + (save_custom_ticket_as_template != null ? save_custom_ticket_as_template.hashCode() : 0);
        result = result * 37 + (sold_out_when_86ing != null ? sold_out_when_86ing.hashCode() : 0);
        result = result * 37 + (adjust_tips_delayed != null ? adjust_tips_delayed.hashCode() : 0);
        result = result * 37 + (use_ignore_coalesce_ticket_split != null ? use_ignore_coalesce_ticket_split.hashCode() : 0);
        result = result * 37 + (send_to_kds_multiple_updates_android != null ? send_to_kds_multiple_updates_android.hashCode() : 0);
        result = result * 37 + (can_use_order_mode != null ? can_use_order_mode.hashCode() : 0);
        result = result * 37 + (allow_printed_true_holds != null ? allow_printed_true_holds.hashCode() : 0);
        result = result * 37 + (enable_first_table_touch != null ? enable_first_table_touch.hashCode() : 0);
        result = result * 37 + (enable_guest_reservation_data != null ? enable_guest_reservation_data.hashCode() : 0);
        result = result * 37 + (use_items_applet != null ? use_items_applet.hashCode() : 0);
        result = result * 37 + (use_item_limit != null ? use_item_limit.hashCode() : 0);
        result = result * 37 + (can_preauth != null ? can_preauth.hashCode() : 0);
        result = result * 37 + (enable_new_itemization_events != null ? enable_new_itemization_events.hashCode() : 0);
        result = result * 37 + (order_mode_dining_options_enabled != null ? order_mode_dining_options_enabled.hashCode() : 0);
        result = result * 37 + (hide_status_bar_employee_management != null ? hide_status_bar_employee_management.hashCode() : 0);
        result = result * 37 + (remove_fees_from_closing_procedures != null ? remove_fees_from_closing_procedures.hashCode() : 0);
        result = result * 37 + (use_split_by_seat != null ? use_split_by_seat.hashCode() : 0);
        result = result * 37 + (next_gen_coursing_enabled != null ? next_gen_coursing_enabled.hashCode() : 0);
        result = result * 37 + (order_mode_seating_enabled != null ? order_mode_seating_enabled.hashCode() : 0);
        result = result * 37 + (order_mode_customer_enabled != null ? order_mode_customer_enabled.hashCode() : 0);
        result = result * 37 + (can_text_diner_order_mode != null ? can_text_diner_order_mode.hashCode() : 0);
        result = result * 37 + (use_combos != null ? use_combos.hashCode() : 0);
        result = result * 37 + (use_conversational_modifiers_order_mode != null ? use_conversational_modifiers_order_mode.hashCode() : 0);
        result = result * 37 + (use_shrink_cdp_items_list != null ? use_shrink_cdp_items_list.hashCode() : 0);
        result = result * 37 + (order_mode_reporting_enabled != null ? order_mode_reporting_enabled.hashCode() : 0);
        result = result * 37 + (can_use_scan_to_pay != null ? can_use_scan_to_pay.hashCode() : 0);
        result = result * 37 + (order_mode_move_enabled != null ? order_mode_move_enabled.hashCode() : 0);
        result = result * 37 + (order_mode_shift_reports_enabled != null ? order_mode_shift_reports_enabled.hashCode() : 0);
        result = result * 37 + (order_mode_close_of_day_reports_enabled != null ? order_mode_close_of_day_reports_enabled.hashCode() : 0);
        result = result * 37 + (show_item_count_on_tiles != null ? show_item_count_on_tiles.hashCode() : 0);
        result = result * 37 + (debounce_waiter_notifications != null ? debounce_waiter_notifications.hashCode() : 0);
        result = result * 37 + (show_legacy_item_count_on_visual_browse != null ? show_legacy_item_count_on_visual_browse.hashCode() : 0);
        result = result * 37 + (remove_cash_tips_from_collected_totals != null ? remove_cash_tips_from_collected_totals.hashCode() : 0);
        result = result * 37 + (orders_mode_quick_sales_enabled != null ? orders_mode_quick_sales_enabled.hashCode() : 0);
        result = result * 37 + (next_gen_rebootstrap_first_time_experience != null ? next_gen_rebootstrap_first_time_experience.hashCode() : 0);
        result = result * 37 + (rst_reservations_can_use_orders != null ? rst_reservations_can_use_orders.hashCode() : 0);
        result = result * 37 + (order_mode_auto_grat_enabled != null ? order_mode_auto_grat_enabled.hashCode() : 0);
        result = result * 37 + (force_log_out_on_orders_mode_toggle != null ? force_log_out_on_orders_mode_toggle.hashCode() : 0);
        // Concurrent callers may each compute and store the hash, but they store the same value
        // because every input is final.
        this.hashCode = result;
      }
      return result;
    }
  }
}
