package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.Message;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

/**
 * Immutable protobuf message holding one group of account-status feature flags, built only through
 * Builder. Every declared field is a nullable Boolean, so each flag has three states: true, false,
 * and null when the field was absent from the encoded message. This class does not decide whether
 * null means on or off; each reader of a flag has to handle null itself. Equality, hashing and
 * encoding come from the Wire base class and follow the declared fields and their tags.
 */
public final class Pos extends AndroidMessage<Pos, Pos.Builder> implements PopulatesDefaults<Pos>, OverlaysMessage<Pos> {
  /**
   * The tag number identifies this value in the encoded bytes; the field name does not. Renaming a
   * field keeps earlier data readable. Changing or reusing a tag makes previously encoded
   * messages, and the other side of the connection, put the value into a different flag. The BOOL
   * adapter writes true as 1 and false as 0 in a varint, and a null field is not written at all.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_show_notification_center;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean automatic_heap_analysis;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean diagnostics_heap_analysis;

  /**
   * Tags jump from 4 to 170 here. A message that carries a tag not declared in this class still
   * decodes. Wire keeps such values as unknown fields, and build() carries them along, so they do
   * not land in any flag here. A new tag must not collide with one the sender already uses for
   * something else.
   */
  @WireField(
      tag = 170,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_device_level_paper_signature;

  @WireField(
      tag = 179,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_show_sales_report_v2_feature_carousel;

  @WireField(
      tag = 180,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean setup_guide;

  @WireField(
      tag = 181,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_use_scales;

  /**
   * Decoded independently of can_use_scales under its own tag. Nothing in this class keeps the two
   * flags consistent, so either may be true while the other is false or null.
   */
  @WireField(
      tag = 182,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_use_ble_scales;

  @WireField(
      tag = 183,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean enable_felica_certification_environment;

  @WireField(
      tag = 189,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_use_cash_management;

  @WireField(
      tag = 195,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean sanitize_eventstream_coordinates;

  @WireField(
      tag = 197,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_use_include_itemization_on_auth_slip_setting;

  @WireField(
      tag = 199,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_create_orders;

  @WireField(
      tag = 200,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean first_party_terminal_api;

  @WireField(
      tag = 201,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_show_app_review_prompt;

  @WireField(
      tag = 212,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_show_app_refresh_beta_toggle;

  @WireField(
      tag = 213,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_print_ticket_index;

  @WireField(
      tag = 215,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_show_comms_plat_modal;

  @WireField(
      tag = 217,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean check_eventstream_queue_integrity;

  @WireField(
      tag = 220,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_show_orders_in_nav_bar;

  /**
   * Separate tag from can_create_orders (199). A message can carry one without the other, and
   * nothing here derives one from the other.
   */
  @WireField(
      tag = 221,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_create_orders_in_refresh;

  @WireField(
      tag = 222,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_use_add_ons;

  @WireField(
      tag = 223,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_show_tutorials_app_refresh;

  @WireField(
      tag = 226,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean show_customer_row_in_transactions_applet;

  @WireField(
      tag = 228,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_use_open_tickets_as_home_screen;

  @WireField(
      tag = 229,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_signout_from_more_tab;

  @WireField(
      tag = 231,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_android_workmanager;

  @WireField(
      tag = 233,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_use_bulk_tipping;

  @WireField(
      tag = 235,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean hide_skip_receipt_screen_setting;

  /**
   * Mutable builder for Pos. Its fields are public, and the setters do nothing beyond assigning
   * and returning this, so writing a field directly has the same effect as calling its setter. The
   * builder has no synchronization, so one instance should not be filled from several threads at
   * once. build() itself does not clear the fields after use.
   */
  public static final class Builder extends Message.Builder<Pos, Builder> {
    /**
     * Every builder field starts as null. A flag that is never set is therefore absent from the
     * built message, not false. A reader that treats null as false and one that treats it as true
     * will behave differently for such a message.
     */
    public Boolean can_show_notification_center;

    public Boolean automatic_heap_analysis;

    public Boolean diagnostics_heap_analysis;

    public Boolean use_device_level_paper_signature;

    public Boolean can_show_sales_report_v2_feature_carousel;

    public Boolean setup_guide;

    public Boolean can_use_scales;

    public Boolean can_use_ble_scales;

    public Boolean enable_felica_certification_environment;

    public Boolean can_use_cash_management;

    public Boolean sanitize_eventstream_coordinates;

    public Boolean can_use_include_itemization_on_auth_slip_setting;

    public Boolean can_create_orders;

    public Boolean first_party_terminal_api;

    public Boolean can_show_app_review_prompt;

    public Boolean can_show_app_refresh_beta_toggle;

    public Boolean can_print_ticket_index;

    public Boolean can_show_comms_plat_modal;

    public Boolean check_eventstream_queue_integrity;

    public Boolean can_show_orders_in_nav_bar;

    public Boolean can_create_orders_in_refresh;

    public Boolean can_use_add_ons;

    public Boolean can_show_tutorials_app_refresh;

    public Boolean show_customer_row_in_transactions_applet;

    public Boolean can_use_open_tickets_as_home_screen;

    public Boolean can_signout_from_more_tab;

    public Boolean use_android_workmanager;

    public Boolean can_use_bulk_tipping;

    public Boolean hide_skip_receipt_screen_setting;

    public Boolean show_versions_on_receipt;

    public Boolean show_tax_breakdown_total_row;

    public Boolean use_medium_date_format_on_receipts;

    public Boolean vat_id_from_account_status;

    public Boolean print_fr_data_on_receipt;

    public Boolean is_eu_vat_market;

    public Boolean always_show_item_quantities_on_receipts;

    public Boolean show_feedback_module;

    public Boolean enable_custom_nav_bar;

    /**
     * This is the only non-Boolean value in the builder, a nullable Long. Null means no limit was
     * supplied, which is not the same as 0. Code that uses it as a character count must choose
     * what null and 0 mean. A value above Integer.MAX_VALUE does not fit an int length without a
     * check.
     */
    public Long feedback_module_char_limit;

    public Boolean show_secure_cash_register_version;

    public Boolean mark_duplicate_receipts;

    public Boolean print_simplified_invoice_on_receipts;

    public Boolean enable_remote_device_notification;

    public Boolean fast_scale_polling;

    public Boolean disable_es1_logging;

    public Boolean use_connected_terminal_refunds;

    public Boolean show_itemize_custom_payment_prompt;

    public Boolean can_see_addons_header_in_settings;

    public Boolean can_log_cpm_events_to_es2;

    public Boolean is_vat_market;

    public Boolean show_ct2_emoney_brand_selection;

    public Boolean use_custom_amounts;

    public Boolean show_app_review_prompt_in_more_applet;

    public Boolean show_ct2_pay_pay_brand_selection;

    public Boolean show_item_info_for_scales;

    public Boolean show_existing_item_nudge_banner_in_cart;

    public Boolean enable_navigation_market_migration;

    public Boolean enable_more_applet_market_migration;

    public Boolean can_preauth;

    public Boolean enable_r12d_tutorial;

    public Boolean enable_notifications_center_market_migration;

    public Boolean items_row_is_first_in_library;

    public Boolean enable_cash_management_spos_smartphone;

    public Boolean show_ct2_printer_toggle;

    public Boolean should_show_open_drawers_drawer_history;

    public Boolean enable_cash_management_reports_workflow_migration;

    public Boolean enable_payment_types_settings_workflow_migration;

    public Boolean use_merchant_pos_terminal_images;

    public Boolean enable_onboarding_hardware_expansion;

    public Boolean enable_in_app_tare;

    public Boolean enable_team_passcode_server_defaults;

    public Boolean enable_multi_mode;

    public Boolean enable_open_ticket_limit;

    public Boolean can_preauth_b;

    public Boolean can_preauth_c;

    public Boolean can_use_version_floor_dialog;

    public Boolean enable_customer_features_in_split_ticket_open_orders;

    public Boolean can_use_predefined_tickets_in_open_orders;

    public Boolean can_use_open_orders_as_home_screen;

    public Boolean checkout_applet_workflow_optimization;

    public Boolean remove_tmm_from_device_profiles_v2_soft_ga;

    public Boolean can_use_faster_barcode_scanning;

    public Boolean can_use_pre_auth_with_device_profiles;

    public Boolean migrating_from_c4b;

    public Boolean enable_referrals_workflow_migration;

    public Boolean enable_payments_only_checkout_workflow_migration;

    public Boolean enable_open_order_limit;

    public Boolean can_use_inventory_applet;

    public Boolean enable_adding_send_events_to_open_ticket_items;

    public Boolean enable_checkout_applet_workflow_migration;

    /**
     * Each setter assigns and returns this so that calls can be chained. Calling the same setter
     * twice keeps the last value, and passing null clears a value set earlier.
     */
    public Builder can_show_notification_center(Boolean can_show_notification_center) {
      this.can_show_notification_center = can_show_notification_center;
      return this;
    }

    public Builder automatic_heap_analysis(Boolean automatic_heap_analysis) {
      this.automatic_heap_analysis = automatic_heap_analysis;
      return this;
    }

    public Builder diagnostics_heap_analysis(Boolean diagnostics_heap_analysis) {
      this.diagnostics_heap_analysis = diagnostics_heap_analysis;
      return this;
    }

    public Builder use_device_level_paper_signature(Boolean use_device_level_paper_signature) {
      this.use_device_level_paper_signature = use_device_level_paper_signature;
      return this;
    }

    public Builder can_show_sales_report_v2_feature_carousel(
        Boolean can_show_sales_report_v2_feature_carousel) {
      this.can_show_sales_report_v2_feature_carousel = can_show_sales_report_v2_feature_carousel;
      return this;
    }

    public Builder setup_guide(Boolean setup_guide) {
      this.setup_guide = setup_guide;
      return this;
    }

    public Builder can_use_scales(Boolean can_use_scales) {
      this.can_use_scales = can_use_scales;
      return this;
    }

    public Builder can_use_ble_scales(Boolean can_use_ble_scales) {
      this.can_use_ble_scales = can_use_ble_scales;
      return this;
    }

    public Builder enable_felica_certification_environment(
        Boolean enable_felica_certification_environment) {
      this.enable_felica_certification_environment = enable_felica_certification_environment;
      return this;
    }

    public Builder can_use_cash_management(Boolean can_use_cash_management) {
      this.can_use_cash_management = can_use_cash_management;
      return this;
    }

    public Builder sanitize_eventstream_coordinates(Boolean sanitize_eventstream_coordinates) {
      this.sanitize_eventstream_coordinates = sanitize_eventstream_coordinates;
      return this;
    }

    public Builder can_use_include_itemization_on_auth_slip_setting(
        Boolean can_use_include_itemization_on_auth_slip_setting) {
      this.can_use_include_itemization_on_auth_slip_setting = can_use_include_itemization_on_auth_slip_setting;
      return this;
    }

    public Builder can_create_orders(Boolean can_create_orders) {
      this.can_create_orders = can_create_orders;
      return this;
    }

    public Builder first_party_terminal_api(Boolean first_party_terminal_api) {
      this.first_party_terminal_api = first_party_terminal_api;
      return this;
    }

    public Builder can_show_app_review_prompt(Boolean can_show_app_review_prompt) {
      this.can_show_app_review_prompt = can_show_app_review_prompt;
      return this;
    }

    public Builder can_show_app_refresh_beta_toggle(Boolean can_show_app_refresh_beta_toggle) {
      this.can_show_app_refresh_beta_toggle = can_show_app_refresh_beta_toggle;
      return this;
    }

    public Builder can_print_ticket_index(Boolean can_print_ticket_index) {
      this.can_print_ticket_index = can_print_ticket_index;
      return this;
    }

    public Builder can_show_comms_plat_modal(Boolean can_show_comms_plat_modal) {
      this.can_show_comms_plat_modal = can_show_comms_plat_modal;
      return this;
    }

    public Builder check_eventstream_queue_integrity(Boolean check_eventstream_queue_integrity) {
      this.check_eventstream_queue_integrity = check_eventstream_queue_integrity;
      return this;
    }

    public Builder can_show_orders_in_nav_bar(Boolean can_show_orders_in_nav_bar) {
      this.can_show_orders_in_nav_bar = can_show_orders_in_nav_bar;
      return this;
    }

    public Builder can_create_orders_in_refresh(Boolean can_create_orders_in_refresh) {
      this.can_create_orders_in_refresh = can_create_orders_in_refresh;
      return this;
    }

    public Builder can_use_add_ons(Boolean can_use_add_ons) {
      this.can_use_add_ons = can_use_add_ons;
      return this;
    }

    public Builder can_show_tutorials_app_refresh(Boolean can_show_tutorials_app_refresh) {
      this.can_show_tutorials_app_refresh = can_show_tutorials_app_refresh;
      return this;
    }

    public Builder show_customer_row_in_transactions_applet(
        Boolean show_customer_row_in_transactions_applet) {
      this.show_customer_row_in_transactions_applet = show_customer_row_in_transactions_applet;
      return this;
    }

    public Builder can_use_open_tickets_as_home_screen(Boolean can_use_open_tickets_as_home_screen) {
      this.can_use_open_tickets_as_home_screen = can_use_open_tickets_as_home_screen;
      return this;
    }

    public Builder can_signout_from_more_tab(Boolean can_signout_from_more_tab) {
      this.can_signout_from_more_tab = can_signout_from_more_tab;
      return this;
    }

    public Builder use_android_workmanager(Boolean use_android_workmanager) {
      this.use_android_workmanager = use_android_workmanager;
      return this;
    }

    public Builder can_use_bulk_tipping(Boolean can_use_bulk_tipping) {
      this.can_use_bulk_tipping = can_use_bulk_tipping;
      return this;
    }

    public Builder hide_skip_receipt_screen_setting(Boolean hide_skip_receipt_screen_setting) {
      this.hide_skip_receipt_screen_setting = hide_skip_receipt_screen_setting;
      return this;
    }

    public Builder show_versions_on_receipt(Boolean show_versions_on_receipt) {
      this.show_versions_on_receipt = show_versions_on_receipt;
      return this;
    }

    public Builder show_tax_breakdown_total_row(Boolean show_tax_breakdown_total_row) {
      this.show_tax_breakdown_total_row = show_tax_breakdown_total_row;
      return this;
    }

    public Builder use_medium_date_format_on_receipts(Boolean use_medium_date_format_on_receipts) {
      this.use_medium_date_format_on_receipts = use_medium_date_format_on_receipts;
      return this;
    }

    public Builder vat_id_from_account_status(Boolean vat_id_from_account_status) {
      this.vat_id_from_account_status = vat_id_from_account_status;
      return this;
    }

    public Builder print_fr_data_on_receipt(Boolean print_fr_data_on_receipt) {
      this.print_fr_data_on_receipt = print_fr_data_on_receipt;
      return this;
    }

    public Builder is_eu_vat_market(Boolean is_eu_vat_market) {
      this.is_eu_vat_market = is_eu_vat_market;
      return this;
    }

    public Builder always_show_item_quantities_on_receipts(
        Boolean always_show_item_quantities_on_receipts) {
      this.always_show_item_quantities_on_receipts = always_show_item_quantities_on_receipts;
      return this;
    }

    public Builder show_feedback_module(Boolean show_feedback_module) {
      this.show_feedback_module = show_feedback_module;
      return this;
    }

    public Builder enable_custom_nav_bar(Boolean enable_custom_nav_bar) {
      this.enable_custom_nav_bar = enable_custom_nav_bar;
      return this;
    }

    /**
     * Stores the Long exactly as given with no range check, so negative values and values above
     * any practical text length are accepted here.
     */
    public Builder feedback_module_char_limit(Long feedback_module_char_limit) {
      this.feedback_module_char_limit = feedback_module_char_limit;
      return this;
    }

    public Builder show_secure_cash_register_version(Boolean show_secure_cash_register_version) {
      this.show_secure_cash_register_version = show_secure_cash_register_version;
      return this;
    }

    public Builder mark_duplicate_receipts(Boolean mark_duplicate_receipts) {
      this.mark_duplicate_receipts = mark_duplicate_receipts;
      return this;
    }

    public Builder print_simplified_invoice_on_receipts(
        Boolean print_simplified_invoice_on_receipts) {
      this.print_simplified_invoice_on_receipts = print_simplified_invoice_on_receipts;
      return this;
    }

    public Builder enable_remote_device_notification(Boolean enable_remote_device_notification) {
      this.enable_remote_device_notification = enable_remote_device_notification;
      return this;
    }

    public Builder fast_scale_polling(Boolean fast_scale_polling) {
      this.fast_scale_polling = fast_scale_polling;
      return this;
    }

    public Builder disable_es1_logging(Boolean disable_es1_logging) {
      this.disable_es1_logging = disable_es1_logging;
      return this;
    }

    public Builder use_connected_terminal_refunds(Boolean use_connected_terminal_refunds) {
      this.use_connected_terminal_refunds = use_connected_terminal_refunds;
      return this;
    }

    public Builder show_itemize_custom_payment_prompt(Boolean show_itemize_custom_payment_prompt) {
      this.show_itemize_custom_payment_prompt = show_itemize_custom_payment_prompt;
      return this;
    }

    public Builder can_see_addons_header_in_settings(Boolean can_see_addons_header_in_settings) {
      this.can_see_addons_header_in_settings = can_see_addons_header_in_settings;
      return this;
    }

    public Builder can_log_cpm_events_to_es2(Boolean can_log_cpm_events_to_es2) {
      this.can_log_cpm_events_to_es2 = can_log_cpm_events_to_es2;
      return this;
    }

    public Builder is_vat_market(Boolean is_vat_market) {
      this.is_vat_market = is_vat_market;
      return this;
    }

    public Builder show_ct2_emoney_brand_selection(Boolean show_ct2_emoney_brand_selection) {
      this.show_ct2_emoney_brand_selection = show_ct2_emoney_brand_selection;
      return this;
    }

    public Builder use_custom_amounts(Boolean use_custom_amounts) {
      this.use_custom_amounts = use_custom_amounts;
      return this;
    }

    public Builder show_app_review_prompt_in_more_applet(
        Boolean show_app_review_prompt_in_more_applet) {
      this.show_app_review_prompt_in_more_applet = show_app_review_prompt_in_more_applet;
      return this;
    }

    public Builder show_ct2_pay_pay_brand_selection(Boolean show_ct2_pay_pay_brand_selection) {
      this.show_ct2_pay_pay_brand_selection = show_ct2_pay_pay_brand_selection;
      return this;
    }

    public Builder show_item_info_for_scales(Boolean show_item_info_for_scales) {
      this.show_item_info_for_scales = show_item_info_for_scales;
      return this;
    }

    public Builder show_existing_item_nudge_banner_in_cart(
        Boolean show_existing_item_nudge_banner_in_cart) {
      this.show_existing_item_nudge_banner_in_cart = show_existing_item_nudge_banner_in_cart;
      return this;
    }

    public Builder enable_navigation_market_migration(Boolean enable_navigation_market_migration) {
      this.enable_navigation_market_migration = enable_navigation_market_migration;
      return this;
    }

    public Builder enable_more_applet_market_migration(Boolean enable_more_applet_market_migration) {
      this.enable_more_applet_market_migration = enable_more_applet_market_migration;
      return this;
    }

    public Builder can_preauth(Boolean can_preauth) {
      this.can_preauth = can_preauth;
      return this;
    }

    public Builder enable_r12d_tutorial(Boolean enable_r12d_tutorial) {
      this.enable_r12d_tutorial = enable_r12d_tutorial;
      return this;
    }

    public Builder enable_notifications_center_market_migration(
        Boolean enable_notifications_center_market_migration) {
      this.enable_notifications_center_market_migration = enable_notifications_center_market_migration;
      return this;
    }

    public Builder items_row_is_first_in_library(Boolean items_row_is_first_in_library) {
      this.items_row_is_first_in_library = items_row_is_first_in_library;
      return this;
    }

    public Builder enable_cash_management_spos_smartphone(
        Boolean enable_cash_management_spos_smartphone) {
      this.enable_cash_management_spos_smartphone = enable_cash_management_spos_smartphone;
      return this;
    }

    public Builder show_ct2_printer_toggle(Boolean show_ct2_printer_toggle) {
      this.show_ct2_printer_toggle = show_ct2_printer_toggle;
      return this;
    }

    public Builder should_show_open_drawers_drawer_history(
        Boolean should_show_open_drawers_drawer_history) {
      this.should_show_open_drawers_drawer_history = should_show_open_drawers_drawer_history;
      return this;
    }

    public Builder enable_cash_management_reports_workflow_migration(
        Boolean enable_cash_management_reports_workflow_migration) {
      this.enable_cash_management_reports_workflow_migration = enable_cash_management_reports_workflow_migration;
      return this;
    }

    public Builder enable_payment_types_settings_workflow_migration(
        Boolean enable_payment_types_settings_workflow_migration) {
      this.enable_payment_types_settings_workflow_migration = enable_payment_types_settings_workflow_migration;
      return this;
    }

    public Builder use_merchant_pos_terminal_images(Boolean use_merchant_pos_terminal_images) {
      this.use_merchant_pos_terminal_images = use_merchant_pos_terminal_images;
      return this;
    }

    public Builder enable_onboarding_hardware_expansion(
        Boolean enable_onboarding_hardware_expansion) {
      this.enable_onboarding_hardware_expansion = enable_onboarding_hardware_expansion;
      return this;
    }

    public Builder enable_in_app_tare(Boolean enable_in_app_tare) {
      this.enable_in_app_tare = enable_in_app_tare;
      return this;
    }

    public Builder enable_team_passcode_server_defaults(
        Boolean enable_team_passcode_server_defaults) {
      this.enable_team_passcode_server_defaults = enable_team_passcode_server_defaults;
      return this;
    }

    public Builder enable_multi_mode(Boolean enable_multi_mode) {
      this.enable_multi_mode = enable_multi_mode;
      return this;
    }

    public Builder enable_open_ticket_limit(Boolean enable_open_ticket_limit) {
      this.enable_open_ticket_limit = enable_open_ticket_limit;
      return this;
    }

    public Builder can_preauth_b(Boolean can_preauth_b) {
      this.can_preauth_b = can_preauth_b;
      return this;
    }

    public Builder can_preauth_c(Boolean can_preauth_c) {
      this.can_preauth_c = can_preauth_c;
      return this;
    }

    public Builder can_use_version_floor_dialog(Boolean can_use_version_floor_dialog) {
      this.can_use_version_floor_dialog = can_use_version_floor_dialog;
      return this;
    }

    public Builder enable_customer_features_in_split_ticket_open_orders(
        Boolean enable_customer_features_in_split_ticket_open_orders) {
      this.enable_customer_features_in_split_ticket_open_orders = enable_customer_features_in_split_ticket_open_orders;
      return this;
    }

    public Builder can_use_predefined_tickets_in_open_orders(
        Boolean can_use_predefined_tickets_in_open_orders) {
      this.can_use_predefined_tickets_in_open_orders = can_use_predefined_tickets_in_open_orders;
      return this;
    }

    public Builder can_use_open_orders_as_home_screen(Boolean can_use_open_orders_as_home_screen) {
      this.can_use_open_orders_as_home_screen = can_use_open_orders_as_home_screen;
      return this;
    }

    public Builder checkout_applet_workflow_optimization(
        Boolean checkout_applet_workflow_optimization) {
      this.checkout_applet_workflow_optimization = checkout_applet_workflow_optimization;
      return this;
    }

    public Builder remove_tmm_from_device_profiles_v2_soft_ga(
        Boolean remove_tmm_from_device_profiles_v2_soft_ga) {
      this.remove_tmm_from_device_profiles_v2_soft_ga = remove_tmm_from_device_profiles_v2_soft_ga;
      return this;
    }

    public Builder can_use_faster_barcode_scanning(Boolean can_use_faster_barcode_scanning) {
      this.can_use_faster_barcode_scanning = can_use_faster_barcode_scanning;
      return this;
    }

    public Builder can_use_pre_auth_with_device_profiles(
        Boolean can_use_pre_auth_with_device_profiles) {
      this.can_use_pre_auth_with_device_profiles = can_use_pre_auth_with_device_profiles;
      return this;
    }

    public Builder migrating_from_c4b(Boolean migrating_from_c4b) {
      this.migrating_from_c4b = migrating_from_c4b;
      return this;
    }

    public Builder enable_referrals_workflow_migration(Boolean enable_referrals_workflow_migration) {
      this.enable_referrals_workflow_migration = enable_referrals_workflow_migration;
      return this;
    }

    public Builder enable_payments_only_checkout_workflow_migration(
        Boolean enable_payments_only_checkout_workflow_migration) {
      this.enable_payments_only_checkout_workflow_migration = enable_payments_only_checkout_workflow_migration;
      return this;
    }

    public Builder enable_open_order_limit(Boolean enable_open_order_limit) {
      this.enable_open_order_limit = enable_open_order_limit;
      return this;
    }

    public Builder can_use_inventory_applet(Boolean can_use_inventory_applet) {
      this.can_use_inventory_applet = can_use_inventory_applet;
      return this;
    }

    public Builder enable_adding_send_events_to_open_ticket_items(
        Boolean enable_adding_send_events_to_open_ticket_items) {
      this.enable_adding_send_events_to_open_ticket_items = enable_adding_send_events_to_open_ticket_items;
      return this;
    }

    public Builder enable_checkout_applet_workflow_migration(
        Boolean enable_checkout_applet_workflow_migration) {
      this.enable_checkout_applet_workflow_migration = enable_checkout_applet_workflow_migration;
      return this;
    }

    /**
     * Passes the builder together with the unknown-field bytes collected by the base Builder.
     * Values for tags this class does not declare therefore survive a decode, modify and encode
     * round trip instead of being dropped. Nothing in this method validates the flags or any
     * combination of them.
     */
    @Override
    public Pos build() {
      return new Pos(this, super.buildUnknownFields());
    }
  }
}
