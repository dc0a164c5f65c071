package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import java.io.IOException;

/**
 * Feature flags for the point-of-sale client. Every field is a nullable Boolean except
 * feedback_module_char_limit, which is a 64-bit integer. Null means the field was absent from the
 * message, and it stays distinct from false.
 */
public final class Pos extends AndroidMessage<Pos, Pos.Builder> implements PopulatesDefaults<Pos>, OverlaysMessage<Pos> {
  /**
   * Whether the user can see the notification center.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_show_notification_center;

  /**
   * Tags 1 through 15 take a one-byte key on the wire, and tags 2, 3 and 4 are the only fields
   * here in that range. Every other tag needs a two-byte key.
   */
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
   * Enable the paper signature workflow if enabled at the device level.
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

  /**
   * Whether to allow the user to enable the include itemization on auth slip setting within settings
   */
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

  /**
   * Controls the display of the Comms Plat modal.
   */
  @WireField(
      tag = 215,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_show_comms_plat_modal;

  /**
   * Controls the integrity checking performed on the eventstream queue.
   */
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

  @WireField(
      tag = 221,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_create_orders_in_refresh;

  /**
   * Whether to allow users to access the Add-Ons feature
   */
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

  /**
   * Whether or not to hide the Skip Receipt Screen option in settings.
   */
  @WireField(
      tag = 235,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean hide_skip_receipt_screen_setting;

  /**
   * Encoder for Pos. Once a field number is assigned, it must stay with that field and type.
   * Readers match fields by tag, so reusing or retyping a number makes an older reader take the
   * bytes as a different flag.
   */
  public static final class ProtoAdapter_Pos extends ProtoAdapter<Pos> {
    public ProtoAdapter_Pos() {
      // LENGTH_DELIMITED means that a Pos nested in another message is written as a length prefix
      // followed by its bytes. The prefix comes from encodedSize(), so that number must match what
      // encode() writes byte for byte.
      super(FieldEncoding.LENGTH_DELIMITED, Pos.class);
    }

    /**
     * This must cover exactly the same fields, tags and adapters as encode(), in any order. If a
     * field is added to one method and not the other, the length prefix is wrong, and the reader
     * misparses this message and everything after it.
     */
    @Override
    public int encodedSize(Pos value) {
      // A null field adds 0, and a set Boolean adds its key plus one value byte, so false still
      // costs bytes. For example, tag 2 set to true is a 1-byte key (2 << 3 = 16) plus 1 value
      // byte, 2 bytes in all. Tag 170 needs a 2-byte key (170 << 3 = 1360, above 127), so it costs
      // 3 bytes. The last term counts the preserved unknown fields.
      return ProtoAdapter.BOOL.encodedSizeWithTag(2, value.can_show_notification_center)+ProtoAdapter.BOOL.encodedSizeWithTag(3, value.automatic_heap_analysis)+ProtoAdapter.BOOL.encodedSizeWithTag(4, value.diagnostics_heap_analysis)+ProtoAdapter.BOOL.encodedSizeWithTag(170, value.use_device_level_paper_signature)+ProtoAdapter.BOOL.encodedSizeWithTag(179, value.can_show_sales_report_v2_feature_carousel)+ProtoAdapter.BOOL.encodedSizeWithTag(180, value.setup_guide)+ProtoAdapter.BOOL.encodedSizeWithTag(181, value.can_use_scales)+ProtoAdapter.BOOL.encodedSizeWithTag(182, value.can_use_ble_scales)+ProtoAdapter.BOOL.encodedSizeWithTag(183, value.enable_felica_certification_environment)+ProtoAdapter.BOOL.encodedSizeWithTag(189, value.can_use_cash_management)+ProtoAdapter.BOOL.encodedSizeWithTag(195, value.sanitize_eventstream_coordinates)+ProtoAdapter.BOOL.encodedSizeWithTag(197, value.can_use_include_itemization_on_auth_slip_setting)+ProtoAdapter.BOOL.encodedSizeWithTag(199, value.can_create_orders)+ProtoAdapter.BOOL.encodedSizeWithTag(200, value.first_party_terminal_api)+ProtoAdapter.BOOL.encodedSizeWithTag(201, value.can_show_app_review_prompt)+ProtoAdapter.BOOL.encodedSizeWithTag(212, value.can_show_app_refresh_beta_toggle)+ProtoAdapter.BOOL.encodedSizeWithTag(213, value.can_print_ticket_index)+ProtoAdapter.BOOL.encodedSizeWithTag(215, value.can_show_comms_plat_modal)+ProtoAdapter.BOOL.encodedSizeWithTag(217, value.check_eventstream_queue_integrity)+ProtoAdapter.BOOL.encodedSizeWithTag(220, value.can_show_orders_in_nav_bar)+ProtoAdapter.BOOL.encodedSizeWithTag(221, value.can_create_orders_in_refresh)+ProtoAdapter.BOOL.encodedSizeWithTag(222, value.can_use_add_ons)+ProtoAdapter.BOOL.encodedSizeWithTag(223, value.can_show_tutorials_app_refresh)+ProtoAdapter.BOOL.encodedSizeWithTag(226, value.show_customer_row_in_transactions_applet)+ProtoAdapter.BOOL.encodedSizeWithTag(228, value.can_use_open_tickets_as_home_screen)+ProtoAdapter.BOOL.encodedSizeWithTag(229, value.can_signout_from_more_tab)+ProtoAdapter.BOOL.encodedSizeWithTag(231, value.use_android_workmanager)+ProtoAdapter.BOOL.encodedSizeWithTag(233, value.can_use_bulk_tipping)+ProtoAdapter.BOOL.encodedSizeWithTag(235, value.hide_skip_receipt_screen_setting)+ProtoAdapter.BOOL.encodedSizeWithTag(236, value.show_versions_on_receipt)+ProtoAdapter.BOOL.encodedSizeWithTag(237, value.show_tax_breakdown_total_row)+ProtoAdapter.BOOL.encodedSizeWithTag(238, value.use_medium_date_format_on_receipts)+ProtoAdapter.BOOL.encodedSizeWithTag(239, value.vat_id_from_account_status)+ProtoAdapter.BOOL.encodedSizeWithTag(240, value.print_fr_data_on_receipt)+ProtoAdapter.BOOL.encodedSizeWithTag(241, value.is_eu_vat_market)+ProtoAdapter.BOOL.encodedSizeWithTag(243, value.always_show_item_quantities_on_receipts)+ProtoAdapter.BOOL.encodedSizeWithTag(244, value.show_feedback_module)+ProtoAdapter.BOOL.encodedSizeWithTag(245, value.enable_custom_nav_bar)+ProtoAdapter.INT64.encodedSizeWithTag(246, value.feedback_module_char_limit)+ProtoAdapter.BOOL.encodedSizeWithTag(247, value.show_secure_cash_register_version)+ProtoAdapter.BOOL.encodedSizeWithTag(248, value.mark_duplicate_receipts)+ProtoAdapter.BOOL.encodedSizeWithTag(249, value.print_simplified_invoice_on_receipts)+ProtoAdapter.BOOL.encodedSizeWithTag(251, value.enable_remote_device_notification)+ProtoAdapter.BOOL.encodedSizeWithTag(252, value.fast_scale_polling)+ProtoAdapter.BOOL.encodedSizeWithTag(255, value.disable_es1_logging)+ProtoAdapter.BOOL.encodedSizeWithTag(263, value.use_connected_terminal_refunds)+ProtoAdapter.BOOL.encodedSizeWithTag(264, value.show_itemize_custom_payment_prompt)+ProtoAdapter.BOOL.encodedSizeWithTag(267, value.can_see_addons_header_in_settings)+ProtoAdapter.BOOL.encodedSizeWithTag(268, value.can_log_cpm_events_to_es2)+ProtoAdapter.BOOL.encodedSizeWithTag(270, value.is_vat_market)+ProtoAdapter.BOOL.encodedSizeWithTag(272, value.show_ct2_emoney_brand_selection)+ProtoAdapter.BOOL.encodedSizeWithTag(273, value.use_custom_amounts)+ProtoAdapter.BOOL.encodedSizeWithTag(274, value.show_app_review_prompt_in_more_applet)+ProtoAdapter.BOOL.encodedSizeWithTag(275, value.show_ct2_pay_pay_brand_selection)+ProtoAdapter.BOOL.encodedSizeWithTag(276, value.show_item_info_for_scales)+ProtoAdapter.BOOL.encodedSizeWithTag(279, value.show_existing_item_nudge_banner_in_cart)+ProtoAdapter.BOOL.encodedSizeWithTag(281, value.enable_navigation_market_migration)+ProtoAdapter.BOOL.encodedSizeWithTag(283, value.enable_more_applet_market_migration)+ProtoAdapter.BOOL.encodedSizeWithTag(284, value.can_preauth)+ProtoAdapter.BOOL.encodedSizeWithTag(286, value.enable_r12d_tutorial)+ProtoAdapter.BOOL.encodedSizeWithTag(287, value.enable_notifications_center_market_migration)+ProtoAdapter.BOOL.encodedSizeWithTag(288, value.items_row_is_first_in_library)+ProtoAdapter.BOOL.encodedSizeWithTag(289, value.enable_cash_management_spos_smartphone)+ProtoAdapter.BOOL.encodedSizeWithTag(290, value.show_ct2_printer_toggle)+ProtoAdapter.BOOL.encodedSizeWithTag(291, value.should_show_open_drawers_drawer_history)+ProtoAdapter.BOOL.encodedSizeWithTag(293, value.enable_cash_management_reports_workflow_migration)+ProtoAdapter.BOOL.encodedSizeWithTag(294, value.enable_payment_types_settings_workflow_migration)+ProtoAdapter.BOOL.encodedSizeWithTag(295, value.use_merchant_pos_terminal_images)+ProtoAdapter.BOOL.encodedSizeWithTag(296, value.enable_onboarding_hardware_expansion)+ProtoAdapter.BOOL.encodedSizeWithTag(299, value.enable_in_app_tare)+ProtoAdapter.BOOL.encodedSizeWithTag(302, value.enable_team_passcode_server_defaults)+ProtoAdapter.BOOL.encodedSizeWithTag(304, value.enable_multi_mode)+ProtoAdapter.BOOL.encodedSizeWithTag(305, value.enable_open_ticket_limit)+ProtoAdapter.BOOL.encodedSizeWithTag(309, value.can_preauth_b)+ProtoAdapter.BOOL.encodedSizeWithTag(316, value.can_preauth_c)+ProtoAdapter.BOOL.encodedSizeWithTag(317, value.can_use_version_floor_dialog)+ProtoAdapter.BOOL.encodedSizeWithTag(319, value.enable_customer_features_in_split_ticket_open_orders)+ProtoAdapter.BOOL.encodedSizeWithTag(321, value.can_use_predefined_tickets_in_open_orders)+ProtoAdapter.BOOL.encodedSizeWithTag(322, value.can_use_open_orders_as_home_screen)+ProtoAdapter.BOOL.encodedSizeWithTag(323, value.checkout_applet_workflow_optimization)+ProtoAdapter.BOOL.encodedSizeWithTag(325, value.remove_tmm_from_device_profiles_v2_soft_ga)+ProtoAdapter.BOOL.encodedSizeWithTag(330, value.can_use_faster_barcode_scanning)+ProtoAdapter.BOOL.encodedSizeWithTag(332, value.can_use_pre_auth_with_device_profiles)+ProtoAdapter.BOOL.encodedSizeWithTag(333, value.migrating_from_c4b)+ProtoAdapter.BOOL.encodedSizeWithTag(334, value.enable_referrals_workflow_migration)+ProtoAdapter.BOOL.encodedSizeWithTag(335, value.enable_payments_only_checkout_workflow_migration)+ProtoAdapter.BOOL.encodedSizeWithTag(336, value.enable_open_order_limit)+ProtoAdapter.BOOL.encodedSizeWithTag(337, value.can_use_inventory_applet)+ProtoAdapter.BOOL.encodedSizeWithTag(338, value.enable_adding_send_events_to_open_ticket_items)+ProtoAdapter.BOOL.encodedSizeWithTag(339, value.enable_checkout_applet_workflow_migration)+value.unknownFields().size();
    }

    /**
     * Writes each non-null field with its tag. Null fields are skipped entirely, so an unset flag
     * never appears on the wire as false, and a reader sees it as absent.
     */
    @Override
    public void encode(ProtoWriter writer, Pos value) throws IOException {
      // Fields go out in ascending tag order. Protobuf readers accept any order, but keeping this
      // list in the same sequence as encodedSize() makes it easy to check that the two lists match
      // line for line.
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.can_show_notification_center);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.automatic_heap_analysis);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.diagnostics_heap_analysis);
      ProtoAdapter.BOOL.encodeWithTag(writer, 170, value.use_device_level_paper_signature);
      ProtoAdapter.BOOL.encodeWithTag(writer, 179, value.can_show_sales_report_v2_feature_carousel);
      ProtoAdapter.BOOL.encodeWithTag(writer, 180, value.setup_guide);
      ProtoAdapter.BOOL.encodeWithTag(writer, 181, value.can_use_scales);
      ProtoAdapter.BOOL.encodeWithTag(writer, 182, value.can_use_ble_scales);
      ProtoAdapter.BOOL.encodeWithTag(writer, 183, value.enable_felica_certification_environment);
      ProtoAdapter.BOOL.encodeWithTag(writer, 189, value.can_use_cash_management);
      ProtoAdapter.BOOL.encodeWithTag(writer, 195, value.sanitize_eventstream_coordinates);
      ProtoAdapter.BOOL.encodeWithTag(writer, 197, value.can_use_include_itemization_on_auth_slip_setting);
      ProtoAdapter.BOOL.encodeWithTag(writer, 199, value.can_create_orders);
      ProtoAdapter.BOOL.encodeWithTag(writer, 200, value.first_party_terminal_api);
      ProtoAdapter.BOOL.encodeWithTag(writer, 201, value.can_show_app_review_prompt);
      ProtoAdapter.BOOL.encodeWithTag(writer, 212, value.can_show_app_refresh_beta_toggle);
      ProtoAdapter.BOOL.encodeWithTag(writer, 213, value.can_print_ticket_index);
      ProtoAdapter.BOOL.encodeWithTag(writer, 215, value.can_show_comms_plat_modal);
      ProtoAdapter.BOOL.encodeWithTag(writer, 217, value.check_eventstream_queue_integrity);
      ProtoAdapter.BOOL.encodeWithTag(writer, 220, value.can_show_orders_in_nav_bar);
      ProtoAdapter.BOOL.encodeWithTag(writer, 221, value.can_create_orders_in_refresh);
      ProtoAdapter.BOOL.encodeWithTag(writer, 222, value.can_use_add_ons);
      ProtoAdapter.BOOL.encodeWithTag(writer, 223, value.can_show_tutorials_app_refresh);
      ProtoAdapter.BOOL.encodeWithTag(writer, 226, value.show_customer_row_in_transactions_applet);
      ProtoAdapter.BOOL.encodeWithTag(writer, 228, value.can_use_open_tickets_as_home_screen);
      ProtoAdapter.BOOL.encodeWithTag(writer, 229, value.can_signout_from_more_tab);
      ProtoAdapter.BOOL.encodeWithTag(writer, 231, value.use_android_workmanager);
      ProtoAdapter.BOOL.encodeWithTag(writer, 233, value.can_use_bulk_tipping);
      ProtoAdapter.BOOL.encodeWithTag(writer, 235, value.hide_skip_receipt_screen_setting);
      ProtoAdapter.BOOL.encodeWithTag(writer, 236, value.show_versions_on_receipt);
      ProtoAdapter.BOOL.encodeWithTag(writer, 237, value.show_tax_breakdown_total_row);
      ProtoAdapter.BOOL.encodeWithTag(writer, 238, value.use_medium_date_format_on_receipts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 239, value.vat_id_from_account_status);
      ProtoAdapter.BOOL.encodeWithTag(writer, 240, value.print_fr_data_on_receipt);
      ProtoAdapter.BOOL.encodeWithTag(writer, 241, value.is_eu_vat_market);
      ProtoAdapter.BOOL.encodeWithTag(writer, 243, value.always_show_item_quantities_on_receipts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 244, value.show_feedback_module);
      ProtoAdapter.BOOL.encodeWithTag(writer, 245, value.enable_custom_nav_bar);
      // This is the only non-Boolean field. INT64 uses a plain varint, so 0 costs 1 value byte and
      // any negative limit costs 10. encodedSize() must use the same INT64 adapter at tag 246, or
      // the size and the written bytes disagree.
      ProtoAdapter.INT64.encodeWithTag(writer, 246, value.feedback_module_char_limit);
      ProtoAdapter.BOOL.encodeWithTag(writer, 247, value.show_secure_cash_register_version);
      ProtoAdapter.BOOL.encodeWithTag(writer, 248, value.mark_duplicate_receipts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 249, value.print_simplified_invoice_on_receipts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 251, value.enable_remote_device_notification);
      ProtoAdapter.BOOL.encodeWithTag(writer, 252, value.fast_scale_polling);
      ProtoAdapter.BOOL.encodeWithTag(writer, 255, value.disable_es1_logging);
      ProtoAdapter.BOOL.encodeWithTag(writer, 263, value.use_connected_terminal_refunds);
      ProtoAdapter.BOOL.encodeWithTag(writer, 264, value.show_itemize_custom_payment_prompt);
      ProtoAdapter.BOOL.encodeWithTag(writer, 267, value.can_see_addons_header_in_settings);
      ProtoAdapter.BOOL.encodeWithTag(writer, 268, value.can_log_cpm_events_to_es2);
      ProtoAdapter.BOOL.encodeWithTag(writer, 270, value.is_vat_market);
      ProtoAdapter.BOOL.encodeWithTag(writer, 272, value.show_ct2_emoney_brand_selection);
      ProtoAdapter.BOOL.encodeWithTag(writer, 273, value.use_custom_amounts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 274, value.show_app_review_prompt_in_more_applet);
      ProtoAdapter.BOOL.encodeWithTag(writer, 275, value.show_ct2_pay_pay_brand_selection);
      ProtoAdapter.BOOL.encodeWithTag(writer, 276, value.show_item_info_for_scales);
      ProtoAdapter.BOOL.encodeWithTag(writer, 279, value.show_existing_item_nudge_banner_in_cart);
      ProtoAdapter.BOOL.encodeWithTag(writer, 281, value.enable_navigation_market_migration);
      ProtoAdapter.BOOL.encodeWithTag(writer, 283, value.enable_more_applet_market_migration);
      ProtoAdapter.BOOL.encodeWithTag(writer, 284, value.can_preauth);
      ProtoAdapter.BOOL.encodeWithTag(writer, 286, value.enable_r12d_tutorial);
      ProtoAdapter.BOOL.encodeWithTag(writer, 287, value.enable_notifications_center_market_migration);
      ProtoAdapter.BOOL.encodeWithTag(writer, 288, value.items_row_is_first_in_library);
      ProtoAdapter.BOOL.encodeWithTag(writer, 289, value.enable_cash_management_spos_smartphone);
      ProtoAdapter.BOOL.encodeWithTag(writer, 290, value.show_ct2_printer_toggle);
      ProtoAdapter.BOOL.encodeWithTag(writer, 291, value.should_show_open_drawers_drawer_history);
      ProtoAdapter.BOOL.encodeWithTag(writer, 293, value.enable_cash_management_reports_workflow_migration);
      ProtoAdapter.BOOL.encodeWithTag(writer, 294, value.enable_payment_types_settings_workflow_migration);
      ProtoAdapter.BOOL.encodeWithTag(writer, 295, value.use_merchant_pos_terminal_images);
      ProtoAdapter.BOOL.encodeWithTag(writer, 296, value.enable_onboarding_hardware_expansion);
      ProtoAdapter.BOOL.encodeWithTag(writer, 299, value.enable_in_app_tare);
      ProtoAdapter.BOOL.encodeWithTag(writer, 302, value.enable_team_passcode_server_defaults);
      ProtoAdapter.BOOL.encodeWithTag(writer, 304, value.enable_multi_mode);
      ProtoAdapter.BOOL.encodeWithTag(writer, 305, value.enable_open_ticket_limit);
      ProtoAdapter.BOOL.encodeWithTag(writer, 309, value.can_preauth_b);
      ProtoAdapter.BOOL.encodeWithTag(writer, 316, value.can_preauth_c);
      ProtoAdapter.BOOL.encodeWithTag(writer, 317, value.can_use_version_floor_dialog);
      ProtoAdapter.BOOL.encodeWithTag(writer, 319, value.enable_customer_features_in_split_ticket_open_orders);
      ProtoAdapter.BOOL.encodeWithTag(writer, 321, value.can_use_predefined_tickets_in_open_orders);
      ProtoAdapter.BOOL.encodeWithTag(writer, 322, value.can_use_open_orders_as_home_screen);
      ProtoAdapter.BOOL.encodeWithTag(writer, 323, value.checkout_applet_workflow_optimization);
      ProtoAdapter.BOOL.encodeWithTag(writer, 325, value.remove_tmm_from_device_profiles_v2_soft_ga);
      ProtoAdapter.BOOL.encodeWithTag(writer, 330, value.can_use_faster_barcode_scanning);
      ProtoAdapter.BOOL.encodeWithTag(writer, 332, value.can_use_pre_auth_with_device_profiles);
      ProtoAdapter.BOOL.encodeWithTag(writer, 333, value.migrating_from_c4b);
      ProtoAdapter.BOOL.encodeWithTag(writer, 334, value.enable_referrals_workflow_migration);
      ProtoAdapter.BOOL.encodeWithTag(writer, 335, value.enable_payments_only_checkout_workflow_migration);
      ProtoAdapter.BOOL.encodeWithTag(writer, 336, value.enable_open_order_limit);
      ProtoAdapter.BOOL.encodeWithTag(writer, 337, value.can_use_inventory_applet);
      ProtoAdapter.BOOL.encodeWithTag(writer, 338, value.enable_adding_send_events_to_open_ticket_items);
      ProtoAdapter.BOOL.encodeWithTag(writer, 339, value.enable_checkout_applet_workflow_migration);
      // Unknown fields are appended last, so tags that this class does not declare survive a
      // decode and re-encode round trip. Their byte count is the unknownFields().size() term at
      // the end of encodedSize().
      writer.writeBytes(value.unknownFields());
    }
  }
}
