package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import okio.ByteString;

/**
 * Immutable message of account feature settings. All fields are public, final and may be null.
 */
public final class Pos
  extends AndroidMessage<Pos, Pos.Builder>
  implements PopulatesDefaults<Pos>, OverlaysMessage<Pos>
{
  /**
   * A single shared adapter reads and writes this message's wire format. It is a static final
   * created when the class initialises, so it already exists when the constructor passes it to the
   * base class.
   */
  public static final ProtoAdapter<Pos> ADAPTER = new ProtoAdapter_Pos();
  /**
   * Every flag is a nullable Boolean rather than a boolean, so three states survive decoding:
   * true, false, and null for a field absent from the payload. Unboxing one of these fields
   * directly throws NullPointerException when it is null.
   */
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=2
  )
  public final Boolean can_show_notification_center;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=3
  )
  public final Boolean automatic_heap_analysis;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=4
  )
  public final Boolean diagnostics_heap_analysis;
  /**
   * Only the tag number identifies a field on the wire, not its name or its position in this
   * class, and tags need not be consecutive. Changing a tag makes data already encoded under the
   * old number decode as an unknown field instead.
   */
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=170
  )
  public final Boolean use_device_level_paper_signature;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=179
  )
  public final Boolean can_show_sales_report_v2_feature_carousel;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=180
  )
  public final Boolean setup_guide;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=181
  )
  public final Boolean can_use_scales;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=182
  )
  public final Boolean can_use_ble_scales;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=183
  )
  public final Boolean enable_felica_certification_environment;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=189
  )
  public final Boolean can_use_cash_management;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=195
  )
  public final Boolean sanitize_eventstream_coordinates;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=197
  )
  public final Boolean can_use_include_itemization_on_auth_slip_setting;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=199
  )
  public final Boolean can_create_orders;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=200
  )
  public final Boolean first_party_terminal_api;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=201
  )
  public final Boolean can_show_app_review_prompt;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=212
  )
  public final Boolean can_show_app_refresh_beta_toggle;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=213
  )
  public final Boolean can_print_ticket_index;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=215
  )
  public final Boolean can_show_comms_plat_modal;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=217
  )
  public final Boolean check_eventstream_queue_integrity;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=220
  )
  public final Boolean can_show_orders_in_nav_bar;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=221
  )
  public final Boolean can_create_orders_in_refresh;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=222
  )
  public final Boolean can_use_add_ons;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=223
  )
  public final Boolean can_show_tutorials_app_refresh;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=226
  )
  public final Boolean show_customer_row_in_transactions_applet;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=228
  )
  public final Boolean can_use_open_tickets_as_home_screen;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=229
  )
  public final Boolean can_signout_from_more_tab;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=231
  )
  public final Boolean use_android_workmanager;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=233
  )
  public final Boolean can_use_bulk_tipping;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=237
  )
  public final Boolean show_tax_breakdown_total_row;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=238
  )
  public final Boolean use_medium_date_format_on_receipts;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=239
  )
  public final Boolean vat_id_from_account_status;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=240
  )
  public final Boolean print_fr_data_on_receipt;
  /**
   * This flag and is_vat_market are decoded independently, and nothing here keeps them consistent.
   * A payload may set this true while is_vat_market is false or null.
   */
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=241
  )
  public final Boolean is_eu_vat_market;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=243
  )
  public final Boolean always_show_item_quantities_on_receipts;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=244
  )
  public final Boolean show_feedback_module;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=245
  )
  public final Boolean enable_custom_nav_bar;
  /**
   * This is the only field that is not a boolean. INT64 is encoded as a plain varint, so small
   * positive limits are cheap: 500 takes 2 bytes after the tag, while any negative value takes the
   * full 10 bytes. Null means no limit was sent, which is not the same as 0.
   */
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#INT64",
    tag=246
  )
  public final Long feedback_module_char_limit;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=247
  )
  public final Boolean show_secure_cash_register_version;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=248
  )
  public final Boolean mark_duplicate_receipts;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=249
  )
  public final Boolean print_simplified_invoice_on_receipts;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=251
  )
  public final Boolean enable_remote_device_notification;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=252
  )
  public final Boolean fast_scale_polling;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=255
  )
  public final Boolean disable_es1_logging;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=263
  )
  public final Boolean use_connected_terminal_refunds;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=264
  )
  public final Boolean show_itemize_custom_payment_prompt;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=267
  )
  public final Boolean can_see_addons_header_in_settings;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=268
  )
  public final Boolean can_log_cpm_events_to_es2;
  /**
   * This is independent of is_eu_vat_market; no relation between the two is enforced in this
   * class.
   */
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=270
  )
  public final Boolean is_vat_market;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=272
  )
  public final Boolean show_ct2_emoney_brand_selection;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=273
  )
  public final Boolean use_custom_amounts;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=274
  )
  public final Boolean show_app_review_prompt_in_more_applet;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=275
  )
  public final Boolean show_ct2_pay_pay_brand_selection;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=276
  )
  public final Boolean show_item_info_for_scales;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=279
  )
  public final Boolean show_existing_item_nudge_banner_in_cart;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=281
  )
  public final Boolean enable_navigation_market_migration;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=283
  )
  public final Boolean enable_more_applet_market_migration;
  /**
   * can_preauth, can_preauth_b and can_preauth_c are three separate tags. This class enforces no
   * ordering or combination among them, so any mix of true, false and null can arrive together.
   */
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=284
  )
  public final Boolean can_preauth;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=286
  )
  public final Boolean enable_r12d_tutorial;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=287
  )
  public final Boolean enable_notifications_center_market_migration;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=288
  )
  public final Boolean items_row_is_first_in_library;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=289
  )
  public final Boolean enable_cash_management_spos_smartphone;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=290
  )
  public final Boolean show_ct2_printer_toggle;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=291
  )
  public final Boolean should_show_open_drawers_drawer_history;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=293
  )
  public final Boolean enable_cash_management_reports_workflow_migration;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=294
  )
  public final Boolean enable_payment_types_settings_workflow_migration;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=295
  )
  public final Boolean use_merchant_pos_terminal_images;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=296
  )
  public final Boolean enable_onboarding_hardware_expansion;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=299
  )
  public final Boolean enable_in_app_tare;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=302
  )
  public final Boolean enable_team_passcode_server_defaults;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=304
  )
  public final Boolean enable_multi_mode;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=305
  )
  public final Boolean enable_open_ticket_limit;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=309
  )
  public final Boolean can_preauth_b;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=316
  )
  public final Boolean can_preauth_c;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=317
  )
  public final Boolean can_use_version_floor_dialog;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=319
  )
  public final Boolean enable_customer_features_in_split_ticket_open_orders;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=321
  )
  public final Boolean can_use_predefined_tickets_in_open_orders;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=322
  )
  public final Boolean can_use_open_orders_as_home_screen;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=323
  )
  public final Boolean checkout_applet_workflow_optimization;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=325
  )
  public final Boolean remove_tmm_from_device_profiles_v2_soft_ga;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=330
  )
  public final Boolean can_use_faster_barcode_scanning;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=332
  )
  public final Boolean can_use_pre_auth_with_device_profiles;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=333
  )
  public final Boolean migrating_from_c4b;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=334
  )
  public final Boolean enable_referrals_workflow_migration;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=335
  )
  public final Boolean enable_payments_only_checkout_workflow_migration;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=336
  )
  public final Boolean enable_open_order_limit;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=337
  )
  public final Boolean can_use_inventory_applet;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=338
  )
  public final Boolean enable_adding_send_events_to_open_ticket_items;
  @Nullable
  @WireField(
    adapter="com.squareup.wire.ProtoAdapter#BOOL",
    tag=339
  )
  public final Boolean enable_checkout_applet_workflow_migration;
  
  /**
   * Copies each builder value into the matching final field and hands the unknown-field bytes to
   * the base message. Because every field is final, a field added to this class must also be
   * assigned here or the class will not compile. Boolean and Long are immutable, so the message
   * keeps the builder's references. Setting new values on the builder afterwards does not change
   * this instance.
   */
  public Pos(Builder builder, ByteString string)
  {
    // Java requires the super call to come first. Passing ADAPTER ties this message's encoding to
    // that adapter. The ByteString carries fields whose tags this class does not declare, so a
    // decode followed by an encode keeps them instead of dropping them. An empty ByteString means
    // there are none.
    super(ADAPTER, string);
    can_show_notification_center = builder.can_show_notification_center;
    automatic_heap_analysis = builder.automatic_heap_analysis;
    diagnostics_heap_analysis = builder.diagnostics_heap_analysis;
    use_device_level_paper_signature = builder.use_device_level_paper_signature;
    can_show_sales_report_v2_feature_carousel = builder.can_show_sales_report_v2_feature_carousel;
    setup_guide = builder.setup_guide;
    can_use_scales = builder.can_use_scales;
    can_use_ble_scales = builder.can_use_ble_scales;
    enable_felica_certification_environment = builder.enable_felica_certification_environment;
    can_use_cash_management = builder.can_use_cash_management;
    sanitize_eventstream_coordinates = builder.sanitize_eventstream_coordinates;
    can_use_include_itemization_on_auth_slip_setting = builder.can_use_include_itemization_on_auth_slip_setting;
    can_create_orders = builder.can_create_orders;
    first_party_terminal_api = builder.first_party_terminal_api;
    can_show_app_review_prompt = builder.can_show_app_review_prompt;
    can_show_app_refresh_beta_toggle = builder.can_show_app_refresh_beta_toggle;
    can_print_ticket_index = builder.can_print_ticket_index;
    can_show_comms_plat_modal = builder.can_show_comms_plat_modal;
    check_eventstream_queue_integrity = builder.check_eventstream_queue_integrity;
    can_show_orders_in_nav_bar = builder.can_show_orders_in_nav_bar;
    can_create_orders_in_refresh = builder.can_create_orders_in_refresh;
    can_use_add_ons = builder.can_use_add_ons;
    can_show_tutorials_app_refresh = builder.can_show_tutorials_app_refresh;
    show_customer_row_in_transactions_applet = builder.show_customer_row_in_transactions_applet;
    can_use_open_tickets_as_home_screen = builder.can_use_open_tickets_as_home_screen;
    can_signout_from_more_tab = builder.can_signout_from_more_tab;
    use_android_workmanager = builder.use_android_workmanager;
    can_use_bulk_tipping = builder.can_use_bulk_tipping;
    hide_skip_receipt_screen_setting = builder.hide_skip_receipt_screen_setting;
    show_versions_on_receipt = builder.show_versions_on_receipt;
    show_tax_breakdown_total_row = builder.show_tax_breakdown_total_row;
    use_medium_date_format_on_receipts = builder.use_medium_date_format_on_receipts;
    vat_id_from_account_status = builder.vat_id_from_account_status;
    print_fr_data_on_receipt = builder.print_fr_data_on_receipt;
    is_eu_vat_market = builder.is_eu_vat_market;
    always_show_item_quantities_on_receipts = builder.always_show_item_quantities_on_receipts;
    show_feedback_module = builder.show_feedback_module;
    enable_custom_nav_bar = builder.enable_custom_nav_bar;
    // The limit is copied as is, with no range check, so null, zero and negative values all reach
    // callers unchanged.
    feedback_module_char_limit = builder.feedback_module_char_limit;
    show_secure_cash_register_version = builder.show_secure_cash_register_version;
    mark_duplicate_receipts = builder.mark_duplicate_receipts;
    print_simplified_invoice_on_receipts = builder.print_simplified_invoice_on_receipts;
    enable_remote_device_notification = builder.enable_remote_device_notification;
    fast_scale_polling = builder.fast_scale_polling;
    disable_es1_logging = builder.disable_es1_logging;
    use_connected_terminal_refunds = builder.use_connected_terminal_refunds;
    show_itemize_custom_payment_prompt = builder.show_itemize_custom_payment_prompt;
    can_see_addons_header_in_settings = builder.can_see_addons_header_in_settings;
    can_log_cpm_events_to_es2 = builder.can_log_cpm_events_to_es2;
    is_vat_market = builder.is_vat_market;
    show_ct2_emoney_brand_selection = builder.show_ct2_emoney_brand_selection;
    use_custom_amounts = builder.use_custom_amounts;
    show_app_review_prompt_in_more_applet = builder.show_app_review_prompt_in_more_applet;
    show_ct2_pay_pay_brand_selection = builder.show_ct2_pay_pay_brand_selection;
    show_item_info_for_scales = builder.show_item_info_for_scales;
    show_existing_item_nudge_banner_in_cart = builder.show_existing_item_nudge_banner_in_cart;
    enable_navigation_market_migration = builder.enable_navigation_market_migration;
    enable_more_applet_market_migration = builder.enable_more_applet_market_migration;
    can_preauth = builder.can_preauth;
    enable_r12d_tutorial = builder.enable_r12d_tutorial;
    enable_notifications_center_market_migration = builder.enable_notifications_center_market_migration;
    items_row_is_first_in_library = builder.items_row_is_first_in_library;
    enable_cash_management_spos_smartphone = builder.enable_cash_management_spos_smartphone;
    show_ct2_printer_toggle = builder.show_ct2_printer_toggle;
    should_show_open_drawers_drawer_history = builder.should_show_open_drawers_drawer_history;
    enable_cash_management_reports_workflow_migration = builder.enable_cash_management_reports_workflow_migration;
    enable_payment_types_settings_workflow_migration = builder.enable_payment_types_settings_workflow_migration;
    use_merchant_pos_terminal_images = builder.use_merchant_pos_terminal_images;
    enable_onboarding_hardware_expansion = builder.enable_onboarding_hardware_expansion;
    enable_in_app_tare = builder.enable_in_app_tare;
    enable_team_passcode_server_defaults = builder.enable_team_passcode_server_defaults;
    enable_multi_mode = builder.enable_multi_mode;
    enable_open_ticket_limit = builder.enable_open_ticket_limit;
    can_preauth_b = builder.can_preauth_b;
    can_preauth_c = builder.can_preauth_c;
    can_use_version_floor_dialog = builder.can_use_version_floor_dialog;
    enable_customer_features_in_split_ticket_open_orders = builder.enable_customer_features_in_split_ticket_open_orders;
    can_use_predefined_tickets_in_open_orders = builder.can_use_predefined_tickets_in_open_orders;
    can_use_open_orders_as_home_screen = builder.can_use_open_orders_as_home_screen;
    checkout_applet_workflow_optimization = builder.checkout_applet_workflow_optimization;
    remove_tmm_from_device_profiles_v2_soft_ga = builder.remove_tmm_from_device_profiles_v2_soft_ga;
    can_use_faster_barcode_scanning = builder.can_use_faster_barcode_scanning;
    can_use_pre_auth_with_device_profiles = builder.can_use_pre_auth_with_device_profiles;
    migrating_from_c4b = builder.migrating_from_c4b;
    enable_referrals_workflow_migration = builder.enable_referrals_workflow_migration;
    enable_payments_only_checkout_workflow_migration = builder.enable_payments_only_checkout_workflow_migration;
    enable_open_order_limit = builder.enable_open_order_limit;
    can_use_inventory_applet = builder.can_use_inventory_applet;
    enable_adding_send_events_to_open_ticket_items = builder.enable_adding_send_events_to_open_ticket_items;
    enable_checkout_applet_workflow_migration = builder.enable_checkout_applet_workflow_migration;
  }
}
