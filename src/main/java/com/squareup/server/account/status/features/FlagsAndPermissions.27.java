package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

/**
 * Wire protocol-buffer message for account flags and permissions. Instances are immutable, so
 * equality and hash values computed from the fields stay valid for an instance's whole life.
 */
public final class FlagsAndPermissions extends
    AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder> implements
    PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {

    /**
     * Per-merchant flags, all optional booleans. The tag numbers skip values (3, 5, 8, 12, ...),
     * and each number is the field's wire identity. Changing or reusing one makes previously
     * encoded data decode into the wrong flag.
     */
    public static final class Retailer
      extends AndroidMessage<Retailer, Retailer.Builder>
      implements PopulatesDefaults<Retailer>, OverlaysMessage<Retailer> {
        /**
         * A null value means the field was absent from the encoded message, which is different
         * from an explicit false. Callers must pick their own fallback for null and must not unbox
         * a field directly, because that throws on null.
         */
        @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean gtin_support;
        @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean can_perform_cross_location_return;
        @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean can_opt_in_to_order_notifications;
        @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean can_create_order_notes;
        @WireField(
            tag = 19,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean can_scan_buyer_id;
        @WireField(
            tag = 24,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean block_retail_after_login;
        @WireField(
            tag = 25,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean easy_create_item;
        @WireField(
            tag = 28,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean can_create_purchase_order;
        @WireField(
            tag = 30,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean auto_calculate_taxes_for_orders;
        @WireField(
            tag = 32,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean can_create_order;
        @WireField(
            tag = 45,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean can_print_labels;
        @WireField(
            tag = 47,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean can_show_quick_auto_create;
        @WireField(
            tag = 49,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean enable_scanner_scale_detection;
        @WireField(
            tag = 52,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean enable_fixed_compositions;
        @WireField(
            tag = 55,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean show_update_app_toast;
        @WireField(
            tag = 57,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean support_applet_update;
        @WireField(
            tag = 67,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean can_show_auto_create_variation_flow;
        @WireField(
            tag = 70,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean use_square_team_applet;
        @WireField(
            tag = 71,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean retail_enable_scanner_scale_detection;
        @WireField(
            tag = 87,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean can_show_advanced_categories;
        @WireField(
            tag = 95,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean inventory_applet_workflow_optimization;
        @WireField(
            tag = 96,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean encode_full_payment_token_receipt_barcode;
        @WireField(
            tag = 98,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean retail_enable_scanner_scale_settings;
        @WireField(
            tag = 99,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean item_details_uses_drilled_configuration;
        @WireField(
            tag = 101,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean can_show_vb_empty_customer_state;
        @WireField(
            tag = 102,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean enable_kds_support;
        @WireField(
            tag = 103,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean inventory_walkthrough;
        @WireField(
            tag = 104,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean comms_platform_modal;
        @WireField(
            tag = 105,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        @Nullable
        public final Boolean comms_platform_spos_tile;

        /**
         * Must stay consistent with equals. It mixes in the unknown fields as well as the declared
         * ones, so two messages that differ only in fields this class doesn't know about hash
         * differently.
         */
        @Override
        public int hashCode() {
            // The hashCode field caches the result and 0 means "not yet computed". If the real
            // hash happens to be 0, it is recomputed on every call, which is slower but still
            // correct. The cache is only sound because no field changes after construction.
            int result = hashCode;
            if (result == 0) {
                // Seeding from the unknown fields keeps their contribution in the hash even though
                // toString never shows them.
                result = unknownFields().hashCode();
                // Each step is result * 37 plus the field's hash, with null adding 0. Boolean
                // hashes are 1231 for true and 1237 for false, so null, false and true all give
                // different results. For example, with a seed of h and gtin_support true, this
                // step gives h * 37 + 1231. Multiplying by 37 on every step makes the order of
                // fields matter, and overflow simply wraps around as int arithmetic does.
                result = result * 37 + (gtin_support != null ? gtin_support.hashCode() : 0);
                result = result * 37 + (can_perform_cross_location_return != null ? can_perform_cross_location_return.hashCode() : 0);
                result = result * 37 + (can_opt_in_to_order_notifications != null ? can_opt_in_to_order_notifications.hashCode() : 0);
                result = result * 37 + (can_create_order_notes != null ? can_create_order_notes.hashCode() : 0);
                result = result * 37 + (can_scan_buyer_id != null ? can_scan_buyer_id.hashCode() : 0);
                result = result * 37 + (block_retail_after_login != null ? block_retail_after_login.hashCode() : 0);
                result = result * 37 + (easy_create_item != null ? easy_create_item.hashCode() : 0);
                result = result * 37 + (can_create_purchase_order != null ? can_create_purchase_order.hashCode() : 0);
                result = result * 37 + (auto_calculate_taxes_for_orders != null ? auto_calculate_taxes_for_orders.hashCode() : 0);
                result = result * 37 + (can_create_order != null ? can_create_order.hashCode() : 0);
                result = result * 37 + (can_print_labels != null ? can_print_labels.hashCode() : 0);
                result = result * 37 + (can_show_quick_auto_create != null ? can_show_quick_auto_create.hashCode() : 0);
                result = result * 37 + (enable_scanner_scale_detection != null ? enable_scanner_scale_detection.hashCode() : 0);
                result = result * 37 + (enable_fixed_compositions != null ? enable_fixed_compositions.hashCode() : 0);
                result = result * 37 + (show_update_app_toast != null ? show_update_app_toast.hashCode() : 0);
                result = result * 37 + (support_applet_update != null ? support_applet_update.hashCode() : 0);
                result = result * 37 + (can_show_auto_create_variation_flow != null ? can_show_auto_create_variation_flow.hashCode() : 0);
                result = result * 37 + (use_square_team_applet != null ? use_square_team_applet.hashCode() : 0);
                result = result * 37 + (retail_enable_scanner_scale_detection != null ? retail_enable_scanner_scale_detection.hashCode() : 0);
                result = result * 37 + (can_show_advanced_categories != null ? can_show_advanced_categories.hashCode() : 0);
                result = result * 37 + (inventory_applet_workflow_optimization != null ? inventory_applet_workflow_optimization.hashCode() : 0);
                result = result * 37 + (encode_full_payment_token_receipt_barcode != null ? encode_full_payment_token_receipt_barcode.hashCode() : 0);
                result = result * 37 + (retail_enable_scanner_scale_settings != null ? retail_enable_scanner_scale_settings.hashCode() : 0);
                result = result * 37 + (item_details_uses_drilled_configuration != null ? item_details_uses_drilled_configuration.hashCode() : 0);
                result = result * 37 + (can_show_vb_empty_customer_state != null ? can_show_vb_empty_customer_state.hashCode() : 0);
                result = result * 37 + (enable_kds_support != null ? enable_kds_support.hashCode() : 0);
                result = result * 37 + (inventory_walkthrough != null ? inventory_walkthrough.hashCode() : 0);
                result = result * 37 + (comms_platform_modal != null ? comms_platform_modal.hashCode() : 0);
                result = result * 37 + (comms_platform_spos_tile != null ? comms_platform_spos_tile.hashCode() : 0);
                result = result * 37 + (purchase_orders_market != null ? purchase_orders_market.hashCode() : 0);
                result = result * 37 + (unlinked_refunds != null ? unlinked_refunds.hashCode() : 0);
                result = result * 37 + (can_use_orders_based_saved_carts != null ? can_use_orders_based_saved_carts.hashCode() : 0);
                result = result * 37 + (can_show_item_unit_cost != null ? can_show_item_unit_cost.hashCode() : 0);
                result = result * 37 + (enable_kds_ticket_voiding != null ? enable_kds_ticket_voiding.hashCode() : 0);
                result = result * 37 + (search_redesign != null ? search_redesign.hashCode() : 0);
                result = result * 37 + (retail_add_on != null ? retail_add_on.hashCode() : 0);
                result = result * 37 + (can_view_transfer_orders != null ? can_view_transfer_orders.hashCode() : 0);
                result = result * 37 + (fix_chained_exchange_refund_receipt_bug != null ? fix_chained_exchange_refund_receipt_bug.hashCode() : 0);
                result = result * 37 + (can_display_upgrade_path != null ? can_display_upgrade_path.hashCode() : 0);
                // Storing the result only after every field is folded in means a reader on another
                // thread sees either 0, and recomputes, or the finished value, never a partial
                // one.
                hashCode = result;
            }
            return result;
        }

        /**
         * Lists only the fields that are set, in the same order as hashCode. Unknown fields are
         * never printed, so two messages that print the same can still be unequal.
         */
        @Override
        public String toString() {
            // Every entry is appended with a leading ", ". That separator on the first entry is
            // stripped when the result is finished below.
            StringBuilder builder = new StringBuilder();
            // Null fields are skipped entirely, so an absent flag does not appear in the output at
            // all, rather than showing as null or false.
            if (gtin_support != null) builder.append(", gtin_support=").append(gtin_support);
            if (can_perform_cross_location_return != null) builder.append(", can_perform_cross_location_return=").append(can_perform_cross_location_return);
            if (can_opt_in_to_order_notifications != null) builder.append(", can_opt_in_to_order_notifications=").append(can_opt_in_to_order_notifications);
            if (can_create_order_notes != null) builder.append(", can_create_order_notes=").append(can_create_order_notes);
            if (can_scan_buyer_id != null) builder.append(", can_scan_buyer_id=").append(can_scan_buyer_id);
            if (block_retail_after_login != null) builder.append(", block_retail_after_login=").append(block_retail_after_login);
            if (easy_create_item != null) builder.append(", easy_create_item=").append(easy_create_item);
            if (can_create_purchase_order != null) builder.append(", can_create_purchase_order=").append(can_create_purchase_order);
            if (auto_calculate_taxes_for_orders != null) builder.append(", auto_calculate_taxes_for_orders=").append(auto_calculate_taxes_for_orders);
            if (can_create_order != null) builder.append(", can_create_order=").append(can_create_order);
            if (can_print_labels != null) builder.append(", can_print_labels=").append(can_print_labels);
            if (can_show_quick_auto_create != null) builder.append(", can_show_quick_auto_create=").append(can_show_quick_auto_create);
            if (enable_scanner_scale_detection != null) builder.append(", enable_scanner_scale_detection=").append(enable_scanner_scale_detection);
            if (enable_fixed_compositions != null) builder.append(", enable_fixed_compositions=").append(enable_fixed_compositions);
            if (show_update_app_toast != null) builder.append(", show_update_app_toast=").append(show_update_app_toast);
            if (support_applet_update != null) builder.append(", support_applet_update=").append(support_applet_update);
            if (can_show_auto_create_variation_flow != null) builder.append(", can_show_auto_create_variation_flow=").append(can_show_auto_create_variation_flow);
            if (use_square_team_applet != null) builder.append(", use_square_team_applet=").append(use_square_team_applet);
            if (retail_enable_scanner_scale_detection != null) builder.append(", retail_enable_scanner_scale_detection=").append(retail_enable_scanner_scale_detection);
            if (can_show_advanced_categories != null) builder.append(", can_show_advanced_categories=").append(can_show_advanced_categories);
            if (inventory_applet_workflow_optimization != null) builder.append(", inventory_applet_workflow_optimization=").append(inventory_applet_workflow_optimization);
            if (encode_full_payment_token_receipt_barcode != null) builder.append(", encode_full_payment_token_receipt_barcode=").append(encode_full_payment_token_receipt_barcode);
            if (retail_enable_scanner_scale_settings != null) builder.append(", retail_enable_scanner_scale_settings=").append(retail_enable_scanner_scale_settings);
            if (item_details_uses_drilled_configuration != null) builder.append(", item_details_uses_drilled_configuration=").append(item_details_uses_drilled_configuration);
            if (can_show_vb_empty_customer_state != null) builder.append(", can_show_vb_empty_customer_state=").append(can_show_vb_empty_customer_state);
            if (enable_kds_support != null) builder.append(", enable_kds_support=").append(enable_kds_support);
            if (inventory_walkthrough != null) builder.append(", inventory_walkthrough=").append(inventory_walkthrough);
            if (comms_platform_modal != null) builder.append(", comms_platform_modal=").append(comms_platform_modal);
            if (comms_platform_spos_tile != null) builder.append(", comms_platform_spos_tile=").append(comms_platform_spos_tile);
            if (purchase_orders_market != null) builder.append(", purchase_orders_market=").append(purchase_orders_market);
            if (unlinked_refunds != null) builder.append(", unlinked_refunds=").append(unlinked_refunds);
            if (can_use_orders_based_saved_carts != null) builder.append(", can_use_orders_based_saved_carts=").append(can_use_orders_based_saved_carts);
            if (can_show_item_unit_cost != null) builder.append(", can_show_item_unit_cost=").append(can_show_item_unit_cost);
            if (enable_kds_ticket_voiding != null) builder.append(", enable_kds_ticket_voiding=").append(enable_kds_ticket_voiding);
            if (search_redesign != null) builder.append(", search_redesign=").append(search_redesign);
            if (retail_add_on != null) builder.append(", retail_add_on=").append(retail_add_on);
            if (can_view_transfer_orders != null) builder.append(", can_view_transfer_orders=").append(can_view_transfer_orders);
            if (fix_chained_exchange_refund_receipt_bug != null) builder.append(", fix_chained_exchange_refund_receipt_bug=").append(fix_chained_exchange_refund_receipt_bug);
            if (can_display_upgrade_path != null) builder.append(", can_display_upgrade_path=").append(can_display_upgrade_path);
            // Swaps the first two characters, the leading ", ", for the class name and opening
            // brace. For example, ", gtin_support=true" becomes "Retailer{gtin_support=true}".
            // When no field is set the builder is empty. StringBuilder.replace clamps the end
            // index to the length, so the result is "Retailer{}" rather than an exception.
            return builder.replace(0, 2, "Retailer{").append('}').toString();
        }
    }
}
