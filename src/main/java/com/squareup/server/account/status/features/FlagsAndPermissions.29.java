package com.squareup.server.account.status.features;

import android.os.Parcelable;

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

/**
 * Account feature flags and permissions, grouped into nested messages such as Retailer and
 * OrderHub. Each message round-trips through its ProtoAdapter, and fields the adapter does not
 * recognise are preserved.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
        implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {
    /**
     * The retailer group sits at tag 177, which needs a 2-byte key on the wire. It is null when
     * the server omits it, so callers must null-check before reading any retail flag.
     */
    @WireField(
    adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Retailer#ADAPTER",
    tag = 177
    )
    @Nullable
    public final Retailer retailer;

    public static final class Retailer extends AndroidMessage<Retailer, Retailer.Builder>
            implements PopulatesDefaults<Retailer>, OverlaysMessage<Retailer> {
        /**
         * Every flag is a boxed Boolean so that null ("not sent") stays distinct from an explicit
         * false. The tag here must match the number used in encodedSize, encode and decode.
         */
        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 3
        )
        @Nullable
        public final Boolean gtin_support;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 5
        )
        @Nullable
        public final Boolean can_perform_cross_location_return;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 8
        )
        @Nullable
        public final Boolean can_opt_in_to_order_notifications;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 12
        )
        @Nullable
        public final Boolean can_create_order_notes;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 19
        )
        @Nullable
        public final Boolean can_scan_buyer_id;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 24
        )
        @Nullable
        public final Boolean block_retail_after_login;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 25
        )
        @Nullable
        public final Boolean easy_create_item;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 28
        )
        @Nullable
        public final Boolean can_create_purchase_order;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 30
        )
        @Nullable
        public final Boolean auto_calculate_taxes_for_orders;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 32
        )
        @Nullable
        public final Boolean can_create_order;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 45
        )
        @Nullable
        public final Boolean can_print_labels;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 47
        )
        @Nullable
        public final Boolean can_show_quick_auto_create;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 49
        )
        @Nullable
        public final Boolean enable_scanner_scale_detection;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 52
        )
        @Nullable
        public final Boolean enable_fixed_compositions;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 55
        )
        @Nullable
        public final Boolean show_update_app_toast;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 57
        )
        @Nullable
        public final Boolean support_applet_update;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 67
        )
        @Nullable
        public final Boolean can_show_auto_create_variation_flow;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 70
        )
        @Nullable
        public final Boolean use_square_team_applet;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 71
        )
        @Nullable
        public final Boolean retail_enable_scanner_scale_detection;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 87
        )
        @Nullable
        public final Boolean can_show_advanced_categories;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 95
        )
        @Nullable
        public final Boolean inventory_applet_workflow_optimization;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 96
        )
        @Nullable
        public final Boolean encode_full_payment_token_receipt_barcode;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 98
        )
        @Nullable
        public final Boolean retail_enable_scanner_scale_settings;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 99
        )
        @Nullable
        public final Boolean item_details_uses_drilled_configuration;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 101
        )
        @Nullable
        public final Boolean can_show_vb_empty_customer_state;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 102
        )
        @Nullable
        public final Boolean enable_kds_support;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 103
        )
        @Nullable
        public final Boolean inventory_walkthrough;

        @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 104
        )
        @Nullable
        public final Boolean comms_platform_modal;

        public static final class ProtoAdapter_Retailer extends ProtoAdapter<Retailer> {
            public ProtoAdapter_Retailer() {
                // Retailer is a nested message, so it is always embedded as length-delimited
                // bytes. The parent writes the tag and the length from encodedSize.
                super(FieldEncoding.LENGTH_DELIMITED, Retailer.class);
            }

            /**
             * The size excludes Retailer's own tag and length prefix. The enclosing message
             * accounts for those.
             */
            @Override
            public int encodedSize(Retailer value) {
                // This sum must equal the bytes encode() writes, because a parent message writes
                // it as Retailer's length prefix. A tag added to or dropped from only one of the
                // two methods corrupts every message that follows. With all 39 flags set: tags 3,
                // 5, 8 and 12 take 2 bytes each (1-byte key plus 1-byte value), and the other 35
                // take 3 bytes each (key 16 or more shifted left by 3 is at least 128, so it needs
                // 2 varint bytes). That makes 8 + 105 = 113 bytes, plus any unknown fields.
                return ProtoAdapter.BOOL.encodedSizeWithTag(3, value.gtin_support) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(5, value.can_perform_cross_location_return) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(8, value.can_opt_in_to_order_notifications) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(12, value.can_create_order_notes) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(19, value.can_scan_buyer_id) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(24, value.block_retail_after_login) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(25, value.easy_create_item) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(28, value.can_create_purchase_order) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(30, value.auto_calculate_taxes_for_orders) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(32, value.can_create_order) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(45, value.can_print_labels) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(47, value.can_show_quick_auto_create) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(49, value.enable_scanner_scale_detection) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(52, value.enable_fixed_compositions) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(55, value.show_update_app_toast) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(57, value.support_applet_update) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(67, value.can_show_auto_create_variation_flow) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(70, value.use_square_team_applet) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(71, value.retail_enable_scanner_scale_detection) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(87, value.can_show_advanced_categories) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(95, value.inventory_applet_workflow_optimization) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(96, value.encode_full_payment_token_receipt_barcode) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(98, value.retail_enable_scanner_scale_settings) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(99, value.item_details_uses_drilled_configuration) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(101, value.can_show_vb_empty_customer_state) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(102, value.enable_kds_support) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(103, value.inventory_walkthrough) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(104, value.comms_platform_modal) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(105, value.comms_platform_spos_tile) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(106, value.purchase_orders_market) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(107, value.unlinked_refunds) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(110, value.can_use_orders_based_saved_carts) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(112, value.can_show_item_unit_cost) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(113, value.enable_kds_ticket_voiding) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(115, value.search_redesign) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(118, value.retail_add_on) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(122, value.can_view_transfer_orders) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(124, value.fix_chained_exchange_refund_receipt_bug) +
                        ProtoAdapter.BOOL.encodedSizeWithTag(125, value.can_display_upgrade_path) +
                        value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, Retailer value) throws IOException {
                // Null flags write nothing, the same as in encodedSize, so an unset flag is absent
                // on the wire rather than sent as false. Fields go out in ascending tag order,
                // matching encodedSize. The decoder dispatches by tag, so the order is not needed
                // for decoding.
                ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.gtin_support);
                ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.can_perform_cross_location_return);
                ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.can_opt_in_to_order_notifications);
                ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.can_create_order_notes);
                ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.can_scan_buyer_id);
                ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.block_retail_after_login);
                ProtoAdapter.BOOL.encodeWithTag(writer, 25, value.easy_create_item);
                ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.can_create_purchase_order);
                ProtoAdapter.BOOL.encodeWithTag(writer, 30, value.auto_calculate_taxes_for_orders);
                ProtoAdapter.BOOL.encodeWithTag(writer, 32, value.can_create_order);
                ProtoAdapter.BOOL.encodeWithTag(writer, 45, value.can_print_labels);
                ProtoAdapter.BOOL.encodeWithTag(writer, 47, value.can_show_quick_auto_create);
                ProtoAdapter.BOOL.encodeWithTag(writer, 49, value.enable_scanner_scale_detection);
                ProtoAdapter.BOOL.encodeWithTag(writer, 52, value.enable_fixed_compositions);
                ProtoAdapter.BOOL.encodeWithTag(writer, 55, value.show_update_app_toast);
                ProtoAdapter.BOOL.encodeWithTag(writer, 57, value.support_applet_update);
                ProtoAdapter.BOOL.encodeWithTag(writer, 67, value.can_show_auto_create_variation_flow);
                ProtoAdapter.BOOL.encodeWithTag(writer, 70, value.use_square_team_applet);
                ProtoAdapter.BOOL.encodeWithTag(writer, 71, value.retail_enable_scanner_scale_detection);
                ProtoAdapter.BOOL.encodeWithTag(writer, 87, value.can_show_advanced_categories);
                ProtoAdapter.BOOL.encodeWithTag(writer, 95, value.inventory_applet_workflow_optimization);
                ProtoAdapter.BOOL.encodeWithTag(writer, 96, value.encode_full_payment_token_receipt_barcode);
                ProtoAdapter.BOOL.encodeWithTag(writer, 98, value.retail_enable_scanner_scale_settings);
                ProtoAdapter.BOOL.encodeWithTag(writer, 99, value.item_details_uses_drilled_configuration);
                ProtoAdapter.BOOL.encodeWithTag(writer, 101, value.can_show_vb_empty_customer_state);
                ProtoAdapter.BOOL.encodeWithTag(writer, 102, value.enable_kds_support);
                ProtoAdapter.BOOL.encodeWithTag(writer, 103, value.inventory_walkthrough);
                ProtoAdapter.BOOL.encodeWithTag(writer, 104, value.comms_platform_modal);
                ProtoAdapter.BOOL.encodeWithTag(writer, 105, value.comms_platform_spos_tile);
                ProtoAdapter.BOOL.encodeWithTag(writer, 106, value.purchase_orders_market);
                ProtoAdapter.BOOL.encodeWithTag(writer, 107, value.unlinked_refunds);
                ProtoAdapter.BOOL.encodeWithTag(writer, 110, value.can_use_orders_based_saved_carts);
                ProtoAdapter.BOOL.encodeWithTag(writer, 112, value.can_show_item_unit_cost);
                ProtoAdapter.BOOL.encodeWithTag(writer, 113, value.enable_kds_ticket_voiding);
                ProtoAdapter.BOOL.encodeWithTag(writer, 115, value.search_redesign);
                ProtoAdapter.BOOL.encodeWithTag(writer, 118, value.retail_add_on);
                ProtoAdapter.BOOL.encodeWithTag(writer, 122, value.can_view_transfer_orders);
                ProtoAdapter.BOOL.encodeWithTag(writer, 124, value.fix_chained_exchange_refund_receipt_bug);
                ProtoAdapter.BOOL.encodeWithTag(writer, 125, value.can_display_upgrade_path);
                // Unknown fields are always written after every known field, so re-encoding moves
                // them to the end whatever their original position. An empty set adds no bytes.
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public Retailer decode(ProtoReader reader) throws IOException {
                Retailer.Builder builder = new Retailer.Builder();
                // This token must be passed back to endMessageAndGetUnknownFields below. That call
                // closes this message's bounds and returns the unknown bytes collected between the
                // two calls.
                long token = reader.beginMessage();
                // Unknown tags are kept so they survive re-encoding.
                for (int tag; (tag = reader.nextTag()) != -1; ) {
                    switch (tag) {
                        case 3:
                            // If the same tag appears twice, the later value replaces the earlier
                            // one in the builder. This matches the protobuf last-wins rule for
                            // scalars.
                            builder.gtin_support(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 5:
                            builder.can_perform_cross_location_return(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 8:
                            builder.can_opt_in_to_order_notifications(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 12:
                            builder.can_create_order_notes(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 19:
                            builder.can_scan_buyer_id(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 24:
                            builder.block_retail_after_login(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 25:
                            builder.easy_create_item(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 28:
                            builder.can_create_purchase_order(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 30:
                            builder.auto_calculate_taxes_for_orders(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 32:
                            builder.can_create_order(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 45:
                            builder.can_print_labels(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 47:
                            builder.can_show_quick_auto_create(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 49:
                            builder.enable_scanner_scale_detection(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 52:
                            builder.enable_fixed_compositions(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 55:
                            builder.show_update_app_toast(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 57:
                            builder.support_applet_update(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 67:
                            builder.can_show_auto_create_variation_flow(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 70:
                            builder.use_square_team_applet(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 71:
                            builder.retail_enable_scanner_scale_detection(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 87:
                            builder.can_show_advanced_categories(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 95:
                            builder.inventory_applet_workflow_optimization(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 96:
                            builder.encode_full_payment_token_receipt_barcode(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 98:
                            builder.retail_enable_scanner_scale_settings(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 99:
                            builder.item_details_uses_drilled_configuration(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 101:
                            builder.can_show_vb_empty_customer_state(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 102:
                            builder.enable_kds_support(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 103:
                            builder.inventory_walkthrough(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 104:
                            builder.comms_platform_modal(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 105:
                            builder.comms_platform_spos_tile(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 106:
                            builder.purchase_orders_market(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 107:
                            builder.unlinked_refunds(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 110:
                            builder.can_use_orders_based_saved_carts(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 112:
                            builder.can_show_item_unit_cost(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 113:
                            builder.enable_kds_ticket_voiding(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 115:
                            builder.search_redesign(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 118:
                            builder.retail_add_on(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 122:
                            builder.can_view_transfer_orders(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 124:
                            builder.fix_chained_exchange_refund_receipt_bug(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 125:
                            builder.can_display_upgrade_path(ProtoAdapter.BOOL.decode(reader));
                            break;
                        default:
                            // Reading the unknown field consumes its bytes, so nextTag stays
                            // aligned on the next field. The bytes are stored in the reader until
                            // the message ends.
                            reader.readUnknownField(tag);
                    }
                }
                // This must run after the loop, once nextTag has returned -1. Calling it earlier
                // would cut off the rest of the message.
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public Retailer redact(Retailer value) {
                Retailer.Builder builder = value.newBuilder();
                // Only unknown fields are dropped. Every known flag is copied through unchanged,
                // so a redacted Retailer still carries all its values.
                builder.clearUnknownFields();
                return builder.build();
            }
        }

    }

    public static final class OrderHub extends AndroidMessage<OrderHub, OrderHub.Builder>
            implements PopulatesDefaults<OrderHub>, OverlaysMessage<OrderHub> {
        /**
         * A fixed serialVersionUID keeps Java serialization compatible when fields are added to
         * this message.
         */
        private static final long serialVersionUID = 0L;
        public static final ProtoAdapter<OrderHub> ADAPTER = new ProtoAdapter_OrderHub();
        /**
         * CREATOR must be declared after ADAPTER. Static fields initialize in source order, so
         * moving it above would hand newCreator a null adapter. Parceling goes through the proto
         * encoding, so any field ADAPTER does not encode is lost across a parcel.
         */
        public static final Parcelable.Creator<OrderHub> CREATOR = AndroidMessage.newCreator(ADAPTER);
        /**
         * DEFAULT_ values are what a reader gets for a field absent from the message. Zero for the
         * time ranges and false for every flag, so an omitted field means disabled or no range,
         * never a missing value.
         */
        public static final Long DEFAULT_AUTOMATIC_ACTION_MAX_AGE_SECONDS = 0L;
        public static final Boolean DEFAULT_THROTTLE_ORDER_SEARCH = Boolean.FALSE;
        public static final Long DEFAULT_THROTTLED_SEARCH_RANGE_MILLIS = 0L;
        public static final Long DEFAULT_DEFAULT_SEARCH_RANGE_MILLIS = 0L;
        public static final Boolean DEFAULT_CAN_ADJUST_FULFILLMENT_TIME = Boolean.FALSE;
        public static final Boolean DEFAULT_CAN_BUY_SHIPPING_LABELS = Boolean.FALSE;
        public static final Boolean DEFAULT_CAN_DEEPLINK_FROM_ORDER_ALERT = Boolean.FALSE;
        public static final Boolean DEFAULT_CAN_CHECK_ON_DEMAND_DELIVERY_STATUS = Boolean.FALSE;
        public static final Boolean DEFAULT_ALLOW_PUSH_NOTIFICATIONS_FOR_NEW_ORDERS = Boolean.FALSE;
        public static final Boolean DEFAULT_CAN_PRINT_ORDER_FULFILLMENT_PACKING_SLIP = Boolean.FALSE;
        public static final Boolean DEFAULT_ALLOW_PUSH_NOTIFICATIONS_FOR_NEW_UPCOMING_ORDERS = Boolean.FALSE;
        public static final Boolean DEFAULT_CAN_PAY_FOR_UNPAID_ORDER = Boolean.FALSE;
        public static final Boolean DEFAULT_CAN_USE_ACTIVITY_LOG = Boolean.FALSE;
    }

}
