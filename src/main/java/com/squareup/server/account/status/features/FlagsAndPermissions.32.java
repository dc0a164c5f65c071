package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

/**
 * Holds the nested OrderHub message, which provides the order-hub flags, their string rendering,
 * and default filling.
 */
public final class FlagsAndPermissions extends 
    AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder> implements
    PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {

    /**
     * Carries order-hub flags and sync, search and pagination settings as optional fields. On the
     * wire a field is identified by its tag, not its name or position. Tags must stay unique and
     * unchanged when fields are renamed, reordered or added, or encoded data will be read into the
     * wrong field.
     */
    public static final class OrderHub extends AndroidMessage<OrderHub, OrderHub.Builder> implements
        PopulatesDefaults<OrderHub>, OverlaysMessage<OrderHub> {

      /**
       * Value that populateDefaults gives automatic_action_max_age_seconds when it is absent; an
       * unset value becomes 0.
       */
      public static final Long DEFAULT_AUTOMATIC_ACTION_MAX_AGE_SECONDS = 0L;

      /**
       * Boxed, nullable types let null mean "not present", which is distinct from false or 0.
       * Readers that need a concrete value should go through populateDefaults rather than unboxing
       * directly, since unboxing null throws. INT64 values are signed 64-bit and fit Long exactly.
       */
      @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 5)
      @Nullable
      public final Long automatic_action_max_age_seconds;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 7)
      @Nullable
      public final Boolean throttle_order_search;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 8)
      @Nullable
      public final Long throttled_search_range_millis;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 9)
      @Nullable
      public final Long default_search_range_millis;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 14)
      @Nullable
      public final Boolean can_adjust_fulfillment_time;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 20)
      @Nullable
      public final Boolean can_buy_shipping_labels;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 28)
      @Nullable
      public final Boolean can_deeplink_from_order_alert;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 29)
      @Nullable
      public final Boolean can_check_on_demand_delivery_status;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 30)
      @Nullable
      public final Boolean allow_push_notifications_for_new_orders;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 31)
      @Nullable
      public final Boolean can_print_order_fulfillment_packing_slip;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 36)
      @Nullable
      public final Boolean allow_push_notifications_for_new_upcoming_orders;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 40)
      @Nullable
      public final Boolean can_pay_for_unpaid_order;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 45)
      @Nullable
      public final Boolean can_use_activity_log;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 47)
      @Nullable
      public final Boolean allow_push_notifications_for_updated_orders;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 48)
      @Nullable
      public final Boolean buyer_seller_conversations_tappable_contact_row;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 49)
      @Nullable
      public final Boolean buyer_seller_conversations_action_menu;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 50)
      @Nullable
      public final Boolean can_show_order_list_transition_animation;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 51)
      @Nullable
      public final Boolean allow_cross_location_fulfillments;

      /**
       * Like the other INT64 fields, a zero or negative value is accepted as decoded; nothing in
       * this class checks the range.
       */
      @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 52)
      @Nullable
      public final Long printing_service_sync_period;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 54)
      @Nullable
      public final Boolean show_square_simple_details;

      /**
       * Tag 224 is out of numeric order among its neighbours. Declaration order only decides where
       * this field appears in toString and populateDefaults; it has no effect on encoding.
       */
      @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 224)
      @Nullable
      public final Long incremental_sync_period;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 61)
      @Nullable
      public final Boolean should_hide_refund_policy_subcopy_text;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 64)
      @Nullable
      public final Boolean should_apply_refund_policy_subcopy_update;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 68)
      @Nullable
      public final Boolean allow_all_employee_transactions;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 69)
      @Nullable
      public final Boolean allow_all_employee_transactions_rtl_cross_location;

      /**
       * Held as Long even though it is a size. Code that passes it to an int-based API must narrow
       * it, and a value above Integer.MAX_VALUE would not survive a plain cast.
       */
      @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 71)
      @Nullable
      public final Long remote_pagination_size;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 75)
      @Nullable
      public final Boolean enable_predefined_tickets;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 77)
      @Nullable
      public final Boolean use_online_for_merge_bulk_action;

      /**
       * Only non-null fields are listed, in declaration order rather than tag order. An unset flag
       * is left out instead of printed as "null", so the text shows what was sent apart from
       * defaults.
       */
      @Override
      public String toString() {
        // Every segment below begins with ", ", so no check for the first field is needed. The
        // final replace relies on that two-character prefix, so a new segment must keep the same
        // shape.
        StringBuilder builder = new StringBuilder();
        if (automatic_action_max_age_seconds != null) {
          builder.append(", automatic_action_max_age_seconds=").append(automatic_action_max_age_seconds);
        }
        if (throttle_order_search != null) {
          builder.append(", throttle_order_search=").append(throttle_order_search);
        }
        if (throttled_search_range_millis != null) {
          builder.append(", throttled_search_range_millis=").append(throttled_search_range_millis);
        }
        if (default_search_range_millis != null) {
          builder.append(", default_search_range_millis=").append(default_search_range_millis);
        }
        if (can_adjust_fulfillment_time != null) {
          builder.append(", can_adjust_fulfillment_time=").append(can_adjust_fulfillment_time);
        }
        if (can_buy_shipping_labels != null) {
          builder.append(", can_buy_shipping_labels=").append(can_buy_shipping_labels);
        }
        if (can_deeplink_from_order_alert != null) {
          builder.append(", can_deeplink_from_order_alert=").append(can_deeplink_from_order_alert);
        }
        if (can_check_on_demand_delivery_status != null) {
          builder.append(", can_check_on_demand_delivery_status=").append(can_check_on_demand_delivery_status);
        }
        if (allow_push_notifications_for_new_orders != null) {
          builder.append(", allow_push_notifications_for_new_orders=").append(allow_push_notifications_for_new_orders);
        }
        if (can_print_order_fulfillment_packing_slip != null) {
          builder.append(", can_print_order_fulfillment_packing_slip=").append(can_print_order_fulfillment_packing_slip);
        }
        if (allow_push_notifications_for_new_upcoming_orders != null) {
          builder.append(", allow_push_notifications_for_new_upcoming_orders=").append(allow_push_notifications_for_new_upcoming_orders);
        }
        if (can_pay_for_unpaid_order != null) {
          builder.append(", can_pay_for_unpaid_order=").append(can_pay_for_unpaid_order);
        }
        if (can_use_activity_log != null) {
          builder.append(", can_use_activity_log=").append(can_use_activity_log);
        }
        if (allow_push_notifications_for_updated_orders != null) {
          builder.append(", allow_push_notifications_for_updated_orders=").append(allow_push_notifications_for_updated_orders);
        }
        if (buyer_seller_conversations_tappable_contact_row != null) {
          builder.append(", buyer_seller_conversations_tappable_contact_row=").append(buyer_seller_conversations_tappable_contact_row);
        }
        if (buyer_seller_conversations_action_menu != null) {
          builder.append(", buyer_seller_conversations_action_menu=").append(buyer_seller_conversations_action_menu);
        }
        if (can_show_order_list_transition_animation != null) {
          builder.append(", can_show_order_list_transition_animation=").append(can_show_order_list_transition_animation);
        }
        if (allow_cross_location_fulfillments != null) {
          builder.append(", allow_cross_location_fulfillments=").append(allow_cross_location_fulfillments);
        }
        if (printing_service_sync_period != null) {
          builder.append(", printing_service_sync_period=").append(printing_service_sync_period);
        }
        if (show_square_simple_details != null) {
          builder.append(", show_square_simple_details=").append(show_square_simple_details);
        }
        if (incremental_sync_period != null) {
          builder.append(", incremental_sync_period=").append(incremental_sync_period);
        }
        if (should_hide_refund_policy_subcopy_text != null) {
          builder.append(", should_hide_refund_policy_subcopy_text=").append(should_hide_refund_policy_subcopy_text);
        }
        if (should_apply_refund_policy_subcopy_update != null) {
          builder.append(", should_apply_refund_policy_subcopy_update=").append(should_apply_refund_policy_subcopy_update);
        }
        if (allow_all_employee_transactions != null) {
          builder.append(", allow_all_employee_transactions=").append(allow_all_employee_transactions);
        }
        if (allow_all_employee_transactions_rtl_cross_location != null) {
          builder.append(", allow_all_employee_transactions_rtl_cross_location=").append(allow_all_employee_transactions_rtl_cross_location);
        }
        if (remote_pagination_size != null) {
          builder.append(", remote_pagination_size=").append(remote_pagination_size);
        }
        if (enable_predefined_tickets != null) {
          builder.append(", enable_predefined_tickets=").append(enable_predefined_tickets);
        }
        if (use_online_for_merge_bulk_action != null) {
          builder.append(", use_online_for_merge_bulk_action=").append(use_online_for_merge_bulk_action);
        }
        if (can_show_sections != null) {
          builder.append(", can_show_sections=").append(can_show_sections);
        }
        if (transactions_wait_for_get_related_bills != null) {
          builder.append(", transactions_wait_for_get_related_bills=").append(transactions_wait_for_get_related_bills);
        }
        if (enable_order_pagination != null) {
          builder.append(", enable_order_pagination=").append(enable_order_pagination);
        }
        if (can_show_all_orders_view != null) {
          builder.append(", can_show_all_orders_view=").append(can_show_all_orders_view);
        }
        if (can_show_count_and_new_badge != null) {
          builder.append(", can_show_count_and_new_badge=").append(can_show_count_and_new_badge);
        }
        if (allow_ia_order_timing != null) {
          builder.append(", allow_ia_order_timing=").append(allow_ia_order_timing);
        }
        if (use_offline_editing_update_async_sync != null) {
          builder.append(", use_offline_editing_update_async_sync=").append(use_offline_editing_update_async_sync);
        }
        if (can_show_combos_in_transactions_applet != null) {
          builder.append(", can_show_combos_in_transactions_applet=").append(can_show_combos_in_transactions_applet);
        }
        if (show_reskin != null) {
          builder.append(", show_reskin=").append(show_reskin);
        }
        if (duplicate_refresh_completed_orders != null) {
          builder.append(", duplicate_refresh_completed_orders=").append(duplicate_refresh_completed_orders);
        }
        if (attach_order_group_during_cart_conversion != null) {
          builder.append(", attach_order_group_during_cart_conversion=").append(attach_order_group_during_cart_conversion);
        }
        if (can_show_combos_in_order_manager != null) {
          builder.append(", can_show_combos_in_order_manager=").append(can_show_combos_in_order_manager);
        }
        if (can_use_quick_actions_on_tabbed_manager != null) {
          builder.append(", can_use_quick_actions_on_tabbed_manager=").append(can_use_quick_actions_on_tabbed_manager);
        }
        if (sort_and_filter_tour != null) {
          builder.append(", sort_and_filter_tour=").append(sort_and_filter_tour);
        }
        // The replace swaps the leading ", " of the first present field for "OrderHub{", so the
        // text never starts with a separator. For example, if only throttle_order_search is set to
        // true, the buffer ", throttle_order_search=true" becomes
        // "OrderHub{throttle_order_search=true}". With no field set the buffer is empty.
        // StringBuilder.replace clamps the end index to the length, so the result is "OrderHub{}"
        // rather than an exception.
        return builder.replace(0, 2, "OrderHub{").append('}').toString();
      }

      /**
       * Each null field is filled with its DEFAULT_ constant. Non-null fields, including an
       * explicit false or 0, are left as they are, because only null is tested. This message is
       * never modified; if anything is missing, a new one is built.
       */
      @Override 
      public OrderHub populateDefaults() {
        // The builder stays null until the first missing field is found. A message with every
        // field set therefore allocates nothing and is returned as is.
        OrderHub.Builder builder = null;
        // Each check touches a different field, so the order of these blocks does not change the
        // result. A new field needs a matching block here as well as in toString, or it will
        // neither get a default nor be printed.
        if (automatic_action_max_age_seconds == null) {
          builder = requireBuilder(builder).automatic_action_max_age_seconds(DEFAULT_AUTOMATIC_ACTION_MAX_AGE_SECONDS);
        }
        if (throttle_order_search == null) {
          builder = requireBuilder(builder).throttle_order_search(DEFAULT_THROTTLE_ORDER_SEARCH);
        }
        if (throttled_search_range_millis == null) {
          builder = requireBuilder(builder).throttled_search_range_millis(DEFAULT_THROTTLED_SEARCH_RANGE_MILLIS);
        }
        if (default_search_range_millis == null) {
          builder = requireBuilder(builder).default_search_range_millis(DEFAULT_DEFAULT_SEARCH_RANGE_MILLIS);
        }
        if (can_adjust_fulfillment_time == null) {
          builder = requireBuilder(builder).can_adjust_fulfillment_time(DEFAULT_CAN_ADJUST_FULFILLMENT_TIME);
        }
        if (can_buy_shipping_labels == null) {
          builder = requireBuilder(builder).can_buy_shipping_labels(DEFAULT_CAN_BUY_SHIPPING_LABELS);
        }
        if (can_deeplink_from_order_alert == null) {
          builder = requireBuilder(builder).can_deeplink_from_order_alert(DEFAULT_CAN_DEEPLINK_FROM_ORDER_ALERT);
        }
        if (can_check_on_demand_delivery_status == null) {
          builder = requireBuilder(builder).can_check_on_demand_delivery_status(DEFAULT_CAN_CHECK_ON_DEMAND_DELIVERY_STATUS);
        }
        if (allow_push_notifications_for_new_orders == null) {
          builder = requireBuilder(builder).allow_push_notifications_for_new_orders(DEFAULT_ALLOW_PUSH_NOTIFICATIONS_FOR_NEW_ORDERS);
        }
        if (can_print_order_fulfillment_packing_slip == null) {
          builder = requireBuilder(builder).can_print_order_fulfillment_packing_slip(DEFAULT_CAN_PRINT_ORDER_FULFILLMENT_PACKING_SLIP);
        }
        if (allow_push_notifications_for_new_upcoming_orders == null) {
          builder = requireBuilder(builder).allow_push_notifications_for_new_upcoming_orders(DEFAULT_ALLOW_PUSH_NOTIFICATIONS_FOR_NEW_UPCOMING_ORDERS);
        }
        if (can_pay_for_unpaid_order == null) {
          builder = requireBuilder(builder).can_pay_for_unpaid_order(DEFAULT_CAN_PAY_FOR_UNPAID_ORDER);
        }
        if (can_use_activity_log == null) {
          builder = requireBuilder(builder).can_use_activity_log(DEFAULT_CAN_USE_ACTIVITY_LOG);
        }
        if (allow_push_notifications_for_updated_orders == null) {
          builder = requireBuilder(builder).allow_push_notifications_for_updated_orders(DEFAULT_ALLOW_PUSH_NOTIFICATIONS_FOR_UPDATED_ORDERS);
        }
        if (buyer_seller_conversations_tappable_contact_row == null) {
          builder = requireBuilder(builder).buyer_seller_conversations_tappable_contact_row(DEFAULT_BUYER_SELLER_CONVERSATIONS_TAPPABLE_CONTACT_ROW);
        }
        if (buyer_seller_conversations_action_menu == null) {
          builder = requireBuilder(builder).buyer_seller_conversations_action_menu(DEFAULT_BUYER_SELLER_CONVERSATIONS_ACTION_MENU);
        }
        if (can_show_order_list_transition_animation == null) {
          builder = requireBuilder(builder).can_show_order_list_transition_animation(DEFAULT_CAN_SHOW_ORDER_LIST_TRANSITION_ANIMATION);
        }
        if (allow_cross_location_fulfillments == null) {
          builder = requireBuilder(builder).allow_cross_location_fulfillments(DEFAULT_ALLOW_CROSS_LOCATION_FULFILLMENTS);
        }
        if (printing_service_sync_period == null) {
          builder = requireBuilder(builder).printing_service_sync_period(DEFAULT_PRINTING_SERVICE_SYNC_PERIOD);
        }
        if (show_square_simple_details == null) {
          builder = requireBuilder(builder).show_square_simple_details(DEFAULT_SHOW_SQUARE_SIMPLE_DETAILS);
        }
        if (incremental_sync_period == null) {
          builder = requireBuilder(builder).incremental_sync_period(DEFAULT_INCREMENTAL_SYNC_PERIOD);
        }
        if (should_hide_refund_policy_subcopy_text == null) {
          builder = requireBuilder(builder).should_hide_refund_policy_subcopy_text(DEFAULT_SHOULD_HIDE_REFUND_POLICY_SUBCOPY_TEXT);
        }
        if (should_apply_refund_policy_subcopy_update == null) {
          builder = requireBuilder(builder).should_apply_refund_policy_subcopy_update(DEFAULT_SHOULD_APPLY_REFUND_POLICY_SUBCOPY_UPDATE);
        }
        if (allow_all_employee_transactions == null) {
          builder = requireBuilder(builder).allow_all_employee_transactions(DEFAULT_ALLOW_ALL_EMPLOYEE_TRANSACTIONS);
        }
        if (allow_all_employee_transactions_rtl_cross_location == null) {
          builder = requireBuilder(builder).allow_all_employee_transactions_rtl_cross_location(DEFAULT_ALLOW_ALL_EMPLOYEE_TRANSACTIONS_RTL_CROSS_LOCATION);
        }
        if (remote_pagination_size == null) {
          builder = requireBuilder(builder).remote_pagination_size(DEFAULT_REMOTE_PAGINATION_SIZE);
        }
        if (enable_predefined_tickets == null) {
          builder = requireBuilder(builder).enable_predefined_tickets(DEFAULT_ENABLE_PREDEFINED_TICKETS);
        }
        if (use_online_for_merge_bulk_action == null) {
          builder = requireBuilder(builder).use_online_for_merge_bulk_action(DEFAULT_USE_ONLINE_FOR_MERGE_BULK_ACTION);
        }
        if (can_show_sections == null) {
          builder = requireBuilder(builder).can_show_sections(DEFAULT_CAN_SHOW_SECTIONS);
        }
        if (transactions_wait_for_get_related_bills == null) {
          builder = requireBuilder(builder).transactions_wait_for_get_related_bills(DEFAULT_TRANSACTIONS_WAIT_FOR_GET_RELATED_BILLS);
        }
        if (enable_order_pagination == null) {
          builder = requireBuilder(builder).enable_order_pagination(DEFAULT_ENABLE_ORDER_PAGINATION);
        }
        if (can_show_all_orders_view == null) {
          builder = requireBuilder(builder).can_show_all_orders_view(DEFAULT_CAN_SHOW_ALL_ORDERS_VIEW);
        }
        if (can_show_count_and_new_badge == null) {
          builder = requireBuilder(builder).can_show_count_and_new_badge(DEFAULT_CAN_SHOW_COUNT_AND_NEW_BADGE);
        }
        if (allow_ia_order_timing == null) {
          builder = requireBuilder(builder).allow_ia_order_timing(DEFAULT_ALLOW_IA_ORDER_TIMING);
        }
        if (use_offline_editing_update_async_sync == null) {
          builder = requireBuilder(builder).use_offline_editing_update_async_sync(DEFAULT_USE_OFFLINE_EDITING_UPDATE_ASYNC_SYNC);
        }
        if (can_show_combos_in_transactions_applet == null) {
          builder = requireBuilder(builder).can_show_combos_in_transactions_applet(DEFAULT_CAN_SHOW_COMBOS_IN_TRANSACTIONS_APPLET);
        }
        if (show_reskin == null) {
          builder = requireBuilder(builder).show_reskin(DEFAULT_SHOW_RESKIN);
        }
        if (duplicate_refresh_completed_orders == null) {
          builder = requireBuilder(builder).duplicate_refresh_completed_orders(DEFAULT_DUPLICATE_REFRESH_COMPLETED_ORDERS);
        }
        if (attach_order_group_during_cart_conversion == null) {
          builder = requireBuilder(builder).attach_order_group_during_cart_conversion(DEFAULT_ATTACH_ORDER_GROUP_DURING_CART_CONVERSION);
        }
        if (can_show_combos_in_order_manager == null) {
          builder = requireBuilder(builder).can_show_combos_in_order_manager(DEFAULT_CAN_SHOW_COMBOS_IN_ORDER_MANAGER);
        }
        if (can_use_quick_actions_on_tabbed_manager == null) {
          builder = requireBuilder(builder).can_use_quick_actions_on_tabbed_manager(DEFAULT_CAN_USE_QUICK_ACTIONS_ON_TABBED_MANAGER);
        }
        if (sort_and_filter_tour == null) {
          builder = requireBuilder(builder).sort_and_filter_tour(DEFAULT_SORT_AND_FILTER_TOUR);
        }
        // No field was null, so this same instance is returned. Otherwise the single builder that
        // collected every default is built once into a new message.
        if (builder == null) return this;
        return builder.build();
      }

      /**
       * If the argument {@code builder} is null, create a new {@link Builder},
       * otherwise return {@code builder}.
       */
      public final OrderHub.Builder requireBuilder(@Nullable OrderHub.Builder builder) {
        // This is called once per null field. Only the first call creates a builder; later calls
        // return the same one, so all defaults collect in it and build() runs only once.
        if (builder == null) return newBuilder();
        return builder;
      }

    }

}
