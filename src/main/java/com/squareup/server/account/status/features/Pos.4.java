package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

/**
 * Immutable feature-flag message for Pos. It implements PopulatesDefaults and OverlaysMessage.
 * Every field is a nullable Boolean, so each flag has three states: null (absent from the encoded
 * message), false and true. Callers must treat null separately from false and not unbox it
 * directly.
 */
public final class Pos extends AndroidMessage<Pos, Pos.Builder> implements PopulatesDefaults<Pos>, OverlaysMessage<Pos> {
    /**
     * The tag, not the field name or its position, identifies this value on the wire. Changing or
     * reusing a tag makes data encoded earlier decode into a different field, so tags must stay
     * fixed once they are in use.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 2)
    @Nullable
    public final Boolean can_show_notification_center;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 3)
    @Nullable
    public final Boolean automatic_heap_analysis;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 4)
    @Nullable
    public final Boolean diagnostics_heap_analysis;
    /**
     * Tags do not have to be consecutive; this one jumps from 4 to 170. Tags a reader does not
     * know about are kept in unknownFields rather than being dropped, and they still count towards
     * hashCode.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 170)
    @Nullable
    public final Boolean use_device_level_paper_signature;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 179)
    @Nullable
    public final Boolean can_show_sales_report_v2_feature_carousel;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 180)
    @Nullable
    public final Boolean setup_guide;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 181)
    @Nullable
    public final Boolean can_use_scales;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 182)
    @Nullable
    public final Boolean can_use_ble_scales;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 183)
    @Nullable
    public final Boolean enable_felica_certification_environment;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 189)
    @Nullable
    public final Boolean can_use_cash_management;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 195)
    @Nullable
    public final Boolean sanitize_eventstream_coordinates;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 197)
    @Nullable
    public final Boolean can_use_include_itemization_on_auth_slip_setting;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 199)
    @Nullable
    public final Boolean can_create_orders;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 200)
    @Nullable
    public final Boolean first_party_terminal_api;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 201)
    @Nullable
    public final Boolean can_show_app_review_prompt;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 212)
    @Nullable
    public final Boolean can_show_app_refresh_beta_toggle;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 213)
    @Nullable
    public final Boolean can_print_ticket_index;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 215)
    @Nullable
    public final Boolean can_show_comms_plat_modal;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 217)
    @Nullable
    public final Boolean check_eventstream_queue_integrity;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 220)
    @Nullable
    public final Boolean can_show_orders_in_nav_bar;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 221)
    @Nullable
    public final Boolean can_create_orders_in_refresh;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 222)
    @Nullable
    public final Boolean can_use_add_ons;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 223)
    @Nullable
    public final Boolean can_show_tutorials_app_refresh;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 226)
    @Nullable
    public final Boolean show_customer_row_in_transactions_applet;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 228)
    @Nullable
    public final Boolean can_use_open_tickets_as_home_screen;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 229)
    @Nullable
    public final Boolean can_signout_from_more_tab;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 231)
    @Nullable
    public final Boolean use_android_workmanager;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 233)
    @Nullable
    public final Boolean can_use_bulk_tipping;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 235)
    @Nullable
    public final Boolean hide_skip_receipt_screen_setting;

    // Computed once and cached in the inherited hashCode field.
    @Override
    public int hashCode() {
        // The inherited hashCode field holds 0 until the first call, so 0 means "not yet
        // computed". If the real result happens to be 0, it is recomputed on every call. That
        // costs time but never gives a wrong value.
        int result = this.hashCode;
        // No locking is used. Two threads racing here each compute the same value from immutable
        // fields and write the same int, so the cache ends up identical either way.
        if (result == 0) {
            // The hash starts from the unknown fields. Two messages whose known flags match but
            // whose unknown tags differ therefore usually hash differently, which keeps hashCode
            // consistent with an equals that includes unknownFields.
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and then adds the field's hash, with null counted as 0.
            // Boolean.hashCode is 1231 for true and 1237 for false, so null, false and true all
            // contribute differently. For example, with an unknown-field hash u, a true flag here
            // gives u * 37 + 1231, a false flag gives u * 37 + 1237, and null gives u * 37. The
            // int arithmetic overflows and wraps silently, which is expected.
            result = result * 37 + (this.can_show_notification_center != null ? this.can_show_notification_center.hashCode() : 0);
            // The order of these steps decides the resulting number. Because of the multiplier,
            // swapping two fields changes the hash even though equality is unaffected. Keep one
            // fixed order so cached and freshly computed values agree within a process.
            result = result * 37 + (this.automatic_heap_analysis != null ? this.automatic_heap_analysis.hashCode() : 0);
            result = result * 37 + (this.diagnostics_heap_analysis != null ? this.diagnostics_heap_analysis.hashCode() : 0);
            result = result * 37 + (this.use_device_level_paper_signature != null ? this.use_device_level_paper_signature.hashCode() : 0);
            result = result * 37 + (this.can_show_sales_report_v2_feature_carousel != null ? this.can_show_sales_report_v2_feature_carousel.hashCode() : 0);
            result = result * 37 + (this.setup_guide != null ? this.setup_guide.hashCode() : 0);
            result = result * 37 + (this.can_use_scales != null ? this.can_use_scales.hashCode() : 0);
            result = result * 37 + (this.can_use_ble_scales != null ? this.can_use_ble_scales.hashCode() : 0);
            result = result * 37 + (this.enable_felica_certification_environment != null ? this.enable_felica_certification_environment.hashCode() : 0);
            result = result * 37 + (this.can_use_cash_management != null ? this.can_use_cash_management.hashCode() : 0);
            result = result * 37 + (this.sanitize_eventstream_coordinates != null ? this.sanitize_eventstream_coordinates.hashCode() : 0);
            result = result * 37 + (this.can_use_include_itemization_on_auth_slip_setting != null ? this.can_use_include_itemization_on_auth_slip_setting.hashCode() : 0);
            result = result * 37 + (this.can_create_orders != null ? this.can_create_orders.hashCode() : 0);
            result = result * 37 + (this.first_party_terminal_api != null ? this.first_party_terminal_api.hashCode() : 0);
            result = result * 37 + (this.can_show_app_review_prompt != null ? this.can_show_app_review_prompt.hashCode() : 0);
            result = result * 37 + (this.can_show_app_refresh_beta_toggle != null ? this.can_show_app_refresh_beta_toggle.hashCode() : 0);
            result = result * 37 + (this.can_print_ticket_index != null ? this.can_print_ticket_index.hashCode() : 0);
            result = result * 37 + (this.can_show_comms_plat_modal != null ? this.can_show_comms_plat_modal.hashCode() : 0);
            result = result * 37 + (this.check_eventstream_queue_integrity != null ? this.check_eventstream_queue_integrity.hashCode() : 0);
            result = result * 37 + (this.can_show_orders_in_nav_bar != null ? this.can_show_orders_in_nav_bar.hashCode() : 0);
            result = result * 37 + (this.can_create_orders_in_refresh != null ? this.can_create_orders_in_refresh.hashCode() : 0);
            result = result * 37 + (this.can_use_add_ons != null ? this.can_use_add_ons.hashCode() : 0);
            result = result * 37 + (this.can_show_tutorials_app_refresh != null ? this.can_show_tutorials_app_refresh.hashCode() : 0);
            result = result * 37 + (this.show_customer_row_in_transactions_applet != null ? this.show_customer_row_in_transactions_applet.hashCode() : 0);
            result = result * 37 + (this.can_use_open_tickets_as_home_screen != null ? this.can_use_open_tickets_as_home_screen.hashCode() : 0);
            result = result * 37 + (this.can_signout_from_more_tab != null ? this.can_signout_from_more_tab.hashCode() : 0);
            result = result * 37 + (this.use_android_workmanager != null ? this.use_android_workmanager.hashCode() : 0);
            result = result * 37 + (this.can_use_bulk_tipping != null ? this.can_use_bulk_tipping.hashCode() : 0);
            result = result * 37 + (this.hide_skip_receipt_screen_setting != null ? this.hide_skip_receipt_screen_setting.hashCode() : 0);
            result = result * 37 + (this.show_versions_on_receipt != null ? this.show_versions_on_receipt.hashCode() : 0);
            result = result * 37 + (this.show_tax_breakdown_total_row != null ? this.show_tax_breakdown_total_row.hashCode() : 0);
            result = result * 37 + (this.use_medium_date_format_on_receipts != null ? this.use_medium_date_format_on_receipts.hashCode() : 0);
            result = result * 37 + (this.vat_id_from_account_status != null ? this.vat_id_from_account_status.hashCode() : 0);
            result = result * 37 + (this.print_fr_data_on_receipt != null ? this.print_fr_data_on_receipt.hashCode() : 0);
            result = result * 37 + (this.is_eu_vat_market != null ? this.is_eu_vat_market.hashCode() : 0);
            result = result * 37 + (this.always_show_item_quantities_on_receipts != null ? this.always_show_item_quantities_on_receipts.hashCode() : 0);
            result = result * 37 + (this.show_feedback_module != null ? this.show_feedback_module.hashCode() : 0);
            result = result * 37 + (this.enable_custom_nav_bar != null ? this.enable_custom_nav_bar.hashCode() : 0);
            result = result * 37 + (this.feedback_module_char_limit != null ? this.feedback_module_char_limit.hashCode() : 0);
            result = result * 37 + (this.show_secure_cash_register_version != null ? this.show_secure_cash_register_version.hashCode() : 0);
            result = result * 37 + (this.mark_duplicate_receipts != null ? this.mark_duplicate_receipts.hashCode() : 0);
            result = result * 37 + (this.print_simplified_invoice_on_receipts != null ? this.print_simplified_invoice_on_receipts.hashCode() : 0);
            result = result * 37 + (this.enable_remote_device_notification != null ? this.enable_remote_device_notification.hashCode() : 0);
            result = result * 37 + (this.fast_scale_polling != null ? this.fast_scale_polling.hashCode() : 0);
            result = result * 37 + (this.disable_es1_logging != null ? this.disable_es1_logging.hashCode() : 0);
            result = result * 37 + (this.use_connected_terminal_refunds != null ? this.use_connected_terminal_refunds.hashCode() : 0);
            result = result * 37 + (this.show_itemize_custom_payment_prompt != null ? this.show_itemize_custom_payment_prompt.hashCode() : 0);
            result = result * 37 + (this.can_see_addons_header_in_settings != null ? this.can_see_addons_header_in_settings.hashCode() : 0);
            result = result * 37 + (this.can_log_cpm_events_to_es2 != null ? this.can_log_cpm_events_to_es2.hashCode() : 0);
            result = result * 37 + (this.is_vat_market != null ? this.is_vat_market.hashCode() : 0);
            result = result * 37 + (this.show_ct2_emoney_brand_selection != null ? this.show_ct2_emoney_brand_selection.hashCode() : 0);
            result = result * 37 + (this.use_custom_amounts != null ? this.use_custom_amounts.hashCode() : 0);
            result = result * 37 + (this.show_app_review_prompt_in_more_applet != null ? this.show_app_review_prompt_in_more_applet.hashCode() : 0);
            result = result * 37 + (this.show_ct2_pay_pay_brand_selection != null ? this.show_ct2_pay_pay_brand_selection.hashCode() : 0);
            result = result * 37 + (this.show_item_info_for_scales != null ? this.show_item_info_for_scales.hashCode() : 0);
            result = result * 37 + (this.show_existing_item_nudge_banner_in_cart != null ? this.show_existing_item_nudge_banner_in_cart.hashCode() : 0);
            result = result * 37 + (this.enable_navigation_market_migration != null ? this.enable_navigation_market_migration.hashCode() : 0);
            result = result * 37 + (this.enable_more_applet_market_migration != null ? this.enable_more_applet_market_migration.hashCode() : 0);
            result = result * 37 + (this.can_preauth != null ? this.can_preauth.hashCode() : 0);
            result = result * 37 + (this.enable_r12d_tutorial != null ? this.enable_r12d_tutorial.hashCode() : 0);
            result = result * 37 + (this.enable_notifications_center_market_migration != null ? this.enable_notifications_center_market_migration.hashCode() : 0);
            result = result * 37 + (this.items_row_is_first_in_library != null ? this.items_row_is_first_in_library.hashCode() : 0);
            result = result * 37 + (this.enable_cash_management_spos_smartphone != null ? this.enable_cash_management_spos_smartphone.hashCode() : 0);
            result = result * 37 + (this.show_ct2_printer_toggle != null ? this.show_ct2_printer_toggle.hashCode() : 0);
            result = result * 37 + (this.should_show_open_drawers_drawer_history != null ? this.should_show_open_drawers_drawer_history.hashCode() : 0);
            result = result * 37 + (this.enable_cash_management_reports_workflow_migration != null ? this.enable_cash_management_reports_workflow_migration.hashCode() : 0);
            result = result * 37 + (this.enable_payment_types_settings_workflow_migration != null ? this.enable_payment_types_settings_workflow_migration.hashCode() : 0);
            result = result * 37 + (this.use_merchant_pos_terminal_images != null ? this.use_merchant_pos_terminal_images.hashCode() : 0);
            result = result * 37 + (this.enable_onboarding_hardware_expansion != null ? this.enable_onboarding_hardware_expansion.hashCode() : 0);
            result = result * 37 + (this.enable_in_app_tare != null ? this.enable_in_app_tare.hashCode() : 0);
            result = result * 37 + (this.enable_team_passcode_server_defaults != null ? this.enable_team_passcode_server_defaults.hashCode() : 0);
            result = result * 37 + (this.enable_multi_mode != null ? this.enable_multi_mode.hashCode() : 0);
            result = result * 37 + (this.enable_open_ticket_limit != null ? this.enable_open_ticket_limit.hashCode() : 0);
            result = result * 37 + (this.can_preauth_b != null ? this.can_preauth_b.hashCode() : 0);
            result = result * 37 + (this.can_preauth_c != null ? this.can_preauth_c.hashCode() : 0);
            result = result * 37 + (this.can_use_version_floor_dialog != null ? this.can_use_version_floor_dialog.hashCode() : 0);
            result = result * 37 + (this.enable_customer_features_in_split_ticket_open_orders != null ? this.enable_customer_features_in_split_ticket_open_orders.hashCode() : 0);
            result = result * 37 + (this.can_use_predefined_tickets_in_open_orders != null ? this.can_use_predefined_tickets_in_open_orders.hashCode() : 0);
            result = result * 37 + (this.can_use_open_orders_as_home_screen != null ? this.can_use_open_orders_as_home_screen.hashCode() : 0);
            result = result * 37 + (this.checkout_applet_workflow_optimization != null ? this.checkout_applet_workflow_optimization.hashCode() : 0);
            result = result * 37 + (this.remove_tmm_from_device_profiles_v2_soft_ga != null ? this.remove_tmm_from_device_profiles_v2_soft_ga.hashCode() : 0);
            result = result * 37 + (this.can_use_faster_barcode_scanning != null ? this.can_use_faster_barcode_scanning.hashCode() : 0);
            result = result * 37 + (this.can_use_pre_auth_with_device_profiles != null ? this.can_use_pre_auth_with_device_profiles.hashCode() : 0);
            result = result * 37 + (this.migrating_from_c4b != null ? this.migrating_from_c4b.hashCode() : 0);
            result = result * 37 + (this.enable_referrals_workflow_migration != null ? this.enable_referrals_workflow_migration.hashCode() : 0);
            result = result * 37 + (this.enable_payments_only_checkout_workflow_migration != null ? this.enable_payments_only_checkout_workflow_migration.hashCode() : 0);
            result = result * 37 + (this.enable_open_order_limit != null ? this.enable_open_order_limit.hashCode() : 0);
            result = result * 37 + (this.can_use_inventory_applet != null ? this.can_use_inventory_applet.hashCode() : 0);
            result = result * 37 + (this.enable_adding_send_events_to_open_ticket_items != null ? this.enable_adding_send_events_to_open_ticket_items.hashCode() : 0);
            result = result * 37 + (this.enable_checkout_applet_workflow_migration != null ? this.enable_checkout_applet_workflow_migration.hashCode() : 0);
            // The value is cached only after every field has been folded in. Another thread can
            // therefore never read a partly built hash; it sees either 0 or the final result.
            this.hashCode = result;
        }
        // The local result is returned rather than the field, so this call's value is the one it
        // computed, whatever other threads write to the cache.
        return result;
    }
}
