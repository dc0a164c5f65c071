package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import okio.ByteString;

/**
 * Protobuf message read and written through ADAPTER; its Order Hub settings are held in the nested
 * OrderHub message.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
    implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {
  /**
   * A single shared adapter instance that encodes and decodes this message.
   */
  public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = new ProtoAdapter_FlagsAndPermissions();

  /**
   * Order Hub settings. Every field is final and of a nullable boxed type, so null means the
   * sender left the value out. Readers need a null check or the matching DEFAULT_ constant,
   * because the constructor copies nulls as they are.
   */
  public static final class OrderHub extends AndroidMessage<OrderHub, OrderHub.Builder>
      implements PopulatesDefaults<OrderHub>, OverlaysMessage<OrderHub> {
    public static final ProtoAdapter<OrderHub> ADAPTER = new ProtoAdapter_OrderHub();

    /**
     * The defaults are chained: each constant takes the value of the one named on its right. This
     * one and every Long default that links back to it share the value of
     * DEFAULT_THROTTLED_SEARCH_RANGE_MILLIS. Java rejects a simple-name reference to a static
     * field declared further down, so each link must stay below the constant it reads.
     */
    public static final Long DEFAULT_DEFAULT_SEARCH_RANGE_MILLIS = DEFAULT_THROTTLED_SEARCH_RANGE_MILLIS;

    /**
     * Start of the Boolean chain. Every Boolean default from here down to
     * DEFAULT_SORT_AND_FILTER_TOUR, except DEFAULT_TRANSACTIONS_WAIT_FOR_GET_RELATED_BILLS,
     * resolves to DEFAULT_CAN_PAY_FOR_UNPAID_ORDER. Giving one link its own literal changes that
     * constant and every later one that reads it.
     */
    public static final Boolean DEFAULT_CAN_USE_ACTIVITY_LOG = DEFAULT_CAN_PAY_FOR_UNPAID_ORDER;

    public static final Boolean DEFAULT_ALLOW_PUSH_NOTIFICATIONS_FOR_UPDATED_ORDERS = DEFAULT_CAN_USE_ACTIVITY_LOG;

    public static final Boolean DEFAULT_BUYER_SELLER_CONVERSATIONS_TAPPABLE_CONTACT_ROW = DEFAULT_ALLOW_PUSH_NOTIFICATIONS_FOR_UPDATED_ORDERS;

    public static final Boolean DEFAULT_BUYER_SELLER_CONVERSATIONS_ACTION_MENU = DEFAULT_BUYER_SELLER_CONVERSATIONS_TAPPABLE_CONTACT_ROW;

    public static final Boolean DEFAULT_CAN_SHOW_ORDER_LIST_TRANSITION_ANIMATION = DEFAULT_BUYER_SELLER_CONVERSATIONS_ACTION_MENU;

    public static final Boolean DEFAULT_ALLOW_CROSS_LOCATION_FULFILLMENTS = DEFAULT_CAN_SHOW_ORDER_LIST_TRANSITION_ANIMATION;

    /**
     * Reuses the millisecond search-range default for a sync period. Changing
     * DEFAULT_DEFAULT_SEARCH_RANGE_MILLIS therefore moves this, DEFAULT_INCREMENTAL_SYNC_PERIOD
     * and DEFAULT_REMOTE_PAGINATION_SIZE with it.
     */
    public static final Long DEFAULT_PRINTING_SERVICE_SYNC_PERIOD = DEFAULT_DEFAULT_SEARCH_RANGE_MILLIS;

    public static final Boolean DEFAULT_SHOW_SQUARE_SIMPLE_DETAILS = DEFAULT_ALLOW_CROSS_LOCATION_FULFILLMENTS;

    /**
     * Links to the printing sync default, not to the search range directly, so it follows any
     * change made at either point in the chain.
     */
    public static final Long DEFAULT_INCREMENTAL_SYNC_PERIOD = DEFAULT_PRINTING_SERVICE_SYNC_PERIOD;

    public static final Boolean DEFAULT_SHOULD_HIDE_REFUND_POLICY_SUBCOPY_TEXT = DEFAULT_SHOW_SQUARE_SIMPLE_DETAILS;

    public static final Boolean DEFAULT_SHOULD_APPLY_REFUND_POLICY_SUBCOPY_UPDATE = DEFAULT_SHOULD_HIDE_REFUND_POLICY_SUBCOPY_TEXT;

    public static final Boolean DEFAULT_ALLOW_ALL_EMPLOYEE_TRANSACTIONS = DEFAULT_SHOULD_APPLY_REFUND_POLICY_SUBCOPY_UPDATE;

    public static final Boolean DEFAULT_ALLOW_ALL_EMPLOYEE_TRANSACTIONS_RTL_CROSS_LOCATION = DEFAULT_ALLOW_ALL_EMPLOYEE_TRANSACTIONS;

    /**
     * A page size, yet it takes its value from the chain of time-based defaults. If the chain's
     * root were 100, pages would default to 100 items and both sync periods would also default to
     * 100.
     */
    public static final Long DEFAULT_REMOTE_PAGINATION_SIZE = DEFAULT_INCREMENTAL_SYNC_PERIOD;

    public static final Boolean DEFAULT_ENABLE_PREDEFINED_TICKETS = DEFAULT_ALLOW_ALL_EMPLOYEE_TRANSACTIONS_RTL_CROSS_LOCATION;

    public static final Boolean DEFAULT_USE_ONLINE_FOR_MERGE_BULK_ACTION = DEFAULT_ENABLE_PREDEFINED_TICKETS;

    public static final Boolean DEFAULT_CAN_SHOW_SECTIONS = DEFAULT_USE_ONLINE_FOR_MERGE_BULK_ACTION;

    /**
     * This is the only default given as a literal, and it is the only Boolean outside the chain.
     * The next constant reads DEFAULT_CAN_SHOW_SECTIONS, so this true never flows into later
     * defaults.
     */
    public static final Boolean DEFAULT_TRANSACTIONS_WAIT_FOR_GET_RELATED_BILLS = true;

    /**
     * Skips the constant just above and continues from DEFAULT_CAN_SHOW_SECTIONS, keeping the
     * chain's root value.
     */
    public static final Boolean DEFAULT_ENABLE_ORDER_PAGINATION = DEFAULT_CAN_SHOW_SECTIONS;

    public static final Boolean DEFAULT_CAN_SHOW_ALL_ORDERS_VIEW = DEFAULT_ENABLE_ORDER_PAGINATION;

    public static final Boolean DEFAULT_CAN_SHOW_COUNT_AND_NEW_BADGE = DEFAULT_CAN_SHOW_ALL_ORDERS_VIEW;

    public static final Boolean DEFAULT_ALLOW_IA_ORDER_TIMING = DEFAULT_CAN_SHOW_COUNT_AND_NEW_BADGE;

    public static final Boolean DEFAULT_USE_OFFLINE_EDITING_UPDATE_ASYNC_SYNC = DEFAULT_ALLOW_IA_ORDER_TIMING;

    public static final Boolean DEFAULT_CAN_SHOW_COMBOS_IN_TRANSACTIONS_APPLET = DEFAULT_USE_OFFLINE_EDITING_UPDATE_ASYNC_SYNC;

    public static final Boolean DEFAULT_SHOW_RESKIN = DEFAULT_CAN_SHOW_COMBOS_IN_TRANSACTIONS_APPLET;

    public static final Boolean DEFAULT_DUPLICATE_REFRESH_COMPLETED_ORDERS = DEFAULT_SHOW_RESKIN;

    public static final Boolean DEFAULT_ATTACH_ORDER_GROUP_DURING_CART_CONVERSION = DEFAULT_DUPLICATE_REFRESH_COMPLETED_ORDERS;

    public static final Boolean DEFAULT_CAN_SHOW_COMBOS_IN_ORDER_MANAGER = DEFAULT_ATTACH_ORDER_GROUP_DURING_CART_CONVERSION;

    public static final Boolean DEFAULT_CAN_USE_QUICK_ACTIONS_ON_TABBED_MANAGER = DEFAULT_CAN_SHOW_COMBOS_IN_ORDER_MANAGER;

    /**
     * End of the Boolean chain. A new Boolean default that links here takes the value of
     * DEFAULT_CAN_PAY_FOR_UNPAID_ORDER.
     */
    public static final Boolean DEFAULT_SORT_AND_FILTER_TOUR = DEFAULT_CAN_USE_QUICK_ACTIONS_ON_TABBED_MANAGER;

    /**
     * Determines the maximum age of an order (in seconds) for which Order Hub will be willing to
     * perform automatic status changes after creation.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    @Nullable
    public final Long automatic_action_max_age_seconds;

    /**
     * Throttling order search
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean throttle_order_search;

    /**
     * Time range in millis for querying orders, when {@link #throttle_order_search} is true.
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    @Nullable
    public final Long throttled_search_range_millis;

    /**
     * Time range in millis for querying orders, when {@link #throttle_order_search} is false.
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    @Nullable
    public final Long default_search_range_millis;

    /**
     * Allow a manual order to be placed at a later date than the current one (ex: scheduling a
     * relative pickup time).
     */
    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_adjust_fulfillment_time;

    /**
     * Allow user to buy shipping labels.
     */
    @WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_buy_shipping_labels;

    /**
     * Allow user to deeplink directly to an order from the push notification received for that
     * order.
     */
    @WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_deeplink_from_order_alert;

    /**
     * Whether the status of on-demand deliveries can be checked.
     */
    @WireField(
        tag = 29,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_check_on_demand_delivery_status;

    /**
     * Determines whether user should receive all push notifications for newly created orders or not.
     */
    @WireField(
        tag = 30,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean allow_push_notifications_for_new_orders;

    /**
     * Allow order fulfillments to be printed.
     */
    @WireField(
        tag = 31,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_print_order_fulfillment_packing_slip;

    /**
     * Determines whether user should receive any push notifications for newly created upcoming
     * orders
     */
    @WireField(
        tag = 36,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean allow_push_notifications_for_new_upcoming_orders;

    /**
     * Whether or not an employee can pay for unpaid orders.
     */
    @WireField(
        tag = 40,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_pay_for_unpaid_order;

    /**
     * Whether or not the user can see the order activity log.
     */
    @WireField(
        tag = 45,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_activity_log;

    /**
     * Determines whether a seller can turn on and off push notifications for updated orders
     */
    @WireField(
        tag = 47,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean allow_push_notifications_for_updated_orders;

    /**
     * Determines whether the user will be able to tap on the contact rows for buyers in the order
     * hub list view.
     */
    @WireField(
        tag = 48,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean buyer_seller_conversations_tappable_contact_row;

    /**
     * Determines whether the user will be able to use the action menu for buyer communication in
     * the order hub list view.
     */
    @WireField(
        tag = 49,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean buyer_seller_conversations_action_menu;

    /**
     * Whether or not the active orders list view can show a transition animation of the items in
     * the list on load.
     */
    @WireField(
        tag = 50,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_order_list_transition_animation;

    /**
     * Tag 51. Like every field here, it is null when the sender left it out. Its fallback is
     * DEFAULT_ALLOW_CROSS_LOCATION_FULFILLMENTS, which the constructor does not substitute.
     */
    @WireField(
        tag = 51,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean allow_cross_location_fulfillments;

    /**
     * How often printing data should be synced.
     */
    @WireField(
        tag = 52,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    @Nullable
    public final Long printing_service_sync_period;

    /**
     * Determines whether simple order details should be shown in place of itemized cart details in
     * order manager.
     */
    @WireField(
        tag = 54,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_square_simple_details;

    /**
     * The period interval for how often Payments Hub should be syncing version IDs.
     */
    @WireField(
        tag = 224,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    @Nullable
    public final Long incremental_sync_period;

    /**
     * Whether or not we should hide subcopy text, and line items, during refund creation.
     */
    @WireField(
        tag = 61,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean should_hide_refund_policy_subcopy_text;

    /**
     * Whether an update to {@link #should_hide_refund_policy_subcopy_text} should be applied.
     */
    @WireField(
        tag = 64,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean should_apply_refund_policy_subcopy_update;

    /**
     * The fallback is DEFAULT_ALLOW_ALL_EMPLOYEE_TRANSACTIONS, which follows the Boolean chain
     * rather than holding its own literal.
     */
    @WireField(
        tag = 68,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean allow_all_employee_transactions;

    /**
     * Has its own tag, 69, apart from allow_all_employee_transactions, so the two flags are sent
     * and read independently. Its default links directly to that flag's default.
     */
    @WireField(
        tag = 69,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean allow_all_employee_transactions_rtl_cross_location;

    /**
     * Payments Hub remote pagination page size.
     */
    @WireField(
        tag = 71,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    @Nullable
    public final Long remote_pagination_size;

    /**
     * Determines whether or not predefined tickets will be enabled when creating new tickets.
     */
    @WireField(
        tag = 75,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_predefined_tickets;

    /**
     * Determines whether or not bulk object actions will use the ONLINE or OFFLINE mode for Merge
     * action.
     */
    @WireField(
        tag = 77,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_online_for_merge_bulk_action;

    /**
     * Determines whether or not information for sections will be displayed.
     */
    @WireField(
        tag = 79,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_sections;

    /**
     * Its default, DEFAULT_TRANSACTIONS_WAIT_FOR_GET_RELATED_BILLS, is the literal true, unlike
     * the chained Boolean defaults around it.
     */
    @WireField(
        tag = 82,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean transactions_wait_for_get_related_bills;

    /**
     * The default reads DEFAULT_CAN_SHOW_SECTIONS, skipping the field declared just above, so it
     * does not pick up that field's true.
     */
    @WireField(
        tag = 84,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_order_pagination;

    /**
     * Whether all active orders view can be shown to users.
     */
    @WireField(
        tag = 87,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_all_orders_view;

    /**
     * Whether the orders count badge can be shown for the order card.
     */
    @WireField(
        tag = 88,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_count_and_new_badge;

    /**
     * Whether In-App order timing is enabled for IA-based orders.
     */
    @WireField(
        tag = 90,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean allow_ia_order_timing;

    /**
     * Whether to use new offline editing behavior for update actions, making them sync async like
     * all the other object actions.
     */
    @WireField(
        tag = 91,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_offline_editing_update_async_sync;

    /**
     * Whether combos can be shown in the transactions applet.
     */
    @WireField(
        tag = 94,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_combos_in_transactions_applet;

    /**
     * Whether the new look for order manager should be rendered.
     */
    @WireField(
        tag = 95,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_reskin;

    /**
     * Whether DoubleTransactionGuard should refresh completed orders when duplicating them.
     */
    @WireField(
        tag = 96,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean duplicate_refresh_completed_orders;

    /**
     * Whether CrateCartStore should attach an empty orderGroup during cart conversion in
     * order manager.
     */
    @WireField(
        tag = 97,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean attach_order_group_during_cart_conversion;

    /**
     * Whether combos can be shown in the reskinned order manager.
     */
    @WireField(
        tag = 98,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_combos_in_order_manager;

    /**
     * Whether bulk actions on tabs & lists are enabled or not.
     */
    @WireField(
        tag = 99,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_quick_actions_on_tabbed_manager;

    /**
     * Whether the sort and filter hero modal should be displayed on tap on the sort & filter
     * button on the tabs view or not.
     */
    @WireField(
        tag = 101,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean sort_and_filter_tour;

    /**
     * Copies each builder value unchanged, nulls included, and fills in no default. A field added
     * to this class must be copied here and in newBuilder. Otherwise it is null after build or
     * lost when the message is rebuilt.
     */
    public OrderHub(Builder builder, ByteString unknownFields) {
      // Passing unknownFields to the superclass keeps tags this class does not declare. A message
      // from a sender that knows more fields can then be re-encoded without losing them.
      super(ADAPTER, unknownFields);
      // automatic_action_max_age_seconds is in seconds, while the two search ranges below are in
      // milliseconds. Mixing them up is off by a factor of 1000; for example, 60 means one minute
      // here but 0.06 seconds as a search range.
      this.automatic_action_max_age_seconds = builder.automatic_action_max_age_seconds;
      this.throttle_order_search = builder.throttle_order_search;
      // Only one of the two ranges applies at a time: throttle_order_search decides, per the field
      // docs. Both are still copied so that switching the flag needs no other change.
      this.throttled_search_range_millis = builder.throttled_search_range_millis;
      this.default_search_range_millis = builder.default_search_range_millis;
      this.can_adjust_fulfillment_time = builder.can_adjust_fulfillment_time;
      this.can_buy_shipping_labels = builder.can_buy_shipping_labels;
      this.can_deeplink_from_order_alert = builder.can_deeplink_from_order_alert;
      this.can_check_on_demand_delivery_status = builder.can_check_on_demand_delivery_status;
      this.allow_push_notifications_for_new_orders = builder.allow_push_notifications_for_new_orders;
      this.can_print_order_fulfillment_packing_slip = builder.can_print_order_fulfillment_packing_slip;
      this.allow_push_notifications_for_new_upcoming_orders = builder.allow_push_notifications_for_new_upcoming_orders;
      this.can_pay_for_unpaid_order = builder.can_pay_for_unpaid_order;
      this.can_use_activity_log = builder.can_use_activity_log;
      this.allow_push_notifications_for_updated_orders = builder.allow_push_notifications_for_updated_orders;
      this.buyer_seller_conversations_tappable_contact_row = builder.buyer_seller_conversations_tappable_contact_row;
      this.buyer_seller_conversations_action_menu = builder.buyer_seller_conversations_action_menu;
      this.can_show_order_list_transition_animation = builder.can_show_order_list_transition_animation;
      this.allow_cross_location_fulfillments = builder.allow_cross_location_fulfillments;
      this.printing_service_sync_period = builder.printing_service_sync_period;
      this.show_square_simple_details = builder.show_square_simple_details;
      this.incremental_sync_period = builder.incremental_sync_period;
      this.should_hide_refund_policy_subcopy_text = builder.should_hide_refund_policy_subcopy_text;
      this.should_apply_refund_policy_subcopy_update = builder.should_apply_refund_policy_subcopy_update;
      this.allow_all_employee_transactions = builder.allow_all_employee_transactions;
      this.allow_all_employee_transactions_rtl_cross_location = builder.allow_all_employee_transactions_rtl_cross_location;
      this.remote_pagination_size = builder.remote_pagination_size;
      this.enable_predefined_tickets = builder.enable_predefined_tickets;
      this.use_online_for_merge_bulk_action = builder.use_online_for_merge_bulk_action;
      this.can_show_sections = builder.can_show_sections;
      this.transactions_wait_for_get_related_bills = builder.transactions_wait_for_get_related_bills;
      this.enable_order_pagination = builder.enable_order_pagination;
      this.can_show_all_orders_view = builder.can_show_all_orders_view;
      this.can_show_count_and_new_badge = builder.can_show_count_and_new_badge;
      this.allow_ia_order_timing = builder.allow_ia_order_timing;
      this.use_offline_editing_update_async_sync = builder.use_offline_editing_update_async_sync;
      this.can_show_combos_in_transactions_applet = builder.can_show_combos_in_transactions_applet;
      this.show_reskin = builder.show_reskin;
      this.duplicate_refresh_completed_orders = builder.duplicate_refresh_completed_orders;
      this.attach_order_group_during_cart_conversion = builder.attach_order_group_during_cart_conversion;
      this.can_show_combos_in_order_manager = builder.can_show_combos_in_order_manager;
      this.can_use_quick_actions_on_tabbed_manager = builder.can_use_quick_actions_on_tabbed_manager;
      this.sort_and_filter_tour = builder.sort_and_filter_tour;
    }

    /**
     * Inverse of the constructor. It copies every field into a fresh builder, so changing one
     * value and rebuilding leaves all the others as they were.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.automatic_action_max_age_seconds = automatic_action_max_age_seconds;
      builder.throttle_order_search = throttle_order_search;
      builder.throttled_search_range_millis = throttled_search_range_millis;
      builder.default_search_range_millis = default_search_range_millis;
      builder.can_adjust_fulfillment_time = can_adjust_fulfillment_time;
      builder.can_buy_shipping_labels = can_buy_shipping_labels;
      builder.can_deeplink_from_order_alert = can_deeplink_from_order_alert;
      builder.can_check_on_demand_delivery_status = can_check_on_demand_delivery_status;
      builder.allow_push_notifications_for_new_orders = allow_push_notifications_for_new_orders;
      builder.can_print_order_fulfillment_packing_slip = can_print_order_fulfillment_packing_slip;
      builder.allow_push_notifications_for_new_upcoming_orders = allow_push_notifications_for_new_upcoming_orders;
      builder.can_pay_for_unpaid_order = can_pay_for_unpaid_order;
      builder.can_use_activity_log = can_use_activity_log;
      builder.allow_push_notifications_for_updated_orders = allow_push_notifications_for_updated_orders;
      builder.buyer_seller_conversations_tappable_contact_row = buyer_seller_conversations_tappable_contact_row;
      builder.buyer_seller_conversations_action_menu = buyer_seller_conversations_action_menu;
      builder.can_show_order_list_transition_animation = can_show_order_list_transition_animation;
      builder.allow_cross_location_fulfillments = allow_cross_location_fulfillments;
      builder.printing_service_sync_period = printing_service_sync_period;
      builder.show_square_simple_details = show_square_simple_details;
      builder.incremental_sync_period = incremental_sync_period;
      builder.should_hide_refund_policy_subcopy_text = should_hide_refund_policy_subcopy_text;
      builder.should_apply_refund_policy_subcopy_update = should_apply_refund_policy_subcopy_update;
      builder.allow_all_employee_transactions = allow_all_employee_transactions;
      builder.allow_all_employee_transactions_rtl_cross_location = allow_all_employee_transactions_rtl_cross_location;
      builder.remote_pagination_size = remote_pagination_size;
      builder.enable_predefined_tickets = enable_predefined_tickets;
      builder.use_online_for_merge_bulk_action = use_online_for_merge_bulk_action;
      builder.can_show_sections = can_show_sections;
      builder.transactions_wait_for_get_related_bills = transactions_wait_for_get_related_bills;
      builder.enable_order_pagination = enable_order_pagination;
      builder.can_show_all_orders_view = can_show_all_orders_view;
      builder.can_show_count_and_new_badge = can_show_count_and_new_badge;
      builder.allow_ia_order_timing = allow_ia_order_timing;
      builder.use_offline_editing_update_async_sync = use_offline_editing_update_async_sync;
      builder.can_show_combos_in_transactions_applet = can_show_combos_in_transactions_applet;
      builder.show_reskin = show_reskin;
      builder.duplicate_refresh_completed_orders = duplicate_refresh_completed_orders;
      builder.attach_order_group_during_cart_conversion = attach_order_group_during_cart_conversion;
      builder.can_show_combos_in_order_manager = can_show_combos_in_order_manager;
      builder.can_use_quick_actions_on_tabbed_manager = can_use_quick_actions_on_tabbed_manager;
      builder.sort_and_filter_tour = sort_and_filter_tour;
      // Without this step, tags unknown to this class would be dropped the first time the message
      // is edited and rebuilt.
      builder.addUnknownFields(unknownFields());
      return builder;
    }
  }
}
