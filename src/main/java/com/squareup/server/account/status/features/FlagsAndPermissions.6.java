package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

/**
 * Immutable Wire message. Every field is final and nullable, and null means the field was absent
 * from the encoded message, not false, zero or empty. Readers must check for null before unboxing
 * any of these values.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
        implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {

    /**
     * The tag, not the field name or its position in the class, identifies this field in the
     * encoded form. Changing a tag or giving it to another field makes existing encoded data
     * decode into the wrong field. Tags need not be contiguous.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 1
    )
    @Nullable
    public final Boolean auto_capture_payments;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 3
    )
    @Nullable
    public final Boolean can_enable_tipping;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 5
    )
    @Nullable
    public final Boolean can_onboard;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 6
    )
    @Nullable
    public final Boolean print_logo_on_paper_android;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 7
    )
    @Nullable
    public final Boolean can_publish_merchant_card;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 9
    )
    @Nullable
    public final Boolean can_skip_receipt_screen;

    /**
     * Unset string fields are null. An empty string is a present value and is printed by toString
     * as an empty value after "=".
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 13
    )
    @Nullable
    public final String contact_support_phone_number;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 14
    )
    @Nullable
    public final String contact_support_twitter;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 16
    )
    @Nullable
    public final Boolean disable_mobile_reports_applet_android;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 17
    )
    @Nullable
    public final Boolean eligible_for_square_card_processing;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 18
    )
    @Nullable
    public final Boolean eligible_for_third_party_card_processing;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 21
    )
    @Nullable
    public final String help_center_url;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 22
    )
    @Nullable
    public final Boolean hide_modifiers_on_receipts_in_android;

    /**
     * INT64 maps to a boxed Long. Null means unset, and unboxing it to a primitive long throws
     * NullPointerException.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            tag = 24
    )
    @Nullable
    public final Long items_batch_size;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 26
    )
    @Nullable
    public final Boolean opt_in_to_open_tickets_with_beta_ui_android;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 27
    )
    @Nullable
    public final Boolean opt_in_to_store_and_forward_payments;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 28
    )
    @Nullable
    public final Boolean payment_cards;

    /**
     * Tag numbers above 100 follow the same rules as the low ones. The encoded size of the tag
     * grows with its number, but the meaning does not change.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 103
    )
    @Nullable
    public final Boolean can_bulk_delete_open_tickets_android;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 105
    )
    @Nullable
    public final Boolean can_allow_swipe_for_chip_cards_android;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 108
    )
    @Nullable
    public final Boolean accept_third_party_gift_cards;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 122
    )
    @Nullable
    public final Boolean country_prefers_contactless_cards;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 123
    )
    @Nullable
    public final Boolean country_prefers_no_contactless_cards;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 125
    )
    @Nullable
    public final Boolean merge_open_tickets_android;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 138
    )
    @Nullable
    public final Boolean collect_tip_before_authorization_preferred;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 139
    )
    @Nullable
    public final Boolean collect_tip_before_authorization_required;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 143
    )
    @Nullable
    public final Boolean country_prefers_emv;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 146
    )
    @Nullable
    public final String login_type;

    /**
     * Declaration order has no effect on encoding. This field's tag, 102, sits after tag 146 with
     * no consequence.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 102
    )
    @Nullable
    public final String activation_url;

    /**
     * Like the other Boolean fields, null here is distinct from false. Treat it as "not sent"
     * rather than as a default.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 211
    )
    @Nullable
    public final Boolean can_swipe_to_dismiss_notifications;

    /**
     * Builds a debug string listing only the fields that are set, each as name=value.
     */
    @Override
    public String toString() {
        // Entries are appended in the fixed order written below, not in tag or declaration order.
        // Only fields that are set appear. Each entry starts with ", " so the first one needs no
        // special case, and the final step trims the extra separator.
        final StringBuilder builder = new StringBuilder();
        if (accept_third_party_gift_cards != null) {
            builder.append(", accept_third_party_gift_cards=");
            builder.append(accept_third_party_gift_cards);
        }
        if (activation_url != null) {
            builder.append(", activation_url=");
            builder.append(activation_url);
        }
        if (auto_capture_payments != null) {
            builder.append(", auto_capture_payments=");
            builder.append(auto_capture_payments);
        }
        if (can_allow_swipe_for_chip_cards_android != null) {
            builder.append(", can_allow_swipe_for_chip_cards_android=");
            builder.append(can_allow_swipe_for_chip_cards_android);
        }
        if (can_bulk_delete_open_tickets_android != null) {
            builder.append(", can_bulk_delete_open_tickets_android=");
            builder.append(can_bulk_delete_open_tickets_android);
        }
        if (can_enable_tipping != null) {
            builder.append(", can_enable_tipping=");
            builder.append(can_enable_tipping);
        }
        if (can_onboard != null) {
            builder.append(", can_onboard=");
            builder.append(can_onboard);
        }
        if (print_logo_on_paper_android != null) {
            builder.append(", print_logo_on_paper_android=");
            builder.append(print_logo_on_paper_android);
        }
        if (can_publish_merchant_card != null) {
            builder.append(", can_publish_merchant_card=");
            builder.append(can_publish_merchant_card);
        }
        if (can_skip_receipt_screen != null) {
            builder.append(", can_skip_receipt_screen=");
            builder.append(can_skip_receipt_screen);
        }
        if (can_swipe_to_dismiss_notifications != null) {
            builder.append(", can_swipe_to_dismiss_notifications=");
            builder.append(can_swipe_to_dismiss_notifications);
        }
        if (collect_tip_before_authorization_preferred != null) {
            builder.append(", collect_tip_before_authorization_preferred=");
            builder.append(collect_tip_before_authorization_preferred);
        }
        if (collect_tip_before_authorization_required != null) {
            builder.append(", collect_tip_before_authorization_required=");
            builder.append(collect_tip_before_authorization_required);
        }
        // String values are appended exactly as stored, with no quotes or escaping. A value that
        // itself contains ", " or "=" reads like extra entries in the output.
        if (contact_support_phone_number != null) {
            builder.append(", contact_support_phone_number=");
            builder.append(contact_support_phone_number);
        }
        if (contact_support_twitter != null) {
            builder.append(", contact_support_twitter=");
            builder.append(contact_support_twitter);
        }
        if (country_prefers_contactless_cards != null) {
            builder.append(", country_prefers_contactless_cards=");
            builder.append(country_prefers_contactless_cards);
        }
        if (country_prefers_no_contactless_cards != null) {
            builder.append(", country_prefers_no_contactless_cards=");
            builder.append(country_prefers_no_contactless_cards);
        }
        if (country_prefers_emv != null) {
            builder.append(", country_prefers_emv=");
            builder.append(country_prefers_emv);
        }
        if (disable_mobile_reports_applet_android != null) {
            builder.append(", disable_mobile_reports_applet_android=");
            builder.append(disable_mobile_reports_applet_android);
        }
        if (eligible_for_square_card_processing != null) {
            builder.append(", eligible_for_square_card_processing=");
            builder.append(eligible_for_square_card_processing);
        }
        if (eligible_for_third_party_card_processing != null) {
            builder.append(", eligible_for_third_party_card_processing=");
            builder.append(eligible_for_third_party_card_processing);
        }
        if (help_center_url != null) {
            builder.append(", help_center_url=");
            builder.append(help_center_url);
        }
        if (hide_modifiers_on_receipts_in_android != null) {
            builder.append(", hide_modifiers_on_receipts_in_android=");
            builder.append(hide_modifiers_on_receipts_in_android);
        }
        if (items_batch_size != null) {
            builder.append(", items_batch_size=");
            builder.append(items_batch_size);
        }
        if (login_type != null) {
            builder.append(", login_type=");
            builder.append(login_type);
        }
        if (merge_open_tickets_android != null) {
            builder.append(", merge_open_tickets_android=");
            builder.append(merge_open_tickets_android);
        }
        if (opt_in_to_open_tickets_with_beta_ui_android != null) {
            builder.append(", opt_in_to_open_tickets_with_beta_ui_android=");
            builder.append(opt_in_to_open_tickets_with_beta_ui_android);
        }
        if (opt_in_to_store_and_forward_payments != null) {
            builder.append(", opt_in_to_store_and_forward_payments=");
            builder.append(opt_in_to_store_and_forward_payments);
        }
        if (payment_cards != null) {
            builder.append(", payment_cards=");
            builder.append(payment_cards);
        }
        if (protect_edit_tax != null) {
            builder.append(", protect_edit_tax=");
            builder.append(protect_edit_tax);
        }
        if (privacy_policy_url != null) {
            builder.append(", privacy_policy_url=");
            builder.append(privacy_policy_url);
        }
        if (require_secure_session_for_r6_swipe != null) {
            builder.append(", require_secure_session_for_r6_swipe=");
            builder.append(require_secure_session_for_r6_swipe);
        }
        if (requires_track_2_if_not_amex != null) {
            builder.append(", requires_track_2_if_not_amex=");
            builder.append(requires_track_2_if_not_amex);
        }
        if (rounding_type != null) {
            builder.append(", rounding_type=");
            builder.append(rounding_type);
        }
        if (see_payroll_register_feature_tour != null) {
            builder.append(", see_payroll_register_feature_tour=");
            builder.append(see_payroll_register_feature_tour);
        }
        if (seller_agreement_url != null) {
            builder.append(", seller_agreement_url=");
            builder.append(seller_agreement_url);
        }
        if (skip_modifier_detail_screen_in_android != null) {
            builder.append(", skip_modifier_detail_screen_in_android=");
            builder.append(skip_modifier_detail_screen_in_android);
        }
        if (skip_signatures_for_small_payments != null) {
            builder.append(", skip_signatures_for_small_payments=");
            builder.append(skip_signatures_for_small_payments);
        }
        if (show_inclusive_taxes_in_cart != null) {
            builder.append(", show_inclusive_taxes_in_cart=");
            builder.append(show_inclusive_taxes_in_cart);
        }
        if (show_items_library_after_login != null) {
            builder.append(", show_items_library_after_login=");
            builder.append(show_items_library_after_login);
        }
        if (sms != null) {
            builder.append(", sms=");
            builder.append(sms);
        }
        // List fields are tested with isEmpty rather than against null. They must therefore never
        // be null when toString runs, or this throws NullPointerException. An empty list is left
        // out of the output just as an unset scalar is.
        if (!supported_card_brands_offline.isEmpty()) {
            builder.append(", supported_card_brands_offline=");
            builder.append(supported_card_brands_offline);
        }
        if (!supported_card_brands_online.isEmpty()) {
            builder.append(", supported_card_brands_online=");
            builder.append(supported_card_brands_online);
        }
        if (swipe_to_create_open_ticket_with_name != null) {
            builder.append(", swipe_to_create_open_ticket_with_name=");
            builder.append(swipe_to_create_open_ticket_with_name);
        }
        if (transfer_open_tickets_android != null) {
            builder.append(", transfer_open_tickets_android=");
            builder.append(transfer_open_tickets_android);
        }
        if (use_android_barcode_scanning != null) {
            builder.append(", use_android_barcode_scanning=");
            builder.append(use_android_barcode_scanning);
        }
        if (use_android_employee_management != null) {
            builder.append(", use_android_employee_management=");
            builder.append(use_android_employee_management);
        }
        if (use_card_associated_coupons != null) {
            builder.append(", use_card_associated_coupons=");
            builder.append(use_card_associated_coupons);
        }
        if (use_card_on_file_in_android_register != null) {
            builder.append(", use_card_on_file_in_android_register=");
            builder.append(use_card_on_file_in_android_register);
        }
        if (use_card_on_file_in_android_register_on_mobile != null) {
            builder.append(", use_card_on_file_in_android_register_on_mobile=");
            builder.append(use_card_on_file_in_android_register_on_mobile);
        }
        if (use_conditional_taxes != null) {
            builder.append(", use_conditional_taxes=");
            builder.append(use_conditional_taxes);
        }
        if (use_customer_directory_with_invoices != null) {
            builder.append(", use_customer_directory_with_invoices=");
            builder.append(use_customer_directory_with_invoices);
        }
        if (use_dining_options != null) {
            builder.append(", use_dining_options=");
            builder.append(use_dining_options);
        }
        if (employee_cancel_transaction != null) {
            builder.append(", employee_cancel_transaction=");
            builder.append(employee_cancel_transaction);
        }
        if (use_employee_filtering_for_open_tickets_android != null) {
            builder.append(", use_employee_filtering_for_open_tickets_android=");
            builder.append(use_employee_filtering_for_open_tickets_android);
        }
        if (use_employee_filtering_for_paper_signature_android != null) {
            builder.append(", use_employee_filtering_for_paper_signature_android=");
            builder.append(use_employee_filtering_for_paper_signature_android);
        }
        if (use_employee_timecards != null) {
            builder.append(", use_employee_timecards=");
            builder.append(use_employee_timecards);
        }
        if (use_gift_cards_v2 != null) {
            builder.append(", use_gift_cards_v2=");
            builder.append(use_gift_cards_v2);
        }
        if (use_in_app_timecards != null) {
            builder.append(", use_in_app_timecards=");
            builder.append(use_in_app_timecards);
        }
        if (use_inventory_plus != null) {
            builder.append(", use_inventory_plus=");
            builder.append(use_inventory_plus);
        }
        if (use_invoice_applet_in_android != null) {
            builder.append(", use_invoice_applet_in_android=");
            builder.append(use_invoice_applet_in_android);
        }
        if (use_magstripe_only_readers != null) {
            builder.append(", use_magstripe_only_readers=");
            builder.append(use_magstripe_only_readers);
        }
        if (use_mobile_invoices != null) {
            builder.append(", use_mobile_invoices=");
            builder.append(use_mobile_invoices);
        }
        if (use_mobile_invoices_with_discounts != null) {
            builder.append(", use_mobile_invoices_with_discounts=");
            builder.append(use_mobile_invoices_with_discounts);
        }
        if (use_mobile_invoices_with_modifiers != null) {
            builder.append(", use_mobile_invoices_with_modifiers=");
            builder.append(use_mobile_invoices_with_modifiers);
        }
        if (use_open_tickets_android != null) {
            builder.append(", use_open_tickets_android=");
            builder.append(use_open_tickets_android);
        }
        if (use_open_tickets_mobile_android != null) {
            builder.append(", use_open_tickets_mobile_android=");
            builder.append(use_open_tickets_mobile_android);
        }
        if (use_predefined_tickets_android != null) {
            builder.append(", use_predefined_tickets_android=");
            builder.append(use_predefined_tickets_android);
        }
        if (use_r12 != null) {
            builder.append(", use_r12=");
            builder.append(use_r12);
        }
        if (use_r6 != null) {
            builder.append(", use_r6=");
            builder.append(use_r6);
        }
        if (use_safetynet != null) {
            builder.append(", use_safetynet=");
            builder.append(use_safetynet);
        }
        if (use_split_tickets_android != null) {
            builder.append(", use_split_tickets_android=");
            builder.append(use_split_tickets_android);
        }
        if (use_split_tender != null) {
            builder.append(", use_split_tender=");
            builder.append(use_split_tender);
        }
        if (use_v3_catalog != null) {
            builder.append(", use_v3_catalog=");
            builder.append(use_v3_catalog);
        }
        if (use_void_comp_android != null) {
            builder.append(", use_void_comp_android=");
            builder.append(use_void_comp_android);
        }
        if (use_zero_amount_tender != null) {
            builder.append(", use_zero_amount_tender=");
            builder.append(use_zero_amount_tender);
        }
        if (uses_device_profile != null) {
            builder.append(", uses_device_profile=");
            builder.append(uses_device_profile);
        }
        if (using_time_tracking != null) {
            builder.append(", using_time_tracking=");
            builder.append(using_time_tracking);
        }
        if (zero_amount_contactless_arqc_experiment != null) {
            builder.append(", zero_amount_contactless_arqc_experiment=");
            builder.append(zero_amount_contactless_arqc_experiment);
        }
        if (has_bazaar_online_store != null) {
            builder.append(", has_bazaar_online_store=");
            builder.append(has_bazaar_online_store);
        }
        if (display_learn_more_r4 != null) {
            builder.append(", display_learn_more_r4=");
            builder.append(display_learn_more_r4);
        }
        if (enable_logging_on_set_order != null) {
            builder.append(", enable_logging_on_set_order=");
            builder.append(enable_logging_on_set_order);
        }
        // Values from here on are appended through StringBuilder.append(Object), which uses
        // String.valueOf. Whatever each value's own toString prints is nested inline, braces
        // included.
        if (androidnavigationlogs != null) {
            builder.append(", androidnavigationlogs=");
            builder.append(androidnavigationlogs);
        }
        if (appointments != null) {
            builder.append(", appointments=");
            builder.append(appointments);
        }
        if (cardreaders != null) {
            builder.append(", cardreaders=");
            builder.append(cardreaders);
        }
        if (catalog != null) {
            builder.append(", catalog=");
            builder.append(catalog);
        }
        if (cdp != null) {
            builder.append(", cdp=");
            builder.append(cdp);
        }
        if (crashreporting != null) {
            builder.append(", crashreporting=");
            builder.append(crashreporting);
        }
        if (crm != null) {
            builder.append(", crm=");
            builder.append(crm);
        }
        if (customerbalances != null) {
            builder.append(", customerbalances=");
            builder.append(customerbalances);
        }
        if (deposits != null) {
            builder.append(", deposits=");
            builder.append(deposits);
        }
        if (eventstream != null) {
            builder.append(", eventstream=");
            builder.append(eventstream);
        }
        if (giftcard != null) {
            builder.append(", giftcard=");
            builder.append(giftcard);
        }
        if (inventory != null) {
            builder.append(", inventory=");
            builder.append(inventory);
        }
        if (invoices != null) {
            builder.append(", invoices=");
            builder.append(invoices);
        }
        if (loyalty != null) {
            builder.append(", loyalty=");
            builder.append(loyalty);
        }
        if (onboard != null) {
            builder.append(", onboard=");
            builder.append(onboard);
        }
        if (paymentflow != null) {
            builder.append(", paymentflow=");
            builder.append(paymentflow);
        }
        if (pos != null) {
            builder.append(", pos=");
            builder.append(pos);
        }
        if (regex != null) {
            builder.append(", regex=");
            builder.append(regex);
        }
        if (reports != null) {
            builder.append(", reports=");
            builder.append(reports);
        }
        if (sellerprojects != null) {
            builder.append(", sellerprojects=");
            builder.append(sellerprojects);
        }
        if (employee != null) {
            builder.append(", employee=");
            builder.append(employee);
        }
        if (terminal != null) {
            builder.append(", terminal=");
            builder.append(terminal);
        }
        if (timecards != null) {
            builder.append(", timecards=");
            builder.append(timecards);
        }
        if (devplatmobile != null) {
            builder.append(", devplatmobile=");
            builder.append(devplatmobile);
        }
        if (bizbank != null) {
            builder.append(", bizbank=");
            builder.append(bizbank);
        }
        if (fees != null) {
            builder.append(", fees=");
            builder.append(fees);
        }
        // As with the card brand lists, an empty list is omitted here, and a null one would throw.
        if (!readerfw.isEmpty()) {
            builder.append(", readerfw=");
            builder.append(readerfw);
        }
        if (!libcardreader.isEmpty()) {
            builder.append(", libcardreader=");
            builder.append(libcardreader);
        }
        if (support != null) {
            builder.append(", support=");
            builder.append(support);
        }
        if (billing != null) {
            builder.append(", billing=");
            builder.append(billing);
        }
        if (items != null) {
            builder.append(", items=");
            builder.append(items);
        }
        if (squaredevice != null) {
            builder.append(", squaredevice=");
            builder.append(squaredevice);
        }
        if (employeejobs != null) {
            builder.append(", employeejobs=");
            builder.append(employeejobs);
        }
        if (restaurants != null) {
            builder.append(", restaurants=");
            builder.append(restaurants);
        }
        if (discount != null) {
            builder.append(", discount=");
            builder.append(discount);
        }
        if (spoc != null) {
            builder.append(", spoc=");
            builder.append(spoc);
        }
        if (retailer != null) {
            builder.append(", retailer=");
            builder.append(retailer);
        }
        if (prices != null) {
            builder.append(", prices=");
            builder.append(prices);
        }
        if (orderhub != null) {
            builder.append(", orderhub=");
            builder.append(orderhub);
        }
        if (payments != null) {
            builder.append(", payments=");
            builder.append(payments);
        }
        if (ecom != null) {
            builder.append(", ecom=");
            builder.append(ecom);
        }
        if (printers != null) {
            builder.append(", printers=");
            builder.append(printers);
        }
        if (capital != null) {
            builder.append(", capital=");
            builder.append(capital);
        }
        if (marketing != null) {
            builder.append(", marketing=");
            builder.append(marketing);
        }
        if (auth != null) {
            builder.append(", auth=");
            builder.append(auth);
        }
        if (externalpayments != null) {
            builder.append(", externalpayments=");
            builder.append(externalpayments);
        }
        if (kds != null) {
            builder.append(", kds=");
            builder.append(kds);
        }
        if (regis != null) {
            builder.append(", regis=");
            builder.append(regis);
        }
        if (identities != null) {
            builder.append(", identities=");
            builder.append(identities);
        }
        if (buyersubs != null) {
            builder.append(", buyersubs=");
            builder.append(buyersubs);
        }
        if (addons != null) {
            builder.append(", addons=");
            builder.append(addons);
        }
        if (banking != null) {
            builder.append(", banking=");
            builder.append(banking);
        }
        if (orderssdk != null) {
            builder.append(", orderssdk=");
            builder.append(orderssdk);
        }
        if (bbqualifier != null) {
            builder.append(", bbqualifier=");
            builder.append(bbqualifier);
        }
        if (salestax != null) {
            builder.append(", salestax=");
            builder.append(salestax);
        }
        if (corporatecard != null) {
            builder.append(", corporatecard=");
            builder.append(corporatecard);
        }
        if (billpay != null) {
            builder.append(", billpay=");
            builder.append(billpay);
        }
        if (rdm != null) {
            builder.append(", rdm=");
            builder.append(rdm);
        }
        if (dashboard != null) {
            builder.append(", dashboard=");
            builder.append(dashboard);
        }
        if (cartplatform != null) {
            builder.append(", cartplatform=");
            builder.append(cartplatform);
        }
        // Every entry was written with a leading ", ". Replacing the first two characters turns
        // that separator into the opening "FlagsAndPermissions{". With only can_onboard set, the
        // builder holds ", can_onboard=true" and the result is
        // "FlagsAndPermissions{can_onboard=true}". When no field is set, the builder is empty.
        // StringBuilder.replace clamps the end index to the current length, so this yields
        // "FlagsAndPermissions{}" and does not throw.
        return builder.replace(0, 2, "FlagsAndPermissions{").append('}').toString();
    }
}
