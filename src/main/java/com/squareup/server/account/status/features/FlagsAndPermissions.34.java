package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import java.io.IOException;

public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder> implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {

    /**
     * Nested message holding flags and limits as optional fields. Every field is nullable, and the
     * adapter below reads and writes them by tag number.
     */
    public static final class OrderHub extends AndroidMessage<OrderHub, OrderHub.Builder> implements PopulatesDefaults<OrderHub>, OverlaysMessage<OrderHub> {
        /**
         * Each tag number is shared with every peer that reads or writes this message. Changing
         * one, or reusing one for another field, makes old and new encodings disagree. The tag
         * here must also match the case in decode() and the tag in encode() and encodedSize().
         */
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 5)
        public final @Nullable Long automatic_action_max_age_seconds;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 14)
        public final @Nullable Boolean can_adjust_fulfillment_time;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 20)
        public final @Nullable Boolean can_buy_shipping_labels;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 29)
        public final @Nullable Boolean can_check_on_demand_delivery_status;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 30)
        public final @Nullable Boolean allow_push_notifications_for_new_orders;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 31)
        public final @Nullable Boolean can_print_order_fulfillment_packing_slip;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 36)
        public final @Nullable Boolean allow_push_notifications_for_new_upcoming_orders;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 40)
        public final @Nullable Boolean can_pay_for_unpaid_order;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 47)
        public final @Nullable Boolean allow_push_notifications_for_updated_orders;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 28)
        public final @Nullable Boolean can_deeplink_from_order_alert;
        /**
         * INT64 values are plain varints, so negative numbers are not zig-zag encoded. For
         * example, -1 takes ten value bytes, while 1000 takes two. The same applies to the other
         * INT64 fields.
         */
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 8)
        public final @Nullable Long throttled_search_range_millis;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 7)
        public final @Nullable Boolean throttle_order_search;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 9)
        public final @Nullable Long default_search_range_millis;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 45)
        public final @Nullable Boolean can_use_activity_log;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 50)
        public final @Nullable Boolean can_show_order_list_transition_animation;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 48)
        public final @Nullable Boolean buyer_seller_conversations_tappable_contact_row;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 49)
        public final @Nullable Boolean buyer_seller_conversations_action_menu;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 52)
        public final @Nullable Long printing_service_sync_period;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 51)
        public final @Nullable Boolean allow_cross_location_fulfillments;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 54)
        public final @Nullable Boolean show_square_simple_details;
        /**
         * Tag 224 sits far above the other numbers, and every list here places it between 54 and
         * 61. Protobuf decoding does not depend on field order, so that is harmless. Its key is
         * 224 * 8 + 0 = 1792, which needs a two-byte varint.
         */
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 224)
        public final @Nullable Long incremental_sync_period;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 61)
        public final @Nullable Boolean should_hide_refund_policy_subcopy_text;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 64)
        public final @Nullable Boolean should_apply_refund_policy_subcopy_update;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 68)
        public final @Nullable Boolean allow_all_employee_transactions;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 69)
        public final @Nullable Boolean allow_all_employee_transactions_rtl_cross_location;
        /**
         * Stored as 64-bit even where the values are small. A value up to 127 costs one value
         * byte, plus a two-byte key for tag 71.
         */
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 71)
        public final @Nullable Long remote_pagination_size;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 75)
        public final @Nullable Boolean enable_predefined_tickets;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 77)
        public final @Nullable Boolean use_online_for_merge_bulk_action;

        /**
         * Reads and writes OrderHub in protobuf wire format. The tag lists in encodedSize(),
         * encode() and decode() must all agree, or data written by one method will be misread by
         * another.
         */
        public static final class ProtoAdapter_OrderHub extends ProtoAdapter<OrderHub> {
            public ProtoAdapter_OrderHub() {
                // LENGTH_DELIMITED because an OrderHub travels inside another message as a
                // length-prefixed byte block. encodedSize() supplies that length.
                super(FieldEncoding.LENGTH_DELIMITED, OrderHub.class);
            }

            @Override public int encodedSize(OrderHub value) {
                // This must stay in step with encode(): same fields, same tags, same adapters. The
                // writer uses this sum as the length prefix of the embedded message, so a field
                // counted here but not written (or the reverse) corrupts every field that follows
                // on the wire.
                return ProtoAdapter.INT64.encodedSizeWithTag(5, value.automatic_action_max_age_seconds)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.throttle_order_search)
                    + ProtoAdapter.INT64.encodedSizeWithTag(8, value.throttled_search_range_millis)
                    + ProtoAdapter.INT64.encodedSizeWithTag(9, value.default_search_range_millis)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(14, value.can_adjust_fulfillment_time)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(20, value.can_buy_shipping_labels)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(28, value.can_deeplink_from_order_alert)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(29, value.can_check_on_demand_delivery_status)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(30, value.allow_push_notifications_for_new_orders)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(31, value.can_print_order_fulfillment_packing_slip)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(36, value.allow_push_notifications_for_new_upcoming_orders)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(40, value.can_pay_for_unpaid_order)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(45, value.can_use_activity_log)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(47, value.allow_push_notifications_for_updated_orders)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(48, value.buyer_seller_conversations_tappable_contact_row)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(49, value.buyer_seller_conversations_action_menu)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(50, value.can_show_order_list_transition_animation)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(51, value.allow_cross_location_fulfillments)
                    + ProtoAdapter.INT64.encodedSizeWithTag(52, value.printing_service_sync_period)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(54, value.show_square_simple_details)
                    + ProtoAdapter.INT64.encodedSizeWithTag(224, value.incremental_sync_period)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(61, value.should_hide_refund_policy_subcopy_text)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(64, value.should_apply_refund_policy_subcopy_update)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(68, value.allow_all_employee_transactions)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(69, value.allow_all_employee_transactions_rtl_cross_location)
                    + ProtoAdapter.INT64.encodedSizeWithTag(71, value.remote_pagination_size)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(75, value.enable_predefined_tickets)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(77, value.use_online_for_merge_bulk_action)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(79, value.can_show_sections)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(82, value.transactions_wait_for_get_related_bills)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(84, value.enable_order_pagination)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(87, value.can_show_all_orders_view)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(88, value.can_show_count_and_new_badge)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(90, value.allow_ia_order_timing)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(91, value.use_offline_editing_update_async_sync)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(94, value.can_show_combos_in_transactions_applet)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(95, value.show_reskin)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(96, value.duplicate_refresh_completed_orders)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(97, value.attach_order_group_during_cart_conversion)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(98, value.can_show_combos_in_order_manager)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(99, value.can_use_quick_actions_on_tabbed_manager)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(101, value.sort_and_filter_tour)
                    + value.unknownFields().size();
            }

            /**
             * Fields are written in the order listed, and unknown fields always go last. A value
             * decoded from a peer that knows more tags is therefore re-emitted rather than lost.
             * The set of tags written here must equal the set summed in encodedSize().
             */
            @Override public void encode(ProtoWriter writer, OrderHub value) throws IOException {
                // Tags 1 to 15 get a one-byte key. With tag 5, an INT64 value of 300 costs 1 key
                // byte + 2 value bytes = 3 bytes.
                ProtoAdapter.INT64.encodeWithTag(writer, 5, value.automatic_action_max_age_seconds);
                // Tag 7 is written before tag 8 even though field declarations list tag 8 first.
                // Only the tag numbers matter on the wire.
                ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.throttle_order_search);
                ProtoAdapter.INT64.encodeWithTag(writer, 8, value.throttled_search_range_millis);
                ProtoAdapter.INT64.encodeWithTag(writer, 9, value.default_search_range_millis);
                // From tag 16 upward the key takes two bytes, so a BOOL here costs 2 + 1 = 3 bytes
                // instead of 2.
                ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.can_adjust_fulfillment_time);
                ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.can_buy_shipping_labels);
                ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.can_deeplink_from_order_alert);
                ProtoAdapter.BOOL.encodeWithTag(writer, 29, value.can_check_on_demand_delivery_status);
                ProtoAdapter.BOOL.encodeWithTag(writer, 30, value.allow_push_notifications_for_new_orders);
                ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.can_print_order_fulfillment_packing_slip);
                ProtoAdapter.BOOL.encodeWithTag(writer, 36, value.allow_push_notifications_for_new_upcoming_orders);
                ProtoAdapter.BOOL.encodeWithTag(writer, 40, value.can_pay_for_unpaid_order);
                ProtoAdapter.BOOL.encodeWithTag(writer, 45, value.can_use_activity_log);
                ProtoAdapter.BOOL.encodeWithTag(writer, 47, value.allow_push_notifications_for_updated_orders);
                ProtoAdapter.BOOL.encodeWithTag(writer, 48, value.buyer_seller_conversations_tappable_contact_row);
                ProtoAdapter.BOOL.encodeWithTag(writer, 49, value.buyer_seller_conversations_action_menu);
                ProtoAdapter.BOOL.encodeWithTag(writer, 50, value.can_show_order_list_transition_animation);
                ProtoAdapter.BOOL.encodeWithTag(writer, 51, value.allow_cross_location_fulfillments);
                ProtoAdapter.INT64.encodeWithTag(writer, 52, value.printing_service_sync_period);
                ProtoAdapter.BOOL.encodeWithTag(writer, 54, value.show_square_simple_details);
                // Written out of numeric order, between tags 54 and 61. Readers match fields by
                // tag, not position, so moving this line does not change how peers decode the
                // message. Only the byte layout changes.
                ProtoAdapter.INT64.encodeWithTag(writer, 224, value.incremental_sync_period);
                ProtoAdapter.BOOL.encodeWithTag(writer, 61, value.should_hide_refund_policy_subcopy_text);
                ProtoAdapter.BOOL.encodeWithTag(writer, 64, value.should_apply_refund_policy_subcopy_update);
                ProtoAdapter.BOOL.encodeWithTag(writer, 68, value.allow_all_employee_transactions);
                ProtoAdapter.BOOL.encodeWithTag(writer, 69, value.allow_all_employee_transactions_rtl_cross_location);
                ProtoAdapter.INT64.encodeWithTag(writer, 71, value.remote_pagination_size);
                ProtoAdapter.BOOL.encodeWithTag(writer, 75, value.enable_predefined_tickets);
                ProtoAdapter.BOOL.encodeWithTag(writer, 77, value.use_online_for_merge_bulk_action);
                ProtoAdapter.BOOL.encodeWithTag(writer, 79, value.can_show_sections);
                ProtoAdapter.BOOL.encodeWithTag(writer, 82, value.transactions_wait_for_get_related_bills);
                ProtoAdapter.BOOL.encodeWithTag(writer, 84, value.enable_order_pagination);
                ProtoAdapter.BOOL.encodeWithTag(writer, 87, value.can_show_all_orders_view);
                ProtoAdapter.BOOL.encodeWithTag(writer, 88, value.can_show_count_and_new_badge);
                ProtoAdapter.BOOL.encodeWithTag(writer, 90, value.allow_ia_order_timing);
                ProtoAdapter.BOOL.encodeWithTag(writer, 91, value.use_offline_editing_update_async_sync);
                ProtoAdapter.BOOL.encodeWithTag(writer, 94, value.can_show_combos_in_transactions_applet);
                ProtoAdapter.BOOL.encodeWithTag(writer, 95, value.show_reskin);
                ProtoAdapter.BOOL.encodeWithTag(writer, 96, value.duplicate_refresh_completed_orders);
                ProtoAdapter.BOOL.encodeWithTag(writer, 97, value.attach_order_group_during_cart_conversion);
                ProtoAdapter.BOOL.encodeWithTag(writer, 98, value.can_show_combos_in_order_manager);
                ProtoAdapter.BOOL.encodeWithTag(writer, 99, value.can_use_quick_actions_on_tabbed_manager);
                ProtoAdapter.BOOL.encodeWithTag(writer, 101, value.sort_and_filter_tour);
                // These are the raw bytes collected in decode() for tags this class does not know.
                // They are counted in encodedSize() by the unknownFields().size() term.
                writer.writeBytes(value.unknownFields());
            }

            /**
             * No field in this message is handled specially. Redaction therefore keeps every known
             * value and drops only the unknown fields gathered during decode().
             */
            @Override public OrderHub redact(OrderHub value) {
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }

            /**
             * Reads one embedded OrderHub. Any recognised tag goes to its builder setter, and any
             * other tag is kept as an unknown field. A tag missing from the input leaves that
             * field as the builder left it, so the message can tell absence apart from false or
             * zero.
             */
            @Override public OrderHub decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                // The token returned here must be handed back to endMessageAndGetUnknownFields()
                // below. It marks which nested message is being closed.
                long token = reader.beginMessage();
                // nextTag() returns -1 once the bytes of this message are used up, which ends the
                // loop. An empty message runs zero iterations and builds an OrderHub with only the
                // builder's initial values.
                for (int tag; (tag = reader.nextTag()) != -1;) {
                    switch (tag) {
                        // Each case must call the setter for the field declared with the same tag
                        // and adapter. Pairing a tag with the wrong adapter would misread the
                        // value and desynchronise the rest of the read.
                        case 5:
                            builder.automatic_action_max_age_seconds(ProtoAdapter.INT64.decode(reader));
                            break;
                        case 7:
                            builder.throttle_order_search(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 8:
                            builder.throttled_search_range_millis(ProtoAdapter.INT64.decode(reader));
                            break;
                        case 9:
                            builder.default_search_range_millis(ProtoAdapter.INT64.decode(reader));
                            break;
                        case 14:
                            builder.can_adjust_fulfillment_time(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 20:
                            builder.can_buy_shipping_labels(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 28:
                            builder.can_deeplink_from_order_alert(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 29:
                            builder.can_check_on_demand_delivery_status(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 30:
                            builder.allow_push_notifications_for_new_orders(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 31:
                            builder.can_print_order_fulfillment_packing_slip(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 36:
                            builder.allow_push_notifications_for_new_upcoming_orders(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 40:
                            builder.can_pay_for_unpaid_order(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 45:
                            builder.can_use_activity_log(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 47:
                            builder.allow_push_notifications_for_updated_orders(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 48:
                            builder.buyer_seller_conversations_tappable_contact_row(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 49:
                            builder.buyer_seller_conversations_action_menu(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 50:
                            builder.can_show_order_list_transition_animation(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 51:
                            builder.allow_cross_location_fulfillments(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 52:
                            builder.printing_service_sync_period(ProtoAdapter.INT64.decode(reader));
                            break;
                        case 54:
                            builder.show_square_simple_details(ProtoAdapter.BOOL.decode(reader));
                            break;
                        // Matches the high tag 224 used in encode() and encodedSize(). All three
                        // places must change together.
                        case 224:
                            builder.incremental_sync_period(ProtoAdapter.INT64.decode(reader));
                            break;
                        case 61:
                            builder.should_hide_refund_policy_subcopy_text(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 64:
                            builder.should_apply_refund_policy_subcopy_update(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 68:
                            builder.allow_all_employee_transactions(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 69:
                            builder.allow_all_employee_transactions_rtl_cross_location(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 71:
                            builder.remote_pagination_size(ProtoAdapter.INT64.decode(reader));
                            break;
                        case 75:
                            builder.enable_predefined_tickets(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 77:
                            builder.use_online_for_merge_bulk_action(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 79:
                            builder.can_show_sections(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 82:
                            builder.transactions_wait_for_get_related_bills(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 84:
                            builder.enable_order_pagination(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 87:
                            builder.can_show_all_orders_view(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 88:
                            builder.can_show_count_and_new_badge(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 90:
                            builder.allow_ia_order_timing(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 91:
                            builder.use_offline_editing_update_async_sync(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 94:
                            builder.can_show_combos_in_transactions_applet(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 95:
                            builder.show_reskin(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 96:
                            builder.duplicate_refresh_completed_orders(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 97:
                            builder.attach_order_group_during_cart_conversion(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 98:
                            builder.can_show_combos_in_order_manager(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 99:
                            builder.can_use_quick_actions_on_tabbed_manager(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 101:
                            builder.sort_and_filter_tour(ProtoAdapter.BOOL.decode(reader));
                            break;
                        // Unrecognised tags are skipped but recorded, not rejected. This keeps
                        // decoding working when a peer sends fields added after this class, and
                        // lets encode() pass them through.
                        default:
                            reader.readUnknownField(tag);
                    }
                }
                // Unknown fields are attached only after the loop. They are collected for the
                // whole message, not per tag.
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }
        }
    }
}
