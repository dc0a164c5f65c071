package com.squareup.server.account.status.features;

import com.squareup.server.account.status.AndroidNavigationLogs;
import com.squareup.server.account.status.Cdp;
import com.squareup.server.account.status.Eventstream;
import com.squareup.wire.AndroidMessage;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

/**
 * Fills in default values for the flag and permission fields that are unset, and for the
 * nested sub-messages, by rebuilding the message through a builder when a default is applied.
 */
public final class FlagsAndPermissions
    extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
    implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {
  public static final Boolean DEFAULT_ACCEPT_THIRD_PARTY_GIFT_CARDS = false;
  /**
   * This is the one Boolean default in this block that is true. It is not part of the aliasing
   * chain that follows.
   */
  public static final Boolean DEFAULT_AUTO_CAPTURE_PAYMENTS = true;
  /**
   * From here down to DEFAULT_PAYMENT_CARDS, each Boolean default is assigned the constant just
   * above it, and the chain starts at DEFAULT_ACCEPT_THIRD_PARTY_GIFT_CARDS. So every one of them
   * resolves to false; only DEFAULT_AUTO_CAPTURE_PAYMENTS and DEFAULT_ITEMS_BATCH_SIZE stand
   * outside it. Changing the head of the chain changes all of them at once. To give one flag a
   * different default, assign it a literal instead of the previous constant.
   */
  public static final Boolean DEFAULT_CAN_ALLOW_SWIPE_FOR_CHIP_CARDS_ANDROID =
      DEFAULT_ACCEPT_THIRD_PARTY_GIFT_CARDS;
  public static final Boolean DEFAULT_CAN_BULK_DELETE_OPEN_TICKETS_ANDROID =
      DEFAULT_CAN_ALLOW_SWIPE_FOR_CHIP_CARDS_ANDROID;
  public static final Boolean DEFAULT_CAN_ENABLE_TIPPING = DEFAULT_CAN_BULK_DELETE_OPEN_TICKETS_ANDROID;
  public static final Boolean DEFAULT_CAN_ONBOARD = DEFAULT_CAN_ENABLE_TIPPING;
  public static final Boolean DEFAULT_PRINT_LOGO_ON_PAPER_ANDROID = DEFAULT_CAN_ONBOARD;
  public static final Boolean DEFAULT_CAN_PUBLISH_MERCHANT_CARD = DEFAULT_PRINT_LOGO_ON_PAPER_ANDROID;
  public static final Boolean DEFAULT_CAN_SKIP_RECEIPT_SCREEN = DEFAULT_CAN_PUBLISH_MERCHANT_CARD;
  public static final Boolean DEFAULT_CAN_SWIPE_TO_DISMISS_NOTIFICATIONS = DEFAULT_CAN_SKIP_RECEIPT_SCREEN;
  public static final Boolean DEFAULT_COLLECT_TIP_BEFORE_AUTHORIZATION_PREFERRED = DEFAULT_CAN_SWIPE_TO_DISMISS_NOTIFICATIONS;
  public static final Boolean DEFAULT_COLLECT_TIP_BEFORE_AUTHORIZATION_REQUIRED = DEFAULT_COLLECT_TIP_BEFORE_AUTHORIZATION_PREFERRED;
  public static final Boolean DEFAULT_COUNTRY_PREFERS_CONTACTLESS_CARDS = DEFAULT_COLLECT_TIP_BEFORE_AUTHORIZATION_REQUIRED;
  public static final Boolean DEFAULT_COUNTRY_PREFERS_NO_CONTACTLESS_CARDS = DEFAULT_COUNTRY_PREFERS_CONTACTLESS_CARDS;
  public static final Boolean DEFAULT_COUNTRY_PREFERS_EMV = DEFAULT_COUNTRY_PREFERS_NO_CONTACTLESS_CARDS;
  public static final Boolean DEFAULT_DISABLE_MOBILE_REPORTS_APPLET_ANDROID = DEFAULT_COUNTRY_PREFERS_EMV;
  public static final Boolean DEFAULT_ELIGIBLE_FOR_SQUARE_CARD_PROCESSING = DEFAULT_DISABLE_MOBILE_REPORTS_APPLET_ANDROID;
  public static final Boolean DEFAULT_ELIGIBLE_FOR_THIRD_PARTY_CARD_PROCESSING = DEFAULT_ELIGIBLE_FOR_SQUARE_CARD_PROCESSING;
  public static final Boolean DEFAULT_HIDE_MODIFIERS_ON_RECEIPTS_IN_ANDROID = DEFAULT_ELIGIBLE_FOR_THIRD_PARTY_CARD_PROCESSING;
  /**
   * This is a Long rather than a Boolean, so it cannot join the chain of aliases around it. An
   * unset items_batch_size becomes 0 after populateDefaults.
   */
  public static final Long DEFAULT_ITEMS_BATCH_SIZE = 0L;
  /**
   * The chain skips DEFAULT_ITEMS_BATCH_SIZE because that constant is a Long. It picks up again
   * from DEFAULT_HIDE_MODIFIERS_ON_RECEIPTS_IN_ANDROID, so this value is still false.
   */
  public static final Boolean DEFAULT_MERGE_OPEN_TICKETS_ANDROID = DEFAULT_HIDE_MODIFIERS_ON_RECEIPTS_IN_ANDROID;
  public static final Boolean DEFAULT_OPT_IN_TO_OPEN_TICKETS_WITH_BETA_UI_ANDROID = DEFAULT_MERGE_OPEN_TICKETS_ANDROID;
  public static final Boolean DEFAULT_OPT_IN_TO_STORE_AND_FORWARD_PAYMENTS = DEFAULT_OPT_IN_TO_OPEN_TICKETS_WITH_BETA_UI_ANDROID;
  public static final Boolean DEFAULT_PAYMENT_CARDS = DEFAULT_OPT_IN_TO_STORE_AND_FORWARD_PAYMENTS;

  @Override
  public FlagsAndPermissions populateDefaults() {
    // The builder stays null until some field actually needs a value. The result of each
    // requireBuilder call is stored back here, so that every later step adds to the same builder
    // instead of starting a new one. A null builder at the end means nothing differed from the
    // receiver.
    FlagsAndPermissions.Builder builder = null;

    // Only a null field is filled. A field explicitly set to false is kept as is, even though its
    // default is also false. As a result, an unset field and an explicit false read the same after
    // this call. Each field is independent of the others, so the order of these steps does not
    // change the result.
    if (accept_third_party_gift_cards == null) builder = requireBuilder(builder).accept_third_party_gift_cards(DEFAULT_ACCEPT_THIRD_PARTY_GIFT_CARDS);
    if (auto_capture_payments == null) builder = requireBuilder(builder).auto_capture_payments(DEFAULT_AUTO_CAPTURE_PAYMENTS);
    if (can_allow_swipe_for_chip_cards_android == null) builder = requireBuilder(builder).can_allow_swipe_for_chip_cards_android(DEFAULT_CAN_ALLOW_SWIPE_FOR_CHIP_CARDS_ANDROID);
    if (can_bulk_delete_open_tickets_android == null) builder = requireBuilder(builder).can_bulk_delete_open_tickets_android(DEFAULT_CAN_BULK_DELETE_OPEN_TICKETS_ANDROID);
    if (can_enable_tipping == null) builder = requireBuilder(builder).can_enable_tipping(DEFAULT_CAN_ENABLE_TIPPING);
    if (can_onboard == null) builder = requireBuilder(builder).can_onboard(DEFAULT_CAN_ONBOARD);
    if (print_logo_on_paper_android == null) builder = requireBuilder(builder).print_logo_on_paper_android(DEFAULT_PRINT_LOGO_ON_PAPER_ANDROID);
    if (can_publish_merchant_card == null) builder = requireBuilder(builder).can_publish_merchant_card(DEFAULT_CAN_PUBLISH_MERCHANT_CARD);
    if (can_skip_receipt_screen == null) builder = requireBuilder(builder).can_skip_receipt_screen(DEFAULT_CAN_SKIP_RECEIPT_SCREEN);
    if (can_swipe_to_dismiss_notifications == null) builder = requireBuilder(builder).can_swipe_to_dismiss_notifications(DEFAULT_CAN_SWIPE_TO_DISMISS_NOTIFICATIONS);
    if (collect_tip_before_authorization_preferred == null) builder = requireBuilder(builder).collect_tip_before_authorization_preferred(DEFAULT_COLLECT_TIP_BEFORE_AUTHORIZATION_PREFERRED);
    if (collect_tip_before_authorization_required == null) builder = requireBuilder(builder).collect_tip_before_authorization_required(DEFAULT_COLLECT_TIP_BEFORE_AUTHORIZATION_REQUIRED);
    if (country_prefers_contactless_cards == null) builder = requireBuilder(builder).country_prefers_contactless_cards(DEFAULT_COUNTRY_PREFERS_CONTACTLESS_CARDS);
    if (country_prefers_no_contactless_cards == null) builder = requireBuilder(builder).country_prefers_no_contactless_cards(DEFAULT_COUNTRY_PREFERS_NO_CONTACTLESS_CARDS);
    if (country_prefers_emv == null) builder = requireBuilder(builder).country_prefers_emv(DEFAULT_COUNTRY_PREFERS_EMV);
    if (disable_mobile_reports_applet_android == null) builder = requireBuilder(builder).disable_mobile_reports_applet_android(DEFAULT_DISABLE_MOBILE_REPORTS_APPLET_ANDROID);
    if (eligible_for_square_card_processing == null) builder = requireBuilder(builder).eligible_for_square_card_processing(DEFAULT_ELIGIBLE_FOR_SQUARE_CARD_PROCESSING);
    if (eligible_for_third_party_card_processing == null) builder = requireBuilder(builder).eligible_for_third_party_card_processing(DEFAULT_ELIGIBLE_FOR_THIRD_PARTY_CARD_PROCESSING);
    if (hide_modifiers_on_receipts_in_android == null) builder = requireBuilder(builder).hide_modifiers_on_receipts_in_android(DEFAULT_HIDE_MODIFIERS_ON_RECEIPTS_IN_ANDROID);
    // For example, a message with items_batch_size unset and every other field present comes back
    // as a new instance with items_batch_size equal to 0L and nothing else changed.
    if (items_batch_size == null) builder = requireBuilder(builder).items_batch_size(DEFAULT_ITEMS_BATCH_SIZE);
    if (merge_open_tickets_android == null) builder = requireBuilder(builder).merge_open_tickets_android(DEFAULT_MERGE_OPEN_TICKETS_ANDROID);
    if (opt_in_to_open_tickets_with_beta_ui_android == null) builder = requireBuilder(builder).opt_in_to_open_tickets_with_beta_ui_android(DEFAULT_OPT_IN_TO_OPEN_TICKETS_WITH_BETA_UI_ANDROID);
    if (opt_in_to_store_and_forward_payments == null) builder = requireBuilder(builder).opt_in_to_store_and_forward_payments(DEFAULT_OPT_IN_TO_STORE_AND_FORWARD_PAYMENTS);
    if (payment_cards == null) builder = requireBuilder(builder).payment_cards(DEFAULT_PAYMENT_CARDS);
    if (protect_edit_tax == null) builder = requireBuilder(builder).protect_edit_tax(DEFAULT_PROTECT_EDIT_TAX);
    if (require_secure_session_for_r6_swipe == null) builder = requireBuilder(builder).require_secure_session_for_r6_swipe(DEFAULT_REQUIRE_SECURE_SESSION_FOR_R6_SWIPE);
    if (requires_track_2_if_not_amex == null) builder = requireBuilder(builder).requires_track_2_if_not_amex(DEFAULT_REQUIRES_TRACK_2_IF_NOT_AMEX);
    // rounding_type is filled on the same null-only rule as the Boolean flags, using
    // DEFAULT_ROUNDING_TYPE.
    if (rounding_type == null) builder = requireBuilder(builder).rounding_type(DEFAULT_ROUNDING_TYPE);
    if (see_payroll_register_feature_tour == null) builder = requireBuilder(builder).see_payroll_register_feature_tour(DEFAULT_SEE_PAYROLL_REGISTER_FEATURE_TOUR);
    if (skip_modifier_detail_screen_in_android == null) builder = requireBuilder(builder).skip_modifier_detail_screen_in_android(DEFAULT_SKIP_MODIFIER_DETAIL_SCREEN_IN_ANDROID);
    if (skip_signatures_for_small_payments == null) builder = requireBuilder(builder).skip_signatures_for_small_payments(DEFAULT_SKIP_SIGNATURES_FOR_SMALL_PAYMENTS);
    if (show_inclusive_taxes_in_cart == null) builder = requireBuilder(builder).show_inclusive_taxes_in_cart(DEFAULT_SHOW_INCLUSIVE_TAXES_IN_CART);
    if (show_items_library_after_login == null) builder = requireBuilder(builder).show_items_library_after_login(DEFAULT_SHOW_ITEMS_LIBRARY_AFTER_LOGIN);
    if (sms == null) builder = requireBuilder(builder).sms(DEFAULT_SMS);
    if (swipe_to_create_open_ticket_with_name == null) builder = requireBuilder(builder).swipe_to_create_open_ticket_with_name(DEFAULT_SWIPE_TO_CREATE_OPEN_TICKET_WITH_NAME);
    if (transfer_open_tickets_android == null) builder = requireBuilder(builder).transfer_open_tickets_android(DEFAULT_TRANSFER_OPEN_TICKETS_ANDROID);
    if (use_android_barcode_scanning == null) builder = requireBuilder(builder).use_android_barcode_scanning(DEFAULT_USE_ANDROID_BARCODE_SCANNING);
    if (use_android_employee_management == null) builder = requireBuilder(builder).use_android_employee_management(DEFAULT_USE_ANDROID_EMPLOYEE_MANAGEMENT);
    if (use_card_associated_coupons == null) builder = requireBuilder(builder).use_card_associated_coupons(DEFAULT_USE_CARD_ASSOCIATED_COUPONS);
    if (use_card_on_file_in_android_register == null) builder = requireBuilder(builder).use_card_on_file_in_android_register(DEFAULT_USE_CARD_ON_FILE_IN_ANDROID_REGISTER);
    if (use_card_on_file_in_android_register_on_mobile == null) builder = requireBuilder(builder).use_card_on_file_in_android_register_on_mobile(DEFAULT_USE_CARD_ON_FILE_IN_ANDROID_REGISTER_ON_MOBILE);
    if (use_conditional_taxes == null) builder = requireBuilder(builder).use_conditional_taxes(DEFAULT_USE_CONDITIONAL_TAXES);
    if (use_customer_directory_with_invoices == null) builder = requireBuilder(builder).use_customer_directory_with_invoices(DEFAULT_USE_CUSTOMER_DIRECTORY_WITH_INVOICES);
    if (use_dining_options == null) builder = requireBuilder(builder).use_dining_options(DEFAULT_USE_DINING_OPTIONS);
    if (employee_cancel_transaction == null) builder = requireBuilder(builder).employee_cancel_transaction(DEFAULT_EMPLOYEE_CANCEL_TRANSACTION);
    if (use_employee_filtering_for_open_tickets_android == null) builder = requireBuilder(builder).use_employee_filtering_for_open_tickets_android(DEFAULT_USE_EMPLOYEE_FILTERING_FOR_OPEN_TICKETS_ANDROID);
    if (use_employee_filtering_for_paper_signature_android == null) builder = requireBuilder(builder).use_employee_filtering_for_paper_signature_android(DEFAULT_USE_EMPLOYEE_FILTERING_FOR_PAPER_SIGNATURE_ANDROID);
    if (use_employee_timecards == null) builder = requireBuilder(builder).use_employee_timecards(DEFAULT_USE_EMPLOYEE_TIMECARDS);
    if (use_gift_cards_v2 == null) builder = requireBuilder(builder).use_gift_cards_v2(DEFAULT_USE_GIFT_CARDS_V2);
    if (use_in_app_timecards == null) builder = requireBuilder(builder).use_in_app_timecards(DEFAULT_USE_IN_APP_TIMECARDS);
    if (use_inventory_plus == null) builder = requireBuilder(builder).use_inventory_plus(DEFAULT_USE_INVENTORY_PLUS);
    if (use_invoice_applet_in_android == null) builder = requireBuilder(builder).use_invoice_applet_in_android(DEFAULT_USE_INVOICE_APPLET_IN_ANDROID);
    if (use_magstripe_only_readers == null) builder = requireBuilder(builder).use_magstripe_only_readers(DEFAULT_USE_MAGSTRIPE_ONLY_READERS);
    if (use_mobile_invoices == null) builder = requireBuilder(builder).use_mobile_invoices(DEFAULT_USE_MOBILE_INVOICES);
    if (use_mobile_invoices_with_discounts == null) builder = requireBuilder(builder).use_mobile_invoices_with_discounts(DEFAULT_USE_MOBILE_INVOICES_WITH_DISCOUNTS);
    if (use_mobile_invoices_with_modifiers == null) builder = requireBuilder(builder).use_mobile_invoices_with_modifiers(DEFAULT_USE_MOBILE_INVOICES_WITH_MODIFIERS);
    if (use_open_tickets_android == null) builder = requireBuilder(builder).use_open_tickets_android(DEFAULT_USE_OPEN_TICKETS_ANDROID);
    if (use_open_tickets_mobile_android == null) builder = requireBuilder(builder).use_open_tickets_mobile_android(DEFAULT_USE_OPEN_TICKETS_MOBILE_ANDROID);
    if (use_predefined_tickets_android == null) builder = requireBuilder(builder).use_predefined_tickets_android(DEFAULT_USE_PREDEFINED_TICKETS_ANDROID);
    if (use_r12 == null) builder = requireBuilder(builder).use_r12(DEFAULT_USE_R12);
    if (use_r6 == null) builder = requireBuilder(builder).use_r6(DEFAULT_USE_R6);
    if (use_safetynet == null) builder = requireBuilder(builder).use_safetynet(DEFAULT_USE_SAFETYNET);
    if (use_split_tickets_android == null) builder = requireBuilder(builder).use_split_tickets_android(DEFAULT_USE_SPLIT_TICKETS_ANDROID);
    if (use_split_tender == null) builder = requireBuilder(builder).use_split_tender(DEFAULT_USE_SPLIT_TENDER);
    if (use_v3_catalog == null) builder = requireBuilder(builder).use_v3_catalog(DEFAULT_USE_V3_CATALOG);
    if (use_void_comp_android == null) builder = requireBuilder(builder).use_void_comp_android(DEFAULT_USE_VOID_COMP_ANDROID);
    if (use_zero_amount_tender == null) builder = requireBuilder(builder).use_zero_amount_tender(DEFAULT_USE_ZERO_AMOUNT_TENDER);
    if (uses_device_profile == null) builder = requireBuilder(builder).uses_device_profile(DEFAULT_USES_DEVICE_PROFILE);
    if (using_time_tracking == null) builder = requireBuilder(builder).using_time_tracking(DEFAULT_USING_TIME_TRACKING);
    if (zero_amount_contactless_arqc_experiment == null) builder = requireBuilder(builder).zero_amount_contactless_arqc_experiment(DEFAULT_ZERO_AMOUNT_CONTACTLESS_ARQC_EXPERIMENT);
    if (has_bazaar_online_store == null) builder = requireBuilder(builder).has_bazaar_online_store(DEFAULT_HAS_BAZAAR_ONLINE_STORE);
    if (display_learn_more_r4 == null) builder = requireBuilder(builder).display_learn_more_r4(DEFAULT_DISPLAY_LEARN_MORE_R4);
    if (enable_logging_on_set_order == null) builder = requireBuilder(builder).enable_logging_on_set_order(DEFAULT_ENABLE_LOGGING_ON_SET_ORDER);

    // A null sub-message is left null rather than replaced with an empty or default instance.
    // Defaults are applied only inside sub-messages that are already present, and each one fills
    // its own fields recursively.
    if (androidnavigationlogs != null) {
      // The sub-message is defaulted after the scalar fields, but the two parts touch different
      // fields. Moving this block earlier or later does not change the built result.
      AndroidNavigationLogs new_value = androidnavigationlogs.populateDefaults();
      // This is a reference comparison, not equals(). It relies on each sub-message's
      // populateDefaults returning the same instance when it had nothing to fill in. If a child
      // returned an equal copy instead, this parent would rebuild on every call and never return
      // itself.
      if (new_value != androidnavigationlogs) {
        // The replacement goes into the shared builder that the scalar steps above use. One
        // build() call at the end then covers both the scalar defaults and the rebuilt
        // sub-messages.
        builder = requireBuilder(builder).androidnavigationlogs(new_value);
      }
    }
    if (appointments != null) {
      Appointments new_value = appointments.populateDefaults();
      if (new_value != appointments) {
        builder = requireBuilder(builder).appointments(new_value);
      }
    }
    if (cardreaders != null) {
      Cardreaders new_value = cardreaders.populateDefaults();
      if (new_value != cardreaders) {
        builder = requireBuilder(builder).cardreaders(new_value);
      }
    }
    if (catalog != null) {
      Catalog new_value = catalog.populateDefaults();
      if (new_value != catalog) {
        builder = requireBuilder(builder).catalog(new_value);
      }
    }
    if (cdp != null) {
      Cdp new_value = cdp.populateDefaults();
      if (new_value != cdp) {
        builder = requireBuilder(builder).cdp(new_value);
      }
    }
    if (crashreporting != null) {
      CrashReporting new_value = crashreporting.populateDefaults();
      if (new_value != crashreporting) {
        builder = requireBuilder(builder).crashreporting(new_value);
      }
    }
    if (crm != null) {
      Crm new_value = crm.populateDefaults();
      if (new_value != crm) {
        builder = requireBuilder(builder).crm(new_value);
      }
    }
    if (customerbalances != null) {
      CustomerBalances new_value = customerbalances.populateDefaults();
      if (new_value != customerbalances) {
        builder = requireBuilder(builder).customerbalances(new_value);
      }
    }
    if (deposits != null) {
      Deposits new_value = deposits.populateDefaults();
      if (new_value != deposits) {
        builder = requireBuilder(builder).deposits(new_value);
      }
    }
    if (eventstream != null) {
      Eventstream new_value = eventstream.populateDefaults();
      if (new_value != eventstream) {
        builder = requireBuilder(builder).eventstream(new_value);
      }
    }
    if (giftcard != null) {
      Giftcard new_value = giftcard.populateDefaults();
      if (new_value != giftcard) {
        builder = requireBuilder(builder).giftcard(new_value);
      }
    }
    if (inventory != null) {
      Inventory new_value = inventory.populateDefaults();
      if (new_value != inventory) {
        builder = requireBuilder(builder).inventory(new_value);
      }
    }
    if (invoices != null) {
      Invoices new_value = invoices.populateDefaults();
      if (new_value != invoices) {
        builder = requireBuilder(builder).invoices(new_value);
      }
    }
    if (loyalty != null) {
      Loyalty new_value = loyalty.populateDefaults();
      if (new_value != loyalty) {
        builder = requireBuilder(builder).loyalty(new_value);
      }
    }
    if (onboard != null) {
      Onboard new_value = onboard.populateDefaults();
      if (new_value != onboard) {
        builder = requireBuilder(builder).onboard(new_value);
      }
    }
    if (paymentflow != null) {
      PaymentFlow new_value = paymentflow.populateDefaults();
      if (new_value != paymentflow) {
        builder = requireBuilder(builder).paymentflow(new_value);
      }
    }
    if (pos != null) {
      Pos new_value = pos.populateDefaults();
      if (new_value != pos) {
        builder = requireBuilder(builder).pos(new_value);
      }
    }
    if (regex != null) {
      RegEx new_value = regex.populateDefaults();
      if (new_value != regex) {
        builder = requireBuilder(builder).regex(new_value);
      }
    }
    if (reports != null) {
      Reports new_value = reports.populateDefaults();
      if (new_value != reports) {
        builder = requireBuilder(builder).reports(new_value);
      }
    }
    if (sellerprojects != null) {
      SellerProjects new_value = sellerprojects.populateDefaults();
      if (new_value != sellerprojects) {
        builder = requireBuilder(builder).sellerprojects(new_value);
      }
    }
    if (employee != null) {
      Employee new_value = employee.populateDefaults();
      if (new_value != employee) {
        builder = requireBuilder(builder).employee(new_value);
      }
    }
    if (terminal != null) {
      Terminal new_value = terminal.populateDefaults();
      if (new_value != terminal) {
        builder = requireBuilder(builder).terminal(new_value);
      }
    }
    if (timecards != null) {
      Timecards new_value = timecards.populateDefaults();
      if (new_value != timecards) {
        builder = requireBuilder(builder).timecards(new_value);
      }
    }
    if (devplatmobile != null) {
      Devplatmobile new_value = devplatmobile.populateDefaults();
      if (new_value != devplatmobile) {
        builder = requireBuilder(builder).devplatmobile(new_value);
      }
    }
    if (bizbank != null) {
      Bizbank new_value = bizbank.populateDefaults();
      if (new_value != bizbank) {
        builder = requireBuilder(builder).bizbank(new_value);
      }
    }
    if (fees != null) {
      Fees new_value = fees.populateDefaults();
      if (new_value != fees) {
        builder = requireBuilder(builder).fees(new_value);
      }
    }
    if (support != null) {
      Support new_value = support.populateDefaults();
      if (new_value != support) {
        builder = requireBuilder(builder).support(new_value);
      }
    }
    if (billing != null) {
      Billing new_value = billing.populateDefaults();
      if (new_value != billing) {
        builder = requireBuilder(builder).billing(new_value);
      }
    }
    if (items != null) {
      Items new_value = items.populateDefaults();
      if (new_value != items) {
        builder = requireBuilder(builder).items(new_value);
      }
    }
    if (squaredevice != null) {
      SquareDevice new_value = squaredevice.populateDefaults();
      if (new_value != squaredevice) {
        builder = requireBuilder(builder).squaredevice(new_value);
      }
    }
    if (employeejobs != null) {
      EmployeeJobs new_value = employeejobs.populateDefaults();
      if (new_value != employeejobs) {
        builder = requireBuilder(builder).employeejobs(new_value);
      }
    }
    if (restaurants != null) {
      Restaurants new_value = restaurants.populateDefaults();
      if (new_value != restaurants) {
        builder = requireBuilder(builder).restaurants(new_value);
      }
    }
    if (discount != null) {
      Discount new_value = discount.populateDefaults();
      if (new_value != discount) {
        builder = requireBuilder(builder).discount(new_value);
      }
    }
    if (spoc != null) {
      SPoC new_value = spoc.populateDefaults();
      if (new_value != spoc) {
        builder = requireBuilder(builder).spoc(new_value);
      }
    }
    if (retailer != null) {
      Retailer new_value = retailer.populateDefaults();
      if (new_value != retailer) {
        builder = requireBuilder(builder).retailer(new_value);
      }
    }
    if (prices != null) {
      Prices new_value = prices.populateDefaults();
      if (new_value != prices) {
        builder = requireBuilder(builder).prices(new_value);
      }
    }
    if (orderhub != null) {
      OrderHub new_value = orderhub.populateDefaults();
      if (new_value != orderhub) {
        builder = requireBuilder(builder).orderhub(new_value);
      }
    }
    if (payments != null) {
      Payments new_value = payments.populateDefaults();
      if (new_value != payments) {
        builder = requireBuilder(builder).payments(new_value);
      }
    }
    if (ecom != null) {
      Ecom new_value = ecom.populateDefaults();
      if (new_value != ecom) {
        builder = requireBuilder(builder).ecom(new_value);
      }
    }
    if (printers != null) {
      Printers new_value = printers.populateDefaults();
      if (new_value != printers) {
        builder = requireBuilder(builder).printers(new_value);
      }
    }
    if (capital != null) {
      Capital new_value = capital.populateDefaults();
      if (new_value != capital) {
        builder = requireBuilder(builder).capital(new_value);
      }
    }
    if (marketing != null) {
      Marketing new_value = marketing.populateDefaults();
      if (new_value != marketing) {
        builder = requireBuilder(builder).marketing(new_value);
      }
    }
    if (auth != null) {
      Auth new_value = auth.populateDefaults();
      if (new_value != auth) {
        builder = requireBuilder(builder).auth(new_value);
      }
    }
    if (externalpayments != null) {
      ExternalPayments new_value = externalpayments.populateDefaults();
      if (new_value != externalpayments) {
        builder = requireBuilder(builder).externalpayments(new_value);
      }
    }
    if (kds != null) {
      Kds new_value = kds.populateDefaults();
      if (new_value != kds) {
        builder = requireBuilder(builder).kds(new_value);
      }
    }
    if (regis != null) {
      Regis new_value = regis.populateDefaults();
      if (new_value != regis) {
        builder = requireBuilder(builder).regis(new_value);
      }
    }
    if (identities != null) {
      Identities new_value = identities.populateDefaults();
      if (new_value != identities) {
        builder = requireBuilder(builder).identities(new_value);
      }
    }
    if (buyersubs != null) {
      BuyerSubscriptions new_value = buyersubs.populateDefaults();
      if (new_value != buyersubs) {
        builder = requireBuilder(builder).buyersubs(new_value);
      }
    }
    if (addons != null) {
      Addons new_value = addons.populateDefaults();
      if (new_value != addons) {
        builder = requireBuilder(builder).addons(new_value);
      }
    }
    if (banking != null) {
      Banking new_value = banking.populateDefaults();
      if (new_value != banking) {
        builder = requireBuilder(builder).banking(new_value);
      }
    }
    if (orderssdk != null) {
      OrdersSdk new_value = orderssdk.populateDefaults();
      if (new_value != orderssdk) {
        builder = requireBuilder(builder).orderssdk(new_value);
      }
    }
    if (bbqualifier != null) {
      BbQualifier new_value = bbqualifier.populateDefaults();
      if (new_value != bbqualifier) {
        builder = requireBuilder(builder).bbqualifier(new_value);
      }
    }
    if (salestax != null) {
      SalesTax new_value = salestax.populateDefaults();
      if (new_value != salestax) {
        builder = requireBuilder(builder).salestax(new_value);
      }
    }
    if (corporatecard != null) {
      CorporateCard new_value = corporatecard.populateDefaults();
      if (new_value != corporatecard) {
        builder = requireBuilder(builder).corporatecard(new_value);
      }
    }
    if (billpay != null) {
      BillPay new_value = billpay.populateDefaults();
      if (new_value != billpay) {
        builder = requireBuilder(builder).billpay(new_value);
      }
    }
    if (rdm != null) {
      Rdm new_value = rdm.populateDefaults();
      if (new_value != rdm) {
        builder = requireBuilder(builder).rdm(new_value);
      }
    }
    if (dashboard != null) {
      Dashboard new_value = dashboard.populateDefaults();
      if (new_value != dashboard) {
        builder = requireBuilder(builder).dashboard(new_value);
      }
    }
    if (cartplatform != null) {
      CartPlatform new_value = cartplatform.populateDefaults();
      if (new_value != cartplatform) {
        builder = requireBuilder(builder).cartplatform(new_value);
      }
    }

    // When no field was null and no sub-message changed, the original instance is returned
    // unchanged. That lets a parent message holding this one skip its own rebuild through the same
    // identity check used below. Calling this method again on its own result therefore allocates
    // nothing.
    if (builder == null) return this;
    // build() runs once, after every field and sub-message has been considered. The result is
    // therefore a single new instance whose non-null fields match the receiver's, except for the
    // sub-messages that were themselves rebuilt.
    return builder.build();
  }

}
