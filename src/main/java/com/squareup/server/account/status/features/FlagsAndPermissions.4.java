package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder> implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {
    /**
     * The tag, not the field name or the declaration order, identifies this field on the wire.
     * Declarations here are not sorted by tag (108 comes before 102 and 1), so keep each tag with
     * its field when reordering. Never reuse or change a tag, or previously encoded messages would
     * decode into the wrong field.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 108)
    @Nullable
    public final Boolean accept_third_party_gift_cards;
    /**
     * Strings are nullable like the flags. Null means absent, while an empty string is a sent
     * value and compares unequal to null in equals.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 102)
    @Nullable
    public final String activation_url;
    /**
     * Tags 1 through 15 fit in a one-byte key. For this varint BOOL the key is (1 << 3) | 0 = 8,
     * which is one byte. Tag 108 gives (108 << 3) | 0 = 864, which needs two bytes.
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
    /**
     * This flag and the "required" flag below are independent fields. Either, both or neither may
     * be set, and this class does not enforce that one implies the other.
     */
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
    /**
     * This flag and the "no contactless" flag below are separate fields. Nothing here prevents
     * both from being true at once, so readers must pick a precedence themselves.
     */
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
     * INT64 maps to a boxed Long covering the full signed 64-bit range. Nothing in this class
     * rejects zero or negative values, and null means no value was sent, so readers must handle
     * all three.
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
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 28)
    @Nullable
    public final Boolean payment_cards;

    /**
     * Equality is field by field across every declared field plus the unknown fields. A field
     * declared in the class but left out of this chain would let two messages that differ only in
     * that field compare equal. Each scalar goes through Internal.equals, which treats two nulls
     * as equal and null versus a value as unequal. So an unset flag never equals an explicit
     * false.
     */
    @Override
    public boolean equals(Object other) {
        // The identity shortcut skips well over a hundred field comparisons when an instance is
        // compared with itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof FlagsAndPermissions)) {
            return false;
        }
        // Unknown fields are compared before any known field. Two messages decoded from payloads
        // carrying different unrecognized tags are therefore unequal even when every declared
        // field matches.
        FlagsAndPermissions that = (FlagsAndPermissions) other;
        // Repeated and map fields are never null, so they are compared directly.
        return unknownFields().equals(that.unknownFields())
                && Internal.equals(accept_third_party_gift_cards, that.accept_third_party_gift_cards)
                && Internal.equals(activation_url, that.activation_url)
                && Internal.equals(auto_capture_payments, that.auto_capture_payments)
                && Internal.equals(can_allow_swipe_for_chip_cards_android, that.can_allow_swipe_for_chip_cards_android)
                && Internal.equals(can_bulk_delete_open_tickets_android, that.can_bulk_delete_open_tickets_android)
                && Internal.equals(can_enable_tipping, that.can_enable_tipping)
                && Internal.equals(can_onboard, that.can_onboard)
                && Internal.equals(print_logo_on_paper_android, that.print_logo_on_paper_android)
                && Internal.equals(can_publish_merchant_card, that.can_publish_merchant_card)
                && Internal.equals(can_skip_receipt_screen, that.can_skip_receipt_screen)
                && Internal.equals(can_swipe_to_dismiss_notifications, that.can_swipe_to_dismiss_notifications)
                && Internal.equals(collect_tip_before_authorization_preferred, that.collect_tip_before_authorization_preferred)
                && Internal.equals(collect_tip_before_authorization_required, that.collect_tip_before_authorization_required)
                && Internal.equals(contact_support_phone_number, that.contact_support_phone_number)
                && Internal.equals(contact_support_twitter, that.contact_support_twitter)
                && Internal.equals(country_prefers_contactless_cards, that.country_prefers_contactless_cards)
                && Internal.equals(country_prefers_no_contactless_cards, that.country_prefers_no_contactless_cards)
                && Internal.equals(country_prefers_emv, that.country_prefers_emv)
                && Internal.equals(disable_mobile_reports_applet_android, that.disable_mobile_reports_applet_android)
                && Internal.equals(eligible_for_square_card_processing, that.eligible_for_square_card_processing)
                && Internal.equals(eligible_for_third_party_card_processing, that.eligible_for_third_party_card_processing)
                && Internal.equals(help_center_url, that.help_center_url)
                && Internal.equals(hide_modifiers_on_receipts_in_android, that.hide_modifiers_on_receipts_in_android)
                && Internal.equals(items_batch_size, that.items_batch_size)
                && Internal.equals(login_type, that.login_type)
                && Internal.equals(merge_open_tickets_android, that.merge_open_tickets_android)
                && Internal.equals(opt_in_to_open_tickets_with_beta_ui_android, that.opt_in_to_open_tickets_with_beta_ui_android)
                && Internal.equals(opt_in_to_store_and_forward_payments, that.opt_in_to_store_and_forward_payments)
                && Internal.equals(payment_cards, that.payment_cards)
                && Internal.equals(protect_edit_tax, that.protect_edit_tax)
                && Internal.equals(privacy_policy_url, that.privacy_policy_url)
                && Internal.equals(require_secure_session_for_r6_swipe, that.require_secure_session_for_r6_swipe)
                && Internal.equals(requires_track_2_if_not_amex, that.requires_track_2_if_not_amex)
                && Internal.equals(rounding_type, that.rounding_type)
                && Internal.equals(see_payroll_register_feature_tour, that.see_payroll_register_feature_tour)
                && Internal.equals(seller_agreement_url, that.seller_agreement_url)
                && Internal.equals(skip_modifier_detail_screen_in_android, that.skip_modifier_detail_screen_in_android)
                && Internal.equals(skip_signatures_for_small_payments, that.skip_signatures_for_small_payments)
                && Internal.equals(show_inclusive_taxes_in_cart, that.show_inclusive_taxes_in_cart)
                && Internal.equals(show_items_library_after_login, that.show_items_library_after_login)
                && Internal.equals(sms, that.sms)
                && supported_card_brands_offline.equals(that.supported_card_brands_offline)
                && supported_card_brands_online.equals(that.supported_card_brands_online)
                && Internal.equals(swipe_to_create_open_ticket_with_name, that.swipe_to_create_open_ticket_with_name)
                && Internal.equals(transfer_open_tickets_android, that.transfer_open_tickets_android)
                && Internal.equals(use_android_barcode_scanning, that.use_android_barcode_scanning)
                && Internal.equals(use_android_employee_management, that.use_android_employee_management)
                && Internal.equals(use_card_associated_coupons, that.use_card_associated_coupons)
                && Internal.equals(use_card_on_file_in_android_register, that.use_card_on_file_in_android_register)
                && Internal.equals(use_card_on_file_in_android_register_on_mobile, that.use_card_on_file_in_android_register_on_mobile)
                && Internal.equals(use_conditional_taxes, that.use_conditional_taxes)
                && Internal.equals(use_customer_directory_with_invoices, that.use_customer_directory_with_invoices)
                && Internal.equals(use_dining_options, that.use_dining_options)
                && Internal.equals(employee_cancel_transaction, that.employee_cancel_transaction)
                && Internal.equals(use_employee_filtering_for_open_tickets_android, that.use_employee_filtering_for_open_tickets_android)
                && Internal.equals(use_employee_filtering_for_paper_signature_android, that.use_employee_filtering_for_paper_signature_android)
                && Internal.equals(use_employee_timecards, that.use_employee_timecards)
                && Internal.equals(use_gift_cards_v2, that.use_gift_cards_v2)
                && Internal.equals(use_in_app_timecards, that.use_in_app_timecards)
                && Internal.equals(use_inventory_plus, that.use_inventory_plus)
                && Internal.equals(use_invoice_applet_in_android, that.use_invoice_applet_in_android)
                && Internal.equals(use_magstripe_only_readers, that.use_magstripe_only_readers)
                && Internal.equals(use_mobile_invoices, that.use_mobile_invoices)
                && Internal.equals(use_mobile_invoices_with_discounts, that.use_mobile_invoices_with_discounts)
                && Internal.equals(use_mobile_invoices_with_modifiers, that.use_mobile_invoices_with_modifiers)
                && Internal.equals(use_open_tickets_android, that.use_open_tickets_android)
                && Internal.equals(use_open_tickets_mobile_android, that.use_open_tickets_mobile_android)
                && Internal.equals(use_predefined_tickets_android, that.use_predefined_tickets_android)
                && Internal.equals(use_r12, that.use_r12)
                && Internal.equals(use_r6, that.use_r6)
                && Internal.equals(use_safetynet, that.use_safetynet)
                && Internal.equals(use_split_tickets_android, that.use_split_tickets_android)
                && Internal.equals(use_split_tender, that.use_split_tender)
                && Internal.equals(use_v3_catalog, that.use_v3_catalog)
                && Internal.equals(use_void_comp_android, that.use_void_comp_android)
                && Internal.equals(use_zero_amount_tender, that.use_zero_amount_tender)
                && Internal.equals(uses_device_profile, that.uses_device_profile)
                && Internal.equals(using_time_tracking, that.using_time_tracking)
                && Internal.equals(zero_amount_contactless_arqc_experiment, that.zero_amount_contactless_arqc_experiment)
                && Internal.equals(has_bazaar_online_store, that.has_bazaar_online_store)
                && Internal.equals(display_learn_more_r4, that.display_learn_more_r4)
                && Internal.equals(enable_logging_on_set_order, that.enable_logging_on_set_order)
                && Internal.equals(androidnavigationlogs, that.androidnavigationlogs)
                && Internal.equals(appointments, that.appointments)
                && Internal.equals(cardreaders, that.cardreaders)
                && Internal.equals(catalog, that.catalog)
                && Internal.equals(cdp, that.cdp)
                && Internal.equals(crashreporting, that.crashreporting)
                && Internal.equals(crm, that.crm)
                && Internal.equals(customerbalances, that.customerbalances)
                && Internal.equals(deposits, that.deposits)
                && Internal.equals(eventstream, that.eventstream)
                && Internal.equals(giftcard, that.giftcard)
                && Internal.equals(inventory, that.inventory)
                && Internal.equals(invoices, that.invoices)
                && Internal.equals(loyalty, that.loyalty)
                && Internal.equals(onboard, that.onboard)
                && Internal.equals(paymentflow, that.paymentflow)
                && Internal.equals(pos, that.pos)
                && Internal.equals(regex, that.regex)
                && Internal.equals(reports, that.reports)
                && Internal.equals(sellerprojects, that.sellerprojects)
                && Internal.equals(employee, that.employee)
                && Internal.equals(terminal, that.terminal)
                && Internal.equals(timecards, that.timecards)
                && Internal.equals(devplatmobile, that.devplatmobile)
                && Internal.equals(bizbank, that.bizbank)
                && Internal.equals(fees, that.fees)
                && readerfw.equals(that.readerfw)
                && libcardreader.equals(that.libcardreader)
                && Internal.equals(support, that.support)
                && Internal.equals(billing, that.billing)
                && Internal.equals(items, that.items)
                && Internal.equals(squaredevice, that.squaredevice)
                && Internal.equals(employeejobs, that.employeejobs)
                && Internal.equals(restaurants, that.restaurants)
                && Internal.equals(discount, that.discount)
                && Internal.equals(spoc, that.spoc)
                && Internal.equals(retailer, that.retailer)
                && Internal.equals(prices, that.prices)
                && Internal.equals(orderhub, that.orderhub)
                && Internal.equals(payments, that.payments)
                && Internal.equals(ecom, that.ecom)
                && Internal.equals(printers, that.printers)
                && Internal.equals(capital, that.capital)
                && Internal.equals(marketing, that.marketing)
                && Internal.equals(auth, that.auth)
                && Internal.equals(externalpayments, that.externalpayments)
                && Internal.equals(kds, that.kds)
                && Internal.equals(regis, that.regis)
                && Internal.equals(identities, that.identities)
                && Internal.equals(buyersubs, that.buyersubs)
                && Internal.equals(addons, that.addons)
                && Internal.equals(banking, that.banking)
                && Internal.equals(orderssdk, that.orderssdk)
                && Internal.equals(bbqualifier, that.bbqualifier)
                && Internal.equals(salestax, that.salestax)
                && Internal.equals(corporatecard, that.corporatecard)
                && Internal.equals(billpay, that.billpay)
                && Internal.equals(rdm, that.rdm)
                && Internal.equals(dashboard, that.dashboard)
                && Internal.equals(cartplatform, that.cartplatform);
    }
}
