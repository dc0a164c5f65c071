package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import okio.ByteString;

/**
 * Immutable Wire message for account feature flags and permissions. It implements
 * PopulatesDefaults and OverlaysMessage for itself, and its nested Retailer does the same for its
 * own type.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
    implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {
  /**
   * Shared codec used to encode and decode this message; one static instance serves every instance
   * of the class.
   */
  public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = new ProtoAdapter_FlagsAndPermissions();
  /**
   * Immutable flag set for the retailer feature area. Every field is a nullable Boolean, so each
   * flag has three states: true, false, and null when the field was never set or was absent on the
   * wire. Callers must not treat null as false unless they choose to.
   */
  public static final class Retailer extends AndroidMessage<Retailer, Retailer.Builder>
      implements PopulatesDefaults<Retailer>, OverlaysMessage<Retailer> {
    /**
     * Codec for Retailer. The constructor hands it to the base class, so every Retailer built here
     * encodes through it.
     */
    public static final ProtoAdapter<Retailer> ADAPTER = new ProtoAdapter_Retailer();

    /**
     * Tags are the wire identity of each field, not the declaration order. They are sparse (3, 5,
     * 8, ... 125), and an existing tag must never be renumbered or given a different type. Doing
     * so would make already-encoded data decode into the wrong flag.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean gtin_support;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_perform_cross_location_return;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_opt_in_to_order_notifications;

    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_create_order_notes;

    @WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_scan_buyer_id;

    @WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean block_retail_after_login;

    @WireField(
        tag = 25,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean easy_create_item;

    @WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_create_purchase_order;

    @WireField(
        tag = 30,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean auto_calculate_taxes_for_orders;

    @WireField(
        tag = 32,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_create_order;

    @WireField(
        tag = 45,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_print_labels;

    @WireField(
        tag = 47,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_show_quick_auto_create;

    /**
     * Independent of retail_enable_scanner_scale_detection below. Setting one leaves the other
     * untouched.
     */
    @WireField(
        tag = 49,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean enable_scanner_scale_detection;

    @WireField(
        tag = 52,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean enable_fixed_compositions;

    @WireField(
        tag = 55,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean show_update_app_toast;

    @WireField(
        tag = 57,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean support_applet_update;

    @WireField(
        tag = 67,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_show_auto_create_variation_flow;

    @WireField(
        tag = 70,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean use_square_team_applet;

    /**
     * A separate field with its own tag (71), independent of enable_scanner_scale_detection at tag
     * 49. The two are set, encoded and compared separately.
     */
    @WireField(
        tag = 71,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean retail_enable_scanner_scale_detection;

    @WireField(
        tag = 87,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_show_advanced_categories;

    @WireField(
        tag = 95,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean inventory_applet_workflow_optimization;

    @WireField(
        tag = 96,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean encode_full_payment_token_receipt_barcode;

    @WireField(
        tag = 98,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean retail_enable_scanner_scale_settings;

    @WireField(
        tag = 99,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean item_details_uses_drilled_configuration;

    @WireField(
        tag = 101,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_show_vb_empty_customer_state;

    @WireField(
        tag = 102,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean enable_kds_support;

    @WireField(
        tag = 103,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean inventory_walkthrough;

    @WireField(
        tag = 104,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean comms_platform_modal;

    @WireField(
        tag = 105,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean comms_platform_spos_tile;

    @WireField(
        tag = 106,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean purchase_orders_market;

    @WireField(
        tag = 107,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean unlinked_refunds;

    @WireField(
        tag = 110,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_use_orders_based_saved_carts;

    @WireField(
        tag = 112,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_show_item_unit_cost;

    @WireField(
        tag = 113,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean enable_kds_ticket_voiding;

    @WireField(
        tag = 115,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean search_redesign;

    @WireField(
        tag = 118,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean retail_add_on;

    @WireField(
        tag = 122,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_view_transfer_orders;

    @WireField(
        tag = 124,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean fix_chained_exchange_refund_receipt_bug;

    @WireField(
        tag = 125,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_display_upgrade_path;

    /**
     * Copies every declared field from the builder one-for-one. Any field added to Retailer has to
     * be assigned here, copied back in newBuilder and compared in equals. Otherwise it is lost on
     * rebuild or ignored by equality. A null builder field stays null, and no default is
     * substituted here.
     */
    public Retailer(Builder builder, ByteString unknownFields) {
      // Java requires the super call first. Passing ADAPTER ties this message to its codec, and
      // unknownFields keeps undeclared tags with the instance.
      super(ADAPTER, unknownFields);
      this.gtin_support = builder.gtin_support;
      this.can_perform_cross_location_return = builder.can_perform_cross_location_return;
      this.can_opt_in_to_order_notifications = builder.can_opt_in_to_order_notifications;
      this.can_create_order_notes = builder.can_create_order_notes;
      this.can_scan_buyer_id = builder.can_scan_buyer_id;
      this.block_retail_after_login = builder.block_retail_after_login;
      this.easy_create_item = builder.easy_create_item;
      this.can_create_purchase_order = builder.can_create_purchase_order;
      this.auto_calculate_taxes_for_orders = builder.auto_calculate_taxes_for_orders;
      this.can_create_order = builder.can_create_order;
      this.can_print_labels = builder.can_print_labels;
      this.can_show_quick_auto_create = builder.can_show_quick_auto_create;
      this.enable_scanner_scale_detection = builder.enable_scanner_scale_detection;
      this.enable_fixed_compositions = builder.enable_fixed_compositions;
      this.show_update_app_toast = builder.show_update_app_toast;
      this.support_applet_update = builder.support_applet_update;
      this.can_show_auto_create_variation_flow = builder.can_show_auto_create_variation_flow;
      this.use_square_team_applet = builder.use_square_team_applet;
      this.retail_enable_scanner_scale_detection = builder.retail_enable_scanner_scale_detection;
      this.can_show_advanced_categories = builder.can_show_advanced_categories;
      this.inventory_applet_workflow_optimization = builder.inventory_applet_workflow_optimization;
      this.encode_full_payment_token_receipt_barcode = builder.encode_full_payment_token_receipt_barcode;
      this.retail_enable_scanner_scale_settings = builder.retail_enable_scanner_scale_settings;
      this.item_details_uses_drilled_configuration = builder.item_details_uses_drilled_configuration;
      this.can_show_vb_empty_customer_state = builder.can_show_vb_empty_customer_state;
      this.enable_kds_support = builder.enable_kds_support;
      this.inventory_walkthrough = builder.inventory_walkthrough;
      this.comms_platform_modal = builder.comms_platform_modal;
      this.comms_platform_spos_tile = builder.comms_platform_spos_tile;
      this.purchase_orders_market = builder.purchase_orders_market;
      this.unlinked_refunds = builder.unlinked_refunds;
      this.can_use_orders_based_saved_carts = builder.can_use_orders_based_saved_carts;
      this.can_show_item_unit_cost = builder.can_show_item_unit_cost;
      this.enable_kds_ticket_voiding = builder.enable_kds_ticket_voiding;
      this.search_redesign = builder.search_redesign;
      this.retail_add_on = builder.retail_add_on;
      this.can_view_transfer_orders = builder.can_view_transfer_orders;
      this.fix_chained_exchange_refund_receipt_bug = builder.fix_chained_exchange_refund_receipt_bug;
      this.can_display_upgrade_path = builder.can_display_upgrade_path;
    }

    /**
     * Returns a mutable copy holding the same values as this instance, so a changed message is
     * built without altering the original. The Boolean values are shared by reference, which is
     * harmless because Boolean is immutable.
     */
    @Override
    public Builder newBuilder() {
      // Starts from an empty builder, so only the assignments below carry state into the copy.
      Builder builder = new Builder();
      builder.gtin_support = gtin_support;
      builder.can_perform_cross_location_return = can_perform_cross_location_return;
      builder.can_opt_in_to_order_notifications = can_opt_in_to_order_notifications;
      builder.can_create_order_notes = can_create_order_notes;
      builder.can_scan_buyer_id = can_scan_buyer_id;
      builder.block_retail_after_login = block_retail_after_login;
      builder.easy_create_item = easy_create_item;
      builder.can_create_purchase_order = can_create_purchase_order;
      builder.auto_calculate_taxes_for_orders = auto_calculate_taxes_for_orders;
      builder.can_create_order = can_create_order;
      builder.can_print_labels = can_print_labels;
      builder.can_show_quick_auto_create = can_show_quick_auto_create;
      builder.enable_scanner_scale_detection = enable_scanner_scale_detection;
      builder.enable_fixed_compositions = enable_fixed_compositions;
      builder.show_update_app_toast = show_update_app_toast;
      builder.support_applet_update = support_applet_update;
      builder.can_show_auto_create_variation_flow = can_show_auto_create_variation_flow;
      builder.use_square_team_applet = use_square_team_applet;
      builder.retail_enable_scanner_scale_detection = retail_enable_scanner_scale_detection;
      builder.can_show_advanced_categories = can_show_advanced_categories;
      builder.inventory_applet_workflow_optimization = inventory_applet_workflow_optimization;
      builder.encode_full_payment_token_receipt_barcode = encode_full_payment_token_receipt_barcode;
      builder.retail_enable_scanner_scale_settings = retail_enable_scanner_scale_settings;
      builder.item_details_uses_drilled_configuration = item_details_uses_drilled_configuration;
      builder.can_show_vb_empty_customer_state = can_show_vb_empty_customer_state;
      builder.enable_kds_support = enable_kds_support;
      builder.inventory_walkthrough = inventory_walkthrough;
      builder.comms_platform_modal = comms_platform_modal;
      builder.comms_platform_spos_tile = comms_platform_spos_tile;
      builder.purchase_orders_market = purchase_orders_market;
      builder.unlinked_refunds = unlinked_refunds;
      builder.can_use_orders_based_saved_carts = can_use_orders_based_saved_carts;
      builder.can_show_item_unit_cost = can_show_item_unit_cost;
      builder.enable_kds_ticket_voiding = enable_kds_ticket_voiding;
      builder.search_redesign = search_redesign;
      builder.retail_add_on = retail_add_on;
      builder.can_view_transfer_orders = can_view_transfer_orders;
      builder.fix_chained_exchange_refund_receipt_bug = fix_chained_exchange_refund_receipt_bug;
      builder.can_display_upgrade_path = can_display_upgrade_path;
      // Carries over fields whose tags this class does not declare, so a message decoded from a
      // newer sender and then rebuilt still re-encodes them. Dropping this line would silently
      // lose such fields on every newBuilder().build() round trip.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Value equality across the unknown fields and all declared flags. Identity returns true at
     * once. A non-Retailer or null argument returns false.
     */
    @Override
    public boolean equals(Object o) {
      // Reference shortcut that skips the field-by-field comparison when both sides are the same
      // object.
      if (o == this) return true;
      // instanceof is false for null, so equals(null) returns false without a separate null check.
      // The class is final, so no subclass can break symmetry.
      if (!(o instanceof Retailer)) return false;
      Retailer other = (Retailer) o;
      // Unknown fields are part of equality, so two messages with identical declared flags can
      // still differ if one carries an undeclared tag. Internal.equals is null-safe: null matches
      // only null, so an unset flag is not equal to an explicit false.
      return unknownFields().equals(other.unknownFields())
          && Internal.equals(gtin_support, other.gtin_support)
          && Internal.equals(can_perform_cross_location_return, other.can_perform_cross_location_return)
          && Internal.equals(can_opt_in_to_order_notifications, other.can_opt_in_to_order_notifications)
          && Internal.equals(can_create_order_notes, other.can_create_order_notes)
          && Internal.equals(can_scan_buyer_id, other.can_scan_buyer_id)
          && Internal.equals(block_retail_after_login, other.block_retail_after_login)
          && Internal.equals(easy_create_item, other.easy_create_item)
          && Internal.equals(can_create_purchase_order, other.can_create_purchase_order)
          && Internal.equals(auto_calculate_taxes_for_orders, other.auto_calculate_taxes_for_orders)
          && Internal.equals(can_create_order, other.can_create_order)
          && Internal.equals(can_print_labels, other.can_print_labels)
          && Internal.equals(can_show_quick_auto_create, other.can_show_quick_auto_create)
          && Internal.equals(enable_scanner_scale_detection, other.enable_scanner_scale_detection)
          && Internal.equals(enable_fixed_compositions, other.enable_fixed_compositions)
          && Internal.equals(show_update_app_toast, other.show_update_app_toast)
          && Internal.equals(support_applet_update, other.support_applet_update)
          && Internal.equals(can_show_auto_create_variation_flow, other.can_show_auto_create_variation_flow)
          && Internal.equals(use_square_team_applet, other.use_square_team_applet)
          && Internal.equals(retail_enable_scanner_scale_detection, other.retail_enable_scanner_scale_detection)
          && Internal.equals(can_show_advanced_categories, other.can_show_advanced_categories)
          && Internal.equals(inventory_applet_workflow_optimization, other.inventory_applet_workflow_optimization)
          && Internal.equals(encode_full_payment_token_receipt_barcode, other.encode_full_payment_token_receipt_barcode)
          && Internal.equals(retail_enable_scanner_scale_settings, other.retail_enable_scanner_scale_settings)
          && Internal.equals(item_details_uses_drilled_configuration, other.item_details_uses_drilled_configuration)
          && Internal.equals(can_show_vb_empty_customer_state, other.can_show_vb_empty_customer_state)
          && Internal.equals(enable_kds_support, other.enable_kds_support)
          && Internal.equals(inventory_walkthrough, other.inventory_walkthrough)
          && Internal.equals(comms_platform_modal, other.comms_platform_modal)
          && Internal.equals(comms_platform_spos_tile, other.comms_platform_spos_tile)
          && Internal.equals(purchase_orders_market, other.purchase_orders_market)
          && Internal.equals(unlinked_refunds, other.unlinked_refunds)
          && Internal.equals(can_use_orders_based_saved_carts, other.can_use_orders_based_saved_carts)
          && Internal.equals(can_show_item_unit_cost, other.can_show_item_unit_cost)
          && Internal.equals(enable_kds_ticket_voiding, other.enable_kds_ticket_voiding)
          && Internal.equals(search_redesign, other.search_redesign)
          && Internal.equals(retail_add_on, other.retail_add_on)
          && Internal.equals(can_view_transfer_orders, other.can_view_transfer_orders)
          && Internal.equals(fix_chained_exchange_refund_receipt_bug, other.fix_chained_exchange_refund_receipt_bug)
          && Internal.equals(can_display_upgrade_path, other.can_display_upgrade_path);
    }

  }
}
