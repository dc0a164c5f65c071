package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

/**
 * Immutable message whose shown fields are all nullable Boolean flags, each bound to a protobuf
 * tag. A null field means the value was absent from the encoded message, which is different from
 * an explicit false. Readers must treat null, false and true as three separate states. Unboxing a
 * null flag directly into a boolean throws NullPointerException.
 */
public final class Pos extends AndroidMessage<Pos, Pos.Builder> implements PopulatesDefaults<Pos>, OverlaysMessage<Pos> {
    /**
     * The tag number, not the Java field name, identifies this value in the encoded bytes.
     * Renaming the field keeps wire compatibility. Changing the tag makes data written earlier
     * land in a different field or in unknownFields. A tag must never be given to a different
     * field, because data already encoded under it would be read as that field.
     */
    @WireField(
            tag = 2
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_notification_center;

    /**
     * The BOOL adapter only decodes a boolean wire value. Changing this field's type while keeping
     * tag 3 would break decoding of data already written with it.
     */
    @WireField(
            tag = 3
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean automatic_heap_analysis;

    @WireField(
            tag = 4
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean diagnostics_heap_analysis;

    /**
     * Tag numbers need not be contiguous; this one jumps from 4 to 170. Any unused number in the
     * gaps is only free if no encoded data ever used it for another field.
     */
    @WireField(
            tag = 170
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_device_level_paper_signature;

    @WireField(
            tag = 179
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_sales_report_v2_feature_carousel;

    @WireField(
            tag = 180
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean setup_guide;

    @WireField(
            tag = 181
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_scales;

    @WireField(
            tag = 182
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_ble_scales;

    @WireField(
            tag = 183
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_felica_certification_environment;

    @WireField(
            tag = 189
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_cash_management;

    @WireField(
            tag = 195
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean sanitize_eventstream_coordinates;

    @WireField(
            tag = 197
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_include_itemization_on_auth_slip_setting;

    @WireField(
            tag = 199
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_create_orders;

    @WireField(
            tag = 200
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean first_party_terminal_api;

    @WireField(
            tag = 201
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_app_review_prompt;

    @WireField(
            tag = 212
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_app_refresh_beta_toggle;

    @WireField(
            tag = 213
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_print_ticket_index;

    @WireField(
            tag = 215
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_comms_plat_modal;

    @WireField(
            tag = 217
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean check_eventstream_queue_integrity;

    @WireField(
            tag = 220
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_orders_in_nav_bar;

    @WireField(
            tag = 221
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_create_orders_in_refresh;

    @WireField(
            tag = 222
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_add_ons;

    @WireField(
            tag = 223
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_tutorials_app_refresh;

    @WireField(
            tag = 226
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_customer_row_in_transactions_applet;

    @WireField(
            tag = 228
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_open_tickets_as_home_screen;

    @WireField(
            tag = 229
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_signout_from_more_tab;

    @WireField(
            tag = 231
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_android_workmanager;

    @WireField(
            tag = 233
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_bulk_tipping;

    @WireField(
            tag = 235
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean hide_skip_receipt_screen_setting;

    /**
     * Returns a mutable Builder holding every value of this message, so building it unchanged
     * yields a message equal to this one. Every field added to the class must also be copied here.
     * A field left out would be silently reset to null by any modify-and-rebuild round trip.
     */
    @Override
    public Builder newBuilder() {
        // Creates a fresh builder on each call, so changes made to it never affect this immutable
        // instance.
        Builder builder = new Builder();
        // Values are copied as they are, including nulls. An absent flag stays absent in the
        // builder rather than becoming false.
        builder.can_show_notification_center = can_show_notification_center;
        builder.automatic_heap_analysis = automatic_heap_analysis;
        builder.diagnostics_heap_analysis = diagnostics_heap_analysis;
        builder.use_device_level_paper_signature = use_device_level_paper_signature;
        builder.can_show_sales_report_v2_feature_carousel = can_show_sales_report_v2_feature_carousel;
        builder.setup_guide = setup_guide;
        builder.can_use_scales = can_use_scales;
        builder.can_use_ble_scales = can_use_ble_scales;
        builder.enable_felica_certification_environment = enable_felica_certification_environment;
        builder.can_use_cash_management = can_use_cash_management;
        builder.sanitize_eventstream_coordinates = sanitize_eventstream_coordinates;
        builder.can_use_include_itemization_on_auth_slip_setting = can_use_include_itemization_on_auth_slip_setting;
        builder.can_create_orders = can_create_orders;
        builder.first_party_terminal_api = first_party_terminal_api;
        builder.can_show_app_review_prompt = can_show_app_review_prompt;
        builder.can_show_app_refresh_beta_toggle = can_show_app_refresh_beta_toggle;
        builder.can_print_ticket_index = can_print_ticket_index;
        builder.can_show_comms_plat_modal = can_show_comms_plat_modal;
        builder.check_eventstream_queue_integrity = check_eventstream_queue_integrity;
        builder.can_show_orders_in_nav_bar = can_show_orders_in_nav_bar;
        builder.can_create_orders_in_refresh = can_create_orders_in_refresh;
        builder.can_use_add_ons = can_use_add_ons;
        builder.can_show_tutorials_app_refresh = can_show_tutorials_app_refresh;
        builder.show_customer_row_in_transactions_applet = show_customer_row_in_transactions_applet;
        builder.can_use_open_tickets_as_home_screen = can_use_open_tickets_as_home_screen;
        builder.can_signout_from_more_tab = can_signout_from_more_tab;
        builder.use_android_workmanager = use_android_workmanager;
        builder.can_use_bulk_tipping = can_use_bulk_tipping;
        builder.hide_skip_receipt_screen_setting = hide_skip_receipt_screen_setting;
        builder.show_versions_on_receipt = show_versions_on_receipt;
        builder.show_tax_breakdown_total_row = show_tax_breakdown_total_row;
        builder.use_medium_date_format_on_receipts = use_medium_date_format_on_receipts;
        builder.vat_id_from_account_status = vat_id_from_account_status;
        builder.print_fr_data_on_receipt = print_fr_data_on_receipt;
        builder.is_eu_vat_market = is_eu_vat_market;
        builder.always_show_item_quantities_on_receipts = always_show_item_quantities_on_receipts;
        builder.show_feedback_module = show_feedback_module;
        builder.enable_custom_nav_bar = enable_custom_nav_bar;
        builder.feedback_module_char_limit = feedback_module_char_limit;
        builder.show_secure_cash_register_version = show_secure_cash_register_version;
        builder.mark_duplicate_receipts = mark_duplicate_receipts;
        builder.print_simplified_invoice_on_receipts = print_simplified_invoice_on_receipts;
        builder.enable_remote_device_notification = enable_remote_device_notification;
        builder.fast_scale_polling = fast_scale_polling;
        builder.disable_es1_logging = disable_es1_logging;
        builder.use_connected_terminal_refunds = use_connected_terminal_refunds;
        builder.show_itemize_custom_payment_prompt = show_itemize_custom_payment_prompt;
        builder.can_see_addons_header_in_settings = can_see_addons_header_in_settings;
        builder.can_log_cpm_events_to_es2 = can_log_cpm_events_to_es2;
        builder.is_vat_market = is_vat_market;
        builder.show_ct2_emoney_brand_selection = show_ct2_emoney_brand_selection;
        builder.use_custom_amounts = use_custom_amounts;
        builder.show_app_review_prompt_in_more_applet = show_app_review_prompt_in_more_applet;
        builder.show_ct2_pay_pay_brand_selection = show_ct2_pay_pay_brand_selection;
        builder.show_item_info_for_scales = show_item_info_for_scales;
        builder.show_existing_item_nudge_banner_in_cart = show_existing_item_nudge_banner_in_cart;
        builder.enable_navigation_market_migration = enable_navigation_market_migration;
        builder.enable_more_applet_market_migration = enable_more_applet_market_migration;
        builder.can_preauth = can_preauth;
        builder.enable_r12d_tutorial = enable_r12d_tutorial;
        builder.enable_notifications_center_market_migration = enable_notifications_center_market_migration;
        builder.items_row_is_first_in_library = items_row_is_first_in_library;
        builder.enable_cash_management_spos_smartphone = enable_cash_management_spos_smartphone;
        builder.show_ct2_printer_toggle = show_ct2_printer_toggle;
        builder.should_show_open_drawers_drawer_history = should_show_open_drawers_drawer_history;
        builder.enable_cash_management_reports_workflow_migration = enable_cash_management_reports_workflow_migration;
        builder.enable_payment_types_settings_workflow_migration = enable_payment_types_settings_workflow_migration;
        builder.use_merchant_pos_terminal_images = use_merchant_pos_terminal_images;
        builder.enable_onboarding_hardware_expansion = enable_onboarding_hardware_expansion;
        builder.enable_in_app_tare = enable_in_app_tare;
        builder.enable_team_passcode_server_defaults = enable_team_passcode_server_defaults;
        builder.enable_multi_mode = enable_multi_mode;
        builder.enable_open_ticket_limit = enable_open_ticket_limit;
        builder.can_preauth_b = can_preauth_b;
        builder.can_preauth_c = can_preauth_c;
        builder.can_use_version_floor_dialog = can_use_version_floor_dialog;
        builder.enable_customer_features_in_split_ticket_open_orders = enable_customer_features_in_split_ticket_open_orders;
        builder.can_use_predefined_tickets_in_open_orders = can_use_predefined_tickets_in_open_orders;
        builder.can_use_open_orders_as_home_screen = can_use_open_orders_as_home_screen;
        builder.checkout_applet_workflow_optimization = checkout_applet_workflow_optimization;
        builder.remove_tmm_from_device_profiles_v2_soft_ga = remove_tmm_from_device_profiles_v2_soft_ga;
        builder.can_use_faster_barcode_scanning = can_use_faster_barcode_scanning;
        builder.can_use_pre_auth_with_device_profiles = can_use_pre_auth_with_device_profiles;
        builder.migrating_from_c4b = migrating_from_c4b;
        builder.enable_referrals_workflow_migration = enable_referrals_workflow_migration;
        builder.enable_payments_only_checkout_workflow_migration = enable_payments_only_checkout_workflow_migration;
        builder.enable_open_order_limit = enable_open_order_limit;
        builder.can_use_inventory_applet = can_use_inventory_applet;
        builder.enable_adding_send_events_to_open_ticket_items = enable_adding_send_events_to_open_ticket_items;
        builder.enable_checkout_applet_workflow_migration = enable_checkout_applet_workflow_migration;
        // Unknown fields hold tags this class does not declare. Carrying them over means a message
        // decoded from newer data and then rebuilt re-encodes those tags instead of dropping them.
        builder.addUnknownFields(unknownFields());
        // The caller owns the returned builder. Further changes go through it and are fixed again
        // only when it is built.
        return builder;
    }

    /**
     * Two messages are equal only when their unknown fields and every declared field match. Any
     * field added to the class must also be compared here. A field left out would make messages
     * that differ only in that field compare equal.
     */
    @Override
    public boolean equals(Object other) {
        // Identity shortcut: a message always equals itself, so comparing it to itself skips the
        // field-by-field walk.
        if (other == this) return true;
        // The instanceof test also rejects null, since instanceof is false for null. Other message
        // types never compare equal, even if they share tag numbers.
        if (!(other instanceof Pos)) return false;
        // The cast cannot fail because the instanceof check above has already passed.
        Pos o = (Pos) other;
        // Unknown fields are compared first. Two messages with identical declared flags but
        // different unknown bytes are therefore unequal, for example one decoded from newer data
        // and one built locally. Internal.equals treats two nulls as equal, but null and false as
        // different. So a flag the server left out does not equal a flag explicitly sent as false.
        // The && chain stops at the first mismatch, so the order of comparisons affects only
        // speed, not the result.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(can_show_notification_center, o.can_show_notification_center)
                && Internal.equals(automatic_heap_analysis, o.automatic_heap_analysis)
                && Internal.equals(diagnostics_heap_analysis, o.diagnostics_heap_analysis)
                && Internal.equals(use_device_level_paper_signature, o.use_device_level_paper_signature)
                && Internal.equals(can_show_sales_report_v2_feature_carousel, o.can_show_sales_report_v2_feature_carousel)
                && Internal.equals(setup_guide, o.setup_guide)
                && Internal.equals(can_use_scales, o.can_use_scales)
                && Internal.equals(can_use_ble_scales, o.can_use_ble_scales)
                && Internal.equals(enable_felica_certification_environment, o.enable_felica_certification_environment)
                && Internal.equals(can_use_cash_management, o.can_use_cash_management)
                && Internal.equals(sanitize_eventstream_coordinates, o.sanitize_eventstream_coordinates)
                && Internal.equals(can_use_include_itemization_on_auth_slip_setting, o.can_use_include_itemization_on_auth_slip_setting)
                && Internal.equals(can_create_orders, o.can_create_orders)
                && Internal.equals(first_party_terminal_api, o.first_party_terminal_api)
                && Internal.equals(can_show_app_review_prompt, o.can_show_app_review_prompt)
                && Internal.equals(can_show_app_refresh_beta_toggle, o.can_show_app_refresh_beta_toggle)
                && Internal.equals(can_print_ticket_index, o.can_print_ticket_index)
                && Internal.equals(can_show_comms_plat_modal, o.can_show_comms_plat_modal)
                && Internal.equals(check_eventstream_queue_integrity, o.check_eventstream_queue_integrity)
                && Internal.equals(can_show_orders_in_nav_bar, o.can_show_orders_in_nav_bar)
                && Internal.equals(can_create_orders_in_refresh, o.can_create_orders_in_refresh)
                && Internal.equals(can_use_add_ons, o.can_use_add_ons)
                && Internal.equals(can_show_tutorials_app_refresh, o.can_show_tutorials_app_refresh)
                && Internal.equals(show_customer_row_in_transactions_applet, o.show_customer_row_in_transactions_applet)
                && Internal.equals(can_use_open_tickets_as_home_screen, o.can_use_open_tickets_as_home_screen)
                && Internal.equals(can_signout_from_more_tab, o.can_signout_from_more_tab)
                && Internal.equals(use_android_workmanager, o.use_android_workmanager)
                && Internal.equals(can_use_bulk_tipping, o.can_use_bulk_tipping)
                && Internal.equals(hide_skip_receipt_screen_setting, o.hide_skip_receipt_screen_setting)
                && Internal.equals(show_versions_on_receipt, o.show_versions_on_receipt)
                && Internal.equals(show_tax_breakdown_total_row, o.show_tax_breakdown_total_row)
                && Internal.equals(use_medium_date_format_on_receipts, o.use_medium_date_format_on_receipts)
                && Internal.equals(vat_id_from_account_status, o.vat_id_from_account_status)
                && Internal.equals(print_fr_data_on_receipt, o.print_fr_data_on_receipt)
                && Internal.equals(is_eu_vat_market, o.is_eu_vat_market)
                && Internal.equals(always_show_item_quantities_on_receipts, o.always_show_item_quantities_on_receipts)
                && Internal.equals(show_feedback_module, o.show_feedback_module)
                && Internal.equals(enable_custom_nav_bar, o.enable_custom_nav_bar)
                && Internal.equals(feedback_module_char_limit, o.feedback_module_char_limit)
                && Internal.equals(show_secure_cash_register_version, o.show_secure_cash_register_version)
                && Internal.equals(mark_duplicate_receipts, o.mark_duplicate_receipts)
                && Internal.equals(print_simplified_invoice_on_receipts, o.print_simplified_invoice_on_receipts)
                && Internal.equals(enable_remote_device_notification, o.enable_remote_device_notification)
                && Internal.equals(fast_scale_polling, o.fast_scale_polling)
                && Internal.equals(disable_es1_logging, o.disable_es1_logging)
                && Internal.equals(use_connected_terminal_refunds, o.use_connected_terminal_refunds)
                && Internal.equals(show_itemize_custom_payment_prompt, o.show_itemize_custom_payment_prompt)
                && Internal.equals(can_see_addons_header_in_settings, o.can_see_addons_header_in_settings)
                && Internal.equals(can_log_cpm_events_to_es2, o.can_log_cpm_events_to_es2)
                && Internal.equals(is_vat_market, o.is_vat_market)
                && Internal.equals(show_ct2_emoney_brand_selection, o.show_ct2_emoney_brand_selection)
                && Internal.equals(use_custom_amounts, o.use_custom_amounts)
                && Internal.equals(show_app_review_prompt_in_more_applet, o.show_app_review_prompt_in_more_applet)
                && Internal.equals(show_ct2_pay_pay_brand_selection, o.show_ct2_pay_pay_brand_selection)
                && Internal.equals(show_item_info_for_scales, o.show_item_info_for_scales)
                && Internal.equals(show_existing_item_nudge_banner_in_cart, o.show_existing_item_nudge_banner_in_cart)
                && Internal.equals(enable_navigation_market_migration, o.enable_navigation_market_migration)
                && Internal.equals(enable_more_applet_market_migration, o.enable_more_applet_market_migration)
                && Internal.equals(can_preauth, o.can_preauth)
                && Internal.equals(enable_r12d_tutorial, o.enable_r12d_tutorial)
                && Internal.equals(enable_notifications_center_market_migration, o.enable_notifications_center_market_migration)
                && Internal.equals(items_row_is_first_in_library, o.items_row_is_first_in_library)
                && Internal.equals(enable_cash_management_spos_smartphone, o.enable_cash_management_spos_smartphone)
                && Internal.equals(show_ct2_printer_toggle, o.show_ct2_printer_toggle)
                && Internal.equals(should_show_open_drawers_drawer_history, o.should_show_open_drawers_drawer_history)
                && Internal.equals(enable_cash_management_reports_workflow_migration, o.enable_cash_management_reports_workflow_migration)
                && Internal.equals(enable_payment_types_settings_workflow_migration, o.enable_payment_types_settings_workflow_migration)
                && Internal.equals(use_merchant_pos_terminal_images, o.use_merchant_pos_terminal_images)
                && Internal.equals(enable_onboarding_hardware_expansion, o.enable_onboarding_hardware_expansion)
                && Internal.equals(enable_in_app_tare, o.enable_in_app_tare)
                && Internal.equals(enable_team_passcode_server_defaults, o.enable_team_passcode_server_defaults)
                && Internal.equals(enable_multi_mode, o.enable_multi_mode)
                && Internal.equals(enable_open_ticket_limit, o.enable_open_ticket_limit)
                && Internal.equals(can_preauth_b, o.can_preauth_b)
                && Internal.equals(can_preauth_c, o.can_preauth_c)
                && Internal.equals(can_use_version_floor_dialog, o.can_use_version_floor_dialog)
                && Internal.equals(enable_customer_features_in_split_ticket_open_orders, o.enable_customer_features_in_split_ticket_open_orders)
                && Internal.equals(can_use_predefined_tickets_in_open_orders, o.can_use_predefined_tickets_in_open_orders)
                && Internal.equals(can_use_open_orders_as_home_screen, o.can_use_open_orders_as_home_screen)
                && Internal.equals(checkout_applet_workflow_optimization, o.checkout_applet_workflow_optimization)
                && Internal.equals(remove_tmm_from_device_profiles_v2_soft_ga, o.remove_tmm_from_device_profiles_v2_soft_ga)
                && Internal.equals(can_use_faster_barcode_scanning, o.can_use_faster_barcode_scanning)
                && Internal.equals(can_use_pre_auth_with_device_profiles, o.can_use_pre_auth_with_device_profiles)
                && Internal.equals(migrating_from_c4b, o.migrating_from_c4b)
                && Internal.equals(enable_referrals_workflow_migration, o.enable_referrals_workflow_migration)
                && Internal.equals(enable_payments_only_checkout_workflow_migration, o.enable_payments_only_checkout_workflow_migration)
                && Internal.equals(enable_open_order_limit, o.enable_open_order_limit)
                && Internal.equals(can_use_inventory_applet, o.can_use_inventory_applet)
                && Internal.equals(enable_adding_send_events_to_open_ticket_items, o.enable_adding_send_events_to_open_ticket_items)
                && Internal.equals(enable_checkout_applet_workflow_migration, o.enable_checkout_applet_workflow_migration);
    }
}
