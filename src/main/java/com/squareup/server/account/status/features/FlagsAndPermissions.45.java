package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;

import com.squareup.server.account.status.AndroidNavigationLogs;
import com.squareup.server.account.status.Cdp;
import com.squareup.server.account.status.Eventstream;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import java.io.IOException;
import java.util.Map;

/**
 * Immutable set of account-level flags, URLs and nested feature groups, read from and written to
 * the protobuf wire format through ADAPTER. Every scalar field is a boxed, nullable type, so null
 * means the tag was absent on the wire. This is distinct from an explicit false, 0 or empty
 * string. Each field's tag number, not its position in this class, is its identity on the wire.
 * Changing or reusing a tag breaks compatibility with messages already encoded.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder> implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {
    /**
     * Single shared adapter for encoding and decoding this message type. Its decode method must
     * have a case for every tag declared on the fields below.
     */
    public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = new ProtoAdapter_FlagsAndPermissions();
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 108)
    public final Boolean accept_third_party_gift_cards;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 102)
    public final String activation_url;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 1)
    public final Boolean auto_capture_payments;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 105)
    public final Boolean can_allow_swipe_for_chip_cards_android;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 103)
    public final Boolean can_bulk_delete_open_tickets_android;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 3)
    public final Boolean can_enable_tipping;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 5)
    public final Boolean can_onboard;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 6)
    public final Boolean print_logo_on_paper_android;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 7)
    public final Boolean can_publish_merchant_card;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 9)
    public final Boolean can_skip_receipt_screen;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 211)
    public final Boolean can_swipe_to_dismiss_notifications;
    /**
     * The "preferred" and "required" tip flags are separate fields with their own tags, 138 and
     * 139. Nothing in this class links their values.
     */
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 138)
    public final Boolean collect_tip_before_authorization_preferred;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 139)
    public final Boolean collect_tip_before_authorization_required;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 13)
    public final String contact_support_phone_number;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 14)
    public final String contact_support_twitter;
    /**
     * This flag and country_prefers_no_contactless_cards are independent fields. Both can be true,
     * false or null at once, and nothing here keeps them mutually exclusive.
     */
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 122)
    public final Boolean country_prefers_contactless_cards;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 123)
    public final Boolean country_prefers_no_contactless_cards;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 143)
    public final Boolean country_prefers_emv;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 16)
    public final Boolean disable_mobile_reports_applet_android;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 17)
    public final Boolean eligible_for_square_card_processing;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 18)
    public final Boolean eligible_for_third_party_card_processing;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 21)
    public final String help_center_url;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 22)
    public final Boolean hide_modifiers_on_receipts_in_android;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 24)
    public final Long items_batch_size;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 146)
    public final String login_type;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 125)
    public final Boolean merge_open_tickets_android;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 26)
    public final Boolean opt_in_to_open_tickets_with_beta_ui_android;
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 27)
    public final Boolean opt_in_to_store_and_forward_payments;

    /**
     * Decodes this message from the wire. Scalars, repeated strings and nested messages are read
     * with their own adapters. Unrecognised tags are kept as unknown fields.
     */
    public static final class ProtoAdapter_FlagsAndPermissions extends ProtoAdapter<FlagsAndPermissions> {
        /**
         * Adapter for the map field on tag 156. It is held on the adapter instance and reused for
         * every decode, rather than created per call.
         */
        public final ProtoAdapter<Map<String, Boolean>> readerfw;
        @Override
        public FlagsAndPermissions decode(ProtoReader reader) throws IOException {
            // Fields are collected on a builder because tags can arrive in any order and may
            // repeat. The immutable message is created only after the whole payload has been read.
            Builder builder = new Builder();
            // The token marks where this message's bytes begin and end on the reader. It must be
            // passed unchanged to endMessageAndGetUnknownFields below.
            long token = reader.beginMessage();
            // The loop has no other exit: it returns after the end of the message, or propagates
            // an IOException from the reader or from a field adapter.
            while (true) {
                int tag = reader.nextTag();
                // nextTag returns -1 only at the end of the current message's bounds. Any other
                // value, including tags this class does not know, is a field to consume before the
                // loop reads the next tag.
                if (tag != -1) {
                    // Dispatch is on the tag number alone. Each case must call the adapter that
                    // matches the field's declared type in its @WireField annotation. Otherwise
                    // the reader would interpret the payload bytes wrongly and lose its place in
                    // the stream.
                    switch (tag) {
                        case 1:
                            // ProtoAdapter.BOOL reads a varint where 0 is false and 1 is true. Any
                            // other value makes decoding fail with an IOException. If a tag
                            // appears twice, its setter is called twice, in wire order.
                            builder.auto_capture_payments(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 3:
                            builder.can_enable_tipping(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 5:
                            builder.can_onboard(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 6:
                            builder.print_logo_on_paper_android(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 7:
                            builder.can_publish_merchant_card(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 9:
                            builder.can_skip_receipt_screen(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 13:
                            builder.contact_support_phone_number(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 14:
                            builder.contact_support_twitter(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 16:
                            builder.disable_mobile_reports_applet_android(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 17:
                            builder.eligible_for_square_card_processing(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 18:
                            builder.eligible_for_third_party_card_processing(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 21:
                            builder.help_center_url(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 22:
                            builder.hide_modifiers_on_receipts_in_android(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 24:
                            // INT64 decodes into a Java long, so any 64-bit value, including
                            // negatives, fits without overflow.
                            builder.items_batch_size(ProtoAdapter.INT64.decode(reader));
                            break;
                        case 26:
                            builder.opt_in_to_open_tickets_with_beta_ui_android(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 27:
                            builder.opt_in_to_store_and_forward_payments(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 28:
                            // The cases follow ascending tag order. That order is only for
                            // reading; decoding works whatever order the tags arrive in.
                            builder.payment_cards(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 29:
                            builder.privacy_policy_url(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 31:
                            builder.requires_track_2_if_not_amex(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 32:
                            try {
                                // RoundingType.ADAPTER reads the enum's varint and throws
                                // EnumConstantNotFoundException when the number maps to no
                                // constant. Both the try path and the catch path end with their
                                // own break, so neither falls through into case 34.
                                builder.rounding_type(RoundingType.ADAPTER.decode(reader));
                                break;
                            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                // A rounding_type number with no RoundingType constant does not
                                // fail the decode. The raw number is kept as an unknown VARINT
                                // field on tag 32, so re-encoding the message writes it back
                                // unchanged. The builder's rounding_type keeps whatever it held
                                // before, which is null if tag 32 came only with unrecognised
                                // values. The exception carries the number as an int, and
                                // addUnknownField takes it as a long; for example, 7 is stored as
                                // 7L.
                                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                                break;
                            }
                        case 34:
                            builder.see_payroll_register_feature_tour(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 36:
                            builder.seller_agreement_url(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 37:
                            builder.skip_modifier_detail_screen_in_android(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 38:
                            builder.skip_signatures_for_small_payments(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 40:
                            builder.show_inclusive_taxes_in_cart(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 42:
                            builder.show_items_library_after_login(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 44:
                            builder.sms(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 45:
                            // A repeated string field: each tag-45 record appends one element.
                            // Wire order is kept, and duplicates are not removed. If the tag never
                            // appears, the list stays as the builder created it.
                            builder.supported_card_brands_offline.add(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 46:
                            // Repeated like tag 45: one element appended per record, in wire
                            // order, and duplicates are kept.
                            builder.supported_card_brands_online.add(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 47:
                            builder.swipe_to_create_open_ticket_with_name(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 50:
                            builder.use_android_barcode_scanning(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 51:
                            builder.use_android_employee_management(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 55:
                            builder.use_card_associated_coupons(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 56:
                            builder.use_conditional_taxes(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 63:
                            builder.use_dining_options(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 65:
                            builder.use_employee_filtering_for_paper_signature_android(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 66:
                            builder.use_employee_timecards(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 68:
                            builder.use_gift_cards_v2(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 70:
                            builder.use_magstripe_only_readers(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 71:
                            builder.use_mobile_invoices(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 72:
                            builder.use_mobile_invoices_with_discounts(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 73:
                            builder.use_mobile_invoices_with_modifiers(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 75:
                            builder.use_open_tickets_android(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 76:
                            builder.use_open_tickets_mobile_android(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 78:
                            builder.use_predefined_tickets_android(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 80:
                            builder.use_r12(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 82:
                            builder.use_r6(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 83:
                            builder.use_safetynet(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 84:
                            builder.use_split_tickets_android(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 85:
                            builder.use_split_tender(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 87:
                            builder.use_v3_catalog(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 88:
                            builder.use_void_comp_android(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 89:
                            builder.use_zero_amount_tender(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 90:
                            builder.use_card_on_file_in_android_register(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 93:
                            builder.use_employee_filtering_for_open_tickets_android(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 102:
                            builder.activation_url(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 103:
                            builder.can_bulk_delete_open_tickets_android(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 104:
                            builder.zero_amount_contactless_arqc_experiment(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 105:
                            builder.can_allow_swipe_for_chip_cards_android(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 106:
                            builder.require_secure_session_for_r6_swipe(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 107:
                            builder.transfer_open_tickets_android(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 108:
                            builder.accept_third_party_gift_cards(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 109:
                            builder.use_customer_directory_with_invoices(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 112:
                            builder.employee_cancel_transaction(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 115:
                            builder.use_in_app_timecards(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 118:
                            builder.use_invoice_applet_in_android(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 119:
                            builder.use_card_on_file_in_android_register_on_mobile(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 120:
                            builder.protect_edit_tax(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 122:
                            builder.country_prefers_contactless_cards(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 123:
                            builder.country_prefers_no_contactless_cards(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 125:
                            builder.merge_open_tickets_android(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 127:
                            // Nested messages are decoded by their own adapters, bounded by the
                            // length prefix of the field. If a nested message's tag appears more
                            // than once, its setter is called once per occurrence, in wire order.
                            builder.catalog(Catalog.ADAPTER.decode(reader));
                            break;
                        case 129:
                            builder.loyalty(Loyalty.ADAPTER.decode(reader));
                            break;
                        case 130:
                            builder.cardreaders(Cardreaders.ADAPTER.decode(reader));
                            break;
                        case 132:
                            builder.onboard(Onboard.ADAPTER.decode(reader));
                            break;
                        case 133:
                            builder.crm(Crm.ADAPTER.decode(reader));
                            break;
                        case 134:
                            builder.reports(Reports.ADAPTER.decode(reader));
                            break;
                        case 135:
                            builder.regex(RegEx.ADAPTER.decode(reader));
                            break;
                        case 136:
                            builder.invoices(Invoices.ADAPTER.decode(reader));
                            break;
                        case 137:
                            builder.deposits(Deposits.ADAPTER.decode(reader));
                            break;
                        case 138:
                            builder.collect_tip_before_authorization_preferred(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 139:
                            builder.collect_tip_before_authorization_required(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 140:
                            builder.giftcard(Giftcard.ADAPTER.decode(reader));
                            break;
                        case 141:
                            builder.paymentflow(PaymentFlow.ADAPTER.decode(reader));
                            break;
                        case 142:
                            builder.employee(Employee.ADAPTER.decode(reader));
                            break;
                        case 143:
                            builder.country_prefers_emv(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 145:
                            builder.terminal(Terminal.ADAPTER.decode(reader));
                            break;
                        case 146:
                            builder.login_type(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 147:
                            builder.timecards(Timecards.ADAPTER.decode(reader));
                            break;
                        case 148:
                            builder.pos(Pos.ADAPTER.decode(reader));
                            break;
                        case 149:
                            builder.devplatmobile(Devplatmobile.ADAPTER.decode(reader));
                            break;
                        case 150:
                            builder.using_time_tracking(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 151:
                            builder.use_inventory_plus(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 153:
                            builder.bizbank(Bizbank.ADAPTER.decode(reader));
                            break;
                        case 154:
                            builder.fees(Fees.ADAPTER.decode(reader));
                            break;
                        case 156:
                            // Each tag-156 record on the wire holds one map entry, so this adapter
                            // returns a small map that is merged into the builder's map. Entries
                            // keep accumulating across records. A key that appears again
                            // overwrites its earlier value, so the last occurrence on the wire
                            // wins. "this.readerfw" is the adapter's own map adapter;
                            // "builder.readerfw" is the map being filled.
                            builder.readerfw.putAll(this.readerfw.decode(reader));
                            break;
                        case 157:
                            builder.support(Support.ADAPTER.decode(reader));
                            break;
                        case 158:
                            builder.billing(Billing.ADAPTER.decode(reader));
                            break;
                        case 159:
                            builder.items(Items.ADAPTER.decode(reader));
                            break;
                        case 160:
                            builder.squaredevice(SquareDevice.ADAPTER.decode(reader));
                            break;
                        case 162:
                            builder.employeejobs(EmployeeJobs.ADAPTER.decode(reader));
                            break;
                        case 163:
                            builder.uses_device_profile(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 164:
                            builder.restaurants(Restaurants.ADAPTER.decode(reader));
                            break;
                        case 168:
                            builder.appointments(Appointments.ADAPTER.decode(reader));
                            break;
                        case 169:
                            builder.discount(Discount.ADAPTER.decode(reader));
                            break;
                        case 176:
                            builder.spoc(SPoC.ADAPTER.decode(reader));
                            break;
                        case 177:
                            builder.retailer(Retailer.ADAPTER.decode(reader));
                            break;
                        case 181:
                            builder.orderhub(OrderHub.ADAPTER.decode(reader));
                            break;
                        case 186:
                            builder.has_bazaar_online_store(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 187:
                            builder.payments(Payments.ADAPTER.decode(reader));
                            break;
                        case 188:
                            builder.ecom(Ecom.ADAPTER.decode(reader));
                            break;
                        case 189:
                            builder.printers(Printers.ADAPTER.decode(reader));
                            break;
                        case 190:
                            builder.capital(Capital.ADAPTER.decode(reader));
                            break;
                        case 191:
                            builder.display_learn_more_r4(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 192:
                            builder.marketing(Marketing.ADAPTER.decode(reader));
                            break;
                        case 193:
                            builder.enable_logging_on_set_order(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 194:
                            builder.auth(Auth.ADAPTER.decode(reader));
                            break;
                        case 195:
                            builder.externalpayments(ExternalPayments.ADAPTER.decode(reader));
                            break;
                        case 197:
                            builder.kds(Kds.ADAPTER.decode(reader));
                            break;
                        case 199:
                            builder.regis(Regis.ADAPTER.decode(reader));
                            break;
                        case 201:
                            builder.identities(Identities.ADAPTER.decode(reader));
                            break;
                        case 203:
                            builder.buyersubs(BuyerSubscriptions.ADAPTER.decode(reader));
                            break;
                        case 204:
                            builder.eventstream(Eventstream.ADAPTER.decode(reader));
                            break;
                        case 205:
                            builder.addons(Addons.ADAPTER.decode(reader));
                            break;
                        case 206:
                            builder.banking(Banking.ADAPTER.decode(reader));
                            break;
                        case 207:
                            builder.androidnavigationlogs(AndroidNavigationLogs.ADAPTER.decode(reader));
                            break;
                        case 208:
                            builder.inventory(Inventory.ADAPTER.decode(reader));
                            break;
                        case 209:
                            builder.orderssdk(OrdersSdk.ADAPTER.decode(reader));
                            break;
                        case 210:
                            builder.bbqualifier(BbQualifier.ADAPTER.decode(reader));
                            break;
                        case 211:
                            builder.can_swipe_to_dismiss_notifications(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 215:
                            builder.customerbalances(CustomerBalances.ADAPTER.decode(reader));
                            break;
                        case 218:
                            builder.salestax(SalesTax.ADAPTER.decode(reader));
                            break;
                        case 219:
                            builder.cdp(Cdp.ADAPTER.decode(reader));
                            break;
                        case 222:
                            builder.crashreporting(CrashReporting.ADAPTER.decode(reader));
                            break;
                        case 226:
                            builder.corporatecard(CorporateCard.ADAPTER.decode(reader));
                            break;
                        case 233:
                            // Same merge rule as tag 156: entries from every tag-233 record
                            // accumulate, and a repeated key keeps its last value.
                            builder.libcardreader.putAll(this.libcardreader.decode(reader));
                            break;
                        case 234:
                            builder.prices(Prices.ADAPTER.decode(reader));
                            break;
                        case 241:
                            builder.billpay(BillPay.ADAPTER.decode(reader));
                            break;
                        case 242:
                            builder.rdm(Rdm.ADAPTER.decode(reader));
                            break;
                        case 243:
                            builder.dashboard(Dashboard.ADAPTER.decode(reader));
                            break;
                        case 244:
                            builder.cartplatform(CartPlatform.ADAPTER.decode(reader));
                            break;
                        case 266:
                            builder.sellerprojects(SellerProjects.ADAPTER.decode(reader));
                            break;
                        default:
                            // Tags without a case are consumed and recorded rather than rejected.
                            // This includes gaps such as 2, 4 and 8. A newer sender can therefore
                            // add fields without breaking this decoder. If this step were removed,
                            // the reader would not advance past the field's payload.
                            reader.readUnknownField(tag);
                            break;
                    }
                } else {
                    // The loop ends here once nextTag reports the end of this message. The token
                    // must be the one returned by beginMessage, so the reader closes this message
                    // and not an enclosing one. Every field skipped through readUnknownField, plus
                    // any unrecognised enum number, is attached to the built message. This lets a
                    // round trip preserve tags this class has no case for.
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    // Reached only after the final tag has been consumed. Fields never seen on the
                    // wire are left as the builder holds them, so scalars stay null.
                    return builder.build();
                }
            }
        }

    }

}
