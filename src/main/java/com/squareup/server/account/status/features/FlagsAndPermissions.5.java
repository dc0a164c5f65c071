package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

/**
 * Immutable Wire message whose fields are all final and set once, which lets hashCode cache its
 * result. A null field means the value was absent on the wire, which is distinct from false, zero
 * or an empty string.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder> implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {
  /**
   * The tag, not the declaration order, identifies a field in encoded bytes. Here 108 is declared
   * before 102 and 1, so renaming or moving a field is harmless, but changing a tag or reusing one
   * breaks reading messages already encoded.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 108)
  @Nullable
  public final Boolean accept_third_party_gift_cards;

  /**
   * A STRING field arrives as a Java String or stays null when absent, so callers must handle null
   * before using it.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 102)
  @Nullable
  public final String activation_url;

  /**
   * Tag 1 sits among tags above 100, so tags are sparse. A new field needs a number not used
   * anywhere in the message.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 1)
  @Nullable
  public final Boolean auto_capture_payments;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 105)
  @Nullable
  public final Boolean can_allow_swipe_for_chip_cards_android;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 103)
  @Nullable
  public final Boolean can_bulk_delete_open_tickets_android;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 3)
  @Nullable
  public final Boolean can_enable_tipping;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 5)
  @Nullable
  public final Boolean can_onboard;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 6)
  @Nullable
  public final Boolean print_logo_on_paper_android;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 7)
  @Nullable
  public final Boolean can_publish_merchant_card;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 9)
  @Nullable
  public final Boolean can_skip_receipt_screen;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 211)
  @Nullable
  public final Boolean can_swipe_to_dismiss_notifications;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 138)
  @Nullable
  public final Boolean collect_tip_before_authorization_preferred;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 139)
  @Nullable
  public final Boolean collect_tip_before_authorization_required;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 13)
  @Nullable
  public final String contact_support_phone_number;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 14)
  @Nullable
  public final String contact_support_twitter;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 122)
  @Nullable
  public final Boolean country_prefers_contactless_cards;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 123)
  @Nullable
  public final Boolean country_prefers_no_contactless_cards;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 143)
  @Nullable
  public final Boolean country_prefers_emv;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 16)
  @Nullable
  public final Boolean disable_mobile_reports_applet_android;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 17)
  @Nullable
  public final Boolean eligible_for_square_card_processing;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 18)
  @Nullable
  public final Boolean eligible_for_third_party_card_processing;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 21)
  @Nullable
  public final String help_center_url;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 22)
  @Nullable
  public final Boolean hide_modifiers_on_receipts_in_android;

  /**
   * INT64 maps to a boxed Long. Null means "not sent" and must be kept apart from 0, so unboxing
   * without a null check throws NullPointerException.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 24)
  @Nullable
  public final Long items_batch_size;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 146)
  @Nullable
  public final String login_type;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 125)
  @Nullable
  public final Boolean merge_open_tickets_android;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 26)
  @Nullable
  public final Boolean opt_in_to_open_tickets_with_beta_ui_android;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 27)
  @Nullable
  public final Boolean opt_in_to_store_and_forward_payments;

  /**
   * Like every Boolean here, this can be true, false or null. Code reading it has to pick a
   * meaning for null instead of unboxing directly.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 28)
  @Nullable
  public final Boolean payment_cards;

  /**
   * Computed once over all fields and cached in the inherited hashCode field.
   */
  @Override public int hashCode() {
    // The inherited hashCode field holds 0 until the first call finishes, so 0 serves as the "not
    // yet computed" marker.
    int result = hashCode;
    // A message whose real hash is 0 never gets cached and is recomputed on every call. The result
    // is still correct, only slower.
    if (result == 0) {
      // Unknown fields seed the hash, so two messages that differ only in fields this class does
      // not declare get different hashes.
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the field's hash, with int overflow
      // wrapping silently. A null field adds 0 but still shifts the value. For example, a running
      // value of 2 followed by Boolean.TRUE (hash 1231) gives 2 * 37 + 1231 = 1305. Followed by
      // null it gives 74, and followed by Boolean.FALSE (hash 1237) it gives 1311, so null, true
      // and false all hash differently.
      result = result * 37 + (accept_third_party_gift_cards != null ? accept_third_party_gift_cards.hashCode() : 0);
      result = result * 37 + (activation_url != null ? activation_url.hashCode() : 0);
      result = result * 37 + (auto_capture_payments != null ? auto_capture_payments.hashCode() : 0);
      result = result * 37 + (can_allow_swipe_for_chip_cards_android != null ? can_allow_swipe_for_chip_cards_android.hashCode() : 0);
      result = result * 37 + (can_bulk_delete_open_tickets_android != null ? can_bulk_delete_open_tickets_android.hashCode() : 0);
      result = result * 37 + (can_enable_tipping != null ? can_enable_tipping.hashCode() : 0);
      result = result * 37 + (can_onboard != null ? can_onboard.hashCode() : 0);
      result = result * 37 + (print_logo_on_paper_android != null ? print_logo_on_paper_android.hashCode() : 0);
      result = result * 37 + (can_publish_merchant_card != null ? can_publish_merchant_card.hashCode() : 0);
      result = result * 37 + (can_skip_receipt_screen != null ? can_skip_receipt_screen.hashCode() : 0);
      result = result * 37 + (can_swipe_to_dismiss_notifications != null ? can_swipe_to_dismiss_notifications.hashCode() : 0);
      result = result * 37 + (collect_tip_before_authorization_preferred != null ? collect_tip_before_authorization_preferred.hashCode() : 0);
      result = result * 37 + (collect_tip_before_authorization_required != null ? collect_tip_before_authorization_required.hashCode() : 0);
      result = result * 37 + (contact_support_phone_number != null ? contact_support_phone_number.hashCode() : 0);
      result = result * 37 + (contact_support_twitter != null ? contact_support_twitter.hashCode() : 0);
      result = result * 37 + (country_prefers_contactless_cards != null ? country_prefers_contactless_cards.hashCode() : 0);
      result = result * 37 + (country_prefers_no_contactless_cards != null ? country_prefers_no_contactless_cards.hashCode() : 0);
      result = result * 37 + (country_prefers_emv != null ? country_prefers_emv.hashCode() : 0);
      result = result * 37 + (disable_mobile_reports_applet_android != null ? disable_mobile_reports_applet_android.hashCode() : 0);
      result = result * 37 + (eligible_for_square_card_processing != null ? eligible_for_square_card_processing.hashCode() : 0);
      result = result * 37 + (eligible_for_third_party_card_processing != null ? eligible_for_third_party_card_processing.hashCode() : 0);
      result = result * 37 + (help_center_url != null ? help_center_url.hashCode() : 0);
      result = result * 37 + (hide_modifiers_on_receipts_in_android != null ? hide_modifiers_on_receipts_in_android.hashCode() : 0);
      result = result * 37 + (items_batch_size != null ? items_batch_size.hashCode() : 0);
      result = result * 37 + (login_type != null ? login_type.hashCode() : 0);
      result = result * 37 + (merge_open_tickets_android != null ? merge_open_tickets_android.hashCode() : 0);
      result = result * 37 + (opt_in_to_open_tickets_with_beta_ui_android != null ? opt_in_to_open_tickets_with_beta_ui_android.hashCode() : 0);
      result = result * 37 + (opt_in_to_store_and_forward_payments != null ? opt_in_to_store_and_forward_payments.hashCode() : 0);
      result = result * 37 + (payment_cards != null ? payment_cards.hashCode() : 0);
      result = result * 37 + (protect_edit_tax != null ? protect_edit_tax.hashCode() : 0);
      result = result * 37 + (privacy_policy_url != null ? privacy_policy_url.hashCode() : 0);
      result = result * 37 + (require_secure_session_for_r6_swipe != null ? require_secure_session_for_r6_swipe.hashCode() : 0);
      result = result * 37 + (requires_track_2_if_not_amex != null ? requires_track_2_if_not_amex.hashCode() : 0);
      // The field order in this chain fixes the numeric result. Reordering lines changes every
      // hash value but not which messages hash equal.
      result = result * 37 + (rounding_type != null ? rounding_type.hashCode() : 0);
      result = result * 37 + (see_payroll_register_feature_tour != null ? see_payroll_register_feature_tour.hashCode() : 0);
      result = result * 37 + (seller_agreement_url != null ? seller_agreement_url.hashCode() : 0);
      result = result * 37 + (skip_modifier_detail_screen_in_android != null ? skip_modifier_detail_screen_in_android.hashCode() : 0);
      result = result * 37 + (skip_signatures_for_small_payments != null ? skip_signatures_for_small_payments.hashCode() : 0);
      result = result * 37 + (show_inclusive_taxes_in_cart != null ? show_inclusive_taxes_in_cart.hashCode() : 0);
      result = result * 37 + (show_items_library_after_login != null ? show_items_library_after_login.hashCode() : 0);
      result = result * 37 + (sms != null ? sms.hashCode() : 0);
      // This line and the next have no null guard, so both lists must be non-null whenever
      // hashCode runs, or it throws NullPointerException. List hashes depend on element order, so
      // the same brands in a different order hash differently.
      result = result * 37 + supported_card_brands_offline.hashCode();
      result = result * 37 + supported_card_brands_online.hashCode();
      result = result * 37 + (swipe_to_create_open_ticket_with_name != null ? swipe_to_create_open_ticket_with_name.hashCode() : 0);
      result = result * 37 + (transfer_open_tickets_android != null ? transfer_open_tickets_android.hashCode() : 0);
      result = result * 37 + (use_android_barcode_scanning != null ? use_android_barcode_scanning.hashCode() : 0);
      result = result * 37 + (use_android_employee_management != null ? use_android_employee_management.hashCode() : 0);
      result = result * 37 + (use_card_associated_coupons != null ? use_card_associated_coupons.hashCode() : 0);
      result = result * 37 + (use_card_on_file_in_android_register != null ? use_card_on_file_in_android_register.hashCode() : 0);
      result = result * 37 + (use_card_on_file_in_android_register_on_mobile != null ? use_card_on_file_in_android_register_on_mobile.hashCode() : 0);
      result = result * 37 + (use_conditional_taxes != null ? use_conditional_taxes.hashCode() : 0);
      result = result * 37 + (use_customer_directory_with_invoices != null ? use_customer_directory_with_invoices.hashCode() : 0);
      result = result * 37 + (use_dining_options != null ? use_dining_options.hashCode() : 0);
      result = result * 37 + (employee_cancel_transaction != null ? employee_cancel_transaction.hashCode() : 0);
      result = result * 37 + (use_employee_filtering_for_open_tickets_android != null ? use_employee_filtering_for_open_tickets_android.hashCode() : 0);
      result = result * 37 + (use_employee_filtering_for_paper_signature_android != null ? use_employee_filtering_for_paper_signature_android.hashCode() : 0);
      result = result * 37 + (use_employee_timecards != null ? use_employee_timecards.hashCode() : 0);
      result = result * 37 + (use_gift_cards_v2 != null ? use_gift_cards_v2.hashCode() : 0);
      result = result * 37 + (use_in_app_timecards != null ? use_in_app_timecards.hashCode() : 0);
      result = result * 37 + (use_inventory_plus != null ? use_inventory_plus.hashCode() : 0);
      result = result * 37 + (use_invoice_applet_in_android != null ? use_invoice_applet_in_android.hashCode() : 0);
      result = result * 37 + (use_magstripe_only_readers != null ? use_magstripe_only_readers.hashCode() : 0);
      result = result * 37 + (use_mobile_invoices != null ? use_mobile_invoices.hashCode() : 0);
      result = result * 37 + (use_mobile_invoices_with_discounts != null ? use_mobile_invoices_with_discounts.hashCode() : 0);
      result = result * 37 + (use_mobile_invoices_with_modifiers != null ? use_mobile_invoices_with_modifiers.hashCode() : 0);
      result = result * 37 + (use_open_tickets_android != null ? use_open_tickets_android.hashCode() : 0);
      result = result * 37 + (use_open_tickets_mobile_android != null ? use_open_tickets_mobile_android.hashCode() : 0);
      result = result * 37 + (use_predefined_tickets_android != null ? use_predefined_tickets_android.hashCode() : 0);
      result = result * 37 + (use_r12 != null ? use_r12.hashCode() : 0);
      result = result * 37 + (use_r6 != null ? use_r6.hashCode() : 0);
      result = result * 37 + (use_safetynet != null ? use_safetynet.hashCode() : 0);
      result = result * 37 + (use_split_tickets_android != null ? use_split_tickets_android.hashCode() : 0);
      result = result * 37 + (use_split_tender != null ? use_split_tender.hashCode() : 0);
      result = result * 37 + (use_v3_catalog != null ? use_v3_catalog.hashCode() : 0);
      result = result * 37 + (use_void_comp_android != null ? use_void_comp_android.hashCode() : 0);
      result = result * 37 + (use_zero_amount_tender != null ? use_zero_amount_tender.hashCode() : 0);
      result = result * 37 + (uses_device_profile != null ? uses_device_profile.hashCode() : 0);
      result = result * 37 + (using_time_tracking != null ? using_time_tracking.hashCode() : 0);
      result = result * 37 + (zero_amount_contactless_arqc_experiment != null ? zero_amount_contactless_arqc_experiment.hashCode() : 0);
      result = result * 37 + (has_bazaar_online_store != null ? has_bazaar_online_store.hashCode() : 0);
      result = result * 37 + (display_learn_more_r4 != null ? display_learn_more_r4.hashCode() : 0);
      result = result * 37 + (enable_logging_on_set_order != null ? enable_logging_on_set_order.hashCode() : 0);
      // From here on the hashed values are nested messages. Their own hashCode runs, and caches,
      // recursively, so the first call on a deeply filled message visits the whole tree.
      result = result * 37 + (androidnavigationlogs != null ? androidnavigationlogs.hashCode() : 0);
      result = result * 37 + (appointments != null ? appointments.hashCode() : 0);
      result = result * 37 + (cardreaders != null ? cardreaders.hashCode() : 0);
      result = result * 37 + (catalog != null ? catalog.hashCode() : 0);
      result = result * 37 + (cdp != null ? cdp.hashCode() : 0);
      result = result * 37 + (crashreporting != null ? crashreporting.hashCode() : 0);
      result = result * 37 + (crm != null ? crm.hashCode() : 0);
      result = result * 37 + (customerbalances != null ? customerbalances.hashCode() : 0);
      result = result * 37 + (deposits != null ? deposits.hashCode() : 0);
      result = result * 37 + (eventstream != null ? eventstream.hashCode() : 0);
      result = result * 37 + (giftcard != null ? giftcard.hashCode() : 0);
      result = result * 37 + (inventory != null ? inventory.hashCode() : 0);
      result = result * 37 + (invoices != null ? invoices.hashCode() : 0);
      result = result * 37 + (loyalty != null ? loyalty.hashCode() : 0);
      result = result * 37 + (onboard != null ? onboard.hashCode() : 0);
      result = result * 37 + (paymentflow != null ? paymentflow.hashCode() : 0);
      result = result * 37 + (pos != null ? pos.hashCode() : 0);
      result = result * 37 + (regex != null ? regex.hashCode() : 0);
      result = result * 37 + (reports != null ? reports.hashCode() : 0);
      result = result * 37 + (sellerprojects != null ? sellerprojects.hashCode() : 0);
      result = result * 37 + (employee != null ? employee.hashCode() : 0);
      result = result * 37 + (terminal != null ? terminal.hashCode() : 0);
      result = result * 37 + (timecards != null ? timecards.hashCode() : 0);
      result = result * 37 + (devplatmobile != null ? devplatmobile.hashCode() : 0);
      result = result * 37 + (bizbank != null ? bizbank.hashCode() : 0);
      result = result * 37 + (fees != null ? fees.hashCode() : 0);
      // Like the card-brand lists, readerfw and libcardreader are hashed without a null check and
      // must never be null here.
      result = result * 37 + readerfw.hashCode();
      result = result * 37 + libcardreader.hashCode();
      result = result * 37 + (support != null ? support.hashCode() : 0);
      result = result * 37 + (billing != null ? billing.hashCode() : 0);
      result = result * 37 + (items != null ? items.hashCode() : 0);
      result = result * 37 + (squaredevice != null ? squaredevice.hashCode() : 0);
      result = result * 37 + (employeejobs != null ? employeejobs.hashCode() : 0);
      result = result * 37 + (restaurants != null ? restaurants.hashCode() : 0);
      result = result * 37 + (discount != null ? discount.hashCode() : 0);
      result = result * 37 + (spoc != null ? spoc.hashCode() : 0);
      result = result * 37 + (retailer != null ? retailer.hashCode() : 0);
      result = result * 37 + (prices != null ? prices.hashCode() : 0);
      result = result * 37 + (orderhub != null ? orderhub.hashCode() : 0);
      result = result * 37 + (payments != null ? payments.hashCode() : 0);
      result = result * 37 + (ecom != null ? ecom.hashCode() : 0);
      result = result * 37 + (printers != null ? printers.hashCode() : 0);
      result = result * 37 + (capital != null ? capital.hashCode() : 0);
      result = result * 37 + (marketing != null ? marketing.hashCode() : 0);
      result = result * 37 + (auth != null ? auth.hashCode() : 0);
      result = result * 37 + (externalpayments != null ? externalpayments.hashCode() : 0);
      result = result * 37 + (kds != null ? kds.hashCode() : 0);
      result = result * 37 + (regis != null ? regis.hashCode() : 0);
      result = result * 37 + (identities != null ? identities.hashCode() : 0);
      result = result * 37 + (buyersubs != null ? buyersubs.hashCode() : 0);
      result = result * 37 + (addons != null ? addons.hashCode() : 0);
      result = result * 37 + (banking != null ? banking.hashCode() : 0);
      result = result * 37 + (orderssdk != null ? orderssdk.hashCode() : 0);
      result = result * 37 + (bbqualifier != null ? bbqualifier.hashCode() : 0);
      result = result * 37 + (salestax != null ? salestax.hashCode() : 0);
      result = result * 37 + (corporatecard != null ? corporatecard.hashCode() : 0);
      result = result * 37 + (billpay != null ? billpay.hashCode() : 0);
      result = result * 37 + (rdm != null ? rdm.hashCode() : 0);
      result = result * 37 + (dashboard != null ? dashboard.hashCode() : 0);
      result = result * 37 + (cartplatform != null ? cartplatform.hashCode() : 0);
      // The cache is written without synchronization. Concurrent callers may each compute the
      // value, but since the fields are final and the result is deterministic they all store the
      // same int, and an int write cannot tear.
      hashCode = result;
    }
    // Returns the local copy instead of rereading the field, so a concurrent write cannot change
    // what this call returns.
    return result;
  }

}
