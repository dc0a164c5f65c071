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
 * Immutable wire message of account feature flags and permissions. Every scalar field is nullable,
 * and null means the field was absent from the payload, which is not the same as false, zero or an
 * empty string. Readers must handle null for each flag instead of unboxing it directly, since
 * unboxing a null Boolean throws. The class also declares PopulatesDefaults and OverlaysMessage
 * for this same type.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder> implements
        PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {
  /**
   * Single adapter shared by every instance and handed to the superclass, so encoding, decoding,
   * equality and size all go through it. It must stay in step with the fields declared here and
   * assigned below.
   */
  public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = new ProtoAdapter_FlagsAndPermissions();

  /**
   * The tag, not the field name or its position in the class, identifies the value on the wire.
   * Changing or reusing a tag makes payloads already encoded with the old number decode into the
   * wrong field, or be dropped.
   */
  @WireField(
      tag = 108,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean accept_third_party_gift_cards;

  /**
   * String fields are taken as given; the shown code does no validation, trimming or emptiness
   * check, so an empty string and null stay distinct.
   */
  @WireField(
      tag = 102,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @Nullable
  public final String activation_url;

  /**
   * Tags are sparse and out of order, for example 1, 3, 5 here next to 102 to 211 elsewhere.
   * Declaration order carries no meaning, and any new field needs a tag unused by every existing
   * one, including numbers that merely look free.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean auto_capture_payments;

  @WireField(
      tag = 105,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_allow_swipe_for_chip_cards_android;

  @WireField(
      tag = 103,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_bulk_delete_open_tickets_android;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_enable_tipping;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_onboard;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean print_logo_on_paper_android;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_publish_merchant_card;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_skip_receipt_screen;

  /**
   * 211 is the highest tag among these declarations; a gap in the numbering is not a free slot
   * unless no other field of the message uses that number.
   */
  @WireField(
      tag = 211,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_swipe_to_dismiss_notifications;

  /**
   * This flag and the one below (tags 138 and 139) are separate fields. The shown code applies no
   * rule between them, so both may be set, both null, or any mix.
   */
  @WireField(
      tag = 138,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean collect_tip_before_authorization_preferred;

  @WireField(
      tag = 139,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean collect_tip_before_authorization_required;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @Nullable
  public final String contact_support_phone_number;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @Nullable
  public final String contact_support_twitter;

  /**
   * Nothing here keeps this flag and the one above from both being true; each is stored exactly as
   * received.
   */
  @WireField(
      tag = 122,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean country_prefers_contactless_cards;

  @WireField(
      tag = 123,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean country_prefers_no_contactless_cards;

  @WireField(
      tag = 143,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean country_prefers_emv;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean disable_mobile_reports_applet_android;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean eligible_for_square_card_processing;

  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean eligible_for_third_party_card_processing;

  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @Nullable
  public final String help_center_url;

  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean hide_modifiers_on_receipts_in_android;

  /**
   * Decoded from a 64-bit integer into a boxed Long. Null means absent and is not zero, so callers
   * needing a number must choose their own default.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  @Nullable
  public final Long items_batch_size;

  @WireField(
      tag = 146,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @Nullable
  public final String login_type;

  @WireField(
      tag = 125,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean merge_open_tickets_android;

  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean opt_in_to_open_tickets_with_beta_ui_android;

  @WireField(
      tag = 27,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean opt_in_to_store_and_forward_payments;

  /**
   * Copies every value out of the builder, so the message is fixed once built; later changes to
   * the builder do not reach it. A field added to the class must also be assigned here and copied
   * in newBuilder, or it stays null or gets lost when rebuilt.
   */
  public FlagsAndPermissions(Builder builder, ByteString unknownFields) {
    // Unknown fields are kept so that re-encoding this message writes back tags this class does
    // not declare, rather than discarding them.
    super(ADAPTER, unknownFields);
    this.accept_third_party_gift_cards = builder.accept_third_party_gift_cards;
    this.activation_url = builder.activation_url;
    this.auto_capture_payments = builder.auto_capture_payments;
    this.can_allow_swipe_for_chip_cards_android = builder.can_allow_swipe_for_chip_cards_android;
    this.can_bulk_delete_open_tickets_android = builder.can_bulk_delete_open_tickets_android;
    this.can_enable_tipping = builder.can_enable_tipping;
    this.can_onboard = builder.can_onboard;
    this.print_logo_on_paper_android = builder.print_logo_on_paper_android;
    this.can_publish_merchant_card = builder.can_publish_merchant_card;
    this.can_skip_receipt_screen = builder.can_skip_receipt_screen;
    this.can_swipe_to_dismiss_notifications = builder.can_swipe_to_dismiss_notifications;
    this.collect_tip_before_authorization_preferred = builder.collect_tip_before_authorization_preferred;
    this.collect_tip_before_authorization_required = builder.collect_tip_before_authorization_required;
    this.contact_support_phone_number = builder.contact_support_phone_number;
    this.contact_support_twitter = builder.contact_support_twitter;
    this.country_prefers_contactless_cards = builder.country_prefers_contactless_cards;
    this.country_prefers_no_contactless_cards = builder.country_prefers_no_contactless_cards;
    this.country_prefers_emv = builder.country_prefers_emv;
    this.disable_mobile_reports_applet_android = builder.disable_mobile_reports_applet_android;
    this.eligible_for_square_card_processing = builder.eligible_for_square_card_processing;
    this.eligible_for_third_party_card_processing = builder.eligible_for_third_party_card_processing;
    this.help_center_url = builder.help_center_url;
    this.hide_modifiers_on_receipts_in_android = builder.hide_modifiers_on_receipts_in_android;
    this.items_batch_size = builder.items_batch_size;
    this.login_type = builder.login_type;
    this.merge_open_tickets_android = builder.merge_open_tickets_android;
    this.opt_in_to_open_tickets_with_beta_ui_android = builder.opt_in_to_open_tickets_with_beta_ui_android;
    this.opt_in_to_store_and_forward_payments = builder.opt_in_to_store_and_forward_payments;
    this.payment_cards = builder.payment_cards;
    this.protect_edit_tax = builder.protect_edit_tax;
    this.privacy_policy_url = builder.privacy_policy_url;
    this.require_secure_session_for_r6_swipe = builder.require_secure_session_for_r6_swipe;
    this.requires_track_2_if_not_amex = builder.requires_track_2_if_not_amex;
    this.rounding_type = builder.rounding_type;
    this.see_payroll_register_feature_tour = builder.see_payroll_register_feature_tour;
    this.seller_agreement_url = builder.seller_agreement_url;
    this.skip_modifier_detail_screen_in_android = builder.skip_modifier_detail_screen_in_android;
    this.skip_signatures_for_small_payments = builder.skip_signatures_for_small_payments;
    this.show_inclusive_taxes_in_cart = builder.show_inclusive_taxes_in_cart;
    this.show_items_library_after_login = builder.show_items_library_after_login;
    this.sms = builder.sms;
    // Repeated fields are stored as an unmodifiable copy, which detaches the message from the
    // builder's list. The name is passed so that a null list fails with an error naming this
    // field; an empty list is accepted and stays empty.
    this.supported_card_brands_offline = Internal.immutableCopyOf("supported_card_brands_offline", builder.supported_card_brands_offline);
    // Same copy rule as the offline list: the online brands are a separate field with their own
    // list, and nothing here requires the two to match.
    this.supported_card_brands_online = Internal.immutableCopyOf("supported_card_brands_online", builder.supported_card_brands_online);
    this.swipe_to_create_open_ticket_with_name = builder.swipe_to_create_open_ticket_with_name;
    this.transfer_open_tickets_android = builder.transfer_open_tickets_android;
    this.use_android_barcode_scanning = builder.use_android_barcode_scanning;
    this.use_android_employee_management = builder.use_android_employee_management;
    this.use_card_associated_coupons = builder.use_card_associated_coupons;
    this.use_card_on_file_in_android_register = builder.use_card_on_file_in_android_register;
    this.use_card_on_file_in_android_register_on_mobile = builder.use_card_on_file_in_android_register_on_mobile;
    this.use_conditional_taxes = builder.use_conditional_taxes;
    this.use_customer_directory_with_invoices = builder.use_customer_directory_with_invoices;
    this.use_dining_options = builder.use_dining_options;
    this.employee_cancel_transaction = builder.employee_cancel_transaction;
    this.use_employee_filtering_for_open_tickets_android = builder.use_employee_filtering_for_open_tickets_android;
    this.use_employee_filtering_for_paper_signature_android = builder.use_employee_filtering_for_paper_signature_android;
    this.use_employee_timecards = builder.use_employee_timecards;
    this.use_gift_cards_v2 = builder.use_gift_cards_v2;
    this.use_in_app_timecards = builder.use_in_app_timecards;
    this.use_inventory_plus = builder.use_inventory_plus;
    this.use_invoice_applet_in_android = builder.use_invoice_applet_in_android;
    this.use_magstripe_only_readers = builder.use_magstripe_only_readers;
    this.use_mobile_invoices = builder.use_mobile_invoices;
    this.use_mobile_invoices_with_discounts = builder.use_mobile_invoices_with_discounts;
    this.use_mobile_invoices_with_modifiers = builder.use_mobile_invoices_with_modifiers;
    this.use_open_tickets_android = builder.use_open_tickets_android;
    this.use_open_tickets_mobile_android = builder.use_open_tickets_mobile_android;
    this.use_predefined_tickets_android = builder.use_predefined_tickets_android;
    this.use_r12 = builder.use_r12;
    this.use_r6 = builder.use_r6;
    this.use_safetynet = builder.use_safetynet;
    this.use_split_tickets_android = builder.use_split_tickets_android;
    this.use_split_tender = builder.use_split_tender;
    this.use_v3_catalog = builder.use_v3_catalog;
    this.use_void_comp_android = builder.use_void_comp_android;
    this.use_zero_amount_tender = builder.use_zero_amount_tender;
    this.uses_device_profile = builder.uses_device_profile;
    this.using_time_tracking = builder.using_time_tracking;
    this.zero_amount_contactless_arqc_experiment = builder.zero_amount_contactless_arqc_experiment;
    this.has_bazaar_online_store = builder.has_bazaar_online_store;
    this.display_learn_more_r4 = builder.display_learn_more_r4;
    this.enable_logging_on_set_order = builder.enable_logging_on_set_order;
    this.androidnavigationlogs = builder.androidnavigationlogs;
    this.appointments = builder.appointments;
    this.cardreaders = builder.cardreaders;
    this.catalog = builder.catalog;
    this.cdp = builder.cdp;
    this.crashreporting = builder.crashreporting;
    this.crm = builder.crm;
    this.customerbalances = builder.customerbalances;
    this.deposits = builder.deposits;
    this.eventstream = builder.eventstream;
    this.giftcard = builder.giftcard;
    this.inventory = builder.inventory;
    this.invoices = builder.invoices;
    this.loyalty = builder.loyalty;
    this.onboard = builder.onboard;
    this.paymentflow = builder.paymentflow;
    this.pos = builder.pos;
    this.regex = builder.regex;
    this.reports = builder.reports;
    this.sellerprojects = builder.sellerprojects;
    this.employee = builder.employee;
    this.terminal = builder.terminal;
    this.timecards = builder.timecards;
    this.devplatmobile = builder.devplatmobile;
    this.bizbank = builder.bizbank;
    this.fees = builder.fees;
    // Repeated field, copied and frozen like the card brand lists; the other message-typed fields
    // around it are assigned by reference, not copied.
    this.readerfw = Internal.immutableCopyOf("readerfw", builder.readerfw);
    this.libcardreader = Internal.immutableCopyOf("libcardreader", builder.libcardreader);
    this.support = builder.support;
    this.billing = builder.billing;
    this.items = builder.items;
    this.squaredevice = builder.squaredevice;
    this.employeejobs = builder.employeejobs;
    this.restaurants = builder.restaurants;
    this.discount = builder.discount;
    this.spoc = builder.spoc;
    this.retailer = builder.retailer;
    this.prices = builder.prices;
    this.orderhub = builder.orderhub;
    this.payments = builder.payments;
    this.ecom = builder.ecom;
    this.printers = builder.printers;
    this.capital = builder.capital;
    this.marketing = builder.marketing;
    this.auth = builder.auth;
    this.externalpayments = builder.externalpayments;
    this.kds = builder.kds;
    this.regis = builder.regis;
    this.identities = builder.identities;
    this.buyersubs = builder.buyersubs;
    this.addons = builder.addons;
    this.banking = builder.banking;
    this.orderssdk = builder.orderssdk;
    this.bbqualifier = builder.bbqualifier;
    this.salestax = builder.salestax;
    this.corporatecard = builder.corporatecard;
    this.billpay = builder.billpay;
    this.rdm = builder.rdm;
    this.dashboard = builder.dashboard;
    this.cartplatform = builder.cartplatform;
  }

  /**
   * Builder pre-filled with this message's values, used to derive a changed copy while this
   * instance stays untouched.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.accept_third_party_gift_cards = this.accept_third_party_gift_cards;
    builder.activation_url = this.activation_url;
    builder.auto_capture_payments = this.auto_capture_payments;
    builder.can_allow_swipe_for_chip_cards_android = this.can_allow_swipe_for_chip_cards_android;
    builder.can_bulk_delete_open_tickets_android = this.can_bulk_delete_open_tickets_android;
    builder.can_enable_tipping = this.can_enable_tipping;
    builder.can_onboard = this.can_onboard;
    builder.print_logo_on_paper_android = this.print_logo_on_paper_android;
    builder.can_publish_merchant_card = this.can_publish_merchant_card;
    builder.can_skip_receipt_screen = this.can_skip_receipt_screen;
    builder.can_swipe_to_dismiss_notifications = this.can_swipe_to_dismiss_notifications;
    builder.collect_tip_before_authorization_preferred = this.collect_tip_before_authorization_preferred;
    builder.collect_tip_before_authorization_required = this.collect_tip_before_authorization_required;
    builder.contact_support_phone_number = this.contact_support_phone_number;
    builder.contact_support_twitter = this.contact_support_twitter;
    builder.country_prefers_contactless_cards = this.country_prefers_contactless_cards;
    builder.country_prefers_no_contactless_cards = this.country_prefers_no_contactless_cards;
    builder.country_prefers_emv = this.country_prefers_emv;
    builder.disable_mobile_reports_applet_android = this.disable_mobile_reports_applet_android;
    builder.eligible_for_square_card_processing = this.eligible_for_square_card_processing;
    builder.eligible_for_third_party_card_processing = this.eligible_for_third_party_card_processing;
    builder.help_center_url = this.help_center_url;
    builder.hide_modifiers_on_receipts_in_android = this.hide_modifiers_on_receipts_in_android;
    builder.items_batch_size = this.items_batch_size;
    builder.login_type = this.login_type;
    builder.merge_open_tickets_android = this.merge_open_tickets_android;
    builder.opt_in_to_open_tickets_with_beta_ui_android = this.opt_in_to_open_tickets_with_beta_ui_android;
    builder.opt_in_to_store_and_forward_payments = this.opt_in_to_store_and_forward_payments;
    builder.payment_cards = this.payment_cards;
    builder.protect_edit_tax = this.protect_edit_tax;
    builder.privacy_policy_url = this.privacy_policy_url;
    builder.require_secure_session_for_r6_swipe = this.require_secure_session_for_r6_swipe;
    builder.requires_track_2_if_not_amex = this.requires_track_2_if_not_amex;
    builder.rounding_type = this.rounding_type;
    builder.see_payroll_register_feature_tour = this.see_payroll_register_feature_tour;
    builder.seller_agreement_url = this.seller_agreement_url;
    builder.skip_modifier_detail_screen_in_android = this.skip_modifier_detail_screen_in_android;
    builder.skip_signatures_for_small_payments = this.skip_signatures_for_small_payments;
    builder.show_inclusive_taxes_in_cart = this.show_inclusive_taxes_in_cart;
    builder.show_items_library_after_login = this.show_items_library_after_login;
    builder.sms = this.sms;
    // The stored list cannot be modified, so the builder gets its own mutable copy. Otherwise
    // adding to the builder's list would either throw or share state between the message and the
    // builder.
    builder.supported_card_brands_offline = Internal.copyOf(this.supported_card_brands_offline);
    builder.supported_card_brands_online = Internal.copyOf(this.supported_card_brands_online);
    builder.swipe_to_create_open_ticket_with_name = this.swipe_to_create_open_ticket_with_name;
    builder.transfer_open_tickets_android = this.transfer_open_tickets_android;
    builder.use_android_barcode_scanning = this.use_android_barcode_scanning;
    builder.use_android_employee_management = this.use_android_employee_management;
    builder.use_card_associated_coupons = this.use_card_associated_coupons;
    builder.use_card_on_file_in_android_register = this.use_card_on_file_in_android_register;
    builder.use_card_on_file_in_android_register_on_mobile = this.use_card_on_file_in_android_register_on_mobile;
    builder.use_conditional_taxes = this.use_conditional_taxes;
    builder.use_customer_directory_with_invoices = this.use_customer_directory_with_invoices;
    builder.use_dining_options = this.use_dining_options;
    builder.employee_cancel_transaction = this.employee_cancel_transaction;
    builder.use_employee_filtering_for_open_tickets_android = this.use_employee_filtering_for_open_tickets_android;
    builder.use_employee_filtering_for_paper_signature_android = this.use_employee_filtering_for_paper_signature_android;
    builder.use_employee_timecards = this.use_employee_timecards;
    builder.use_gift_cards_v2 = this.use_gift_cards_v2;
    builder.use_in_app_timecards = this.use_in_app_timecards;
    builder.use_inventory_plus = this.use_inventory_plus;
    builder.use_invoice_applet_in_android = this.use_invoice_applet_in_android;
    builder.use_magstripe_only_readers = this.use_magstripe_only_readers;
    builder.use_mobile_invoices = this.use_mobile_invoices;
    builder.use_mobile_invoices_with_discounts = this.use_mobile_invoices_with_discounts;
    builder.use_mobile_invoices_with_modifiers = this.use_mobile_invoices_with_modifiers;
    builder.use_open_tickets_android = this.use_open_tickets_android;
    builder.use_open_tickets_mobile_android = this.use_open_tickets_mobile_android;
    builder.use_predefined_tickets_android = this.use_predefined_tickets_android;
    builder.use_r12 = this.use_r12;
    builder.use_r6 = this.use_r6;
    builder.use_safetynet = this.use_safetynet;
    builder.use_split_tickets_android = this.use_split_tickets_android;
    builder.use_split_tender = this.use_split_tender;
    builder.use_v3_catalog = this.use_v3_catalog;
    builder.use_void_comp_android = this.use_void_comp_android;
    builder.use_zero_amount_tender = this.use_zero_amount_tender;
    builder.uses_device_profile = this.uses_device_profile;
    builder.using_time_tracking = this.using_time_tracking;
    builder.zero_amount_contactless_arqc_experiment = this.zero_amount_contactless_arqc_experiment;
    builder.has_bazaar_online_store = this.has_bazaar_online_store;
    builder.display_learn_more_r4 = this.display_learn_more_r4;
    builder.enable_logging_on_set_order = this.enable_logging_on_set_order;
    builder.androidnavigationlogs = this.androidnavigationlogs;
    builder.appointments = this.appointments;
    builder.cardreaders = this.cardreaders;
    builder.catalog = this.catalog;
    builder.cdp = this.cdp;
    builder.crashreporting = this.crashreporting;
    builder.crm = this.crm;
    builder.customerbalances = this.customerbalances;
    builder.deposits = this.deposits;
    builder.eventstream = this.eventstream;
    builder.giftcard = this.giftcard;
    builder.inventory = this.inventory;
    builder.invoices = this.invoices;
    builder.loyalty = this.loyalty;
    builder.onboard = this.onboard;
    builder.paymentflow = this.paymentflow;
    builder.pos = this.pos;
    builder.regex = this.regex;
    builder.reports = this.reports;
    builder.sellerprojects = this.sellerprojects;
    builder.employee = this.employee;
    builder.terminal = this.terminal;
    builder.timecards = this.timecards;
    builder.devplatmobile = this.devplatmobile;
    builder.bizbank = this.bizbank;
    builder.fees = this.fees;
    // Repeated fields again get a mutable copy, for the same reason as the card brand lists.
    builder.readerfw = Internal.copyOf(this.readerfw);
    builder.libcardreader = Internal.copyOf(this.libcardreader);
    builder.support = this.support;
    builder.billing = this.billing;
    builder.items = this.items;
    builder.squaredevice = this.squaredevice;
    builder.employeejobs = this.employeejobs;
    builder.restaurants = this.restaurants;
    builder.discount = this.discount;
    builder.spoc = this.spoc;
    builder.retailer = this.retailer;
    builder.prices = this.prices;
    builder.orderhub = this.orderhub;
    builder.payments = this.payments;
    builder.ecom = this.ecom;
    builder.printers = this.printers;
    builder.capital = this.capital;
    builder.marketing = this.marketing;
    builder.auth = this.auth;
    builder.externalpayments = this.externalpayments;
    builder.kds = this.kds;
    builder.regis = this.regis;
    builder.identities = this.identities;
    builder.buyersubs = this.buyersubs;
    builder.addons = this.addons;
    builder.banking = this.banking;
    builder.orderssdk = this.orderssdk;
    builder.bbqualifier = this.bbqualifier;
    builder.salestax = this.salestax;
    builder.corporatecard = this.corporatecard;
    builder.billpay = this.billpay;
    builder.rdm = this.rdm;
    builder.dashboard = this.dashboard;
    builder.cartplatform = this.cartplatform;
    // Carries over unknown fields, so decoding, editing through the builder and encoding again
    // keeps tags this class does not know. Without this, a rebuilt message would silently lose
    // them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }
}
