package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import okio.ByteString;

/**
 * This is an immutable wire message. Its nested Restaurants message holds the per-account
 * restaurant flags, and ADAPTER encodes and decodes it.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder> implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {
  /**
   * ADAPTER is declared first so it exists before any instance is constructed.
   */
  public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = new ProtoAdapter_FlagsAndPermissions();

  /**
   * Restaurants is an immutable message of optional boolean flags. Every field is final and
   * nullable, and a change means building a new instance through newBuilder(). Tags are sparse and
   * not contiguous.
   */
  public static final class Restaurants extends AndroidMessage<Restaurants, Restaurants.Builder> implements PopulatesDefaults<Restaurants>, OverlaysMessage<Restaurants> {
    /**
     * The constructor hands this adapter to the superclass, so it is declared before any instance
     * can be built. It handles the encoding and decoding of every field below by tag.
     */
    public static final ProtoAdapter<Restaurants> ADAPTER = new ProtoAdapter_Restaurants();

    // Each of these defaults takes its value from the one before it, starting at DEFAULT_CAN_PREAUTH.
    public static final Boolean DEFAULT_ENABLE_NEW_ITEMIZATION_EVENTS = Restaurants.DEFAULT_CAN_PREAUTH;

    /**
     * Each default here reads the constant declared just above it. The qualified Restaurants.X
     * form compiles even when X is declared further down, but it would then read null during class
     * initialization. Keep every declaration below the one it reads.
     */
    public static final Boolean DEFAULT_ORDER_MODE_DINING_OPTIONS_ENABLED = Restaurants.DEFAULT_ENABLE_NEW_ITEMIZATION_EVENTS;

    public static final Boolean DEFAULT_HIDE_STATUS_BAR_EMPLOYEE_MANAGEMENT = Restaurants.DEFAULT_ORDER_MODE_DINING_OPTIONS_ENABLED;

    public static final Boolean DEFAULT_REMOVE_FEES_FROM_CLOSING_PROCEDURES = Restaurants.DEFAULT_HIDE_STATUS_BAR_EMPLOYEE_MANAGEMENT;

    public static final Boolean DEFAULT_USE_SPLIT_BY_SEAT = Restaurants.DEFAULT_REMOVE_FEES_FROM_CLOSING_PROCEDURES;

    public static final Boolean DEFAULT_NEXT_GEN_COURSING_ENABLED = Restaurants.DEFAULT_USE_SPLIT_BY_SEAT;

    public static final Boolean DEFAULT_ORDER_MODE_SEATING_ENABLED = Restaurants.DEFAULT_NEXT_GEN_COURSING_ENABLED;

    public static final Boolean DEFAULT_ORDER_MODE_CUSTOMER_ENABLED = Restaurants.DEFAULT_ORDER_MODE_SEATING_ENABLED;

    public static final Boolean DEFAULT_CAN_TEXT_DINER_ORDER_MODE = Restaurants.DEFAULT_ORDER_MODE_CUSTOMER_ENABLED;

    public static final Boolean DEFAULT_USE_COMBOS = Restaurants.DEFAULT_CAN_TEXT_DINER_ORDER_MODE;

    public static final Boolean DEFAULT_USE_CONVERSATIONAL_MODIFIERS_ORDER_MODE = Restaurants.DEFAULT_USE_COMBOS;

    /**
     * This constant starts no chain and reads none. It is the only default in this block fixed to
     * a literal, so it does not follow DEFAULT_CAN_PREAUTH.
     */
    public static final Boolean DEFAULT_USE_SHRINK_CDP_ITEMS_LIST = Boolean.TRUE;

    /**
     * This reads DEFAULT_USE_CONVERSATIONAL_MODIFIERS_ORDER_MODE and skips the literal above.
     * Every default from here on therefore still follows DEFAULT_CAN_PREAUTH, whatever
     * DEFAULT_USE_SHRINK_CDP_ITEMS_LIST is set to.
     */
    public static final Boolean DEFAULT_ORDER_MODE_REPORTING_ENABLED = Restaurants.DEFAULT_USE_CONVERSATIONAL_MODIFIERS_ORDER_MODE;

    public static final Boolean DEFAULT_CAN_USE_SCAN_TO_PAY = Restaurants.DEFAULT_ORDER_MODE_REPORTING_ENABLED;

    public static final Boolean DEFAULT_ORDER_MODE_MOVE_ENABLED = Restaurants.DEFAULT_CAN_USE_SCAN_TO_PAY;

    public static final Boolean DEFAULT_ORDER_MODE_SHIFT_REPORTS_ENABLED = Restaurants.DEFAULT_ORDER_MODE_MOVE_ENABLED;

    public static final Boolean DEFAULT_ORDER_MODE_CLOSE_OF_DAY_REPORTS_ENABLED = Restaurants.DEFAULT_ORDER_MODE_SHIFT_REPORTS_ENABLED;

    public static final Boolean DEFAULT_SHOW_ITEM_COUNT_ON_TILES = Restaurants.DEFAULT_ORDER_MODE_CLOSE_OF_DAY_REPORTS_ENABLED;

    public static final Boolean DEFAULT_DEBOUNCE_WAITER_NOTIFICATIONS = Restaurants.DEFAULT_SHOW_ITEM_COUNT_ON_TILES;

    public static final Boolean DEFAULT_SHOW_LEGACY_ITEM_COUNT_ON_VISUAL_BROWSE = Restaurants.DEFAULT_DEBOUNCE_WAITER_NOTIFICATIONS;

    public static final Boolean DEFAULT_REMOVE_CASH_TIPS_FROM_COLLECTED_TOTALS = Restaurants.DEFAULT_SHOW_LEGACY_ITEM_COUNT_ON_VISUAL_BROWSE;

    public static final Boolean DEFAULT_ORDERS_MODE_QUICK_SALES_ENABLED = Restaurants.DEFAULT_REMOVE_CASH_TIPS_FROM_COLLECTED_TOTALS;

    public static final Boolean DEFAULT_NEXT_GEN_REBOOTSTRAP_FIRST_TIME_EXPERIENCE = Restaurants.DEFAULT_ORDERS_MODE_QUICK_SALES_ENABLED;

    public static final Boolean DEFAULT_RST_RESERVATIONS_CAN_USE_ORDERS = Restaurants.DEFAULT_NEXT_GEN_REBOOTSTRAP_FIRST_TIME_EXPERIENCE;

    public static final Boolean DEFAULT_ORDER_MODE_AUTO_GRAT_ENABLED = Restaurants.DEFAULT_RST_RESERVATIONS_CAN_USE_ORDERS;

    public static final Boolean DEFAULT_FORCE_LOG_OUT_ON_ORDERS_MODE_TOGGLE = Restaurants.DEFAULT_ORDER_MODE_AUTO_GRAT_ENABLED;

    /**
     * The tag number, not the field name or position, identifies this value on the wire. Changing
     * a tag breaks decoding of data already encoded. The gaps between tags must not be filled by
     * reusing numbers for a different meaning.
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

    /**
     * Tags jump from 3 to 19 here. The field order in this class follows tag order, not any
     * grouping by feature.
     */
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
     * Tags continue at 217. Every field from here on uses a two-byte tag key on the wire, which is
     * one byte more than the fields above.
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

    /**
     * can_preauth heads the chain of shared defaults above. Its default decides the fallback for
     * every flag from enable_new_itemization_events through force_log_out_on_orders_mode_toggle,
     * except use_shrink_cdp_items_list.
     */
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
     * The default for this flag is a literal true rather than the shared chain value. A null here
     * should fall back differently from its neighbours.
     */
    @WireField(
        tag = 271,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_shrink_cdp_items_list;

    @WireField(
        tag = 272,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean order_mode_reporting_enabled;

    @WireField(
        tag = 273,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_scan_to_pay;

    @WireField(
        tag = 274,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean order_mode_move_enabled;

    @WireField(
        tag = 282,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean order_mode_shift_reports_enabled;

    @WireField(
        tag = 283,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean order_mode_close_of_day_reports_enabled;

    @WireField(
        tag = 285,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_item_count_on_tiles;

    @WireField(
        tag = 288,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean debounce_waiter_notifications;

    @WireField(
        tag = 289,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_legacy_item_count_on_visual_browse;

    @WireField(
        tag = 291,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean remove_cash_tips_from_collected_totals;

    @WireField(
        tag = 292,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean orders_mode_quick_sales_enabled;

    @WireField(
        tag = 293,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean next_gen_rebootstrap_first_time_experience;

    @WireField(
        tag = 294,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean rst_reservations_can_use_orders;

    @WireField(
        tag = 295,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean order_mode_auto_grat_enabled;

    @WireField(
        tag = 297,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean force_log_out_on_orders_mode_toggle;

    /**
     * The constructor copies each builder value exactly as it is and never applies a DEFAULT_
     * constant. A flag left unset in the builder stays null here. Readers must tell null (absent)
     * apart from false, and fall back to the matching default themselves.
     */
    public Restaurants(Builder builder, ByteString unknownFields) {
      // The unknown fields go to the superclass so that tags this class does not declare survive a
      // decode and re-encode. Dropping them would silently lose flags sent by a newer peer.
      super(ADAPTER, unknownFields);
      this.use_rst_friendly_t2 = builder.use_rst_friendly_t2;
      this.can_change_ot_defaults = builder.can_change_ot_defaults;
      this.can_change_employee_defaults = builder.can_change_employee_defaults;
      this.use_paper_signature_tip_type_on_receipts = builder.use_paper_signature_tip_type_on_receipts;
      this.force_monitor_transitions = builder.force_monitor_transitions;
      this.use_category_rollups_reports_v2 = builder.use_category_rollups_reports_v2;
      this.save_custom_ticket_as_template = builder.save_custom_ticket_as_template;
      this.sold_out_when_86ing = builder.sold_out_when_86ing;
      this.adjust_tips_delayed = builder.adjust_tips_delayed;
      this.use_ignore_coalesce_ticket_split = builder.use_ignore_coalesce_ticket_split;
      this.send_to_kds_multiple_updates_android = builder.send_to_kds_multiple_updates_android;
      this.can_use_order_mode = builder.can_use_order_mode;
      this.allow_printed_true_holds = builder.allow_printed_true_holds;
      this.enable_first_table_touch = builder.enable_first_table_touch;
      this.enable_guest_reservation_data = builder.enable_guest_reservation_data;
      this.use_items_applet = builder.use_items_applet;
      this.use_item_limit = builder.use_item_limit;
      this.can_preauth = builder.can_preauth;
      this.enable_new_itemization_events = builder.enable_new_itemization_events;
      this.order_mode_dining_options_enabled = builder.order_mode_dining_options_enabled;
      this.hide_status_bar_employee_management = builder.hide_status_bar_employee_management;
      this.remove_fees_from_closing_procedures = builder.remove_fees_from_closing_procedures;
      this.use_split_by_seat = builder.use_split_by_seat;
      this.next_gen_coursing_enabled = builder.next_gen_coursing_enabled;
      this.order_mode_seating_enabled = builder.order_mode_seating_enabled;
      this.order_mode_customer_enabled = builder.order_mode_customer_enabled;
      this.can_text_diner_order_mode = builder.can_text_diner_order_mode;
      this.use_combos = builder.use_combos;
      this.use_conversational_modifiers_order_mode = builder.use_conversational_modifiers_order_mode;
      this.use_shrink_cdp_items_list = builder.use_shrink_cdp_items_list;
      this.order_mode_reporting_enabled = builder.order_mode_reporting_enabled;
      this.can_use_scan_to_pay = builder.can_use_scan_to_pay;
      this.order_mode_move_enabled = builder.order_mode_move_enabled;
      this.order_mode_shift_reports_enabled = builder.order_mode_shift_reports_enabled;
      this.order_mode_close_of_day_reports_enabled = builder.order_mode_close_of_day_reports_enabled;
      this.show_item_count_on_tiles = builder.show_item_count_on_tiles;
      this.debounce_waiter_notifications = builder.debounce_waiter_notifications;
      this.show_legacy_item_count_on_visual_browse = builder.show_legacy_item_count_on_visual_browse;
      this.remove_cash_tips_from_collected_totals = builder.remove_cash_tips_from_collected_totals;
      this.orders_mode_quick_sales_enabled = builder.orders_mode_quick_sales_enabled;
      this.next_gen_rebootstrap_first_time_experience = builder.next_gen_rebootstrap_first_time_experience;
      this.rst_reservations_can_use_orders = builder.rst_reservations_can_use_orders;
      this.order_mode_auto_grat_enabled = builder.order_mode_auto_grat_enabled;
      this.force_log_out_on_orders_mode_toggle = builder.force_log_out_on_orders_mode_toggle;
    }

    /**
     * newBuilder copies the current values, so changes made through the builder leave this
     * instance untouched.
     */
    @Override
    public Builder newBuilder() {
      // When a field is added, it has to be copied here, in the constructor, and in the adapter. A
      // field missed in any one of these is lost on rebuild or on the wire, and nothing reports
      // it.
      Builder builder = new Builder();
      builder.use_rst_friendly_t2 = use_rst_friendly_t2;
      builder.can_change_ot_defaults = can_change_ot_defaults;
      builder.can_change_employee_defaults = can_change_employee_defaults;
      builder.use_paper_signature_tip_type_on_receipts = use_paper_signature_tip_type_on_receipts;
      builder.force_monitor_transitions = force_monitor_transitions;
      builder.use_category_rollups_reports_v2 = use_category_rollups_reports_v2;
      builder.save_custom_ticket_as_template = save_custom_ticket_as_template;
      builder.sold_out_when_86ing = sold_out_when_86ing;
      builder.adjust_tips_delayed = adjust_tips_delayed;
      builder.use_ignore_coalesce_ticket_split = use_ignore_coalesce_ticket_split;
      builder.send_to_kds_multiple_updates_android = send_to_kds_multiple_updates_android;
      builder.can_use_order_mode = can_use_order_mode;
      builder.allow_printed_true_holds = allow_printed_true_holds;
      builder.enable_first_table_touch = enable_first_table_touch;
      builder.enable_guest_reservation_data = enable_guest_reservation_data;
      builder.use_items_applet = use_items_applet;
      builder.use_item_limit = use_item_limit;
      builder.can_preauth = can_preauth;
      builder.enable_new_itemization_events = enable_new_itemization_events;
      builder.order_mode_dining_options_enabled = order_mode_dining_options_enabled;
      builder.hide_status_bar_employee_management = hide_status_bar_employee_management;
      builder.remove_fees_from_closing_procedures = remove_fees_from_closing_procedures;
      builder.use_split_by_seat = use_split_by_seat;
      builder.next_gen_coursing_enabled = next_gen_coursing_enabled;
      builder.order_mode_seating_enabled = order_mode_seating_enabled;
      builder.order_mode_customer_enabled = order_mode_customer_enabled;
      builder.can_text_diner_order_mode = can_text_diner_order_mode;
      builder.use_combos = use_combos;
      builder.use_conversational_modifiers_order_mode = use_conversational_modifiers_order_mode;
      builder.use_shrink_cdp_items_list = use_shrink_cdp_items_list;
      builder.order_mode_reporting_enabled = order_mode_reporting_enabled;
      builder.can_use_scan_to_pay = can_use_scan_to_pay;
      builder.order_mode_move_enabled = order_mode_move_enabled;
      builder.order_mode_shift_reports_enabled = order_mode_shift_reports_enabled;
      builder.order_mode_close_of_day_reports_enabled = order_mode_close_of_day_reports_enabled;
      builder.show_item_count_on_tiles = show_item_count_on_tiles;
      builder.debounce_waiter_notifications = debounce_waiter_notifications;
      builder.show_legacy_item_count_on_visual_browse = show_legacy_item_count_on_visual_browse;
      builder.remove_cash_tips_from_collected_totals = remove_cash_tips_from_collected_totals;
      builder.orders_mode_quick_sales_enabled = orders_mode_quick_sales_enabled;
      builder.next_gen_rebootstrap_first_time_experience = next_gen_rebootstrap_first_time_experience;
      builder.rst_reservations_can_use_orders = rst_reservations_can_use_orders;
      builder.order_mode_auto_grat_enabled = order_mode_auto_grat_enabled;
      builder.force_log_out_on_orders_mode_toggle = force_log_out_on_orders_mode_toggle;
      // Carrying the unknown fields over keeps newBuilder().build() a full round trip, including
      // tags this class does not declare. Without this, any edit through the builder would drop
      // them.
      builder.addUnknownFields(unknownFields());
      return builder;
    }
  }
}
