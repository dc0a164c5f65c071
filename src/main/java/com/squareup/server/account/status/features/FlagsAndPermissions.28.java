package com.squareup.server.account.status.features;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.Message;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

/**
 * A Wire message that holds the nested Retailer message type declared below.
 */
public final class FlagsAndPermissions
    extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
    implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {

  /**
   * A nested message made up only of nullable Boolean flags. A null field means the flag was not
   * set, and populateDefaults replaces each null with its DEFAULT_ constant.
   */
  public static final class Retailer
      extends AndroidMessage<Retailer, Retailer.Builder>
      implements PopulatesDefaults<Retailer>, OverlaysMessage<Retailer> {

    /**
     * All of these defaults are false, so after populateDefaults any flag that was not set reads
     * as off. The fields are boxed Boolean so that null can mark a flag as unset, which a
     * primitive false could not express.
     */
    public static final Boolean DEFAULT_GTIN_SUPPORT = false;
    public static final Boolean DEFAULT_CAN_PERFORM_CROSS_LOCATION_RETURN = false;
    public static final Boolean DEFAULT_CAN_OPT_IN_TO_ORDER_NOTIFICATIONS = false;
    public static final Boolean DEFAULT_CAN_CREATE_ORDER_NOTES = false;
    public static final Boolean DEFAULT_CAN_SCAN_BUYER_ID = false;
    public static final Boolean DEFAULT_BLOCK_RETAIL_AFTER_LOGIN = false;
    public static final Boolean DEFAULT_EASY_CREATE_ITEM = false;
    public static final Boolean DEFAULT_CAN_CREATE_PURCHASE_ORDER = false;
    public static final Boolean DEFAULT_AUTO_CALCULATE_TAXES_FOR_ORDERS = false;
    public static final Boolean DEFAULT_CAN_CREATE_ORDER = false;
    public static final Boolean DEFAULT_CAN_PRINT_LABELS = false;
    public static final Boolean DEFAULT_CAN_SHOW_QUICK_AUTO_CREATE = false;
    public static final Boolean DEFAULT_ENABLE_SCANNER_SCALE_DETECTION = false;
    public static final Boolean DEFAULT_ENABLE_FIXED_COMPOSITIONS = false;
    public static final Boolean DEFAULT_SHOW_UPDATE_APP_TOAST = false;
    public static final Boolean DEFAULT_SUPPORT_APPLET_UPDATE = false;
    public static final Boolean DEFAULT_CAN_SHOW_AUTO_CREATE_VARIATION_FLOW = false;
    public static final Boolean DEFAULT_USE_SQUARE_TEAM_APPLET = false;
    public static final Boolean DEFAULT_RETAIL_ENABLE_SCANNER_SCALE_DETECTION = false;
    public static final Boolean DEFAULT_CAN_SHOW_ADVANCED_CATEGORIES = false;
    public static final Boolean DEFAULT_INVENTORY_APPLET_WORKFLOW_OPTIMIZATION = false;
    public static final Boolean DEFAULT_ENCODE_FULL_PAYMENT_TOKEN_RECEIPT_BARCODE = false;
    public static final Boolean DEFAULT_RETAIL_ENABLE_SCANNER_SCALE_SETTINGS = false;
    public static final Boolean DEFAULT_ITEM_DETAILS_USES_DRILLED_CONFIGURATION = false;
    public static final Boolean DEFAULT_CAN_SHOW_VB_EMPTY_CUSTOMER_STATE = false;
    public static final Boolean DEFAULT_ENABLE_KDS_SUPPORT = false;
    public static final Boolean DEFAULT_INVENTORY_WALKTHROUGH = false;

    /**
     * Fills every unset field with its default value; returns this instance if nothing was unset.
     */
    @Override
    public Retailer populateDefaults() {
      // Stays null until the first unset field is found, so a message with every field set
      // allocates no builder and comes back unchanged.
      Builder builder = null;
      // Each check reads this message's own field, never the builder's, so the order of the checks
      // doesn't matter and every field is defaulted independently. The result of requireBuilder
      // has to be stored back into builder each time, because starting again from null would
      // create a fresh builder and lose the defaults already set on the earlier one.
      if (gtin_support == null) {
        builder = requireBuilder(builder).gtin_support(DEFAULT_GTIN_SUPPORT);
      }
      if (can_perform_cross_location_return == null) {
        builder = requireBuilder(builder).can_perform_cross_location_return(
            DEFAULT_CAN_PERFORM_CROSS_LOCATION_RETURN);
      }
      if (can_opt_in_to_order_notifications == null) {
        builder = requireBuilder(builder).can_opt_in_to_order_notifications(
            DEFAULT_CAN_OPT_IN_TO_ORDER_NOTIFICATIONS);
      }
      if (can_create_order_notes == null) {
        builder = requireBuilder(builder).can_create_order_notes(DEFAULT_CAN_CREATE_ORDER_NOTES);
      }
      if (can_scan_buyer_id == null) {
        builder = requireBuilder(builder).can_scan_buyer_id(DEFAULT_CAN_SCAN_BUYER_ID);
      }
      if (block_retail_after_login == null) {
        builder = requireBuilder(builder).block_retail_after_login(DEFAULT_BLOCK_RETAIL_AFTER_LOGIN);
      }
      if (easy_create_item == null) {
        builder = requireBuilder(builder).easy_create_item(DEFAULT_EASY_CREATE_ITEM);
      }
      if (can_create_purchase_order == null) {
        builder = requireBuilder(builder).can_create_purchase_order(
            DEFAULT_CAN_CREATE_PURCHASE_ORDER);
      }
      if (auto_calculate_taxes_for_orders == null) {
        builder = requireBuilder(builder).auto_calculate_taxes_for_orders(
            DEFAULT_AUTO_CALCULATE_TAXES_FOR_ORDERS);
      }
      if (can_create_order == null) {
        builder = requireBuilder(builder).can_create_order(DEFAULT_CAN_CREATE_ORDER);
      }
      if (can_print_labels == null) {
        builder = requireBuilder(builder).can_print_labels(DEFAULT_CAN_PRINT_LABELS);
      }
      if (can_show_quick_auto_create == null) {
        builder = requireBuilder(builder).can_show_quick_auto_create(
            DEFAULT_CAN_SHOW_QUICK_AUTO_CREATE);
      }
      if (enable_scanner_scale_detection == null) {
        builder = requireBuilder(builder).enable_scanner_scale_detection(
            DEFAULT_ENABLE_SCANNER_SCALE_DETECTION);
      }
      if (enable_fixed_compositions == null) {
        builder = requireBuilder(builder).enable_fixed_compositions(DEFAULT_ENABLE_FIXED_COMPOSITIONS);
      }
      if (show_update_app_toast == null) {
        builder = requireBuilder(builder).show_update_app_toast(DEFAULT_SHOW_UPDATE_APP_TOAST);
      }
      if (support_applet_update == null) {
        builder = requireBuilder(builder).support_applet_update(DEFAULT_SUPPORT_APPLET_UPDATE);
      }
      if (can_show_auto_create_variation_flow == null) {
        builder = requireBuilder(builder).can_show_auto_create_variation_flow(
            DEFAULT_CAN_SHOW_AUTO_CREATE_VARIATION_FLOW);
      }
      if (use_square_team_applet == null) {
        builder = requireBuilder(builder).use_square_team_applet(DEFAULT_USE_SQUARE_TEAM_APPLET);
      }
      if (retail_enable_scanner_scale_detection == null) {
        builder = requireBuilder(builder).retail_enable_scanner_scale_detection(
            DEFAULT_RETAIL_ENABLE_SCANNER_SCALE_DETECTION);
      }
      if (can_show_advanced_categories == null) {
        builder = requireBuilder(builder).can_show_advanced_categories(
            DEFAULT_CAN_SHOW_ADVANCED_CATEGORIES);
      }
      if (inventory_applet_workflow_optimization == null) {
        builder = requireBuilder(builder).inventory_applet_workflow_optimization(
            DEFAULT_INVENTORY_APPLET_WORKFLOW_OPTIMIZATION);
      }
      if (encode_full_payment_token_receipt_barcode == null) {
        builder = requireBuilder(builder).encode_full_payment_token_receipt_barcode(
            DEFAULT_ENCODE_FULL_PAYMENT_TOKEN_RECEIPT_BARCODE);
      }
      if (retail_enable_scanner_scale_settings == null) {
        builder = requireBuilder(builder).retail_enable_scanner_scale_settings(
            DEFAULT_RETAIL_ENABLE_SCANNER_SCALE_SETTINGS);
      }
      if (item_details_uses_drilled_configuration == null) {
        builder = requireBuilder(builder).item_details_uses_drilled_configuration(
            DEFAULT_ITEM_DETAILS_USES_DRILLED_CONFIGURATION);
      }
      if (can_show_vb_empty_customer_state == null) {
        builder = requireBuilder(builder).can_show_vb_empty_customer_state(
            DEFAULT_CAN_SHOW_VB_EMPTY_CUSTOMER_STATE);
      }
      if (enable_kds_support == null) {
        builder = requireBuilder(builder).enable_kds_support(DEFAULT_ENABLE_KDS_SUPPORT);
      }
      if (inventory_walkthrough == null) {
        builder = requireBuilder(builder).inventory_walkthrough(DEFAULT_INVENTORY_WALKTHROUGH);
      }
      if (comms_platform_modal == null) {
        builder = requireBuilder(builder).comms_platform_modal(DEFAULT_COMMS_PLATFORM_MODAL);
      }
      if (comms_platform_spos_tile == null) {
        builder = requireBuilder(builder).comms_platform_spos_tile(DEFAULT_COMMS_PLATFORM_SPOS_TILE);
      }
      if (purchase_orders_market == null) {
        builder = requireBuilder(builder).purchase_orders_market(DEFAULT_PURCHASE_ORDERS_MARKET);
      }
      if (unlinked_refunds == null) {
        builder = requireBuilder(builder).unlinked_refunds(DEFAULT_UNLINKED_REFUNDS);
      }
      if (can_use_orders_based_saved_carts == null) {
        builder = requireBuilder(builder).can_use_orders_based_saved_carts(
            DEFAULT_CAN_USE_ORDERS_BASED_SAVED_CARTS);
      }
      if (can_show_item_unit_cost == null) {
        builder = requireBuilder(builder).can_show_item_unit_cost(DEFAULT_CAN_SHOW_ITEM_UNIT_COST);
      }
      if (enable_kds_ticket_voiding == null) {
        builder = requireBuilder(builder).enable_kds_ticket_voiding(
            DEFAULT_ENABLE_KDS_TICKET_VOIDING);
      }
      if (search_redesign == null) {
        builder = requireBuilder(builder).search_redesign(DEFAULT_SEARCH_REDESIGN);
      }
      if (retail_add_on == null) {
        builder = requireBuilder(builder).retail_add_on(DEFAULT_RETAIL_ADD_ON);
      }
      if (can_view_transfer_orders == null) {
        builder = requireBuilder(builder).can_view_transfer_orders(DEFAULT_CAN_VIEW_TRANSFER_ORDERS);
      }
      if (fix_chained_exchange_refund_receipt_bug == null) {
        builder = requireBuilder(builder).fix_chained_exchange_refund_receipt_bug(
            DEFAULT_FIX_CHAINED_EXCHANGE_REFUND_RECEIPT_BUG);
      }
      if (can_display_upgrade_path == null) {
        builder = requireBuilder(builder).can_display_upgrade_path(
            DEFAULT_CAN_DISPLAY_UPGRADE_PATH);
      }
      // For example, if only gtin_support and can_print_labels are null, one builder is created,
      // both are set to false, and a single new Retailer is built from it. If no field is null,
      // this same instance is returned. This method never changes the receiver, so callers must
      // use the returned value.
      return builder == null ? this : builder.build();
    }

    /**
     * Returns the given builder unchanged, or a new one from newBuilder() when it is null.
     * Threading the same variable through every call keeps populateDefaults to at most one builder
     * per call.
     */
    public final Builder requireBuilder(Builder builder) {
      return builder == null ? newBuilder() : builder;
    }

    /**
     * A mutable builder whose public fields start out null. build() creates the Retailer from this
     * builder's current state, and later setter calls do not affect a message that was already
     * built.
     */
    public static final class Builder extends Message.Builder<Retailer, Builder> {
      /**
       * A null field here is carried into the built message as unset. populateDefaults only fills
       * these fields through the setters below, never by assigning them directly.
       */
      public Boolean gtin_support;

      public Boolean can_perform_cross_location_return;

      public Boolean can_opt_in_to_order_notifications;

      public Boolean can_create_order_notes;

      public Boolean can_scan_buyer_id;

      public Boolean block_retail_after_login;

      public Boolean easy_create_item;

      public Boolean can_create_purchase_order;

      public Boolean auto_calculate_taxes_for_orders;

      public Boolean can_create_order;

      public Boolean can_print_labels;

      public Boolean can_show_quick_auto_create;

      public Boolean enable_scanner_scale_detection;

      public Boolean enable_fixed_compositions;

      public Boolean show_update_app_toast;

      public Boolean support_applet_update;

      public Boolean can_show_auto_create_variation_flow;

      public Boolean use_square_team_applet;

      public Boolean retail_enable_scanner_scale_detection;

      public Boolean can_show_advanced_categories;

      public Boolean inventory_applet_workflow_optimization;

      public Boolean encode_full_payment_token_receipt_barcode;

      public Boolean retail_enable_scanner_scale_settings;

      public Boolean item_details_uses_drilled_configuration;

      public Boolean can_show_vb_empty_customer_state;

      public Boolean enable_kds_support;

      public Boolean inventory_walkthrough;

      public Boolean comms_platform_modal;

      public Boolean comms_platform_spos_tile;

      public Boolean purchase_orders_market;

      public Boolean unlinked_refunds;

      public Boolean can_use_orders_based_saved_carts;

      public Boolean can_show_item_unit_cost;

      public Boolean enable_kds_ticket_voiding;

      public Boolean search_redesign;

      public Boolean retail_add_on;

      public Boolean can_view_transfer_orders;

      public Boolean fix_chained_exchange_refund_receipt_bug;

      public Boolean can_display_upgrade_path;

      /**
       * Each setter stores the value exactly as given, including null, which returns the field to
       * unset. It returns this so that calls can be chained, as populateDefaults does.
       */
      public Builder gtin_support(Boolean gtin_support) {
        this.gtin_support = gtin_support;
        return this;
      }

      public Builder can_perform_cross_location_return(Boolean can_perform_cross_location_return) {
        this.can_perform_cross_location_return = can_perform_cross_location_return;
        return this;
      }

      public Builder can_opt_in_to_order_notifications(Boolean can_opt_in_to_order_notifications) {
        this.can_opt_in_to_order_notifications = can_opt_in_to_order_notifications;
        return this;
      }

      public Builder can_create_order_notes(Boolean can_create_order_notes) {
        this.can_create_order_notes = can_create_order_notes;
        return this;
      }

      public Builder can_scan_buyer_id(Boolean can_scan_buyer_id) {
        this.can_scan_buyer_id = can_scan_buyer_id;
        return this;
      }

      public Builder block_retail_after_login(Boolean block_retail_after_login) {
        this.block_retail_after_login = block_retail_after_login;
        return this;
      }

      public Builder easy_create_item(Boolean easy_create_item) {
        this.easy_create_item = easy_create_item;
        return this;
      }

      public Builder can_create_purchase_order(Boolean can_create_purchase_order) {
        this.can_create_purchase_order = can_create_purchase_order;
        return this;
      }

      public Builder auto_calculate_taxes_for_orders(Boolean auto_calculate_taxes_for_orders) {
        this.auto_calculate_taxes_for_orders = auto_calculate_taxes_for_orders;
        return this;
      }

      public Builder can_create_order(Boolean can_create_order) {
        this.can_create_order = can_create_order;
        return this;
      }

      public Builder can_print_labels(Boolean can_print_labels) {
        this.can_print_labels = can_print_labels;
        return this;
      }

      public Builder can_show_quick_auto_create(Boolean can_show_quick_auto_create) {
        this.can_show_quick_auto_create = can_show_quick_auto_create;
        return this;
      }

      public Builder enable_scanner_scale_detection(Boolean enable_scanner_scale_detection) {
        this.enable_scanner_scale_detection = enable_scanner_scale_detection;
        return this;
      }

      public Builder enable_fixed_compositions(Boolean enable_fixed_compositions) {
        this.enable_fixed_compositions = enable_fixed_compositions;
        return this;
      }

      public Builder show_update_app_toast(Boolean show_update_app_toast) {
        this.show_update_app_toast = show_update_app_toast;
        return this;
      }

      public Builder support_applet_update(Boolean support_applet_update) {
        this.support_applet_update = support_applet_update;
        return this;
      }

      public Builder can_show_auto_create_variation_flow(Boolean can_show_auto_create_variation_flow) {
        this.can_show_auto_create_variation_flow = can_show_auto_create_variation_flow;
        return this;
      }

      public Builder use_square_team_applet(Boolean use_square_team_applet) {
        this.use_square_team_applet = use_square_team_applet;
        return this;
      }

      public Builder retail_enable_scanner_scale_detection(
          Boolean retail_enable_scanner_scale_detection) {
        this.retail_enable_scanner_scale_detection = retail_enable_scanner_scale_detection;
        return this;
      }

      public Builder can_show_advanced_categories(Boolean can_show_advanced_categories) {
        this.can_show_advanced_categories = can_show_advanced_categories;
        return this;
      }

      public Builder inventory_applet_workflow_optimization(
          Boolean inventory_applet_workflow_optimization) {
        this.inventory_applet_workflow_optimization = inventory_applet_workflow_optimization;
        return this;
      }

      public Builder encode_full_payment_token_receipt_barcode(
          Boolean encode_full_payment_token_receipt_barcode) {
        this.encode_full_payment_token_receipt_barcode = encode_full_payment_token_receipt_barcode;
        return this;
      }

      public Builder retail_enable_scanner_scale_settings(
          Boolean retail_enable_scanner_scale_settings) {
        this.retail_enable_scanner_scale_settings = retail_enable_scanner_scale_settings;
        return this;
      }

      public Builder item_details_uses_drilled_configuration(
          Boolean item_details_uses_drilled_configuration) {
        this.item_details_uses_drilled_configuration = item_details_uses_drilled_configuration;
        return this;
      }

      public Builder can_show_vb_empty_customer_state(Boolean can_show_vb_empty_customer_state) {
        this.can_show_vb_empty_customer_state = can_show_vb_empty_customer_state;
        return this;
      }

      public Builder enable_kds_support(Boolean enable_kds_support) {
        this.enable_kds_support = enable_kds_support;
        return this;
      }

      public Builder inventory_walkthrough(Boolean inventory_walkthrough) {
        this.inventory_walkthrough = inventory_walkthrough;
        return this;
      }

      public Builder comms_platform_modal(Boolean comms_platform_modal) {
        this.comms_platform_modal = comms_platform_modal;
        return this;
      }

      public Builder comms_platform_spos_tile(Boolean comms_platform_spos_tile) {
        this.comms_platform_spos_tile = comms_platform_spos_tile;
        return this;
      }

      public Builder purchase_orders_market(Boolean purchase_orders_market) {
        this.purchase_orders_market = purchase_orders_market;
        return this;
      }

      public Builder unlinked_refunds(Boolean unlinked_refunds) {
        this.unlinked_refunds = unlinked_refunds;
        return this;
      }

      public Builder can_use_orders_based_saved_carts(Boolean can_use_orders_based_saved_carts) {
        this.can_use_orders_based_saved_carts = can_use_orders_based_saved_carts;
        return this;
      }

      public Builder can_show_item_unit_cost(Boolean can_show_item_unit_cost) {
        this.can_show_item_unit_cost = can_show_item_unit_cost;
        return this;
      }

      public Builder enable_kds_ticket_voiding(Boolean enable_kds_ticket_voiding) {
        this.enable_kds_ticket_voiding = enable_kds_ticket_voiding;
        return this;
      }

      public Builder search_redesign(Boolean search_redesign) {
        this.search_redesign = search_redesign;
        return this;
      }

      public Builder retail_add_on(Boolean retail_add_on) {
        this.retail_add_on = retail_add_on;
        return this;
      }

      public Builder can_view_transfer_orders(Boolean can_view_transfer_orders) {
        this.can_view_transfer_orders = can_view_transfer_orders;
        return this;
      }

      public Builder fix_chained_exchange_refund_receipt_bug(
          Boolean fix_chained_exchange_refund_receipt_bug) {
        this.fix_chained_exchange_refund_receipt_bug = fix_chained_exchange_refund_receipt_bug;
        return this;
      }

      public Builder can_display_upgrade_path(Boolean can_display_upgrade_path) {
        this.can_display_upgrade_path = can_display_upgrade_path;
        return this;
      }

      @Override
      public Retailer build() {
        // Passes the unknown fields held by this builder into the new message, so they are kept on
        // the built Retailer rather than dropped.
        return new Retailer(this, super.buildUnknownFields());
      }
    }
  }
}
