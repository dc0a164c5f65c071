package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.Message;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

/**
 * Outer message whose Builder and encoding come from Wire's Message machinery; as an
 * AndroidMessage it can also be passed through a Parcel using the same proto encoding.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
    implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {

  /**
   * Order settings grouped in one nested message. Every field is optional and boxed, so a reader
   * must treat null as "not sent" and choose its own fallback rather than unboxing directly.
   */
  public static final class OrderHub extends AndroidMessage<OrderHub, OrderHub.Builder>
      implements PopulatesDefaults<OrderHub>, OverlaysMessage<OrderHub> {
    /**
     * The tag number, not the field name or its position in the file, identifies this value on the
     * wire. Renaming is safe for encoding, but changing or reusing a tag breaks messages already
     * written with the old schema.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        tag = 5
    )
    @Nullable
    public final Long automatic_action_max_age_seconds;

    /**
     * A Boolean field has three states: true, false, and null when the tag was absent. Checking it
     * with Boolean.TRUE.equals(...) avoids a NullPointerException when the value is unset.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 7
    )
    @Nullable
    public final Boolean throttle_order_search;

    /**
     * The unit is milliseconds, unlike automatic_action_max_age_seconds, which is in seconds. One
     * day is 86400 in that field but 86,400,000 here, so mixing them is off by a factor of 1000.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        tag = 8
    )
    @Nullable
    public final Long throttled_search_range_millis;

    /**
     * Also in milliseconds. It is kept apart from throttled_search_range_millis, and both may be
     * null independently.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        tag = 9
    )
    @Nullable
    public final Long default_search_range_millis;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 14
    )
    @Nullable
    public final Boolean can_adjust_fulfillment_time;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 20
    )
    @Nullable
    public final Boolean can_buy_shipping_labels;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 28
    )
    @Nullable
    public final Boolean can_deeplink_from_order_alert;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 29
    )
    @Nullable
    public final Boolean can_check_on_demand_delivery_status;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 30
    )
    @Nullable
    public final Boolean allow_push_notifications_for_new_orders;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 31
    )
    @Nullable
    public final Boolean can_print_order_fulfillment_packing_slip;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 36
    )
    @Nullable
    public final Boolean allow_push_notifications_for_new_upcoming_orders;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 40
    )
    @Nullable
    public final Boolean can_pay_for_unpaid_order;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 45
    )
    @Nullable
    public final Boolean can_use_activity_log;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 47
    )
    @Nullable
    public final Boolean allow_push_notifications_for_updated_orders;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 48
    )
    @Nullable
    public final Boolean buyer_seller_conversations_tappable_contact_row;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 49
    )
    @Nullable
    public final Boolean buyer_seller_conversations_action_menu;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 50
    )
    @Nullable
    public final Boolean can_show_order_list_transition_animation;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 51
    )
    @Nullable
    public final Boolean allow_cross_location_fulfillments;

    /**
     * The name carries no unit. Check the producer before comparing this with the fields whose
     * names end in _seconds or _millis.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        tag = 52
    )
    @Nullable
    public final Long printing_service_sync_period;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 54
    )
    @Nullable
    public final Boolean show_square_simple_details;

    /**
     * Tag 224 sits out of numeric order among tags in the 50s and 60s. Tags need not be contiguous
     * or ascending, and decoding accepts fields in any order.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        tag = 224
    )
    @Nullable
    public final Long incremental_sync_period;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 61
    )
    @Nullable
    public final Boolean should_hide_refund_policy_subcopy_text;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 64
    )
    @Nullable
    public final Boolean should_apply_refund_policy_subcopy_update;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 68
    )
    @Nullable
    public final Boolean allow_all_employee_transactions;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 69
    )
    @Nullable
    public final Boolean allow_all_employee_transactions_rtl_cross_location;

    /**
     * Carried as a 64-bit Long. Any value above 2,147,483,647 no longer fits an int and would be
     * truncated by a narrowing cast.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        tag = 71
    )
    @Nullable
    public final Long remote_pagination_size;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 75
    )
    @Nullable
    public final Boolean enable_predefined_tickets;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 77
    )
    @Nullable
    public final Boolean use_online_for_merge_bulk_action;

    /**
     * Mutable, chainable builder. It is not synchronized, so fill and build it from one thread.
     * Fields left untouched stay null and come out unset in the built message.
     */
    public static final class Builder extends Message.Builder<OrderHub, Builder> {
      public Long automatic_action_max_age_seconds;

      public Boolean throttle_order_search;

      public Long throttled_search_range_millis;

      public Long default_search_range_millis;

      public Boolean can_adjust_fulfillment_time;

      public Boolean can_buy_shipping_labels;

      public Boolean can_deeplink_from_order_alert;

      public Boolean can_check_on_demand_delivery_status;

      public Boolean allow_push_notifications_for_new_orders;

      public Boolean can_print_order_fulfillment_packing_slip;

      public Boolean allow_push_notifications_for_new_upcoming_orders;

      public Boolean can_pay_for_unpaid_order;

      public Boolean can_use_activity_log;

      public Boolean allow_push_notifications_for_updated_orders;

      public Boolean buyer_seller_conversations_tappable_contact_row;

      public Boolean buyer_seller_conversations_action_menu;

      public Boolean can_show_order_list_transition_animation;

      public Boolean allow_cross_location_fulfillments;

      public Long printing_service_sync_period;

      public Boolean show_square_simple_details;

      public Long incremental_sync_period;

      public Boolean should_hide_refund_policy_subcopy_text;

      public Boolean should_apply_refund_policy_subcopy_update;

      public Boolean allow_all_employee_transactions;

      public Boolean allow_all_employee_transactions_rtl_cross_location;

      public Long remote_pagination_size;

      public Boolean enable_predefined_tickets;

      public Boolean use_online_for_merge_bulk_action;

      public Boolean can_show_sections;

      public Boolean transactions_wait_for_get_related_bills;

      public Boolean enable_order_pagination;

      public Boolean can_show_all_orders_view;

      public Boolean can_show_count_and_new_badge;

      public Boolean allow_ia_order_timing;

      public Boolean use_offline_editing_update_async_sync;

      public Boolean can_show_combos_in_transactions_applet;

      public Boolean show_reskin;

      public Boolean duplicate_refresh_completed_orders;

      public Boolean attach_order_group_during_cart_conversion;

      public Boolean can_show_combos_in_order_manager;

      public Boolean can_use_quick_actions_on_tabbed_manager;

      public Boolean sort_and_filter_tour;

      /**
       * Each setter stores the argument as given and returns this for chaining. Passing null
       * clears a value set earlier, so the field encodes as absent.
       */
      public Builder automatic_action_max_age_seconds(Long automatic_action_max_age_seconds) {
        this.automatic_action_max_age_seconds = automatic_action_max_age_seconds;
        return this;
      }

      public Builder throttle_order_search(Boolean throttle_order_search) {
        this.throttle_order_search = throttle_order_search;
        return this;
      }

      public Builder throttled_search_range_millis(Long throttled_search_range_millis) {
        this.throttled_search_range_millis = throttled_search_range_millis;
        return this;
      }

      public Builder default_search_range_millis(Long default_search_range_millis) {
        this.default_search_range_millis = default_search_range_millis;
        return this;
      }

      public Builder can_adjust_fulfillment_time(Boolean can_adjust_fulfillment_time) {
        this.can_adjust_fulfillment_time = can_adjust_fulfillment_time;
        return this;
      }

      public Builder can_buy_shipping_labels(Boolean can_buy_shipping_labels) {
        this.can_buy_shipping_labels = can_buy_shipping_labels;
        return this;
      }

      public Builder can_deeplink_from_order_alert(Boolean can_deeplink_from_order_alert) {
        this.can_deeplink_from_order_alert = can_deeplink_from_order_alert;
        return this;
      }

      public Builder can_check_on_demand_delivery_status(
          Boolean can_check_on_demand_delivery_status) {
        this.can_check_on_demand_delivery_status = can_check_on_demand_delivery_status;
        return this;
      }

      public Builder allow_push_notifications_for_new_orders(
          Boolean allow_push_notifications_for_new_orders) {
        this.allow_push_notifications_for_new_orders = allow_push_notifications_for_new_orders;
        return this;
      }

      public Builder can_print_order_fulfillment_packing_slip(
          Boolean can_print_order_fulfillment_packing_slip) {
        this.can_print_order_fulfillment_packing_slip =
        can_print_order_fulfillment_packing_slip;
        return this;
      }

      public Builder allow_push_notifications_for_new_upcoming_orders(
          Boolean allow_push_notifications_for_new_upcoming_orders) {
        this.allow_push_notifications_for_new_upcoming_orders =
            allow_push_notifications_for_new_upcoming_orders;
        return this;
      }

      public Builder can_pay_for_unpaid_order(Boolean can_pay_for_unpaid_order) {
        this.can_pay_for_unpaid_order = can_pay_for_unpaid_order;
        return this;
      }

      public Builder can_use_activity_log(Boolean can_use_activity_log) {
        this.can_use_activity_log = can_use_activity_log;
        return this;
      }

      public Builder allow_push_notifications_for_updated_orders(
          Boolean allow_push_notifications_for_updated_orders) {
        this.allow_push_notifications_for_updated_orders =
            allow_push_notifications_for_updated_orders;
        return this;
      }

      public Builder buyer_seller_conversations_tappable_contact_row(
          Boolean buyer_seller_conversations_tappable_contact_row) {
        this.buyer_seller_conversations_tappable_contact_row =
            buyer_seller_conversations_tappable_contact_row;
        return this;
      }

      public Builder buyer_seller_conversations_action_menu(
          Boolean buyer_seller_conversations_action_menu) {
        this.buyer_seller_conversations_action_menu = buyer_seller_conversations_action_menu;
        return this;
      }

      public Builder can_show_order_list_transition_animation(
          Boolean can_show_order_list_transition_animation) {
        this.can_show_order_list_transition_animation = can_show_order_list_transition_animation;
        return this;
      }

      public Builder allow_cross_location_fulfillments(Boolean allow_cross_location_fulfillments) {
        this.allow_cross_location_fulfillments = allow_cross_location_fulfillments;
        return this;
      }

      public Builder printing_service_sync_period(Long printing_service_sync_period) {
        this.printing_service_sync_period = printing_service_sync_period;
        return this;
      }

      public Builder show_square_simple_details(Boolean show_square_simple_details) {
        this.show_square_simple_details = show_square_simple_details;
        return this;
      }

      public Builder incremental_sync_period(Long incremental_sync_period) {
        this.incremental_sync_period = incremental_sync_period;
        return this;
      }

      public Builder should_hide_refund_policy_subcopy_text(
          Boolean should_hide_refund_policy_subcopy_text) {
        this.should_hide_refund_policy_subcopy_text = should_hide_refund_policy_subcopy_text;
        return this;
      }

      public Builder should_apply_refund_policy_subcopy_update(
          Boolean should_apply_refund_policy_subcopy_update) {
        this.should_apply_refund_policy_subcopy_update =
        should_apply_refund_policy_subcopy_update;
        return this;
      }

      public Builder allow_all_employee_transactions(Boolean allow_all_employee_transactions) {
        this.allow_all_employee_transactions = allow_all_employee_transactions;
        return this;
      }

      public Builder allow_all_employee_transactions_rtl_cross_location(
          Boolean allow_all_employee_transactions_rtl_cross_location) {
        this.allow_all_employee_transactions_rtl_cross_location =
            allow_all_employee_transactions_rtl_cross_location;
        return this;
      }

      public Builder remote_pagination_size(Long remote_pagination_size) {
        this.remote_pagination_size = remote_pagination_size;
        return this;
      }

      public Builder enable_predefined_tickets(Boolean enable_predefined_tickets) {
        this.enable_predefined_tickets = enable_predefined_tickets;
        return this;
      }

      public Builder use_online_for_merge_bulk_action(Boolean use_online_for_merge_bulk_action) {
        this.use_online_for_merge_bulk_action = use_online_for_merge_bulk_action;
        return this;
      }

      /**
       * Setters keep the same pattern for every field: last call wins, and there is no validation
       * or range check on the value.
       */
      public Builder can_show_sections(Boolean can_show_sections) {
        this.can_show_sections = can_show_sections;
        return this;
      }

      public Builder transactions_wait_for_get_related_bills(
          Boolean transactions_wait_for_get_related_bills) {
        this.transactions_wait_for_get_related_bills = transactions_wait_for_get_related_bills;
        return this;
      }

      public Builder enable_order_pagination(Boolean enable_order_pagination) {
        this.enable_order_pagination = enable_order_pagination;
        return this;
      }

      public Builder can_show_all_orders_view(Boolean can_show_all_orders_view) {
        this.can_show_all_orders_view = can_show_all_orders_view;
        return this;
      }

      public Builder can_show_count_and_new_badge(Boolean can_show_count_and_new_badge) {
        this.can_show_count_and_new_badge = can_show_count_and_new_badge;
        return this;
      }

      public Builder allow_ia_order_timing(Boolean allow_ia_order_timing) {
        this.allow_ia_order_timing = allow_ia_order_timing;
        return this;
      }

      public Builder use_offline_editing_update_async_sync(
          Boolean use_offline_editing_update_async_sync) {
        this.use_offline_editing_update_async_sync = use_offline_editing_update_async_sync;
        return this;
      }

      public Builder can_show_combos_in_transactions_applet(
          Boolean can_show_combos_in_transactions_applet) {
        this.can_show_combos_in_transactions_applet = can_show_combos_in_transactions_applet;
        return this;
      }

      public Builder show_reskin(Boolean show_reskin) {
        this.show_reskin = show_reskin;
        return this;
      }

      public Builder duplicate_refresh_completed_orders(
          Boolean duplicate_refresh_completed_orders) {
        this.duplicate_refresh_completed_orders = duplicate_refresh_completed_orders;
        return this;
      }

      public Builder attach_order_group_during_cart_conversion(
          Boolean attach_order_group_during_cart_conversion) {
        this.attach_order_group_during_cart_conversion =
            attach_order_group_during_cart_conversion;
        return this;
      }

      public Builder can_show_combos_in_order_manager(Boolean can_show_combos_in_order_manager) {
        this.can_show_combos_in_order_manager = can_show_combos_in_order_manager;
        return this;
      }

      public Builder can_use_quick_actions_on_tabbed_manager(
          Boolean can_use_quick_actions_on_tabbed_manager) {
        this.can_use_quick_actions_on_tabbed_manager = can_use_quick_actions_on_tabbed_manager;
        return this;
      }

      public Builder sort_and_filter_tour(Boolean sort_and_filter_tour) {
        this.sort_and_filter_tour = sort_and_filter_tour;
        return this;
      }

      /**
       * Each call creates a new immutable OrderHub from the builder's current state, so the
       * builder can be changed and built again. buildUnknownFields() carries over tags this schema
       * does not declare that were read into the builder. They are re-emitted when the message is
       * encoded, so relaying a message from a newer schema does not drop them.
       */
      @Override
      public OrderHub build() {
        return new OrderHub(this, super.buildUnknownFields());
      }
    }
  }
}
