package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;

import com.squareup.server.account.status.AndroidNavigationLogs;
import com.squareup.server.account.status.Cdp;
import com.squareup.server.account.status.Eventstream;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;
import java.util.Map;

/**
 * Account-level flags and permissions carried as a Wire protobuf message. Each field is identified
 * on the wire by its tag, not its name or declaration order. Changing or reusing a tag makes older
 * and newer clients read each other's values into the wrong field.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder> implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {
  /**
   * Shared codec for this message. Callers encode and decode through it rather than through the
   * fields directly.
   */
  public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = new ProtoAdapter_FlagsAndPermissions();

  /**
   * Fields are boxed and nullable, so null (not sent) stays distinct from false or 0. Code reading
   * a flag has to decide what null means rather than unboxing it directly.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean auto_capture_payments;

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

  /**
   * permission to print merchant logo on paper receipts
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean print_logo_on_paper_android;

  /**
   * permission to publish merchant card
   */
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
   * Tags 1 to 15 get a one-byte key; from 16 upward the key takes two bytes. That is why low tags
   * cost less per field.
   */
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

  /**
   * Is this merchant eligible for third party card processing?
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean eligible_for_third_party_card_processing;

  /**
   * URL to the help center.
   */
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
   * Null means no batch size was sent. It is not the same as 0.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  @Nullable
  public final Long items_batch_size;

  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean opt_in_to_open_tickets_with_beta_ui_android;

  /**
   * Store and Forward opt-in support
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean opt_in_to_store_and_forward_payments;

  /**
   * Declaration order does not follow tag order; only the tag value decides how this field is
   * matched on the wire.
   */
  @WireField(
      tag = 105,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_allow_swipe_for_chip_cards_android;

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
      tag = 143,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean country_prefers_emv;

  @WireField(
      tag = 108,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean accept_third_party_gift_cards;

  @WireField(
      tag = 103,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_bulk_delete_open_tickets_android;

  @WireField(
      tag = 211,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_swipe_to_dismiss_notifications;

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
      tag = 125,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean merge_open_tickets_android;

  /**
   * URL to activate the seller
   */
  @WireField(
      tag = 102,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @Nullable
  public final String activation_url;

  /**
   * Tag 146 must not collide with any other tag in this message, including those used only by the
   * adapter.
   */
  @WireField(
      tag = 146,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @Nullable
  public final String login_type;

  public static final class ProtoAdapter_FlagsAndPermissions extends ProtoAdapter<FlagsAndPermissions> {
    /**
     * Adapter for the map field at tag 156. Maps have no fixed adapter constant like BOOL or
     * STRING, so this one is held on the adapter instance.
     */
    public final ProtoAdapter<Map<String, Boolean>> readerfw;

    /**
     * Returns the byte length this message takes on the wire. When the message is nested in
     * another, this value is written as its length prefix, so it must count every field the
     * encoder writes. A new field added to the message needs a matching line here or readers will
     * misframe the bytes that follow.
     */
    @Override
    public int encodedSize(FlagsAndPermissions permissions) {
      // Each line adds the key varint (tag << 3 | wire type) plus the value. A null field adds 0,
      // so unset fields cost nothing. Example: auto_capture_payments = true at tag 1 is a 1-byte
      // key (8) plus a 1-byte value, 2 bytes. The same flag at tag 108 has key 864, which needs a
      // 2-byte varint, so it takes 3 bytes.
      int size = 0;
      // Lines are summed, so their order here has no effect on the result. Only the tag numbers
      // and adapters have to match the field declarations.
      size += ProtoAdapter.BOOL.encodedSizeWithTag(108, permissions.accept_third_party_gift_cards);
      // A string costs key + length varint + UTF-8 bytes. For example, "abc" at tag 102 is 2 + 1 +
      // 3 = 6 bytes.
      size += ProtoAdapter.STRING.encodedSizeWithTag(102, permissions.activation_url);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(1, permissions.auto_capture_payments);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(105, permissions.can_allow_swipe_for_chip_cards_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(103, permissions.can_bulk_delete_open_tickets_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(3, permissions.can_enable_tipping);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(5, permissions.can_onboard);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(6, permissions.print_logo_on_paper_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(7, permissions.can_publish_merchant_card);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(9, permissions.can_skip_receipt_screen);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(211, permissions.can_swipe_to_dismiss_notifications);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(138, permissions.collect_tip_before_authorization_preferred);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(139, permissions.collect_tip_before_authorization_required);
      size += ProtoAdapter.STRING.encodedSizeWithTag(13, permissions.contact_support_phone_number);
      size += ProtoAdapter.STRING.encodedSizeWithTag(14, permissions.contact_support_twitter);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(122, permissions.country_prefers_contactless_cards);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(123, permissions.country_prefers_no_contactless_cards);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(143, permissions.country_prefers_emv);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(16, permissions.disable_mobile_reports_applet_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(17, permissions.eligible_for_square_card_processing);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(18, permissions.eligible_for_third_party_card_processing);
      size += ProtoAdapter.STRING.encodedSizeWithTag(21, permissions.help_center_url);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(22, permissions.hide_modifiers_on_receipts_in_android);
      // INT64 is a plain varint, so a small value is short but a negative one always takes 10
      // bytes. Example: items_batch_size = 100 at tag 24 is a 2-byte key (192) plus 1 byte, 3
      // bytes in total.
      size += ProtoAdapter.INT64.encodedSizeWithTag(24, permissions.items_batch_size);
      size += ProtoAdapter.STRING.encodedSizeWithTag(146, permissions.login_type);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(125, permissions.merge_open_tickets_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(26, permissions.opt_in_to_open_tickets_with_beta_ui_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(27, permissions.opt_in_to_store_and_forward_payments);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(28, permissions.payment_cards);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(120, permissions.protect_edit_tax);
      size += ProtoAdapter.STRING.encodedSizeWithTag(29, permissions.privacy_policy_url);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(106, permissions.require_secure_session_for_r6_swipe);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(31, permissions.requires_track_2_if_not_amex);
      // Enums go out as the varint of their numeric value, not their name. Renumbering an enum
      // constant changes what older readers decode.
      size += RoundingType.ADAPTER.encodedSizeWithTag(32, permissions.rounding_type);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(34, permissions.see_payroll_register_feature_tour);
      size += ProtoAdapter.STRING.encodedSizeWithTag(36, permissions.seller_agreement_url);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(37, permissions.skip_modifier_detail_screen_in_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(38, permissions.skip_signatures_for_small_payments);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(40, permissions.show_inclusive_taxes_in_cart);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(42, permissions.show_items_library_after_login);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(44, permissions.sms);
      // Repeated strings are not packed. Each element is written with its own key and length, so
      // the tag's cost repeats per element. An empty list adds 0.
      size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(45, permissions.supported_card_brands_offline);
      size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(46, permissions.supported_card_brands_online);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(47, permissions.swipe_to_create_open_ticket_with_name);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(107, permissions.transfer_open_tickets_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(50, permissions.use_android_barcode_scanning);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(51, permissions.use_android_employee_management);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(55, permissions.use_card_associated_coupons);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(90, permissions.use_card_on_file_in_android_register);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(119, permissions.use_card_on_file_in_android_register_on_mobile);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(56, permissions.use_conditional_taxes);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(109, permissions.use_customer_directory_with_invoices);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(63, permissions.use_dining_options);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(112, permissions.employee_cancel_transaction);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(93, permissions.use_employee_filtering_for_open_tickets_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(65, permissions.use_employee_filtering_for_paper_signature_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(66, permissions.use_employee_timecards);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(68, permissions.use_gift_cards_v2);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(115, permissions.use_in_app_timecards);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(151, permissions.use_inventory_plus);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(118, permissions.use_invoice_applet_in_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(70, permissions.use_magstripe_only_readers);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(71, permissions.use_mobile_invoices);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(72, permissions.use_mobile_invoices_with_discounts);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(73, permissions.use_mobile_invoices_with_modifiers);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(75, permissions.use_open_tickets_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(76, permissions.use_open_tickets_mobile_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(78, permissions.use_predefined_tickets_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(80, permissions.use_r12);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(82, permissions.use_r6);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(83, permissions.use_safetynet);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(84, permissions.use_split_tickets_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(85, permissions.use_split_tender);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(87, permissions.use_v3_catalog);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(88, permissions.use_void_comp_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(89, permissions.use_zero_amount_tender);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(163, permissions.uses_device_profile);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(150, permissions.using_time_tracking);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(104, permissions.zero_amount_contactless_arqc_experiment);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(186, permissions.has_bazaar_online_store);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(191, permissions.display_learn_more_r4);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(193, permissions.enable_logging_on_set_order);
      // Nested messages are length-delimited: key + length varint + that message's own
      // encodedSize. A null sub-message is omitted entirely and adds 0.
      size += AndroidNavigationLogs.ADAPTER.encodedSizeWithTag(207, permissions.androidnavigationlogs);
      size += Appointments.ADAPTER.encodedSizeWithTag(168, permissions.appointments);
      size += Cardreaders.ADAPTER.encodedSizeWithTag(130, permissions.cardreaders);
      size += Catalog.ADAPTER.encodedSizeWithTag(127, permissions.catalog);
      size += Cdp.ADAPTER.encodedSizeWithTag(219, permissions.cdp);
      size += CrashReporting.ADAPTER.encodedSizeWithTag(222, permissions.crashreporting);
      size += Crm.ADAPTER.encodedSizeWithTag(133, permissions.crm);
      size += CustomerBalances.ADAPTER.encodedSizeWithTag(215, permissions.customerbalances);
      size += Deposits.ADAPTER.encodedSizeWithTag(137, permissions.deposits);
      size += Eventstream.ADAPTER.encodedSizeWithTag(204, permissions.eventstream);
      size += Giftcard.ADAPTER.encodedSizeWithTag(140, permissions.giftcard);
      size += Inventory.ADAPTER.encodedSizeWithTag(208, permissions.inventory);
      size += Invoices.ADAPTER.encodedSizeWithTag(136, permissions.invoices);
      size += Loyalty.ADAPTER.encodedSizeWithTag(129, permissions.loyalty);
      size += Onboard.ADAPTER.encodedSizeWithTag(132, permissions.onboard);
      size += PaymentFlow.ADAPTER.encodedSizeWithTag(141, permissions.paymentflow);
      size += Pos.ADAPTER.encodedSizeWithTag(148, permissions.pos);
      size += RegEx.ADAPTER.encodedSizeWithTag(135, permissions.regex);
      size += Reports.ADAPTER.encodedSizeWithTag(134, permissions.reports);
      size += SellerProjects.ADAPTER.encodedSizeWithTag(266, permissions.sellerprojects);
      size += Employee.ADAPTER.encodedSizeWithTag(142, permissions.employee);
      size += Terminal.ADAPTER.encodedSizeWithTag(145, permissions.terminal);
      size += Timecards.ADAPTER.encodedSizeWithTag(147, permissions.timecards);
      size += Devplatmobile.ADAPTER.encodedSizeWithTag(149, permissions.devplatmobile);
      size += Bizbank.ADAPTER.encodedSizeWithTag(153, permissions.bizbank);
      size += Fees.ADAPTER.encodedSizeWithTag(154, permissions.fees);
      // Map fields go out as one length-delimited entry per key, each entry holding the key as
      // field 1 and the value as field 2. An empty map adds 0.
      size += readerfw.encodedSizeWithTag(156, permissions.readerfw);
      size += libcardreader.encodedSizeWithTag(233, permissions.libcardreader);
      size += Support.ADAPTER.encodedSizeWithTag(157, permissions.support);
      size += Billing.ADAPTER.encodedSizeWithTag(158, permissions.billing);
      size += Items.ADAPTER.encodedSizeWithTag(159, permissions.items);
      size += SquareDevice.ADAPTER.encodedSizeWithTag(160, permissions.squaredevice);
      size += EmployeeJobs.ADAPTER.encodedSizeWithTag(162, permissions.employeejobs);
      size += Restaurants.ADAPTER.encodedSizeWithTag(164, permissions.restaurants);
      size += Discount.ADAPTER.encodedSizeWithTag(169, permissions.discount);
      size += SPoC.ADAPTER.encodedSizeWithTag(176, permissions.spoc);
      size += Retailer.ADAPTER.encodedSizeWithTag(177, permissions.retailer);
      size += Prices.ADAPTER.encodedSizeWithTag(234, permissions.prices);
      size += OrderHub.ADAPTER.encodedSizeWithTag(181, permissions.orderhub);
      size += Payments.ADAPTER.encodedSizeWithTag(187, permissions.payments);
      size += Ecom.ADAPTER.encodedSizeWithTag(188, permissions.ecom);
      size += Printers.ADAPTER.encodedSizeWithTag(189, permissions.printers);
      size += Capital.ADAPTER.encodedSizeWithTag(190, permissions.capital);
      size += Marketing.ADAPTER.encodedSizeWithTag(192, permissions.marketing);
      size += Auth.ADAPTER.encodedSizeWithTag(194, permissions.auth);
      size += ExternalPayments.ADAPTER.encodedSizeWithTag(195, permissions.externalpayments);
      size += Kds.ADAPTER.encodedSizeWithTag(197, permissions.kds);
      size += Regis.ADAPTER.encodedSizeWithTag(199, permissions.regis);
      size += Identities.ADAPTER.encodedSizeWithTag(201, permissions.identities);
      size += BuyerSubscriptions.ADAPTER.encodedSizeWithTag(203, permissions.buyersubs);
      size += Addons.ADAPTER.encodedSizeWithTag(205, permissions.addons);
      size += Banking.ADAPTER.encodedSizeWithTag(206, permissions.banking);
      size += OrdersSdk.ADAPTER.encodedSizeWithTag(209, permissions.orderssdk);
      size += BbQualifier.ADAPTER.encodedSizeWithTag(210, permissions.bbqualifier);
      size += SalesTax.ADAPTER.encodedSizeWithTag(218, permissions.salestax);
      size += CorporateCard.ADAPTER.encodedSizeWithTag(226, permissions.corporatecard);
      size += BillPay.ADAPTER.encodedSizeWithTag(241, permissions.billpay);
      size += Rdm.ADAPTER.encodedSizeWithTag(242, permissions.rdm);
      size += Dashboard.ADAPTER.encodedSizeWithTag(243, permissions.dashboard);
      size += CartPlatform.ADAPTER.encodedSizeWithTag(244, permissions.cartplatform);
      // Fields this version does not recognise are kept as raw bytes and written back out, so they
      // survive a decode and re-encode. Their size counts toward the total like any known field.
      size += permissions.unknownFields().size();
      return size;
    }

  }
}
