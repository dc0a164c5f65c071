package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

/**
 * Immutable Wire message: every field is public and final, and it is read straight from the
 * instance. Each field maps to a protobuf tag, and its value is encoded and decoded by the adapter
 * named in its annotation. As an AndroidMessage it can also be passed as an Android Parcelable
 * through that same encoding.
 */
public final class Pos extends AndroidMessage<Pos, Pos.Builder>
    implements PopulatesDefaults<Pos>, OverlaysMessage<Pos> {

  /**
   * The tag number, not the field name or its position in this class, is what goes on the wire.
   * Changing a tag, or giving a new field a tag already used here, makes existing encoded data
   * decode into the wrong field. Every flag in this class is nullable: null means the value was
   * absent from the message, which is different from false.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean can_show_notification_center;

  /**
   * Bool adapter: on the wire a value is either true or false. The null case comes only from the
   * field being absent, never from an encoded value.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean automatic_heap_analysis;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean diagnostics_heap_analysis;

  /**
   * Tags do not have to be contiguous, and protobuf allows jumps such as this one. Keep any new
   * tag distinct from every tag in this message.
   */
  @WireField(
      tag = 170,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean use_device_level_paper_signature;

  @WireField(
      tag = 179,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean can_show_sales_report_v2_feature_carousel;

  @WireField(
      tag = 180,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean setup_guide;

  @WireField(
      tag = 181,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean can_use_scales;

  @WireField(
      tag = 182,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean can_use_ble_scales;

  /**
   * Same tri-state rule as the other flags: null, true or false. Code reading it must handle null
   * before unboxing, or it throws a NullPointerException.
   */
  @WireField(
      tag = 183,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean enable_felica_certification_environment;

  @WireField(
      tag = 189,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean can_use_cash_management;

  /**
   * If true, we should sanitize EventStream coordinates.
   */
  @WireField(
      tag = 195,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean sanitize_eventstream_coordinates;

  @WireField(
      tag = 197,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean can_use_include_itemization_on_auth_slip_setting;

  @WireField(
      tag = 199,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean can_create_orders;

  @WireField(
      tag = 200,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean first_party_terminal_api;

  @WireField(
      tag = 201,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean can_show_app_review_prompt;

  @WireField(
      tag = 212,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean can_show_app_refresh_beta_toggle;

  @WireField(
      tag = 213,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean can_print_ticket_index;

  @WireField(
      tag = 215,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean can_show_comms_plat_modal;

  @WireField(
      tag = 217,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean check_eventstream_queue_integrity;

  @WireField(
      tag = 220,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean can_show_orders_in_nav_bar;

  @WireField(
      tag = 221,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean can_create_orders_in_refresh;

  @WireField(
      tag = 222,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean can_use_add_ons;

  @WireField(
      tag = 223,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean can_show_tutorials_app_refresh;

  @WireField(
      tag = 226,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean show_customer_row_in_transactions_applet;

  @WireField(
      tag = 228,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean can_use_open_tickets_as_home_screen;

  @WireField(
      tag = 229,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean can_signout_from_more_tab;

  /**
   * Unboxing this Boolean directly, as in "if (use_android_workmanager)", throws a
   * NullPointerException when the field was absent. Compare with Boolean.TRUE.equals(...) or check
   * for null first.
   */
  @WireField(
      tag = 231,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean use_android_workmanager;

  @WireField(
      tag = 233,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean can_use_bulk_tipping;

  /**
   * The toString output lists this flag and the ones after it in the same order as their checks in
   * toString. Keep that method in step when adding or removing a field, or the new field will
   * never appear in logs.
   */
  @WireField(
      tag = 235,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean hide_skip_receipt_screen_setting;

  /**
   * Only fields that hold a value are printed; null fields are left out entirely. A field
   * explicitly set to false still shows as "=false". This keeps "unset" and "false" apart in logs,
   * the same way the nullable Boolean fields keep them apart in the message.
   */
  @Override public String toString() {

    // Text is built with a leading separator on each entry, and the first one is removed at the
    // end. This avoids tracking whether an entry is the first one written.
    StringBuilder builder = new StringBuilder();
    // Checks against null rather than against false, so a flag sent as false is still listed in
    // the output.
    if (can_show_notification_center != null) {
      builder.append(", can_show_notification_center=").append(can_show_notification_center);
    }
    if (automatic_heap_analysis != null) {
      builder.append(", automatic_heap_analysis=").append(automatic_heap_analysis);
    }
    if (diagnostics_heap_analysis != null) {
      builder.append(", diagnostics_heap_analysis=").append(diagnostics_heap_analysis);
    }
    if (use_device_level_paper_signature != null) {
      builder.append(", use_device_level_paper_signature=").append(use_device_level_paper_signature);
    }
    if (can_show_sales_report_v2_feature_carousel != null) {
      builder.append(", can_show_sales_report_v2_feature_carousel=").append(can_show_sales_report_v2_feature_carousel);
    }
    if (setup_guide != null) {
      builder.append(", setup_guide=").append(setup_guide);
    }
    if (can_use_scales != null) {
      builder.append(", can_use_scales=").append(can_use_scales);
    }
    if (can_use_ble_scales != null) {
      builder.append(", can_use_ble_scales=").append(can_use_ble_scales);
    }
    if (enable_felica_certification_environment != null) {
      builder.append(", enable_felica_certification_environment=").append(enable_felica_certification_environment);
    }
    if (can_use_cash_management != null) {
      builder.append(", can_use_cash_management=").append(can_use_cash_management);
    }
    // The name printed here has to match the field name by hand, because nothing ties the string
    // literal to the field. A field renamed without updating this literal keeps printing the old
    // name.
    if (sanitize_eventstream_coordinates != null) {
      builder.append(", sanitize_eventstream_coordinates=").append(sanitize_eventstream_coordinates);
    }
    if (can_use_include_itemization_on_auth_slip_setting != null) {
      builder.append(", can_use_include_itemization_on_auth_slip_setting=").append(can_use_include_itemization_on_auth_slip_setting);
    }
    if (can_create_orders != null) {
      builder.append(", can_create_orders=").append(can_create_orders);
    }
    if (first_party_terminal_api != null) {
      builder.append(", first_party_terminal_api=").append(first_party_terminal_api);
    }
    if (can_show_app_review_prompt != null) {
      builder.append(", can_show_app_review_prompt=").append(can_show_app_review_prompt);
    }
    if (can_show_app_refresh_beta_toggle != null) {
      builder.append(", can_show_app_refresh_beta_toggle=").append(can_show_app_refresh_beta_toggle);
    }
    if (can_print_ticket_index != null) {
      builder.append(", can_print_ticket_index=").append(can_print_ticket_index);
    }
    if (can_show_comms_plat_modal != null) {
      builder.append(", can_show_comms_plat_modal=").append(can_show_comms_plat_modal);
    }
    if (check_eventstream_queue_integrity != null) {
      builder.append(", check_eventstream_queue_integrity=").append(check_eventstream_queue_integrity);
    }
    if (can_show_orders_in_nav_bar != null) {
      builder.append(", can_show_orders_in_nav_bar=").append(can_show_orders_in_nav_bar);
    }
    if (can_create_orders_in_refresh != null) {
      builder.append(", can_create_orders_in_refresh=").append(can_create_orders_in_refresh);
    }
    if (can_use_add_ons != null) {
      builder.append(", can_use_add_ons=").append(can_use_add_ons);
    }
    if (can_show_tutorials_app_refresh != null) {
      builder.append(", can_show_tutorials_app_refresh=").append(can_show_tutorials_app_refresh);
    }
    if (show_customer_row_in_transactions_applet != null) {
      builder.append(", show_customer_row_in_transactions_applet=").append(show_customer_row_in_transactions_applet);
    }
    if (can_use_open_tickets_as_home_screen != null) {
      builder.append(", can_use_open_tickets_as_home_screen=").append(can_use_open_tickets_as_home_screen);
    }
    if (can_signout_from_more_tab != null) {
      builder.append(", can_signout_from_more_tab=").append(can_signout_from_more_tab);
    }
    if (use_android_workmanager != null) {
      builder.append(", use_android_workmanager=").append(use_android_workmanager);
    }
    if (can_use_bulk_tipping != null) {
      builder.append(", can_use_bulk_tipping=").append(can_use_bulk_tipping);
    }
    // Every field gets its own null check followed by an append with a ", name=" prefix. A new
    // field added to toString must follow that exact pattern. Otherwise the first two characters
    // removed at the end would no longer be a separator.
    if (hide_skip_receipt_screen_setting != null) {
      builder.append(", hide_skip_receipt_screen_setting=").append(hide_skip_receipt_screen_setting);
    }
    if (show_versions_on_receipt != null) {
      builder.append(", show_versions_on_receipt=").append(show_versions_on_receipt);
    }
    if (show_tax_breakdown_total_row != null) {
      builder.append(", show_tax_breakdown_total_row=").append(show_tax_breakdown_total_row);
    }
    if (use_medium_date_format_on_receipts != null) {
      builder.append(", use_medium_date_format_on_receipts=").append(use_medium_date_format_on_receipts);
    }
    if (vat_id_from_account_status != null) {
      builder.append(", vat_id_from_account_status=").append(vat_id_from_account_status);
    }
    if (print_fr_data_on_receipt != null) {
      builder.append(", print_fr_data_on_receipt=").append(print_fr_data_on_receipt);
    }
    if (is_eu_vat_market != null) {
      builder.append(", is_eu_vat_market=").append(is_eu_vat_market);
    }
    if (always_show_item_quantities_on_receipts != null) {
      builder.append(", always_show_item_quantities_on_receipts=").append(always_show_item_quantities_on_receipts);
    }
    if (show_feedback_module != null) {
      builder.append(", show_feedback_module=").append(show_feedback_module);
    }
    if (enable_custom_nav_bar != null) {
      builder.append(", enable_custom_nav_bar=").append(enable_custom_nav_bar);
    }
    if (feedback_module_char_limit != null) {
      builder.append(", feedback_module_char_limit=").append(feedback_module_char_limit);
    }
    if (show_secure_cash_register_version != null) {
      builder.append(", show_secure_cash_register_version=").append(show_secure_cash_register_version);
    }
    if (mark_duplicate_receipts != null) {
      builder.append(", mark_duplicate_receipts=").append(mark_duplicate_receipts);
    }
    if (print_simplified_invoice_on_receipts != null) {
      builder.append(", print_simplified_invoice_on_receipts=").append(print_simplified_invoice_on_receipts);
    }
    if (enable_remote_device_notification != null) {
      builder.append(", enable_remote_device_notification=").append(enable_remote_device_notification);
    }
    if (fast_scale_polling != null) {
      builder.append(", fast_scale_polling=").append(fast_scale_polling);
    }
    if (disable_es1_logging != null) {
      builder.append(", disable_es1_logging=").append(disable_es1_logging);
    }
    if (use_connected_terminal_refunds != null) {
      builder.append(", use_connected_terminal_refunds=").append(use_connected_terminal_refunds);
    }
    if (show_itemize_custom_payment_prompt != null) {
      builder.append(", show_itemize_custom_payment_prompt=").append(show_itemize_custom_payment_prompt);
    }
    if (can_see_addons_header_in_settings != null) {
      builder.append(", can_see_addons_header_in_settings=").append(can_see_addons_header_in_settings);
    }
    if (can_log_cpm_events_to_es2 != null) {
      builder.append(", can_log_cpm_events_to_es2=").append(can_log_cpm_events_to_es2);
    }
    if (is_vat_market != null) {
      builder.append(", is_vat_market=").append(is_vat_market);
    }
    if (show_ct2_emoney_brand_selection != null) {
      builder.append(", show_ct2_emoney_brand_selection=").append(show_ct2_emoney_brand_selection);
    }
    if (use_custom_amounts != null) {
      builder.append(", use_custom_amounts=").append(use_custom_amounts);
    }
    if (show_app_review_prompt_in_more_applet != null) {
      builder.append(", show_app_review_prompt_in_more_applet=").append(show_app_review_prompt_in_more_applet);
    }
    if (show_ct2_pay_pay_brand_selection != null) {
      builder.append(", show_ct2_pay_pay_brand_selection=").append(show_ct2_pay_pay_brand_selection);
    }
    if (show_item_info_for_scales != null) {
      builder.append(", show_item_info_for_scales=").append(show_item_info_for_scales);
    }
    if (show_existing_item_nudge_banner_in_cart != null) {
      builder.append(", show_existing_item_nudge_banner_in_cart=").append(show_existing_item_nudge_banner_in_cart);
    }
    if (enable_navigation_market_migration != null) {
      builder.append(", enable_navigation_market_migration=").append(enable_navigation_market_migration);
    }
    if (enable_more_applet_market_migration != null) {
      builder.append(", enable_more_applet_market_migration=").append(enable_more_applet_market_migration);
    }
    if (can_preauth != null) {
      builder.append(", can_preauth=").append(can_preauth);
    }
    if (enable_r12d_tutorial != null) {
      builder.append(", enable_r12d_tutorial=").append(enable_r12d_tutorial);
    }
    if (enable_notifications_center_market_migration != null) {
      builder.append(", enable_notifications_center_market_migration=").append(enable_notifications_center_market_migration);
    }
    if (items_row_is_first_in_library != null) {
      builder.append(", items_row_is_first_in_library=").append(items_row_is_first_in_library);
    }
    if (enable_cash_management_spos_smartphone != null) {
      builder.append(", enable_cash_management_spos_smartphone=").append(enable_cash_management_spos_smartphone);
    }
    if (show_ct2_printer_toggle != null) {
      builder.append(", show_ct2_printer_toggle=").append(show_ct2_printer_toggle);
    }
    if (should_show_open_drawers_drawer_history != null) {
      builder.append(", should_show_open_drawers_drawer_history=").append(should_show_open_drawers_drawer_history);
    }
    if (enable_cash_management_reports_workflow_migration != null) {
      builder.append(", enable_cash_management_reports_workflow_migration=").append(enable_cash_management_reports_workflow_migration);
    }
    if (enable_payment_types_settings_workflow_migration != null) {
      builder.append(", enable_payment_types_settings_workflow_migration=").append(enable_payment_types_settings_workflow_migration);
    }
    if (use_merchant_pos_terminal_images != null) {
      builder.append(", use_merchant_pos_terminal_images=").append(use_merchant_pos_terminal_images);
    }
    if (enable_onboarding_hardware_expansion != null) {
      builder.append(", enable_onboarding_hardware_expansion=").append(enable_onboarding_hardware_expansion);
    }
    if (enable_in_app_tare != null) {
      builder.append(", enable_in_app_tare=").append(enable_in_app_tare);
    }
    if (enable_team_passcode_server_defaults != null) {
      builder.append(", enable_team_passcode_server_defaults=").append(enable_team_passcode_server_defaults);
    }
    if (enable_multi_mode != null) {
      builder.append(", enable_multi_mode=").append(enable_multi_mode);
    }
    if (enable_open_ticket_limit != null) {
      builder.append(", enable_open_ticket_limit=").append(enable_open_ticket_limit);
    }
    if (can_preauth_b != null) {
      builder.append(", can_preauth_b=").append(can_preauth_b);
    }
    if (can_preauth_c != null) {
      builder.append(", can_preauth_c=").append(can_preauth_c);
    }
    if (can_use_version_floor_dialog != null) {
      builder.append(", can_use_version_floor_dialog=").append(can_use_version_floor_dialog);
    }
    if (enable_customer_features_in_split_ticket_open_orders != null) {
      builder.append(", enable_customer_features_in_split_ticket_open_orders=").append(enable_customer_features_in_split_ticket_open_orders);
    }
    if (can_use_predefined_tickets_in_open_orders != null) {
      builder.append(", can_use_predefined_tickets_in_open_orders=").append(can_use_predefined_tickets_in_open_orders);
    }
    if (can_use_open_orders_as_home_screen != null) {
      builder.append(", can_use_open_orders_as_home_screen=").append(can_use_open_orders_as_home_screen);
    }
    if (checkout_applet_workflow_optimization != null) {
      builder.append(", checkout_applet_workflow_optimization=").append(checkout_applet_workflow_optimization);
    }
    if (remove_tmm_from_device_profiles_v2_soft_ga != null) {
      builder.append(", remove_tmm_from_device_profiles_v2_soft_ga=").append(remove_tmm_from_device_profiles_v2_soft_ga);
    }
    if (can_use_faster_barcode_scanning != null) {
      builder.append(", can_use_faster_barcode_scanning=").append(can_use_faster_barcode_scanning);
    }
    if (can_use_pre_auth_with_device_profiles != null) {
      builder.append(", can_use_pre_auth_with_device_profiles=").append(can_use_pre_auth_with_device_profiles);
    }
    if (migrating_from_c4b != null) {
      builder.append(", migrating_from_c4b=").append(migrating_from_c4b);
    }
    if (enable_referrals_workflow_migration != null) {
      builder.append(", enable_referrals_workflow_migration=").append(enable_referrals_workflow_migration);
    }
    if (enable_payments_only_checkout_workflow_migration != null) {
      builder.append(", enable_payments_only_checkout_workflow_migration=").append(enable_payments_only_checkout_workflow_migration);
    }
    if (enable_open_order_limit != null) {
      builder.append(", enable_open_order_limit=").append(enable_open_order_limit);
    }
    if (can_use_inventory_applet != null) {
      builder.append(", can_use_inventory_applet=").append(can_use_inventory_applet);
    }
    if (enable_adding_send_events_to_open_ticket_items != null) {
      builder.append(", enable_adding_send_events_to_open_ticket_items=").append(enable_adding_send_events_to_open_ticket_items);
    }
    if (enable_checkout_applet_workflow_migration != null) {
      builder.append(", enable_checkout_applet_workflow_migration=").append(enable_checkout_applet_workflow_migration);
    }
    // Every field above prefixes its text with ", ", so the first two characters are always a
    // separator to drop. Replacing them with "Pos{" gives, for example, "Pos{can_use_scales=true,
    // setup_guide=false}". When every field is null the builder is empty. StringBuilder.replace
    // allows an end past the length, so the result is just "Pos{}" and no exception is thrown.
    return builder.replace(0, 2, "Pos{")
        .append('}')
        .toString();
  }
}
