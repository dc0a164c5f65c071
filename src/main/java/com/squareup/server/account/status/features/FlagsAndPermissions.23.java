package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.Message;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

/**
 * Protobuf message class for Wire. Each nested message mirrors one proto message. Its field tags
 * decide what is read from and written to the wire; its Java names do not.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
        implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {

    /**
     * Restaurant flag set. Every field is an optional proto bool held as a boxed Boolean, so it
     * can be true, false or null. Null means the flag was absent from the encoded message.
     * Unboxing without a null check throws NullPointerException when a flag was not sent, so
     * callers must treat null as its own case.
     */
    public static final class Restaurants extends AndroidMessage<Restaurants, Restaurants.Builder>
            implements PopulatesDefaults<Restaurants>, OverlaysMessage<Restaurants> {
        /**
         * Tag numbers are the wire identity of each field. Renaming a field leaves encoded data
         * readable. Changing or reusing a tag makes existing encoded messages decode into the
         * wrong flag, or fall into unknown fields. Tags 1 to 15 fit their key in one byte: tag 1
         * as a varint bool gives key 1 << 3 | 0 = 8, so a set flag costs two bytes in total.
         */
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 1)
        @Nullable
        public final Boolean use_rst_friendly_t2;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 2)
        @Nullable
        public final Boolean can_change_ot_defaults;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 3)
        @Nullable
        public final Boolean can_change_employee_defaults;
        /**
         * Tags need not be contiguous. A decoder meeting a tag with no matching field keeps it as
         * an unknown field rather than failing. From tag 16 upward the key takes two varint bytes:
         * tag 19 gives key 152, written as 0x98 0x01, so a set flag here costs three bytes.
         */
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 19)
        @Nullable
        public final Boolean use_paper_signature_tip_type_on_receipts;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 23)
        @Nullable
        public final Boolean force_monitor_transitions;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 24)
        @Nullable
        public final Boolean use_category_rollups_reports_v2;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 27)
        @Nullable
        public final Boolean save_custom_ticket_as_template;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 28)
        @Nullable
        public final Boolean sold_out_when_86ing;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 29)
        @Nullable
        public final Boolean adjust_tips_delayed;
        /**
         * Tag 217 gives key 217 << 3 = 1736, written as the varint bytes 0xC8 0x0D. Every tag up
         * to 2047 keeps a two-byte key, so this and the later flags cost three bytes each when
         * present and nothing when null.
         */
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 217)
        @Nullable
        public final Boolean use_ignore_coalesce_ticket_split;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 218)
        @Nullable
        public final Boolean send_to_kds_multiple_updates_android;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 222)
        @Nullable
        public final Boolean can_use_order_mode;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 227)
        @Nullable
        public final Boolean allow_printed_true_holds;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 228)
        @Nullable
        public final Boolean enable_first_table_touch;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 229)
        @Nullable
        public final Boolean enable_guest_reservation_data;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 232)
        @Nullable
        public final Boolean use_items_applet;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 235)
        @Nullable
        public final Boolean use_item_limit;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 239)
        @Nullable
        public final Boolean can_preauth;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 240)
        @Nullable
        public final Boolean enable_new_itemization_events;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 242)
        @Nullable
        public final Boolean order_mode_dining_options_enabled;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 244)
        @Nullable
        public final Boolean hide_status_bar_employee_management;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 245)
        @Nullable
        public final Boolean remove_fees_from_closing_procedures;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 260)
        @Nullable
        public final Boolean use_split_by_seat;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 262)
        @Nullable
        public final Boolean next_gen_coursing_enabled;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 263)
        @Nullable
        public final Boolean order_mode_seating_enabled;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 264)
        @Nullable
        public final Boolean order_mode_customer_enabled;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 265)
        @Nullable
        public final Boolean can_text_diner_order_mode;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 266)
        @Nullable
        public final Boolean use_combos;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 269)
        @Nullable
        public final Boolean use_conversational_modifiers_order_mode;

        /**
         * Mutable builder whose fields all start as null. Any flag never set is built as absent,
         * not as false. The fields are plain public fields with no locking, so one builder should
         * be filled from a single thread before build is called.
         */
        public static final class Builder extends Message.Builder<Restaurants, Builder> {
            /**
             * These public fields can also be assigned directly. That has the same effect as
             * calling the matching setter, since the setters only store the value.
             */
            public Boolean adjust_tips_delayed;
            public Boolean allow_printed_true_holds;
            public Boolean can_change_employee_defaults;
            public Boolean can_change_ot_defaults;
            public Boolean can_preauth;
            public Boolean can_text_diner_order_mode;
            public Boolean can_use_order_mode;
            public Boolean can_use_scan_to_pay;
            public Boolean debounce_waiter_notifications;
            public Boolean enable_first_table_touch;
            public Boolean enable_guest_reservation_data;
            public Boolean enable_new_itemization_events;
            public Boolean force_log_out_on_orders_mode_toggle;
            public Boolean force_monitor_transitions;
            public Boolean hide_status_bar_employee_management;
            public Boolean next_gen_coursing_enabled;
            public Boolean next_gen_rebootstrap_first_time_experience;
            public Boolean order_mode_auto_grat_enabled;
            public Boolean order_mode_close_of_day_reports_enabled;
            public Boolean order_mode_customer_enabled;
            public Boolean order_mode_dining_options_enabled;
            public Boolean order_mode_move_enabled;
            public Boolean order_mode_reporting_enabled;
            public Boolean order_mode_seating_enabled;
            public Boolean order_mode_shift_reports_enabled;
            public Boolean orders_mode_quick_sales_enabled;
            public Boolean remove_cash_tips_from_collected_totals;
            public Boolean remove_fees_from_closing_procedures;
            public Boolean rst_reservations_can_use_orders;
            public Boolean save_custom_ticket_as_template;
            public Boolean send_to_kds_multiple_updates_android;
            public Boolean show_item_count_on_tiles;
            public Boolean show_legacy_item_count_on_visual_browse;
            public Boolean sold_out_when_86ing;
            public Boolean use_category_rollups_reports_v2;
            public Boolean use_combos;
            public Boolean use_conversational_modifiers_order_mode;
            public Boolean use_ignore_coalesce_ticket_split;
            public Boolean use_item_limit;
            public Boolean use_items_applet;
            public Boolean use_paper_signature_tip_type_on_receipts;
            public Boolean use_rst_friendly_t2;
            public Boolean use_shrink_cdp_items_list;
            public Boolean use_split_by_seat;

            /**
             * Like every setter here, this stores the value exactly as given and returns the same
             * builder for chaining. There is no null check, so passing null clears a flag set
             * earlier and makes it absent in the built message. Calling setters in a different
             * order changes nothing; only the last value set for each flag counts.
             */
            public Builder use_rst_friendly_t2(Boolean use_rst_friendly_t2) {
                this.use_rst_friendly_t2 = use_rst_friendly_t2;
                return this;
            }

            public Builder can_change_ot_defaults(Boolean can_change_ot_defaults) {
                this.can_change_ot_defaults = can_change_ot_defaults;
                return this;
            }

            public Builder can_change_employee_defaults(Boolean can_change_employee_defaults) {
                this.can_change_employee_defaults = can_change_employee_defaults;
                return this;
            }

            public Builder use_paper_signature_tip_type_on_receipts(Boolean use_paper_signature_tip_type_on_receipts) {
                this.use_paper_signature_tip_type_on_receipts = use_paper_signature_tip_type_on_receipts;
                return this;
            }

            public Builder force_monitor_transitions(Boolean force_monitor_transitions) {
                this.force_monitor_transitions = force_monitor_transitions;
                return this;
            }

            public Builder use_category_rollups_reports_v2(Boolean use_category_rollups_reports_v2) {
                this.use_category_rollups_reports_v2 = use_category_rollups_reports_v2;
                return this;
            }

            public Builder save_custom_ticket_as_template(Boolean save_custom_ticket_as_template) {
                this.save_custom_ticket_as_template = save_custom_ticket_as_template;
                return this;
            }

            public Builder sold_out_when_86ing(Boolean sold_out_when_86ing) {
                this.sold_out_when_86ing = sold_out_when_86ing;
                return this;
            }

            public Builder adjust_tips_delayed(Boolean adjust_tips_delayed) {
                this.adjust_tips_delayed = adjust_tips_delayed;
                return this;
            }

            public Builder use_ignore_coalesce_ticket_split(Boolean use_ignore_coalesce_ticket_split) {
                this.use_ignore_coalesce_ticket_split = use_ignore_coalesce_ticket_split;
                return this;
            }

            public Builder send_to_kds_multiple_updates_android(Boolean send_to_kds_multiple_updates_android) {
                this.send_to_kds_multiple_updates_android = send_to_kds_multiple_updates_android;
                return this;
            }

            public Builder can_use_order_mode(Boolean can_use_order_mode) {
                this.can_use_order_mode = can_use_order_mode;
                return this;
            }

            public Builder allow_printed_true_holds(Boolean allow_printed_true_holds) {
                this.allow_printed_true_holds = allow_printed_true_holds;
                return this;
            }

            public Builder enable_first_table_touch(Boolean enable_first_table_touch) {
                this.enable_first_table_touch = enable_first_table_touch;
                return this;
            }

            public Builder enable_guest_reservation_data(Boolean enable_guest_reservation_data) {
                this.enable_guest_reservation_data = enable_guest_reservation_data;
                return this;
            }

            public Builder use_items_applet(Boolean use_items_applet) {
                this.use_items_applet = use_items_applet;
                return this;
            }

            public Builder use_item_limit(Boolean use_item_limit) {
                this.use_item_limit = use_item_limit;
                return this;
            }

            public Builder can_preauth(Boolean can_preauth) {
                this.can_preauth = can_preauth;
                return this;
            }

            public Builder enable_new_itemization_events(Boolean enable_new_itemization_events) {
                this.enable_new_itemization_events = enable_new_itemization_events;
                return this;
            }

            public Builder order_mode_dining_options_enabled(Boolean order_mode_dining_options_enabled) {
                this.order_mode_dining_options_enabled = order_mode_dining_options_enabled;
                return this;
            }

            public Builder hide_status_bar_employee_management(Boolean hide_status_bar_employee_management) {
                this.hide_status_bar_employee_management = hide_status_bar_employee_management;
                return this;
            }

            public Builder remove_fees_from_closing_procedures(Boolean remove_fees_from_closing_procedures) {
                this.remove_fees_from_closing_procedures = remove_fees_from_closing_procedures;
                return this;
            }

            public Builder use_split_by_seat(Boolean use_split_by_seat) {
                this.use_split_by_seat = use_split_by_seat;
                return this;
            }

            public Builder next_gen_coursing_enabled(Boolean next_gen_coursing_enabled) {
                this.next_gen_coursing_enabled = next_gen_coursing_enabled;
                return this;
            }

            public Builder order_mode_seating_enabled(Boolean order_mode_seating_enabled) {
                this.order_mode_seating_enabled = order_mode_seating_enabled;
                return this;
            }

            public Builder order_mode_customer_enabled(Boolean order_mode_customer_enabled) {
                this.order_mode_customer_enabled = order_mode_customer_enabled;
                return this;
            }

            public Builder can_text_diner_order_mode(Boolean can_text_diner_order_mode) {
                this.can_text_diner_order_mode = can_text_diner_order_mode;
                return this;
            }

            public Builder use_combos(Boolean use_combos) {
                this.use_combos = use_combos;
                return this;
            }

            public Builder use_conversational_modifiers_order_mode(Boolean use_conversational_modifiers_order_mode) {
                this.use_conversational_modifiers_order_mode = use_conversational_modifiers_order_mode;
                return this;
            }

            public Builder use_shrink_cdp_items_list(Boolean use_shrink_cdp_items_list) {
                this.use_shrink_cdp_items_list = use_shrink_cdp_items_list;
                return this;
            }

            public Builder order_mode_reporting_enabled(Boolean order_mode_reporting_enabled) {
                this.order_mode_reporting_enabled = order_mode_reporting_enabled;
                return this;
            }

            public Builder can_use_scan_to_pay(Boolean can_use_scan_to_pay) {
                this.can_use_scan_to_pay = can_use_scan_to_pay;
                return this;
            }

            public Builder order_mode_move_enabled(Boolean order_mode_move_enabled) {
                this.order_mode_move_enabled = order_mode_move_enabled;
                return this;
            }

            public Builder order_mode_shift_reports_enabled(Boolean order_mode_shift_reports_enabled) {
                this.order_mode_shift_reports_enabled = order_mode_shift_reports_enabled;
                return this;
            }

            public Builder order_mode_close_of_day_reports_enabled(Boolean order_mode_close_of_day_reports_enabled) {
                this.order_mode_close_of_day_reports_enabled = order_mode_close_of_day_reports_enabled;
                return this;
            }

            public Builder show_item_count_on_tiles(Boolean show_item_count_on_tiles) {
                this.show_item_count_on_tiles = show_item_count_on_tiles;
                return this;
            }

            public Builder debounce_waiter_notifications(Boolean debounce_waiter_notifications) {
                this.debounce_waiter_notifications = debounce_waiter_notifications;
                return this;
            }

            public Builder show_legacy_item_count_on_visual_browse(Boolean show_legacy_item_count_on_visual_browse) {
                this.show_legacy_item_count_on_visual_browse = show_legacy_item_count_on_visual_browse;
                return this;
            }

            public Builder remove_cash_tips_from_collected_totals(Boolean remove_cash_tips_from_collected_totals) {
                this.remove_cash_tips_from_collected_totals = remove_cash_tips_from_collected_totals;
                return this;
            }

            public Builder orders_mode_quick_sales_enabled(Boolean orders_mode_quick_sales_enabled) {
                this.orders_mode_quick_sales_enabled = orders_mode_quick_sales_enabled;
                return this;
            }

            public Builder next_gen_rebootstrap_first_time_experience(Boolean next_gen_rebootstrap_first_time_experience) {
                this.next_gen_rebootstrap_first_time_experience = next_gen_rebootstrap_first_time_experience;
                return this;
            }

            public Builder rst_reservations_can_use_orders(Boolean rst_reservations_can_use_orders) {
                this.rst_reservations_can_use_orders = rst_reservations_can_use_orders;
                return this;
            }

            public Builder order_mode_auto_grat_enabled(Boolean order_mode_auto_grat_enabled) {
                this.order_mode_auto_grat_enabled = order_mode_auto_grat_enabled;
                return this;
            }

            public Builder force_log_out_on_orders_mode_toggle(Boolean force_log_out_on_orders_mode_toggle) {
                this.force_log_out_on_orders_mode_toggle = force_log_out_on_orders_mode_toggle;
                return this;
            }

            /**
             * Building reads the builder's current values at the moment of the call. Calling build
             * twice yields two separate instances. Changing the builder afterward cannot alter a
             * message already built, because its fields are final and Boolean values are
             * immutable.
             */
            @Override
            public Restaurants build() {
                // The unknown fields collected while decoding are passed along with the values.
                // Flags this class has no field for therefore survive a decode, rebuild and encode
                // round trip and are not dropped. They can reach a peer that does know those tags
                // even though this class never reads them.
                return new Restaurants(this, super.buildUnknownFields());
            }
        }
    }
}
