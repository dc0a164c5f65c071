package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

/**
 * Carries account feature flags and permissions. Its fields are final, and each nested type is a
 * separate message with its own builder.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder> implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {
    /**
     * Order-related flags and limits. Every field is a nullable wrapper, so null (not sent) stays
     * distinct from false or zero. Both equals and hashCode keep that distinction.
     */
    public static final class OrderHub extends AndroidMessage<OrderHub, OrderHub.Builder> implements PopulatesDefaults<OrderHub>, OverlaysMessage<OrderHub> {
        /**
         * The tag, not the declaration order, identifies a field on the wire. Tags here are not
         * contiguous and run from 5 up to 224. Changing or reusing a tag makes this message
         * misread data encoded under the old number.
         */
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 68)
        @Nullable
        public final Boolean allow_all_employee_transactions;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 69)
        @Nullable
        public final Boolean allow_all_employee_transactions_rtl_cross_location;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 51)
        @Nullable
        public final Boolean allow_cross_location_fulfillments;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 30)
        @Nullable
        public final Boolean allow_push_notifications_for_new_orders;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 36)
        @Nullable
        public final Boolean allow_push_notifications_for_new_upcoming_orders;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 47)
        @Nullable
        public final Boolean allow_push_notifications_for_updated_orders;
        /**
         * INT64 fields decode into Long. A value absent from the payload stays null rather than 0,
         * so callers must check for null before unboxing.
         */
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 5)
        @Nullable
        public final Long automatic_action_max_age_seconds;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 49)
        @Nullable
        public final Boolean buyer_seller_conversations_action_menu;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 48)
        @Nullable
        public final Boolean buyer_seller_conversations_tappable_contact_row;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 14)
        @Nullable
        public final Boolean can_adjust_fulfillment_time;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 50)
        @Nullable
        public final Boolean can_show_order_list_transition_animation;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 20)
        @Nullable
        public final Boolean can_buy_shipping_labels;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 29)
        @Nullable
        public final Boolean can_check_on_demand_delivery_status;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 28)
        @Nullable
        public final Boolean can_deeplink_from_order_alert;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 40)
        @Nullable
        public final Boolean can_pay_for_unpaid_order;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 31)
        @Nullable
        public final Boolean can_print_order_fulfillment_packing_slip;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 45)
        @Nullable
        public final Boolean can_use_activity_log;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 9)
        @Nullable
        public final Long default_search_range_millis;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 75)
        @Nullable
        public final Boolean enable_predefined_tickets;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 224)
        @Nullable
        public final Long incremental_sync_period;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 52)
        @Nullable
        public final Long printing_service_sync_period;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 71)
        @Nullable
        public final Long remote_pagination_size;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 64)
        @Nullable
        public final Boolean should_apply_refund_policy_subcopy_update;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 61)
        @Nullable
        public final Boolean should_hide_refund_policy_subcopy_text;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 54)
        @Nullable
        public final Boolean show_square_simple_details;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 8)
        @Nullable
        public final Long throttled_search_range_millis;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 7)
        @Nullable
        public final Boolean throttle_order_search;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 77)
        @Nullable
        public final Boolean use_online_for_merge_bulk_action;

        /**
         * Two messages are equal only when every field and the unknown fields match. Because the
         * class is final, the instanceof check also rejects null and every other type.
         */
        @Override
        public boolean equals(java.lang.Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof OrderHub)) {
                return false;
            }
            OrderHub o = (OrderHub) other;
            // Internal.equals treats two nulls as equal and treats null against a value as
            // unequal, so an unset flag never equals an explicit false. Evaluation stops at the
            // first mismatch. Any field compared here must also feed hashCode, or equal messages
            // could hash differently.
            return unknownFields().equals(o.unknownFields()) && Internal.equals(this.automatic_action_max_age_seconds, o.automatic_action_max_age_seconds) && Internal.equals(this.throttle_order_search, o.throttle_order_search) && Internal.equals(this.throttled_search_range_millis, o.throttled_search_range_millis) && Internal.equals(this.default_search_range_millis, o.default_search_range_millis) && Internal.equals(this.can_adjust_fulfillment_time, o.can_adjust_fulfillment_time) && Internal.equals(this.can_buy_shipping_labels, o.can_buy_shipping_labels) && Internal.equals(this.can_deeplink_from_order_alert, o.can_deeplink_from_order_alert) && Internal.equals(this.can_check_on_demand_delivery_status, o.can_check_on_demand_delivery_status) && Internal.equals(this.allow_push_notifications_for_new_orders, o.allow_push_notifications_for_new_orders) && Internal.equals(this.can_print_order_fulfillment_packing_slip, o.can_print_order_fulfillment_packing_slip) && Internal.equals(this.allow_push_notifications_for_new_upcoming_orders, o.allow_push_notifications_for_new_upcoming_orders) && Internal.equals(this.can_pay_for_unpaid_order, o.can_pay_for_unpaid_order) && Internal.equals(this.can_use_activity_log, o.can_use_activity_log) && Internal.equals(this.allow_push_notifications_for_updated_orders, o.allow_push_notifications_for_updated_orders) && Internal.equals(this.buyer_seller_conversations_tappable_contact_row, o.buyer_seller_conversations_tappable_contact_row) && Internal.equals(this.buyer_seller_conversations_action_menu, o.buyer_seller_conversations_action_menu) && Internal.equals(this.can_show_order_list_transition_animation, o.can_show_order_list_transition_animation) && Internal.equals(this.allow_cross_location_fulfillments, o.allow_cross_location_fulfillments) && Internal.equals(this.printing_service_sync_period, o.printing_service_sync_period) && Internal.equals(this.show_square_simple_details, o.show_square_simple_details) && Internal.equals(this.incremental_sync_period, o.incremental_sync_period) && Internal.equals(this.should_hide_refund_policy_subcopy_text, o.should_hide_refund_policy_subcopy_text) && Internal.equals(this.should_apply_refund_policy_subcopy_update, o.should_apply_refund_policy_subcopy_update) && Internal.equals(this.allow_all_employee_transactions, o.allow_all_employee_transactions) && Internal.equals(this.allow_all_employee_transactions_rtl_cross_location, o.allow_all_employee_transactions_rtl_cross_location) && Internal.equals(this.remote_pagination_size, o.remote_pagination_size) && Internal.equals(this.enable_predefined_tickets, o.enable_predefined_tickets) && Internal.equals(this.use_online_for_merge_bulk_action, o.use_online_for_merge_bulk_action) && Internal.equals(this.can_show_sections, o.can_show_sections) && Internal.equals(this.transactions_wait_for_get_related_bills, o.transactions_wait_for_get_related_bills) && Internal.equals(this.enable_order_pagination, o.enable_order_pagination) && Internal.equals(this.can_show_all_orders_view, o.can_show_all_orders_view) && Internal.equals(this.can_show_count_and_new_badge, o.can_show_count_and_new_badge) && Internal.equals(this.allow_ia_order_timing, o.allow_ia_order_timing) && Internal.equals(this.use_offline_editing_update_async_sync, o.use_offline_editing_update_async_sync) && Internal.equals(this.can_show_combos_in_transactions_applet, o.can_show_combos_in_transactions_applet) && Internal.equals(this.show_reskin, o.show_reskin) && Internal.equals(this.duplicate_refresh_completed_orders, o.duplicate_refresh_completed_orders) && Internal.equals(this.attach_order_group_during_cart_conversion, o.attach_order_group_during_cart_conversion) && Internal.equals(this.can_show_combos_in_order_manager, o.can_show_combos_in_order_manager) && Internal.equals(this.can_use_quick_actions_on_tabbed_manager, o.can_use_quick_actions_on_tabbed_manager) && Internal.equals(this.sort_and_filter_tour, o.sort_and_filter_tour);
        }

        // The result is cached in this.hashCode; 0 means not yet computed.
        @Override
        public int hashCode() {
            int result = this.hashCode;
            // If the computed hash is genuinely 0, it is never cached and is recomputed on every
            // call. The result is still correct.
            if (result != 0) {
                return result;
            }
            // Holds the hash of the last field and stays 0 when that field is null.
            int i = 0;
            // The unknown fields seed the chain, so messages that differ only in unrecognised
            // fields usually hash differently.
            int result2 = unknownFields().hashCode() * 37;
            // Each step is (total + fieldHash) * 37, and a null field adds 0. Int overflow wraps
            // silently, which is expected. For example, a running total of 2 followed by
            // Boolean.TRUE (hash 1231) gives (2 + 1231) * 37 = 45621.
            result2 = (result2 + (this.automatic_action_max_age_seconds != null ? this.automatic_action_max_age_seconds.hashCode() : 0)) * 37;
            result2 = (result2 + (this.throttle_order_search != null ? this.throttle_order_search.hashCode() : 0)) * 37;
            result2 = (result2 + (this.throttled_search_range_millis != null ? this.throttled_search_range_millis.hashCode() : 0)) * 37;
            result2 = (result2 + (this.default_search_range_millis != null ? this.default_search_range_millis.hashCode() : 0)) * 37;
            result2 = (result2 + (this.can_adjust_fulfillment_time != null ? this.can_adjust_fulfillment_time.hashCode() : 0)) * 37;
            result2 = (result2 + (this.can_buy_shipping_labels != null ? this.can_buy_shipping_labels.hashCode() : 0)) * 37;
            result2 = (result2 + (this.can_deeplink_from_order_alert != null ? this.can_deeplink_from_order_alert.hashCode() : 0)) * 37;
            result2 = (result2 + (this.can_check_on_demand_delivery_status != null ? this.can_check_on_demand_delivery_status.hashCode() : 0)) * 37;
            result2 = (result2 + (this.allow_push_notifications_for_new_orders != null ? this.allow_push_notifications_for_new_orders.hashCode() : 0)) * 37;
            result2 = (result2 + (this.can_print_order_fulfillment_packing_slip != null ? this.can_print_order_fulfillment_packing_slip.hashCode() : 0)) * 37;
            result2 = (result2 + (this.allow_push_notifications_for_new_upcoming_orders != null ? this.allow_push_notifications_for_new_upcoming_orders.hashCode() : 0)) * 37;
            result2 = (result2 + (this.can_pay_for_unpaid_order != null ? this.can_pay_for_unpaid_order.hashCode() : 0)) * 37;
            result2 = (result2 + (this.can_use_activity_log != null ? this.can_use_activity_log.hashCode() : 0)) * 37;
            result2 = (result2 + (this.allow_push_notifications_for_updated_orders != null ? this.allow_push_notifications_for_updated_orders.hashCode() : 0)) * 37;
            result2 = (result2 + (this.buyer_seller_conversations_tappable_contact_row != null ? this.buyer_seller_conversations_tappable_contact_row.hashCode() : 0)) * 37;
            result2 = (result2 + (this.buyer_seller_conversations_action_menu != null ? this.buyer_seller_conversations_action_menu.hashCode() : 0)) * 37;
            result2 = (result2 + (this.can_show_order_list_transition_animation != null ? this.can_show_order_list_transition_animation.hashCode() : 0)) * 37;
            result2 = (result2 + (this.allow_cross_location_fulfillments != null ? this.allow_cross_location_fulfillments.hashCode() : 0)) * 37;
            result2 = (result2 + (this.printing_service_sync_period != null ? this.printing_service_sync_period.hashCode() : 0)) * 37;
            result2 = (result2 + (this.show_square_simple_details != null ? this.show_square_simple_details.hashCode() : 0)) * 37;
            result2 = (result2 + (this.incremental_sync_period != null ? this.incremental_sync_period.hashCode() : 0)) * 37;
            result2 = (result2 + (this.should_hide_refund_policy_subcopy_text != null ? this.should_hide_refund_policy_subcopy_text.hashCode() : 0)) * 37;
            result2 = (result2 + (this.should_apply_refund_policy_subcopy_update != null ? this.should_apply_refund_policy_subcopy_update.hashCode() : 0)) * 37;
            result2 = (result2 + (this.allow_all_employee_transactions != null ? this.allow_all_employee_transactions.hashCode() : 0)) * 37;
            result2 = (result2 + (this.allow_all_employee_transactions_rtl_cross_location != null ? this.allow_all_employee_transactions_rtl_cross_location.hashCode() : 0)) * 37;
            result2 = (result2 + (this.remote_pagination_size != null ? this.remote_pagination_size.hashCode() : 0)) * 37;
            result2 = (result2 + (this.enable_predefined_tickets != null ? this.enable_predefined_tickets.hashCode() : 0)) * 37;
            result2 = (result2 + (this.use_online_for_merge_bulk_action != null ? this.use_online_for_merge_bulk_action.hashCode() : 0)) * 37;
            result2 = (result2 + (this.can_show_sections != null ? this.can_show_sections.hashCode() : 0)) * 37;
            result2 = (result2 + (this.transactions_wait_for_get_related_bills != null ? this.transactions_wait_for_get_related_bills.hashCode() : 0)) * 37;
            result2 = (result2 + (this.enable_order_pagination != null ? this.enable_order_pagination.hashCode() : 0)) * 37;
            result2 = (result2 + (this.can_show_all_orders_view != null ? this.can_show_all_orders_view.hashCode() : 0)) * 37;
            result2 = (result2 + (this.can_show_count_and_new_badge != null ? this.can_show_count_and_new_badge.hashCode() : 0)) * 37;
            result2 = (result2 + (this.allow_ia_order_timing != null ? this.allow_ia_order_timing.hashCode() : 0)) * 37;
            result2 = (result2 + (this.use_offline_editing_update_async_sync != null ? this.use_offline_editing_update_async_sync.hashCode() : 0)) * 37;
            result2 = (result2 + (this.can_show_combos_in_transactions_applet != null ? this.can_show_combos_in_transactions_applet.hashCode() : 0)) * 37;
            result2 = (result2 + (this.show_reskin != null ? this.show_reskin.hashCode() : 0)) * 37;
            result2 = (result2 + (this.duplicate_refresh_completed_orders != null ? this.duplicate_refresh_completed_orders.hashCode() : 0)) * 37;
            result2 = (result2 + (this.attach_order_group_during_cart_conversion != null ? this.attach_order_group_during_cart_conversion.hashCode() : 0)) * 37;
            result2 = (result2 + (this.can_show_combos_in_order_manager != null ? this.can_show_combos_in_order_manager.hashCode() : 0)) * 37;
            result2 = (result2 + (this.can_use_quick_actions_on_tabbed_manager != null ? this.can_use_quick_actions_on_tabbed_manager.hashCode() : 0)) * 37;
            // The last field is added without the trailing * 37. Appending a field therefore means
            // giving the current last step the multiply and making the new field the final
            // addition.
            if (this.sort_and_filter_tour != null) {
                i = this.sort_and_filter_tour.hashCode();
            }
            int result3 = result2 + i;
            // There is no lock here. Concurrent callers may each compute and store the same value,
            // which is harmless while the fields stay unchanged.
            this.hashCode = result3;
            return result3;
        }
    }
}
