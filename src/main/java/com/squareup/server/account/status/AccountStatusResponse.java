/*
 * Holds an account status reply as an immutable protobuf message built on the Wire library, and
 * converts it to and from the protobuf wire format. Values are gathered in the nested Builder,
 * frozen by the constructor, and read back out through newBuilder whenever a changed copy is
 * needed. ProtoAdapter_AccountStatusResponse sizes, writes, reads and redacts instances field by
 * field by tag number, and keeps unrecognised tags as unknown-field bytes so they survive a round
 * trip. populateDefaults and overlay both defer creating a builder, through requireBuilder, until
 * a field actually changes, so a call that changes nothing hands back the same instance.
 */
package com.squareup.server.account.status;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.squareup.server.account.status.features.FlagsAndPermissions;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;
import com.squareup.wired.Wired;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/**
 * Extends AndroidMessage so an instance can be written to an Android Parcel and is compared,
 * hashed and printed by value. PopulatesDefaults and OverlaysMessage add the populateDefaults and
 * overlay operations defined at the end of the class. Every field is public and final. Singular
 * fields are null when their tag was absent. Each repeated field holds a list that is empty rather
 * than null, because the constructor builds every list through Internal.immutableCopyOf.
 */
public final class AccountStatusResponse extends AndroidMessage<AccountStatusResponse, AccountStatusResponse.Builder> implements PopulatesDefaults<AccountStatusResponse>, OverlaysMessage<AccountStatusResponse> {
    /**
     * Single shared codec for this message, used by CREATOR, by the constructor's super call and
     * by any other message adapter that embeds this type. It is declared before CREATOR because
     * static fields initialise in textual order. Declared after it, newCreator would receive null.
     */
    public static final ProtoAdapter<AccountStatusResponse> ADAPTER = new ProtoAdapter_AccountStatusResponse();
    /**
     * Parcelable factory built from ADAPTER, so parcelling uses the same protobuf encoding as the
     * network form. A field added to the adapter is therefore carried across a Parcel without any
     * change here.
     */
    public static final Parcelable.Creator<AccountStatusResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);
    /**
     * Declared defaults for the scalar fields. Of these, populateDefaults below fills in only
     * success, so a null title, URL or interval is still null after that call. Callers that read
     * such fields must handle null themselves or compare against these constants.
     */
    public static final String DEFAULT_API_URL = "";
    public static final Integer DEFAULT_RDM_DEBOUNCE_INTERVAL = 0;
    public static final Integer DEFAULT_RDM_HEARTBEAT_INTERVAL = 0;
    public static final String DEFAULT_SERVER_TIME = "";
    public static final Boolean DEFAULT_SUCCESS = false;
    public static final Integer DEFAULT_STORE_AND_FORWARD_PAYMENT_EXPIRATION_SECONDS = 0;
    public static final String DEFAULT_R12_GETTING_STARTED_VIDEO_URL = "";
    /**
     * Fixed at 0 so Java serialization of the class does not depend on a UID computed from its
     * members, which would change whenever a field is added.
     */
    private static final long serialVersionUID = 0;
    public static final String DEFAULT_TITLE = "";
    public static final String DEFAULT_MESSAGE = "";
    public static final String DEFAULT_ERROR_TITLE = "";
    public static final String DEFAULT_ERROR_MESSAGE = "";
    public static final String DEFAULT_RETURN_POLICY = "";
    /**
     * These defaults are defined from earlier constants rather than literals. Tracing the chain,
     * DEFAULT_RECEIPT_SHOW_TOTAL_SAVINGS_ROW, DEFAULT_RECEIPT_SHOW_ITEMIZED_CART_LEVEL_DISCOUNTS
     * and DEFAULT_HAS_FLOOR_PLANS all resolve to DEFAULT_SUCCESS, which is false.
     * DEFAULT_RDM_BACKGROUND_HEARTBEAT_INTERVAL resolves to DEFAULT_RDM_DEBOUNCE_INTERVAL, which
     * is 0. Changing DEFAULT_SUCCESS therefore changes all three boolean defaults, and each line
     * must stay below the constant it copies.
     */
    public static final Boolean DEFAULT_RECEIPT_SHOW_TOTAL_SAVINGS_ROW = DEFAULT_SUCCESS;
    public static final Boolean DEFAULT_RECEIPT_SHOW_ITEMIZED_CART_LEVEL_DISCOUNTS = DEFAULT_RECEIPT_SHOW_TOTAL_SAVINGS_ROW;
    public static final Integer DEFAULT_RDM_BACKGROUND_HEARTBEAT_INTERVAL = DEFAULT_RDM_DEBOUNCE_INTERVAL;
    public static final Boolean DEFAULT_HAS_FLOOR_PLANS = DEFAULT_RECEIPT_SHOW_ITEMIZED_CART_LEVEL_DISCOUNTS;
    /**
     * Tag 1, and the only field that populateDefaults fills with a constant (false) when absent. A
     * key for tags 1 to 15 fits in one byte: (1 << 3) | 0 = 8 for a varint. A present value
     * therefore encodes as 2 bytes, whether it is true or false.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 1)
    @Nullable
    public final Boolean success;
    /**
     * Tags 2 to 5 are plain optional strings. They are printed by toString, copied unchanged by
     * redact, and replaced by overlay whenever the overlay's value is non-null.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    @Nullable
    public final String title;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    @Nullable
    public final String message;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    @Nullable
    public final String error_title;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    @Nullable
    public final String error_message;
    /**
     * Nested message fields such as this one are encoded length-delimited under their tag,
     * redacted through their own adapter, and have populateDefaults applied recursively. If the
     * tag appears twice in the input, decode keeps the later message instead of merging the two.
     */
    @WireField(adapter = "com.squareup.server.account.status.User#ADAPTER", tag = 6)
    @Nullable
    public final User user;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    @Nullable
    public final String return_policy;
    @WireField(adapter = "com.squareup.server.account.status.Limits#ADAPTER", tag = 8)
    @Nullable
    public final Limits limits;
    @WireField(adapter = "com.squareup.server.account.status.features.FlagsAndPermissions#ADAPTER", tag = 9)
    @Nullable
    public final FlagsAndPermissions features;
    /**
     * Repeated field. Decode appends one element for each occurrence of tag 10, so element order
     * on the wire is preserved. The list is never null and is empty when no tag 10 was read.
     */
    @WireField(adapter = "com.squareup.server.account.status.OtherTenderType#ADAPTER", label = WireField.Label.REPEATED, tag = 10)
    public final List<OtherTenderType> other_tenders;
    /**
     * Uses the same OtherTenderType adapter as the repeated other_tenders, but under its own tag
     * 11. A value here is independent of that list and is encoded, redacted and overlaid
     * separately.
     */
    @WireField(adapter = "com.squareup.server.account.status.OtherTenderType#ADAPTER", tag = 11)
    @Nullable
    public final OtherTenderType third_party_card_tender;
    @WireField(adapter = "com.squareup.server.account.status.Notification#ADAPTER", label = WireField.Label.REPEATED, tag = 12)
    public final List<Notification> notifications;
    @WireField(adapter = "com.squareup.server.account.status.Preferences#ADAPTER", tag = 13)
    @Nullable
    public final Preferences preferences;
    /**
     * Tag 16 is the first declared tag whose key needs two varint bytes: (16 << 3) | 2 = 130,
     * above the single-byte limit of 127. Tags 14 and 15 are not declared, so if they arrive they
     * end up in the unknown fields.
     */
    @WireField(adapter = "com.squareup.server.account.status.ProcessingFees#ADAPTER", tag = 16)
    @Nullable
    public final ProcessingFees fees;
    @WireField(adapter = "com.squareup.server.account.status.FeeTypesProto#ADAPTER", tag = 17)
    @Nullable
    public final FeeTypesProto fee_types;
    @WireField(adapter = "com.squareup.server.account.status.MerchantRegisterSettings#ADAPTER", tag = 21)
    @Nullable
    public final MerchantRegisterSettings merchant_register_settings;
    @WireField(adapter = "com.squareup.server.account.status.MerchantUnit#ADAPTER", label = WireField.Label.REPEATED, tag = 22)
    public final List<MerchantUnit> merchant_units;
    @WireField(adapter = "com.squareup.server.account.status.GiftCards#ADAPTER", tag = 23)
    @Nullable
    public final GiftCards gift_cards;
    @WireField(adapter = "com.squareup.server.account.status.InstantDeposits#ADAPTER", tag = 24)
    @Nullable
    public final InstantDeposits instant_deposits;
    @WireField(adapter = "com.squareup.server.account.status.TaxId#ADAPTER", label = WireField.Label.REPEATED, tag = 25)
    public final List<TaxId> tax_ids;
    /**
     * Single string under tag 27, distinct from the repeated api_url_list under tag 40. Encoding,
     * equals and overlay treat the two independently, so setting one never changes the other.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 27)
    @Nullable
    public final String api_url;
    /**
     * Shares the StoreAndForwardKey type with store_and_forward_bill_key under tag 29. Redact
     * passes both through StoreAndForwardKey.ADAPTER.redact, and populateDefaults recurses into
     * both.
     */
    @WireField(adapter = "com.squareup.server.account.status.StoreAndForwardKey#ADAPTER", tag = 28)
    @Nullable
    public final StoreAndForwardKey store_and_forward_key;
    @WireField(adapter = "com.squareup.server.account.status.StoreAndForwardKey#ADAPTER", tag = 29)
    @Nullable
    public final StoreAndForwardKey store_and_forward_bill_key;
    /**
     * INT32 field. Protobuf sign-extends int32 to 64 bits, so a negative value is written as a
     * ten-byte varint, while values 0 to 127 take one byte after the key. Null means absent and
     * writes nothing.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 30)
    @Nullable
    public final Integer store_and_forward_payment_expiration_seconds;
    @WireField(adapter = "com.squareup.server.account.status.StoreAndForwardUserCredential#ADAPTER", tag = 31)
    @Nullable
    public final StoreAndForwardUserCredential store_and_forward_user_credential;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 32)
    @Nullable
    public final String server_time;
    @WireField(adapter = "com.squareup.server.account.status.Tipping#ADAPTER", tag = 33)
    @Nullable
    public final Tipping tipping;
    @WireField(adapter = "com.squareup.server.account.status.Tutorial#ADAPTER", tag = 34)
    @Nullable
    public final Tutorial tutorial;
    @WireField(adapter = "com.squareup.server.account.status.EmployeesEntity#ADAPTER", tag = 35)
    @Nullable
    public final EmployeesEntity employee;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 39)
    @Nullable
    public final String r12_getting_started_video_url;
    /**
     * Repeated strings. ProtoAdapter.STRING.asRepeated writes each element as its own tag-40
     * record, because length-delimited values cannot be packed.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 40)
    public final List<String> api_url_list;
    @WireField(adapter = "com.squareup.server.account.status.LoyaltyProgram#ADAPTER", tag = 42)
    @Nullable
    public final LoyaltyProgram loyalty_program;
    @WireField(adapter = "com.squareup.server.account.status.BusinessBanking#ADAPTER", tag = 43)
    @Nullable
    public final BusinessBanking business_banking;
    /**
     * Declared before api_authorized_application_ids (tag 36), so encodedSize, encode, equals and
     * hashCode all visit tag 44 before tag 36 and the output is not in ascending tag order. Decode
     * dispatches per record, so this affects only byte layout and hash values, not what is
     * decoded.
     */
    @WireField(adapter = "com.squareup.server.account.status.Subscription#ADAPTER", label = WireField.Label.REPEATED, tag = 44)
    public final List<Subscription> subscriptions;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 36)
    public final List<String> api_authorized_application_ids;
    @WireField(adapter = "com.squareup.server.account.status.OpenTickets#ADAPTER", tag = 37)
    @Nullable
    public final OpenTickets open_tickets;
    @WireField(adapter = "com.squareup.server.account.status.DeviceCredential#ADAPTER", tag = 38)
    @Nullable
    public final DeviceCredential device_credential;
    @WireField(adapter = "com.squareup.server.account.status.Disputes#ADAPTER", tag = 45)
    @Nullable
    public final Disputes disputes;
    @WireField(adapter = "com.squareup.server.account.status.AppointmentSettings#ADAPTER", tag = 48)
    @Nullable
    public final AppointmentSettings appointment_settings;
    @WireField(adapter = "com.squareup.server.account.status.ProductIntent#ADAPTER", tag = 49)
    @Nullable
    public final ProductIntent product_intent;
    @WireField(adapter = "com.squareup.server.account.status.UnitDetails#ADAPTER", tag = 51)
    @Nullable
    public final UnitDetails unit_details;
    @WireField(adapter = "com.squareup.server.account.status.KdsPosSettings#ADAPTER", tag = 53)
    @Nullable
    public final KdsPosSettings kds_pos_settings;
    @WireField(adapter = "com.squareup.server.account.status.MarketingSettings#ADAPTER", tag = 54)
    @Nullable
    public final MarketingSettings marketing_settings;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 55)
    public final List<String> can_adjust_fulfillment_time_integrator_allowlist;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 56)
    public final List<String> supported_felica_brands;
    @WireField(adapter = "com.squareup.server.account.status.PricingSettings#ADAPTER", tag = 57)
    @Nullable
    public final PricingSettings pricing_settings;
    @WireField(adapter = "com.squareup.server.account.status.ApplePassTypeInfo#ADAPTER", label = WireField.Label.REPEATED, tag = 58)
    public final List<ApplePassTypeInfo> apple_pass_type_info;
    @WireField(adapter = "com.squareup.server.account.status.BusinessId#ADAPTER", label = WireField.Label.REPEATED, tag = 59)
    public final List<BusinessId> business_ids;
    @WireField(adapter = "com.squareup.server.account.status.MerchantCapabilities#ADAPTER", tag = 60)
    @Nullable
    public final MerchantCapabilities merchant_capabilities;
    /**
     * Optional booleans such as this one and has_floor_plans stay null when absent. Unlike
     * success, populateDefaults does not replace a null here with its DEFAULT_ constant. A present
     * false is kept as false and is distinct from absent, both on the wire and in equals.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 61)
    @Nullable
    public final Boolean receipt_show_total_savings_row;
    @WireField(adapter = "com.squareup.server.account.status.CrmSettings#ADAPTER", tag = 62)
    @Nullable
    public final CrmSettings crm;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 63)
    @Nullable
    public final Boolean receipt_show_itemized_cart_level_discounts;
    @WireField(adapter = "com.squareup.server.account.status.KdsSettings#ADAPTER", tag = 64)
    @Nullable
    public final KdsSettings kds_settings;
    @WireField(adapter = "com.squareup.server.account.status.MultiMode#ADAPTER", tag = 65)
    @Nullable
    public final MultiMode multi_mode;
    /**
     * Tags 66, 67 and 73 hold INT32 values with the same rule that null means absent.
     * populateDefaults leaves them null. Overlay copies an overlay value of 0, because it tests
     * only for null.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 66)
    @Nullable
    public final Integer rdm_heartbeat_interval;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 67)
    @Nullable
    public final Integer rdm_debounce_interval;
    @WireField(adapter = "com.squareup.server.account.status.MarketingTermsOfService#ADAPTER", tag = 68)
    @Nullable
    public final MarketingTermsOfService marketing_terms_of_service;
    @WireField(adapter = "com.squareup.server.account.status.CustomAttributes#ADAPTER", tag = 69)
    @Nullable
    public final CustomAttributes custom_attributes;
    @WireField(adapter = "com.squareup.server.account.status.RestaurantsSettings#ADAPTER", tag = 70)
    @Nullable
    public final RestaurantsSettings restaurants_settings;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 71)
    @Nullable
    public final Boolean has_floor_plans;
    @WireField(adapter = "com.squareup.server.account.status.TeamManagementSettings#ADAPTER", tag = 72)
    @Nullable
    public final TeamManagementSettings team_management_settings;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 73)
    @Nullable
    public final Integer rdm_background_heartbeat_interval;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 74)
    public final List<String> active_features;
    @WireField(adapter = "com.squareup.server.account.status.FulfillmentLabelModel#ADAPTER", label = WireField.Label.REPEATED, tag = 75)
    public final List<FulfillmentLabelModel> fulfillment_labels;
    @WireField(adapter = "com.squareup.server.account.status.SquareOneEligibilitySetting#ADAPTER", tag = 76)
    @Nullable
    public final SquareOneEligibilitySetting square_one_eligibility_setting;
    @WireField(adapter = "com.squareup.server.account.status.SellerDisplayRate#ADAPTER", label = WireField.Label.REPEATED, tag = 77)
    public final List<SellerDisplayRate> seller_display_rates;
    /**
     * Tag 78 is the highest declared tag. Its key is (78 << 3) | 2 = 626, a two-byte varint, as
     * for every tag from 16 up to 2047.
     */
    @WireField(adapter = "com.squareup.server.account.status.ThirdPartyPaymentSettings#ADAPTER", tag = 78)
    @Nullable
    public final ThirdPartyPaymentSettings third_party_payment_settings;

    /**
     * Mutable holder filled by decode, newBuilder, populateDefaults, overlay and redact. Its
     * fields are public so decode and redact can reach them directly, and it has no locking. Every
     * list starts as an empty mutable list from Internal.newMutableList, so decode can call add
     * without going through a setter. Scalar and message fields start null, meaning absent.
     */
    public static final class Builder extends Message.Builder<AccountStatusResponse, Builder> {
        public List<String> active_features = Internal.newMutableList();
        public String api_url;
        public List<String> api_authorized_application_ids = Internal.newMutableList();
        public List<String> api_url_list = Internal.newMutableList();
        public AppointmentSettings appointment_settings;
        public List<ApplePassTypeInfo> apple_pass_type_info = Internal.newMutableList();
        public BusinessBanking business_banking;
        public List<String> can_adjust_fulfillment_time_integrator_allowlist = Internal.newMutableList();
        public CrmSettings crm;
        public CustomAttributes custom_attributes;
        public DeviceCredential device_credential;
        public Disputes disputes;
        public List<BusinessId> business_ids = Internal.newMutableList();
        public EmployeesEntity employee;
        public String error_message;
        public String error_title;
        public FeeTypesProto fee_types;
        public FlagsAndPermissions features;
        public ProcessingFees fees;
        public GiftCards gift_cards;
        public Boolean has_floor_plans;
        public InstantDeposits instant_deposits;
        public KdsPosSettings kds_pos_settings;
        public KdsSettings kds_settings;
        public Limits limits;
        public List<FulfillmentLabelModel> fulfillment_labels = Internal.newMutableList();
        public LoyaltyProgram loyalty_program;
        public MarketingSettings marketing_settings;
        public MarketingTermsOfService marketing_terms_of_service;
        public MerchantCapabilities merchant_capabilities;
        public MerchantRegisterSettings merchant_register_settings;
        public String message;
        public MultiMode multi_mode;
        public List<OtherTenderType> other_tenders = Internal.newMutableList();
        public OpenTickets open_tickets;
        public List<Notification> notifications = Internal.newMutableList();
        public Preferences preferences;
        public List<MerchantUnit> merchant_units = Internal.newMutableList();
        public PricingSettings pricing_settings;
        public ProductIntent product_intent;
        public String r12_getting_started_video_url;
        public Integer rdm_background_heartbeat_interval;
        public Integer rdm_debounce_interval;
        public Integer rdm_heartbeat_interval;
        public Boolean receipt_show_itemized_cart_level_discounts;
        public Boolean receipt_show_total_savings_row;
        public RestaurantsSettings restaurants_settings;
        public String return_policy;
        public String server_time;
        public List<SellerDisplayRate> seller_display_rates = Internal.newMutableList();
        public SquareOneEligibilitySetting square_one_eligibility_setting;
        public StoreAndForwardKey store_and_forward_bill_key;
        public StoreAndForwardKey store_and_forward_key;
        public Integer store_and_forward_payment_expiration_seconds;
        public StoreAndForwardUserCredential store_and_forward_user_credential;
        public Boolean success;
        public TeamManagementSettings team_management_settings;
        public OtherTenderType third_party_card_tender;
        public ThirdPartyPaymentSettings third_party_payment_settings;
        public Tipping tipping;
        public String title;
        public Tutorial tutorial;
        public UnitDetails unit_details;
        public List<String> supported_felica_brands = Internal.newMutableList();
        public List<Subscription> subscriptions = Internal.newMutableList();
        public List<TaxId> tax_ids = Internal.newMutableList();
        public User user;

        /**
         * List setters reject the list if it or any element is null, through
         * Internal.checkElementsNotNull, then keep the caller's list object itself. Build copies
         * it later, so edits the caller makes before build still show up in the message, but edits
         * after build do not.
         */
        public Builder active_features(List<String> active_features) {
            Internal.checkElementsNotNull(active_features);
            this.active_features = active_features;
            return this;
        }

        public Builder api_authorized_application_ids(List<String> api_authorized_application_ids) {
            Internal.checkElementsNotNull(api_authorized_application_ids);
            this.api_authorized_application_ids = api_authorized_application_ids;
            return this;
        }

        /**
         * Message and scalar setters accept null, which puts the field back to absent. Nothing is
         * validated, and each setter returns this so calls can be chained.
         */
        public Builder appointment_settings(AppointmentSettings appointment_settings) {
            this.appointment_settings = appointment_settings;
            return this;
        }

        public Builder apple_pass_type_info(List<ApplePassTypeInfo> apple_pass_type_info) {
            Internal.checkElementsNotNull(apple_pass_type_info);
            this.apple_pass_type_info = apple_pass_type_info;
            return this;
        }

        public Builder business_banking(BusinessBanking business_banking) {
            this.business_banking = business_banking;
            return this;
        }

        public Builder can_adjust_fulfillment_time_integrator_allowlist(List<String> can_adjust_fulfillment_time_integrator_allowlist) {
            Internal.checkElementsNotNull(can_adjust_fulfillment_time_integrator_allowlist);
            this.can_adjust_fulfillment_time_integrator_allowlist = can_adjust_fulfillment_time_integrator_allowlist;
            return this;
        }

        public Builder crm(CrmSettings crm) {
            this.crm = crm;
            return this;
        }

        public Builder custom_attributes(CustomAttributes custom_attributes) {
            this.custom_attributes = custom_attributes;
            return this;
        }

        /**
         * A null passed here stays null through build. Only populateDefaults later turns it into
         * DEFAULT_SUCCESS.
         */
        public Builder success(Boolean success) {
            this.success = success;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public Builder error_title(String error_title) {
            this.error_title = error_title;
            return this;
        }

        public Builder error_message(String error_message) {
            this.error_message = error_message;
            return this;
        }

        public Builder user(User user) {
            this.user = user;
            return this;
        }

        public Builder return_policy(String return_policy) {
            this.return_policy = return_policy;
            return this;
        }

        public Builder limits(Limits limits) {
            this.limits = limits;
            return this;
        }

        public Builder features(FlagsAndPermissions features) {
            this.features = features;
            return this;
        }

        /**
         * Replaces the whole list. To add a single element, append to the public other_tenders
         * field, as decode does.
         */
        public Builder other_tenders(List<OtherTenderType> other_tenders) {
            Internal.checkElementsNotNull(other_tenders);
            this.other_tenders = other_tenders;
            return this;
        }

        public Builder third_party_card_tender(OtherTenderType third_party_card_tender) {
            this.third_party_card_tender = third_party_card_tender;
            return this;
        }

        public Builder notifications(List<Notification> notifications) {
            Internal.checkElementsNotNull(notifications);
            this.notifications = notifications;
            return this;
        }

        public Builder preferences(Preferences preferences) {
            this.preferences = preferences;
            return this;
        }

        public Builder fees(ProcessingFees fees) {
            this.fees = fees;
            return this;
        }

        public Builder fee_types(FeeTypesProto fee_types) {
            this.fee_types = fee_types;
            return this;
        }

        public Builder merchant_register_settings(MerchantRegisterSettings merchant_register_settings) {
            this.merchant_register_settings = merchant_register_settings;
            return this;
        }

        public Builder merchant_units(List<MerchantUnit> merchant_units) {
            Internal.checkElementsNotNull(merchant_units);
            this.merchant_units = merchant_units;
            return this;
        }

        public Builder gift_cards(GiftCards gift_cards) {
            this.gift_cards = gift_cards;
            return this;
        }

        public Builder instant_deposits(InstantDeposits instant_deposits) {
            this.instant_deposits = instant_deposits;
            return this;
        }

        public Builder tax_ids(List<TaxId> tax_ids) {
            Internal.checkElementsNotNull(tax_ids);
            this.tax_ids = tax_ids;
            return this;
        }

        public Builder api_url(String api_url) {
            this.api_url = api_url;
            return this;
        }

        public Builder store_and_forward_key(StoreAndForwardKey store_and_forward_key) {
            this.store_and_forward_key = store_and_forward_key;
            return this;
        }

        public Builder store_and_forward_bill_key(StoreAndForwardKey store_and_forward_bill_key) {
            this.store_and_forward_bill_key = store_and_forward_bill_key;
            return this;
        }

        /**
         * Accepts any Integer, including negatives and null. There is no range check, and a
         * negative value costs ten bytes when encoded.
         */
        public Builder store_and_forward_payment_expiration_seconds(Integer store_and_forward_payment_expiration_seconds) {
            this.store_and_forward_payment_expiration_seconds = store_and_forward_payment_expiration_seconds;
            return this;
        }

        public Builder store_and_forward_user_credential(StoreAndForwardUserCredential store_and_forward_user_credential) {
            this.store_and_forward_user_credential = store_and_forward_user_credential;
            return this;
        }

        public Builder server_time(String server_time) {
            this.server_time = server_time;
            return this;
        }

        public Builder tipping(Tipping tipping) {
            this.tipping = tipping;
            return this;
        }

        public Builder tutorial(Tutorial tutorial) {
            this.tutorial = tutorial;
            return this;
        }

        public Builder employee(EmployeesEntity employee) {
            this.employee = employee;
            return this;
        }

        public Builder r12_getting_started_video_url(String r12_getting_started_video_url) {
            this.r12_getting_started_video_url = r12_getting_started_video_url;
            return this;
        }

        public Builder api_url_list(List<String> api_url_list) {
            Internal.checkElementsNotNull(api_url_list);
            this.api_url_list = api_url_list;
            return this;
        }

        public Builder loyalty_program(LoyaltyProgram loyalty_program) {
            this.loyalty_program = loyalty_program;
            return this;
        }

        public Builder subscriptions(List<Subscription> subscriptions) {
            Internal.checkElementsNotNull(subscriptions);
            this.subscriptions = subscriptions;
            return this;
        }

        public Builder open_tickets(OpenTickets open_tickets) {
            this.open_tickets = open_tickets;
            return this;
        }

        public Builder device_credential(DeviceCredential device_credential) {
            this.device_credential = device_credential;
            return this;
        }

        public Builder disputes(Disputes disputes) {
            this.disputes = disputes;
            return this;
        }

        public Builder product_intent(ProductIntent product_intent) {
            this.product_intent = product_intent;
            return this;
        }

        public Builder unit_details(UnitDetails unit_details) {
            this.unit_details = unit_details;
            return this;
        }

        public Builder kds_pos_settings(KdsPosSettings kds_pos_settings) {
            this.kds_pos_settings = kds_pos_settings;
            return this;
        }

        public Builder marketing_settings(MarketingSettings marketing_settings) {
            this.marketing_settings = marketing_settings;
            return this;
        }

        public Builder supported_felica_brands(List<String> supported_felica_brands) {
            Internal.checkElementsNotNull(supported_felica_brands);
            this.supported_felica_brands = supported_felica_brands;
            return this;
        }

        public Builder pricing_settings(PricingSettings pricing_settings) {
            this.pricing_settings = pricing_settings;
            return this;
        }

        public Builder business_ids(List<BusinessId> business_ids) {
            Internal.checkElementsNotNull(business_ids);
            this.business_ids = business_ids;
            return this;
        }

        public Builder merchant_capabilities(MerchantCapabilities merchant_capabilities) {
            this.merchant_capabilities = merchant_capabilities;
            return this;
        }

        public Builder receipt_show_total_savings_row(Boolean receipt_show_total_savings_row) {
            this.receipt_show_total_savings_row = receipt_show_total_savings_row;
            return this;
        }

        public Builder receipt_show_itemized_cart_level_discounts(Boolean receipt_show_itemized_cart_level_discounts) {
            this.receipt_show_itemized_cart_level_discounts = receipt_show_itemized_cart_level_discounts;
            return this;
        }

        public Builder kds_settings(KdsSettings kds_settings) {
            this.kds_settings = kds_settings;
            return this;
        }

        public Builder multi_mode(MultiMode multi_mode) {
            this.multi_mode = multi_mode;
            return this;
        }

        public Builder rdm_heartbeat_interval(Integer rdm_heartbeat_interval) {
            this.rdm_heartbeat_interval = rdm_heartbeat_interval;
            return this;
        }

        public Builder rdm_debounce_interval(Integer rdm_debounce_interval) {
            this.rdm_debounce_interval = rdm_debounce_interval;
            return this;
        }

        public Builder marketing_terms_of_service(MarketingTermsOfService marketing_terms_of_service) {
            this.marketing_terms_of_service = marketing_terms_of_service;
            return this;
        }

        public Builder restaurants_settings(RestaurantsSettings restaurants_settings) {
            this.restaurants_settings = restaurants_settings;
            return this;
        }

        public Builder has_floor_plans(Boolean has_floor_plans) {
            this.has_floor_plans = has_floor_plans;
            return this;
        }

        public Builder team_management_settings(TeamManagementSettings team_management_settings) {
            this.team_management_settings = team_management_settings;
            return this;
        }

        public Builder rdm_background_heartbeat_interval(Integer rdm_background_heartbeat_interval) {
            this.rdm_background_heartbeat_interval = rdm_background_heartbeat_interval;
            return this;
        }

        public Builder fulfillment_labels(List<FulfillmentLabelModel> fulfillment_labels) {
            Internal.checkElementsNotNull(fulfillment_labels);
            this.fulfillment_labels = fulfillment_labels;
            return this;
        }

        public Builder square_one_eligibility_setting(SquareOneEligibilitySetting square_one_eligibility_setting) {
            this.square_one_eligibility_setting = square_one_eligibility_setting;
            return this;
        }

        public Builder seller_display_rates(List<SellerDisplayRate> seller_display_rates) {
            Internal.checkElementsNotNull(seller_display_rates);
            this.seller_display_rates = seller_display_rates;
            return this;
        }

        public Builder third_party_payment_settings(ThirdPartyPaymentSettings third_party_payment_settings) {
            this.third_party_payment_settings = third_party_payment_settings;
            return this;
        }

        /**
         * Hands this builder and the bytes collected by addUnknownFields to the constructor. The
         * constructor copies every list, so the builder can be changed or reused afterwards
         * without affecting the built message.
         */
        public AccountStatusResponse build() {
            return new AccountStatusResponse(this, super.buildUnknownFields());
        }
    }

    /**
     * Protobuf codec for this message. The four methods must be kept in step when a field is
     * added: encodedSize and encode must cover the same fields with the same tags, decode needs a
     * case for the new tag, and redact must handle any nested message. A missing case only sends
     * the field to unknown fields. A mismatch between size and encode corrupts output.
     */
    public static final class ProtoAdapter_AccountStatusResponse extends ProtoAdapter<AccountStatusResponse> {
        public ProtoAdapter_AccountStatusResponse() {
            // LENGTH_DELIMITED because this message, when embedded in another, is written as a
            // byte length followed by its body.
            super(FieldEncoding.LENGTH_DELIMITED, AccountStatusResponse.class);
        }

        /**
         * Returns the exact number of bytes encode will produce. Wire writes this number as the
         * length prefix when the message is nested. If encode wrote a field that was missing here,
         * the prefix would be wrong and every byte after it would be misread.
         */
        public int encodedSize(AccountStatusResponse value) {
            // Null fields and empty lists add 0, and unknown fields add their raw length. Example:
            // with only success=true and title "ab", the total is 2 for success plus 4 for title
            // (1 key byte, 1 length byte, 2 content bytes), giving 6.
            return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.message)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.error_title)
                    + ProtoAdapter.STRING.encodedSizeWithTag(5, value.error_message)
                    + User.ADAPTER.encodedSizeWithTag(6, value.user)
                    + ProtoAdapter.STRING.encodedSizeWithTag(7, value.return_policy)
                    + Limits.ADAPTER.encodedSizeWithTag(8, value.limits)
                    + FlagsAndPermissions.ADAPTER.encodedSizeWithTag(9, value.features)
                    + OtherTenderType.ADAPTER.asRepeated().encodedSizeWithTag(10, value.other_tenders)
                    + OtherTenderType.ADAPTER.encodedSizeWithTag(11, value.third_party_card_tender)
                    + Notification.ADAPTER.asRepeated().encodedSizeWithTag(12, value.notifications)
                    + Preferences.ADAPTER.encodedSizeWithTag(13, value.preferences)
                    + ProcessingFees.ADAPTER.encodedSizeWithTag(16, value.fees)
                    + FeeTypesProto.ADAPTER.encodedSizeWithTag(17, value.fee_types)
                    + MerchantRegisterSettings.ADAPTER.encodedSizeWithTag(21, value.merchant_register_settings)
                    + MerchantUnit.ADAPTER.asRepeated().encodedSizeWithTag(22, value.merchant_units)
                    + GiftCards.ADAPTER.encodedSizeWithTag(23, value.gift_cards)
                    + InstantDeposits.ADAPTER.encodedSizeWithTag(24, value.instant_deposits)
                    + TaxId.ADAPTER.asRepeated().encodedSizeWithTag(25, value.tax_ids)
                    + ProtoAdapter.STRING.encodedSizeWithTag(27, value.api_url)
                    + StoreAndForwardKey.ADAPTER.encodedSizeWithTag(28, value.store_and_forward_key)
                    + StoreAndForwardKey.ADAPTER.encodedSizeWithTag(29, value.store_and_forward_bill_key)
                    + ProtoAdapter.INT32.encodedSizeWithTag(30, value.store_and_forward_payment_expiration_seconds)
                    + StoreAndForwardUserCredential.ADAPTER.encodedSizeWithTag(31, value.store_and_forward_user_credential)
                    + ProtoAdapter.STRING.encodedSizeWithTag(32, value.server_time)
                    + Tipping.ADAPTER.encodedSizeWithTag(33, value.tipping)
                    + Tutorial.ADAPTER.encodedSizeWithTag(34, value.tutorial)
                    + EmployeesEntity.ADAPTER.encodedSizeWithTag(35, value.employee)
                    + ProtoAdapter.STRING.encodedSizeWithTag(39, value.r12_getting_started_video_url)
                    + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(40, value.api_url_list)
                    + LoyaltyProgram.ADAPTER.encodedSizeWithTag(42, value.loyalty_program)
                    + BusinessBanking.ADAPTER.encodedSizeWithTag(43, value.business_banking)
                    + Subscription.ADAPTER.asRepeated().encodedSizeWithTag(44, value.subscriptions)
                    + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(36, value.api_authorized_application_ids)
                    + OpenTickets.ADAPTER.encodedSizeWithTag(37, value.open_tickets)
                    + DeviceCredential.ADAPTER.encodedSizeWithTag(38, value.device_credential)
                    + Disputes.ADAPTER.encodedSizeWithTag(45, value.disputes)
                    + AppointmentSettings.ADAPTER.encodedSizeWithTag(48, value.appointment_settings)
                    + ProductIntent.ADAPTER.encodedSizeWithTag(49, value.product_intent)
                    + UnitDetails.ADAPTER.encodedSizeWithTag(51, value.unit_details)
                    + KdsPosSettings.ADAPTER.encodedSizeWithTag(53, value.kds_pos_settings)
                    + MarketingSettings.ADAPTER.encodedSizeWithTag(54, value.marketing_settings)
                    + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(55, value.can_adjust_fulfillment_time_integrator_allowlist)
                    + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(56, value.supported_felica_brands)
                    + PricingSettings.ADAPTER.encodedSizeWithTag(57, value.pricing_settings)
                    + ApplePassTypeInfo.ADAPTER.asRepeated().encodedSizeWithTag(58, value.apple_pass_type_info)
                    + BusinessId.ADAPTER.asRepeated().encodedSizeWithTag(59, value.business_ids)
                    + MerchantCapabilities.ADAPTER.encodedSizeWithTag(60, value.merchant_capabilities)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(61, value.receipt_show_total_savings_row)
                    + CrmSettings.ADAPTER.encodedSizeWithTag(62, value.crm)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(63, value.receipt_show_itemized_cart_level_discounts)
                    + KdsSettings.ADAPTER.encodedSizeWithTag(64, value.kds_settings)
                    + MultiMode.ADAPTER.encodedSizeWithTag(65, value.multi_mode)
                    + ProtoAdapter.INT32.encodedSizeWithTag(66, value.rdm_heartbeat_interval)
                    + ProtoAdapter.INT32.encodedSizeWithTag(67, value.rdm_debounce_interval)
                    + MarketingTermsOfService.ADAPTER.encodedSizeWithTag(68, value.marketing_terms_of_service)
                    + CustomAttributes.ADAPTER.encodedSizeWithTag(69, value.custom_attributes)
                    + RestaurantsSettings.ADAPTER.encodedSizeWithTag(70, value.restaurants_settings)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(71, value.has_floor_plans)
                    + TeamManagementSettings.ADAPTER.encodedSizeWithTag(72, value.team_management_settings)
                    + ProtoAdapter.INT32.encodedSizeWithTag(73, value.rdm_background_heartbeat_interval)
                    + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(74, value.active_features)
                    + FulfillmentLabelModel.ADAPTER.asRepeated().encodedSizeWithTag(75, value.fulfillment_labels)
                    + SquareOneEligibilitySetting.ADAPTER.encodedSizeWithTag(76, value.square_one_eligibility_setting)
                    + SellerDisplayRate.ADAPTER.asRepeated().encodedSizeWithTag(77, value.seller_display_rates)
                    + ThirdPartyPaymentSettings.ADAPTER.encodedSizeWithTag(78, value.third_party_payment_settings)
                    + value.unknownFields().size();
        }

        /**
         * Writes fields in declaration order, each through encodeWithTag. That call builds the key
         * from the tag and the adapter's wire type, and writes nothing for a null value. Unknown
         * bytes go last.
         */
        public void encode(ProtoWriter writer, AccountStatusResponse value) throws IOException {
            // A null success writes nothing, while false is written as key 8 followed by 0. False
            // and absent therefore decode back differently: false versus null.
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.error_title);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.error_message);
            User.ADAPTER.encodeWithTag(writer, 6, value.user);
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.return_policy);
            Limits.ADAPTER.encodeWithTag(writer, 8, value.limits);
            FlagsAndPermissions.ADAPTER.encodeWithTag(writer, 9, value.features);
            // asRepeated writes one tag-10 record per element and nothing for an empty list. An
            // empty list and an absent field encode identically, and both decode back as an empty
            // list.
            OtherTenderType.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.other_tenders);
            OtherTenderType.ADAPTER.encodeWithTag(writer, 11, value.third_party_card_tender);
            Notification.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.notifications);
            Preferences.ADAPTER.encodeWithTag(writer, 13, value.preferences);
            ProcessingFees.ADAPTER.encodeWithTag(writer, 16, value.fees);
            FeeTypesProto.ADAPTER.encodeWithTag(writer, 17, value.fee_types);
            // Nothing is written for tags 18 to 20, since no field uses them. Only unknown bytes
            // appended at the end can carry such tags.
            MerchantRegisterSettings.ADAPTER.encodeWithTag(writer, 21, value.merchant_register_settings);
            MerchantUnit.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.merchant_units);
            GiftCards.ADAPTER.encodeWithTag(writer, 23, value.gift_cards);
            InstantDeposits.ADAPTER.encodeWithTag(writer, 24, value.instant_deposits);
            TaxId.ADAPTER.asRepeated().encodeWithTag(writer, 25, value.tax_ids);
            ProtoAdapter.STRING.encodeWithTag(writer, 27, value.api_url);
            StoreAndForwardKey.ADAPTER.encodeWithTag(writer, 28, value.store_and_forward_key);
            StoreAndForwardKey.ADAPTER.encodeWithTag(writer, 29, value.store_and_forward_bill_key);
            // INT32.encodeWithTag writes the varint of the sign-extended value. For example, 300
            // gives a two-byte varint after the one-byte key.
            ProtoAdapter.INT32.encodeWithTag(writer, 30, value.store_and_forward_payment_expiration_seconds);
            StoreAndForwardUserCredential.ADAPTER.encodeWithTag(writer, 31, value.store_and_forward_user_credential);
            ProtoAdapter.STRING.encodeWithTag(writer, 32, value.server_time);
            Tipping.ADAPTER.encodeWithTag(writer, 33, value.tipping);
            Tutorial.ADAPTER.encodeWithTag(writer, 34, value.tutorial);
            EmployeesEntity.ADAPTER.encodeWithTag(writer, 35, value.employee);
            ProtoAdapter.STRING.encodeWithTag(writer, 39, value.r12_getting_started_video_url);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 40, value.api_url_list);
            LoyaltyProgram.ADAPTER.encodeWithTag(writer, 42, value.loyalty_program);
            BusinessBanking.ADAPTER.encodeWithTag(writer, 43, value.business_banking);
            Subscription.ADAPTER.asRepeated().encodeWithTag(writer, 44, value.subscriptions);
            // Tag 36 is written here, after tag 44, following declaration order rather than tag
            // order. Readers, including decode below, accept fields in any order.
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 36, value.api_authorized_application_ids);
            OpenTickets.ADAPTER.encodeWithTag(writer, 37, value.open_tickets);
            DeviceCredential.ADAPTER.encodeWithTag(writer, 38, value.device_credential);
            Disputes.ADAPTER.encodeWithTag(writer, 45, value.disputes);
            AppointmentSettings.ADAPTER.encodeWithTag(writer, 48, value.appointment_settings);
            ProductIntent.ADAPTER.encodeWithTag(writer, 49, value.product_intent);
            UnitDetails.ADAPTER.encodeWithTag(writer, 51, value.unit_details);
            KdsPosSettings.ADAPTER.encodeWithTag(writer, 53, value.kds_pos_settings);
            MarketingSettings.ADAPTER.encodeWithTag(writer, 54, value.marketing_settings);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 55, value.can_adjust_fulfillment_time_integrator_allowlist);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 56, value.supported_felica_brands);
            PricingSettings.ADAPTER.encodeWithTag(writer, 57, value.pricing_settings);
            ApplePassTypeInfo.ADAPTER.asRepeated().encodeWithTag(writer, 58, value.apple_pass_type_info);
            BusinessId.ADAPTER.asRepeated().encodeWithTag(writer, 59, value.business_ids);
            MerchantCapabilities.ADAPTER.encodeWithTag(writer, 60, value.merchant_capabilities);
            ProtoAdapter.BOOL.encodeWithTag(writer, 61, value.receipt_show_total_savings_row);
            CrmSettings.ADAPTER.encodeWithTag(writer, 62, value.crm);
            ProtoAdapter.BOOL.encodeWithTag(writer, 63, value.receipt_show_itemized_cart_level_discounts);
            KdsSettings.ADAPTER.encodeWithTag(writer, 64, value.kds_settings);
            MultiMode.ADAPTER.encodeWithTag(writer, 65, value.multi_mode);
            ProtoAdapter.INT32.encodeWithTag(writer, 66, value.rdm_heartbeat_interval);
            ProtoAdapter.INT32.encodeWithTag(writer, 67, value.rdm_debounce_interval);
            MarketingTermsOfService.ADAPTER.encodeWithTag(writer, 68, value.marketing_terms_of_service);
            CustomAttributes.ADAPTER.encodeWithTag(writer, 69, value.custom_attributes);
            RestaurantsSettings.ADAPTER.encodeWithTag(writer, 70, value.restaurants_settings);
            ProtoAdapter.BOOL.encodeWithTag(writer, 71, value.has_floor_plans);
            TeamManagementSettings.ADAPTER.encodeWithTag(writer, 72, value.team_management_settings);
            ProtoAdapter.INT32.encodeWithTag(writer, 73, value.rdm_background_heartbeat_interval);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 74, value.active_features);
            FulfillmentLabelModel.ADAPTER.asRepeated().encodeWithTag(writer, 75, value.fulfillment_labels);
            SquareOneEligibilitySetting.ADAPTER.encodeWithTag(writer, 76, value.square_one_eligibility_setting);
            SellerDisplayRate.ADAPTER.asRepeated().encodeWithTag(writer, 77, value.seller_display_rates);
            ThirdPartyPaymentSettings.ADAPTER.encodeWithTag(writer, 78, value.third_party_payment_settings);
            // Unknown fields come last, as the raw bytes decode kept for tags this class has no
            // case for. Tags from a newer schema survive a decode and encode round trip unchanged.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads records until the end of this message and routes each one by tag into a fresh
         * Builder. A singular field seen twice keeps the later value, because its setter
         * overwrites. A repeated field gains one element per record. Build runs only once the end
         * is reached.
         */
        public AccountStatusResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage returns a token for this nesting level. It must be passed to
            // endMessageAndGetUnknownFields so the reader stops at the end of this message, not
            // the end of the whole stream, and returns only the unknown bytes read inside it.
            long token = reader.beginMessage();
            while (true) {
                // nextTag also reads the wire type for the record, which the following adapter
                // decode call relies on.
                int nextTag = reader.nextTag();
                int tag = nextTag;
                // nextTag returns -1 once the bytes of this message are used up. This is the only
                // exit from the loop.
                if (nextTag != -1) {
                    switch (tag) {
                        case 1:
                            // BOOL decode reads a varint and yields a Boolean, so a present false
                            // is stored as false, not null.
                            builder.success(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 2:
                            builder.title(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 3:
                            builder.message(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 4:
                            builder.error_title(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 5:
                            builder.error_message(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 6:
                            // User.ADAPTER.decode reads a length prefix and then the nested body.
                            // If tag 6 appears again, the later User replaces this one instead of
                            // being merged into it.
                            builder.user(User.ADAPTER.decode(reader));
                            break;
                        case 7:
                            builder.return_policy(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 8:
                            builder.limits(Limits.ADAPTER.decode(reader));
                            break;
                        case 9:
                            builder.features(FlagsAndPermissions.ADAPTER.decode(reader));
                            break;
                        case 10:
                            // Appended directly to the builder's mutable list. Using the
                            // other_tenders setter would replace the list, keeping only the last
                            // element.
                            builder.other_tenders.add(OtherTenderType.ADAPTER.decode(reader));
                            break;
                        case 11:
                            builder.third_party_card_tender(OtherTenderType.ADAPTER.decode(reader));
                            break;
                        case 12:
                            builder.notifications.add(Notification.ADAPTER.decode(reader));
                            break;
                        case 13:
                            builder.preferences(Preferences.ADAPTER.decode(reader));
                            break;
                        case 16:
                            builder.fees(ProcessingFees.ADAPTER.decode(reader));
                            break;
                        case 17:
                            builder.fee_types(FeeTypesProto.ADAPTER.decode(reader));
                            break;
                        case 21:
                            builder.merchant_register_settings(MerchantRegisterSettings.ADAPTER.decode(reader));
                            break;
                        case 22:
                            builder.merchant_units.add(MerchantUnit.ADAPTER.decode(reader));
                            break;
                        case 23:
                            builder.gift_cards(GiftCards.ADAPTER.decode(reader));
                            break;
                        case 24:
                            builder.instant_deposits(InstantDeposits.ADAPTER.decode(reader));
                            break;
                        case 25:
                            builder.tax_ids.add(TaxId.ADAPTER.decode(reader));
                            break;
                        case 27:
                            builder.api_url(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 28:
                            builder.store_and_forward_key(StoreAndForwardKey.ADAPTER.decode(reader));
                            break;
                        case 29:
                            builder.store_and_forward_bill_key(StoreAndForwardKey.ADAPTER.decode(reader));
                            break;
                        case 30:
                            builder.store_and_forward_payment_expiration_seconds(ProtoAdapter.INT32.decode(reader));
                            break;
                        case 31:
                            builder.store_and_forward_user_credential(StoreAndForwardUserCredential.ADAPTER.decode(reader));
                            break;
                        case 32:
                            builder.server_time(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 33:
                            builder.tipping(Tipping.ADAPTER.decode(reader));
                            break;
                        case 34:
                            builder.tutorial(Tutorial.ADAPTER.decode(reader));
                            break;
                        case 35:
                            builder.employee(EmployeesEntity.ADAPTER.decode(reader));
                            break;
                        case 36:
                            // Tag 36 is decoded here in numeric position even though encode writes
                            // it after tag 44. Each record is dispatched on its own, so order does
                            // not matter.
                            builder.api_authorized_application_ids.add(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 37:
                            builder.open_tickets(OpenTickets.ADAPTER.decode(reader));
                            break;
                        case 38:
                            builder.device_credential(DeviceCredential.ADAPTER.decode(reader));
                            break;
                        case 39:
                            builder.r12_getting_started_video_url(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 40:
                            builder.api_url_list.add(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 42:
                            builder.loyalty_program(LoyaltyProgram.ADAPTER.decode(reader));
                            break;
                        case 43:
                            builder.business_banking(BusinessBanking.ADAPTER.decode(reader));
                            break;
                        case 44:
                            builder.subscriptions.add(Subscription.ADAPTER.decode(reader));
                            break;
                        case 45:
                            builder.disputes(Disputes.ADAPTER.decode(reader));
                            break;
                        case 48:
                            builder.appointment_settings(AppointmentSettings.ADAPTER.decode(reader));
                            break;
                        case 49:
                            builder.product_intent(ProductIntent.ADAPTER.decode(reader));
                            break;
                        case 51:
                            builder.unit_details(UnitDetails.ADAPTER.decode(reader));
                            break;
                        case 53:
                            builder.kds_pos_settings(KdsPosSettings.ADAPTER.decode(reader));
                            break;
                        case 54:
                            builder.marketing_settings(MarketingSettings.ADAPTER.decode(reader));
                            break;
                        case 55:
                            builder.can_adjust_fulfillment_time_integrator_allowlist.add(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 56:
                            builder.supported_felica_brands.add(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 57:
                            builder.pricing_settings(PricingSettings.ADAPTER.decode(reader));
                            break;
                        case 58:
                            builder.apple_pass_type_info.add(ApplePassTypeInfo.ADAPTER.decode(reader));
                            break;
                        case 59:
                            builder.business_ids.add(BusinessId.ADAPTER.decode(reader));
                            break;
                        case 60:
                            builder.merchant_capabilities(MerchantCapabilities.ADAPTER.decode(reader));
                            break;
                        case 61:
                            builder.receipt_show_total_savings_row(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 62:
                            builder.crm(CrmSettings.ADAPTER.decode(reader));
                            break;
                        case 63:
                            builder.receipt_show_itemized_cart_level_discounts(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 64:
                            builder.kds_settings(KdsSettings.ADAPTER.decode(reader));
                            break;
                        case 65:
                            builder.multi_mode(MultiMode.ADAPTER.decode(reader));
                            break;
                        case 66:
                            builder.rdm_heartbeat_interval(ProtoAdapter.INT32.decode(reader));
                            break;
                        case 67:
                            builder.rdm_debounce_interval(ProtoAdapter.INT32.decode(reader));
                            break;
                        case 68:
                            builder.marketing_terms_of_service(MarketingTermsOfService.ADAPTER.decode(reader));
                            break;
                        case 69:
                            builder.custom_attributes(CustomAttributes.ADAPTER.decode(reader));
                            break;
                        case 70:
                            builder.restaurants_settings(RestaurantsSettings.ADAPTER.decode(reader));
                            break;
                        case 71:
                            builder.has_floor_plans(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 72:
                            builder.team_management_settings(TeamManagementSettings.ADAPTER.decode(reader));
                            break;
                        case 73:
                            builder.rdm_background_heartbeat_interval(ProtoAdapter.INT32.decode(reader));
                            break;
                        case 74:
                            builder.active_features.add(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 75:
                            builder.fulfillment_labels.add(FulfillmentLabelModel.ADAPTER.decode(reader));
                            break;
                        case 76:
                            builder.square_one_eligibility_setting(SquareOneEligibilitySetting.ADAPTER.decode(reader));
                            break;
                        case 77:
                            builder.seller_display_rates.add(SellerDisplayRate.ADAPTER.decode(reader));
                            break;
                        case 78:
                            builder.third_party_payment_settings(ThirdPartyPaymentSettings.ADAPTER.decode(reader));
                            break;
                        // Tags with no case, such as 14, 15, 26 or 41, are read by the reader and
                        // kept, so they reappear in unknownFields on the built message and are
                        // written again by encode.
                        default:
                            reader.readUnknownField(tag);
                            break;
                    }
                } else {
                    // The unknown bytes are attached before build so the constructor passes them
                    // to the superclass. The token from beginMessage closes this nesting level.
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }
            }
        }

        /**
         * Produces a copy in which each nested message, singly or inside a list, has been passed
         * through its own adapter's redact, and unknown fields are dropped. Strings, booleans and
         * integers at this level, such as title, api_url, server_time and the interval fields, are
         * copied unchanged, since none of them is altered here.
         */
        public AccountStatusResponse redact(AccountStatusResponse value) {
            // newBuilder gives mutable copies of every list. The in-place redactElements calls
            // below therefore change those copies, never the lists of the original message.
            Builder builder = value.newBuilder();
            // The null checks guard singular message fields. A null field stays null, and redact
            // is never called with null.
            if (builder.user != null) {
                builder.user = User.ADAPTER.redact(builder.user);
            }
            if (builder.limits != null) {
                builder.limits = Limits.ADAPTER.redact(builder.limits);
            }
            if (builder.features != null) {
                builder.features = FlagsAndPermissions.ADAPTER.redact(builder.features);
            }
            // redactElements replaces each element of the builder's list in place with its
            // redacted form. An empty list is left as it is.
            Internal.redactElements(builder.other_tenders, OtherTenderType.ADAPTER);
            // Redacted separately from the other_tenders list above, although both use
            // OtherTenderType.ADAPTER.
            if (builder.third_party_card_tender != null) {
                builder.third_party_card_tender = OtherTenderType.ADAPTER.redact(builder.third_party_card_tender);
            }
            Internal.redactElements(builder.notifications, Notification.ADAPTER);
            if (builder.preferences != null) {
                builder.preferences = Preferences.ADAPTER.redact(builder.preferences);
            }
            if (builder.fees != null) {
                builder.fees = ProcessingFees.ADAPTER.redact(builder.fees);
            }
            if (builder.fee_types != null) {
                builder.fee_types = FeeTypesProto.ADAPTER.redact(builder.fee_types);
            }
            if (builder.merchant_register_settings != null) {
                builder.merchant_register_settings = MerchantRegisterSettings.ADAPTER.redact(builder.merchant_register_settings);
            }
            Internal.redactElements(builder.merchant_units, MerchantUnit.ADAPTER);
            if (builder.gift_cards != null) {
                builder.gift_cards = GiftCards.ADAPTER.redact(builder.gift_cards);
            }
            if (builder.instant_deposits != null) {
                builder.instant_deposits = InstantDeposits.ADAPTER.redact(builder.instant_deposits);
            }
            Internal.redactElements(builder.tax_ids, TaxId.ADAPTER);
            // Both store-and-forward key fields go through the same adapter's redact, one after
            // the other.
            if (builder.store_and_forward_key != null) {
                builder.store_and_forward_key = StoreAndForwardKey.ADAPTER.redact(builder.store_and_forward_key);
            }
            if (builder.store_and_forward_bill_key != null) {
                builder.store_and_forward_bill_key = StoreAndForwardKey.ADAPTER.redact(builder.store_and_forward_bill_key);
            }
            if (builder.store_and_forward_user_credential != null) {
                builder.store_and_forward_user_credential = StoreAndForwardUserCredential.ADAPTER.redact(builder.store_and_forward_user_credential);
            }
            if (builder.tipping != null) {
                builder.tipping = Tipping.ADAPTER.redact(builder.tipping);
            }
            if (builder.tutorial != null) {
                builder.tutorial = Tutorial.ADAPTER.redact(builder.tutorial);
            }
            if (builder.employee != null) {
                builder.employee = EmployeesEntity.ADAPTER.redact(builder.employee);
            }
            if (builder.loyalty_program != null) {
                builder.loyalty_program = LoyaltyProgram.ADAPTER.redact(builder.loyalty_program);
            }
            if (builder.business_banking != null) {
                builder.business_banking = BusinessBanking.ADAPTER.redact(builder.business_banking);
            }
            Internal.redactElements(builder.subscriptions, Subscription.ADAPTER);
            if (builder.open_tickets != null) {
                builder.open_tickets = OpenTickets.ADAPTER.redact(builder.open_tickets);
            }
            if (builder.device_credential != null) {
                builder.device_credential = DeviceCredential.ADAPTER.redact(builder.device_credential);
            }
            if (builder.disputes != null) {
                builder.disputes = Disputes.ADAPTER.redact(builder.disputes);
            }
            if (builder.appointment_settings != null) {
                builder.appointment_settings = AppointmentSettings.ADAPTER.redact(builder.appointment_settings);
            }
            if (builder.product_intent != null) {
                builder.product_intent = ProductIntent.ADAPTER.redact(builder.product_intent);
            }
            if (builder.unit_details != null) {
                builder.unit_details = UnitDetails.ADAPTER.redact(builder.unit_details);
            }
            if (builder.kds_pos_settings != null) {
                builder.kds_pos_settings = KdsPosSettings.ADAPTER.redact(builder.kds_pos_settings);
            }
            if (builder.marketing_settings != null) {
                builder.marketing_settings = MarketingSettings.ADAPTER.redact(builder.marketing_settings);
            }
            if (builder.pricing_settings != null) {
                builder.pricing_settings = PricingSettings.ADAPTER.redact(builder.pricing_settings);
            }
            Internal.redactElements(builder.apple_pass_type_info, ApplePassTypeInfo.ADAPTER);
            Internal.redactElements(builder.business_ids, BusinessId.ADAPTER);
            if (builder.merchant_capabilities != null) {
                builder.merchant_capabilities = MerchantCapabilities.ADAPTER.redact(builder.merchant_capabilities);
            }
            if (builder.crm != null) {
                builder.crm = CrmSettings.ADAPTER.redact(builder.crm);
            }
            if (builder.kds_settings != null) {
                builder.kds_settings = KdsSettings.ADAPTER.redact(builder.kds_settings);
            }
            if (builder.multi_mode != null) {
                builder.multi_mode = MultiMode.ADAPTER.redact(builder.multi_mode);
            }
            if (builder.marketing_terms_of_service != null) {
                builder.marketing_terms_of_service = MarketingTermsOfService.ADAPTER.redact(builder.marketing_terms_of_service);
            }
            if (builder.custom_attributes != null) {
                builder.custom_attributes = CustomAttributes.ADAPTER.redact(builder.custom_attributes);
            }
            if (builder.restaurants_settings != null) {
                builder.restaurants_settings = RestaurantsSettings.ADAPTER.redact(builder.restaurants_settings);
            }
            if (builder.team_management_settings != null) {
                builder.team_management_settings = TeamManagementSettings.ADAPTER.redact(builder.team_management_settings);
            }
            Internal.redactElements(builder.fulfillment_labels, FulfillmentLabelModel.ADAPTER);
            if (builder.square_one_eligibility_setting != null) {
                builder.square_one_eligibility_setting = SquareOneEligibilitySetting.ADAPTER.redact(builder.square_one_eligibility_setting);
            }
            Internal.redactElements(builder.seller_display_rates, SellerDisplayRate.ADAPTER);
            if (builder.third_party_payment_settings != null) {
                builder.third_party_payment_settings = ThirdPartyPaymentSettings.ADAPTER.redact(builder.third_party_payment_settings);
            }
            // Unknown fields are removed entirely, because there is no adapter here that could
            // redact their contents field by field.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Copies singular fields by reference and turns each list into an immutable list. The label
     * passed to immutableCopyOf names the field in any error raised for that list. Builder.build
     * calls this, and the unknown-field bytes go to the AndroidMessage superclass, which exposes
     * them through unknownFields().
     */
    public AccountStatusResponse(Builder builder, ByteString unknownFields) {
        // The super call registers ADAPTER, so the inherited encode, Parcel and serialization
        // support use this message's codec.
        super(ADAPTER, unknownFields);
        this.success = builder.success;
        this.title = builder.title;
        this.message = builder.message;
        this.error_title = builder.error_title;
        this.error_message = builder.error_message;
        this.user = builder.user;
        this.return_policy = builder.return_policy;
        this.limits = builder.limits;
        this.features = builder.features;
        // After this copy the message's lists no longer share state with the builder's lists. A
        // builder reused or changed later cannot alter this message.
        this.other_tenders = Internal.immutableCopyOf("other_tenders", builder.other_tenders);
        this.third_party_card_tender = builder.third_party_card_tender;
        this.notifications = Internal.immutableCopyOf("notifications", builder.notifications);
        this.preferences = builder.preferences;
        this.fees = builder.fees;
        this.fee_types = builder.fee_types;
        this.merchant_register_settings = builder.merchant_register_settings;
        this.merchant_units = Internal.immutableCopyOf("merchant_units", builder.merchant_units);
        this.gift_cards = builder.gift_cards;
        this.instant_deposits = builder.instant_deposits;
        this.tax_ids = Internal.immutableCopyOf("tax_ids", builder.tax_ids);
        this.api_url = builder.api_url;
        this.store_and_forward_key = builder.store_and_forward_key;
        this.store_and_forward_bill_key = builder.store_and_forward_bill_key;
        this.store_and_forward_payment_expiration_seconds = builder.store_and_forward_payment_expiration_seconds;
        this.store_and_forward_user_credential = builder.store_and_forward_user_credential;
        this.server_time = builder.server_time;
        this.tipping = builder.tipping;
        this.tutorial = builder.tutorial;
        this.employee = builder.employee;
        this.r12_getting_started_video_url = builder.r12_getting_started_video_url;
        this.api_url_list = Internal.immutableCopyOf("api_url_list", builder.api_url_list);
        this.loyalty_program = builder.loyalty_program;
        this.business_banking = builder.business_banking;
        this.subscriptions = Internal.immutableCopyOf("subscriptions", builder.subscriptions);
        this.api_authorized_application_ids = Internal.immutableCopyOf("api_authorized_application_ids", builder.api_authorized_application_ids);
        this.open_tickets = builder.open_tickets;
        this.device_credential = builder.device_credential;
        this.disputes = builder.disputes;
        this.appointment_settings = builder.appointment_settings;
        this.product_intent = builder.product_intent;
        this.unit_details = builder.unit_details;
        this.kds_pos_settings = builder.kds_pos_settings;
        this.marketing_settings = builder.marketing_settings;
        this.can_adjust_fulfillment_time_integrator_allowlist = Internal.immutableCopyOf("can_adjust_fulfillment_time_integrator_allowlist", builder.can_adjust_fulfillment_time_integrator_allowlist);
        this.supported_felica_brands = Internal.immutableCopyOf("supported_felica_brands", builder.supported_felica_brands);
        this.pricing_settings = builder.pricing_settings;
        this.apple_pass_type_info = Internal.immutableCopyOf("apple_pass_type_info", builder.apple_pass_type_info);
        this.business_ids = Internal.immutableCopyOf("business_ids", builder.business_ids);
        this.merchant_capabilities = builder.merchant_capabilities;
        this.receipt_show_total_savings_row = builder.receipt_show_total_savings_row;
        this.crm = builder.crm;
        this.receipt_show_itemized_cart_level_discounts = builder.receipt_show_itemized_cart_level_discounts;
        this.kds_settings = builder.kds_settings;
        this.multi_mode = builder.multi_mode;
        this.rdm_heartbeat_interval = builder.rdm_heartbeat_interval;
        this.rdm_debounce_interval = builder.rdm_debounce_interval;
        this.marketing_terms_of_service = builder.marketing_terms_of_service;
        this.custom_attributes = builder.custom_attributes;
        this.restaurants_settings = builder.restaurants_settings;
        this.has_floor_plans = builder.has_floor_plans;
        this.team_management_settings = builder.team_management_settings;
        this.rdm_background_heartbeat_interval = builder.rdm_background_heartbeat_interval;
        this.active_features = Internal.immutableCopyOf("active_features", builder.active_features);
        this.fulfillment_labels = Internal.immutableCopyOf("fulfillment_labels", builder.fulfillment_labels);
        this.square_one_eligibility_setting = builder.square_one_eligibility_setting;
        this.seller_display_rates = Internal.immutableCopyOf("seller_display_rates", builder.seller_display_rates);
        this.third_party_payment_settings = builder.third_party_payment_settings;
    }

    /**
     * Returns a builder preloaded with every field. Redact, populateDefaults and overlay, the last
     * two through requireBuilder, use it to derive changed copies. Nested messages are shared by
     * reference. Lists are copied with Internal.copyOf into lists the builder can add to or
     * redact.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.success = this.success;
        builder.title = this.title;
        builder.message = this.message;
        builder.error_title = this.error_title;
        builder.error_message = this.error_message;
        builder.user = this.user;
        builder.return_policy = this.return_policy;
        builder.limits = this.limits;
        builder.features = this.features;
        // Without this copy, builder-side add calls or redactElements would try to change the
        // message's immutable list.
        builder.other_tenders = Internal.copyOf(this.other_tenders);
        builder.third_party_card_tender = this.third_party_card_tender;
        builder.notifications = Internal.copyOf(this.notifications);
        builder.preferences = this.preferences;
        builder.fees = this.fees;
        builder.fee_types = this.fee_types;
        builder.merchant_register_settings = this.merchant_register_settings;
        builder.merchant_units = Internal.copyOf(this.merchant_units);
        builder.gift_cards = this.gift_cards;
        builder.instant_deposits = this.instant_deposits;
        builder.tax_ids = Internal.copyOf(this.tax_ids);
        builder.api_url = this.api_url;
        builder.store_and_forward_key = this.store_and_forward_key;
        builder.store_and_forward_bill_key = this.store_and_forward_bill_key;
        builder.store_and_forward_payment_expiration_seconds = this.store_and_forward_payment_expiration_seconds;
        builder.store_and_forward_user_credential = this.store_and_forward_user_credential;
        builder.server_time = this.server_time;
        builder.tipping = this.tipping;
        builder.tutorial = this.tutorial;
        builder.employee = this.employee;
        builder.r12_getting_started_video_url = this.r12_getting_started_video_url;
        builder.api_url_list = Internal.copyOf(this.api_url_list);
        builder.loyalty_program = this.loyalty_program;
        builder.business_banking = this.business_banking;
        builder.subscriptions = Internal.copyOf(this.subscriptions);
        builder.api_authorized_application_ids = Internal.copyOf(this.api_authorized_application_ids);
        builder.open_tickets = this.open_tickets;
        builder.device_credential = this.device_credential;
        builder.disputes = this.disputes;
        builder.appointment_settings = this.appointment_settings;
        builder.product_intent = this.product_intent;
        builder.unit_details = this.unit_details;
        builder.kds_pos_settings = this.kds_pos_settings;
        builder.marketing_settings = this.marketing_settings;
        builder.can_adjust_fulfillment_time_integrator_allowlist = Internal.copyOf(this.can_adjust_fulfillment_time_integrator_allowlist);
        builder.supported_felica_brands = Internal.copyOf(this.supported_felica_brands);
        builder.pricing_settings = this.pricing_settings;
        builder.apple_pass_type_info = Internal.copyOf(this.apple_pass_type_info);
        builder.business_ids = Internal.copyOf(this.business_ids);
        builder.merchant_capabilities = this.merchant_capabilities;
        builder.receipt_show_total_savings_row = this.receipt_show_total_savings_row;
        builder.crm = this.crm;
        builder.receipt_show_itemized_cart_level_discounts = this.receipt_show_itemized_cart_level_discounts;
        builder.kds_settings = this.kds_settings;
        builder.multi_mode = this.multi_mode;
        builder.rdm_heartbeat_interval = this.rdm_heartbeat_interval;
        builder.rdm_debounce_interval = this.rdm_debounce_interval;
        builder.marketing_terms_of_service = this.marketing_terms_of_service;
        builder.custom_attributes = this.custom_attributes;
        builder.restaurants_settings = this.restaurants_settings;
        builder.has_floor_plans = this.has_floor_plans;
        builder.team_management_settings = this.team_management_settings;
        builder.rdm_background_heartbeat_interval = this.rdm_background_heartbeat_interval;
        builder.active_features = Internal.copyOf(this.active_features);
        builder.fulfillment_labels = Internal.copyOf(this.fulfillment_labels);
        builder.square_one_eligibility_setting = this.square_one_eligibility_setting;
        builder.seller_display_rates = Internal.copyOf(this.seller_display_rates);
        builder.third_party_payment_settings = this.third_party_payment_settings;
        // Carries this message's unknown bytes into the builder, so a rebuilt copy still encodes
        // them unless a caller such as redact clears them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Compares by value. Two messages that differ only in an unknown tag are unequal.
     * Internal.equals treats two nulls as equal, and lists are compared with List.equals, so
     * element order matters: tenders [a, b] and [b, a] are unequal.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null other fails instanceof, so equals(null) returns false rather than throwing.
        if (!(other instanceof AccountStatusResponse)) {
            return false;
        }
        AccountStatusResponse o = (AccountStatusResponse) other;
        // Unknown fields are compared first, and the && chain stops at the first field that
        // differs.
        if (unknownFields().equals(o.unknownFields()) && Internal.equals(this.success, o.success) && Internal.equals(this.title, o.title) && Internal.equals(this.message, o.message) && Internal.equals(this.error_title, o.error_title) && Internal.equals(this.error_message, o.error_message) && Internal.equals(this.user, o.user) && Internal.equals(this.return_policy, o.return_policy) && Internal.equals(this.limits, o.limits) && Internal.equals(this.features, o.features) && this.other_tenders.equals(o.other_tenders) && Internal.equals(this.third_party_card_tender, o.third_party_card_tender) && this.notifications.equals(o.notifications) && Internal.equals(this.preferences, o.preferences) && Internal.equals(this.fees, o.fees) && Internal.equals(this.fee_types, o.fee_types) && Internal.equals(this.merchant_register_settings, o.merchant_register_settings) && this.merchant_units.equals(o.merchant_units) && Internal.equals(this.gift_cards, o.gift_cards) && Internal.equals(this.instant_deposits, o.instant_deposits) && this.tax_ids.equals(o.tax_ids) && Internal.equals(this.api_url, o.api_url) && Internal.equals(this.store_and_forward_key, o.store_and_forward_key) && Internal.equals(this.store_and_forward_bill_key, o.store_and_forward_bill_key) && Internal.equals(this.store_and_forward_payment_expiration_seconds, o.store_and_forward_payment_expiration_seconds) && Internal.equals(this.store_and_forward_user_credential, o.store_and_forward_user_credential) && Internal.equals(this.server_time, o.server_time) && Internal.equals(this.tipping, o.tipping) && Internal.equals(this.tutorial, o.tutorial) && Internal.equals(this.employee, o.employee) && Internal.equals(this.r12_getting_started_video_url, o.r12_getting_started_video_url) && this.api_url_list.equals(o.api_url_list) && Internal.equals(this.loyalty_program, o.loyalty_program) && Internal.equals(this.business_banking, o.business_banking) && this.subscriptions.equals(o.subscriptions) && this.api_authorized_application_ids.equals(o.api_authorized_application_ids) && Internal.equals(this.open_tickets, o.open_tickets) && Internal.equals(this.device_credential, o.device_credential) && Internal.equals(this.disputes, o.disputes) && Internal.equals(this.appointment_settings, o.appointment_settings) && Internal.equals(this.product_intent, o.product_intent) && Internal.equals(this.unit_details, o.unit_details) && Internal.equals(this.kds_pos_settings, o.kds_pos_settings) && Internal.equals(this.marketing_settings, o.marketing_settings) && this.can_adjust_fulfillment_time_integrator_allowlist.equals(o.can_adjust_fulfillment_time_integrator_allowlist) && this.supported_felica_brands.equals(o.supported_felica_brands) && Internal.equals(this.pricing_settings, o.pricing_settings) && this.apple_pass_type_info.equals(o.apple_pass_type_info) && this.business_ids.equals(o.business_ids) && Internal.equals(this.merchant_capabilities, o.merchant_capabilities) && Internal.equals(this.receipt_show_total_savings_row, o.receipt_show_total_savings_row) && Internal.equals(this.crm, o.crm) && Internal.equals(this.receipt_show_itemized_cart_level_discounts, o.receipt_show_itemized_cart_level_discounts) && Internal.equals(this.kds_settings, o.kds_settings) && Internal.equals(this.multi_mode, o.multi_mode) && Internal.equals(this.rdm_heartbeat_interval, o.rdm_heartbeat_interval) && Internal.equals(this.rdm_debounce_interval, o.rdm_debounce_interval) && Internal.equals(this.marketing_terms_of_service, o.marketing_terms_of_service) && Internal.equals(this.custom_attributes, o.custom_attributes) && Internal.equals(this.restaurants_settings, o.restaurants_settings) && Internal.equals(this.has_floor_plans, o.has_floor_plans) && Internal.equals(this.team_management_settings, o.team_management_settings) && Internal.equals(this.rdm_background_heartbeat_interval, o.rdm_background_heartbeat_interval) && this.active_features.equals(o.active_features) && this.fulfillment_labels.equals(o.fulfillment_labels) && Internal.equals(this.square_one_eligibility_setting, o.square_one_eligibility_setting) && this.seller_display_rates.equals(o.seller_display_rates) && Internal.equals(this.third_party_payment_settings, o.third_party_payment_settings)) {
            return true;
        }
        return false;
    }

    /**
     * Caches the result in the inherited hashCode field, where 0 means not yet computed. A message
     * whose hash really works out to 0 is recomputed on every call. That is still consistent,
     * since all fields are final.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step computes result * 37 plus the field's hash, or 0 for null. Example: if
            // unknownFields hashes to h and success is TRUE (Boolean hash 1231), the value after
            // this line is h * 37 + 1231. Overflow simply wraps, as int arithmetic does.
            result = result * 37 + (this.success != null ? this.success.hashCode() : 0);
            result = result * 37 + (this.title != null ? this.title.hashCode() : 0);
            result = result * 37 + (this.message != null ? this.message.hashCode() : 0);
            result = result * 37 + (this.error_title != null ? this.error_title.hashCode() : 0);
            result = result * 37 + (this.error_message != null ? this.error_message.hashCode() : 0);
            result = result * 37 + (this.user != null ? this.user.hashCode() : 0);
            result = result * 37 + (this.return_policy != null ? this.return_policy.hashCode() : 0);
            result = result * 37 + (this.limits != null ? this.limits.hashCode() : 0);
            result = result * 37 + (this.features != null ? this.features.hashCode() : 0);
            // Lists are hashed without a null check, because the constructor never leaves one
            // null. An empty list hashes to 1, so an empty repeated field still changes the
            // running value.
            result = result * 37 + this.other_tenders.hashCode();
            result = result * 37 + (this.third_party_card_tender != null ? this.third_party_card_tender.hashCode() : 0);
            result = result * 37 + this.notifications.hashCode();
            result = result * 37 + (this.preferences != null ? this.preferences.hashCode() : 0);
            result = result * 37 + (this.fees != null ? this.fees.hashCode() : 0);
            result = result * 37 + (this.fee_types != null ? this.fee_types.hashCode() : 0);
            result = result * 37 + (this.merchant_register_settings != null ? this.merchant_register_settings.hashCode() : 0);
            result = result * 37 + this.merchant_units.hashCode();
            result = result * 37 + (this.gift_cards != null ? this.gift_cards.hashCode() : 0);
            result = result * 37 + (this.instant_deposits != null ? this.instant_deposits.hashCode() : 0);
            result = result * 37 + this.tax_ids.hashCode();
            result = result * 37 + (this.api_url != null ? this.api_url.hashCode() : 0);
            result = result * 37 + (this.store_and_forward_key != null ? this.store_and_forward_key.hashCode() : 0);
            result = result * 37 + (this.store_and_forward_bill_key != null ? this.store_and_forward_bill_key.hashCode() : 0);
            result = result * 37 + (this.store_and_forward_payment_expiration_seconds != null ? this.store_and_forward_payment_expiration_seconds.hashCode() : 0);
            result = result * 37 + (this.store_and_forward_user_credential != null ? this.store_and_forward_user_credential.hashCode() : 0);
            result = result * 37 + (this.server_time != null ? this.server_time.hashCode() : 0);
            result = result * 37 + (this.tipping != null ? this.tipping.hashCode() : 0);
            result = result * 37 + (this.tutorial != null ? this.tutorial.hashCode() : 0);
            result = result * 37 + (this.employee != null ? this.employee.hashCode() : 0);
            result = result * 37 + (this.r12_getting_started_video_url != null ? this.r12_getting_started_video_url.hashCode() : 0);
            result = result * 37 + this.api_url_list.hashCode();
            result = result * 37 + (this.loyalty_program != null ? this.loyalty_program.hashCode() : 0);
            result = result * 37 + (this.business_banking != null ? this.business_banking.hashCode() : 0);
            result = result * 37 + this.subscriptions.hashCode();
            result = result * 37 + this.api_authorized_application_ids.hashCode();
            result = result * 37 + (this.open_tickets != null ? this.open_tickets.hashCode() : 0);
            result = result * 37 + (this.device_credential != null ? this.device_credential.hashCode() : 0);
            result = result * 37 + (this.disputes != null ? this.disputes.hashCode() : 0);
            result = result * 37 + (this.appointment_settings != null ? this.appointment_settings.hashCode() : 0);
            result = result * 37 + (this.product_intent != null ? this.product_intent.hashCode() : 0);
            result = result * 37 + (this.unit_details != null ? this.unit_details.hashCode() : 0);
            result = result * 37 + (this.kds_pos_settings != null ? this.kds_pos_settings.hashCode() : 0);
            result = result * 37 + (this.marketing_settings != null ? this.marketing_settings.hashCode() : 0);
            result = result * 37 + this.can_adjust_fulfillment_time_integrator_allowlist.hashCode();
            result = result * 37 + this.supported_felica_brands.hashCode();
            result = result * 37 + (this.pricing_settings != null ? this.pricing_settings.hashCode() : 0);
            result = result * 37 + this.apple_pass_type_info.hashCode();
            result = result * 37 + this.business_ids.hashCode();
            result = result * 37 + (this.merchant_capabilities != null ? this.merchant_capabilities.hashCode() : 0);
            result = result * 37 + (this.receipt_show_total_savings_row != null ? this.receipt_show_total_savings_row.hashCode() : 0);
            result = result * 37 + (this.crm != null ? this.crm.hashCode() : 0);
            result = result * 37 + (this.receipt_show_itemized_cart_level_discounts != null ? this.receipt_show_itemized_cart_level_discounts.hashCode() : 0);
            result = result * 37 + (this.kds_settings != null ? this.kds_settings.hashCode() : 0);
            result = result * 37 + (this.multi_mode != null ? this.multi_mode.hashCode() : 0);
            result = result * 37 + (this.rdm_heartbeat_interval != null ? this.rdm_heartbeat_interval.hashCode() : 0);
            result = result * 37 + (this.rdm_debounce_interval != null ? this.rdm_debounce_interval.hashCode() : 0);
            result = result * 37 + (this.marketing_terms_of_service != null ? this.marketing_terms_of_service.hashCode() : 0);
            result = result * 37 + (this.custom_attributes != null ? this.custom_attributes.hashCode() : 0);
            result = result * 37 + (this.restaurants_settings != null ? this.restaurants_settings.hashCode() : 0);
            result = result * 37 + (this.has_floor_plans != null ? this.has_floor_plans.hashCode() : 0);
            result = result * 37 + (this.team_management_settings != null ? this.team_management_settings.hashCode() : 0);
            result = result * 37 + (this.rdm_background_heartbeat_interval != null ? this.rdm_background_heartbeat_interval.hashCode() : 0);
            result = result * 37 + this.active_features.hashCode();
            result = result * 37 + this.fulfillment_labels.hashCode();
            result = result * 37 + (this.square_one_eligibility_setting != null ? this.square_one_eligibility_setting.hashCode() : 0);
            result = result * 37 + this.seller_display_rates.hashCode();
            result = result * 37 + (this.third_party_payment_settings != null ? this.third_party_payment_settings.hashCode() : 0);
            // The cache is written only after the full computation, so another thread at worst
            // recomputes the same value.
            this.hashCode = result;
        }
        return result;
    }

    /**
     * Prints only present fields, meaning non-null values and non-empty lists, each prefixed with
     * ", ". Nested messages and list elements print through their own toString.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.success != null) {
            builder.append(", success=").append(this.success);
        }
        if (this.title != null) {
            builder.append(", title=").append(this.title);
        }
        if (this.message != null) {
            builder.append(", message=").append(this.message);
        }
        if (this.error_title != null) {
            builder.append(", error_title=").append(this.error_title);
        }
        if (this.error_message != null) {
            builder.append(", error_message=").append(this.error_message);
        }
        if (this.user != null) {
            builder.append(", user=").append(this.user);
        }
        if (this.return_policy != null) {
            builder.append(", return_policy=").append(this.return_policy);
        }
        if (this.limits != null) {
            builder.append(", limits=").append(this.limits);
        }
        if (this.features != null) {
            builder.append(", features=").append(this.features);
        }
        // Lists are tested with isEmpty rather than a null check, matching the constructor's
        // guarantee that they are never null.
        if (!this.other_tenders.isEmpty()) {
            builder.append(", other_tenders=").append(this.other_tenders);
        }
        if (this.third_party_card_tender != null) {
            builder.append(", third_party_card_tender=").append(this.third_party_card_tender);
        }
        if (!this.notifications.isEmpty()) {
            builder.append(", notifications=").append(this.notifications);
        }
        if (this.preferences != null) {
            builder.append(", preferences=").append(this.preferences);
        }
        if (this.fees != null) {
            builder.append(", fees=").append(this.fees);
        }
        if (this.fee_types != null) {
            builder.append(", fee_types=").append(this.fee_types);
        }
        if (this.merchant_register_settings != null) {
            builder.append(", merchant_register_settings=").append(this.merchant_register_settings);
        }
        if (!this.merchant_units.isEmpty()) {
            builder.append(", merchant_units=").append(this.merchant_units);
        }
        if (this.gift_cards != null) {
            builder.append(", gift_cards=").append(this.gift_cards);
        }
        if (this.instant_deposits != null) {
            builder.append(", instant_deposits=").append(this.instant_deposits);
        }
        if (!this.tax_ids.isEmpty()) {
            builder.append(", tax_ids=").append(this.tax_ids);
        }
        if (this.api_url != null) {
            builder.append(", api_url=").append(this.api_url);
        }
        if (this.store_and_forward_key != null) {
            builder.append(", store_and_forward_key=").append(this.store_and_forward_key);
        }
        if (this.store_and_forward_bill_key != null) {
            builder.append(", store_and_forward_bill_key=").append(this.store_and_forward_bill_key);
        }
        if (this.store_and_forward_payment_expiration_seconds != null) {
            builder.append(", store_and_forward_payment_expiration_seconds=").append(this.store_and_forward_payment_expiration_seconds);
        }
        if (this.store_and_forward_user_credential != null) {
            builder.append(", store_and_forward_user_credential=").append(this.store_and_forward_user_credential);
        }
        if (this.server_time != null) {
            builder.append(", server_time=").append(this.server_time);
        }
        if (this.tipping != null) {
            builder.append(", tipping=").append(this.tipping);
        }
        if (this.tutorial != null) {
            builder.append(", tutorial=").append(this.tutorial);
        }
        if (this.employee != null) {
            builder.append(", employee=").append(this.employee);
        }
        if (this.r12_getting_started_video_url != null) {
            builder.append(", r12_getting_started_video_url=").append(this.r12_getting_started_video_url);
        }
        if (!this.api_url_list.isEmpty()) {
            builder.append(", api_url_list=").append(this.api_url_list);
        }
        if (this.loyalty_program != null) {
            builder.append(", loyalty_program=").append(this.loyalty_program);
        }
        if (this.business_banking != null) {
            builder.append(", business_banking=").append(this.business_banking);
        }
        if (!this.subscriptions.isEmpty()) {
            builder.append(", subscriptions=").append(this.subscriptions);
        }
        if (!this.api_authorized_application_ids.isEmpty()) {
            builder.append(", api_authorized_application_ids=").append(this.api_authorized_application_ids);
        }
        if (this.open_tickets != null) {
            builder.append(", open_tickets=").append(this.open_tickets);
        }
        if (this.device_credential != null) {
            builder.append(", device_credential=").append(this.device_credential);
        }
        if (this.disputes != null) {
            builder.append(", disputes=").append(this.disputes);
        }
        if (this.appointment_settings != null) {
            builder.append(", appointment_settings=").append(this.appointment_settings);
        }
        if (this.product_intent != null) {
            builder.append(", product_intent=").append(this.product_intent);
        }
        if (this.unit_details != null) {
            builder.append(", unit_details=").append(this.unit_details);
        }
        if (this.kds_pos_settings != null) {
            builder.append(", kds_pos_settings=").append(this.kds_pos_settings);
        }
        if (this.marketing_settings != null) {
            builder.append(", marketing_settings=").append(this.marketing_settings);
        }
        if (!this.can_adjust_fulfillment_time_integrator_allowlist.isEmpty()) {
            builder.append(", can_adjust_fulfillment_time_integrator_allowlist=").append(this.can_adjust_fulfillment_time_integrator_allowlist);
        }
        if (!this.supported_felica_brands.isEmpty()) {
            builder.append(", supported_felica_brands=").append(this.supported_felica_brands);
        }
        if (this.pricing_settings != null) {
            builder.append(", pricing_settings=").append(this.pricing_settings);
        }
        if (!this.apple_pass_type_info.isEmpty()) {
            builder.append(", apple_pass_type_info=").append(this.apple_pass_type_info);
        }
        if (!this.business_ids.isEmpty()) {
            builder.append(", business_ids=").append(this.business_ids);
        }
        if (this.merchant_capabilities != null) {
            builder.append(", merchant_capabilities=").append(this.merchant_capabilities);
        }
        if (this.receipt_show_total_savings_row != null) {
            builder.append(", receipt_show_total_savings_row=").append(this.receipt_show_total_savings_row);
        }
        if (this.crm != null) {
            builder.append(", crm=").append(this.crm);
        }
        if (this.receipt_show_itemized_cart_level_discounts != null) {
            builder.append(", receipt_show_itemized_cart_level_discounts=").append(this.receipt_show_itemized_cart_level_discounts);
        }
        if (this.kds_settings != null) {
            builder.append(", kds_settings=").append(this.kds_settings);
        }
        if (this.multi_mode != null) {
            builder.append(", multi_mode=").append(this.multi_mode);
        }
        if (this.rdm_heartbeat_interval != null) {
            builder.append(", rdm_heartbeat_interval=").append(this.rdm_heartbeat_interval);
        }
        if (this.rdm_debounce_interval != null) {
            builder.append(", rdm_debounce_interval=").append(this.rdm_debounce_interval);
        }
        if (this.marketing_terms_of_service != null) {
            builder.append(", marketing_terms_of_service=").append(this.marketing_terms_of_service);
        }
        if (this.custom_attributes != null) {
            builder.append(", custom_attributes=").append(this.custom_attributes);
        }
        if (this.restaurants_settings != null) {
            builder.append(", restaurants_settings=").append(this.restaurants_settings);
        }
        if (this.has_floor_plans != null) {
            builder.append(", has_floor_plans=").append(this.has_floor_plans);
        }
        if (this.team_management_settings != null) {
            builder.append(", team_management_settings=").append(this.team_management_settings);
        }
        if (this.rdm_background_heartbeat_interval != null) {
            builder.append(", rdm_background_heartbeat_interval=").append(this.rdm_background_heartbeat_interval);
        }
        if (!this.active_features.isEmpty()) {
            builder.append(", active_features=").append(this.active_features);
        }
        if (!this.fulfillment_labels.isEmpty()) {
            builder.append(", fulfillment_labels=").append(this.fulfillment_labels);
        }
        if (this.square_one_eligibility_setting != null) {
            builder.append(", square_one_eligibility_setting=").append(this.square_one_eligibility_setting);
        }
        if (!this.seller_display_rates.isEmpty()) {
            builder.append(", seller_display_rates=").append(this.seller_display_rates);
        }
        if (this.third_party_payment_settings != null) {
            builder.append(", third_party_payment_settings=").append(this.third_party_payment_settings);
        }
        // replace(0, 2, ...) swaps the first ", " for the class name and an opening brace.
        // Example: with only success=true the buffer is ", success=true", which becomes
        // AccountStatusResponse{success=true}. With nothing set, the empty buffer just gains the
        // prefix, giving AccountStatusResponse{}.
        return builder.replace(0, 2, "AccountStatusResponse{").append('}').toString();
    }

    /**
     * Returns a copy where a null success becomes false, and nested messages and lists of messages
     * have had their own populateDefaults applied. The exceptions are marketing_terms_of_service
     * and custom_attributes, which it leaves as they are. No other scalar is touched. The builder
     * is created at the first change only, so when nothing changes the method returns this itself.
     */
    public AccountStatusResponse populateDefaults() {
        Builder builder = null;
        // Only success receives a constant here. Title, the intervals and the other booleans stay
        // null even though DEFAULT_ constants exist for them.
        if (this.success == null) {
            // The builder is necessarily null at this first check, so requireBuilder(null) amounts
            // to newBuilder().
            Builder builder2 = requireBuilder(null);
            builder = builder2.success(DEFAULT_SUCCESS);
        }
        // Relies on the nested populateDefaults returning the same instance when it changes
        // nothing. Any new instance is treated as a change and stored in the builder.
        if (this.user != null) {
            User user = this.user.populateDefaults();
            // Identity comparison, not equals. A nested call that returns an equal but new object
            // still causes a rebuild.
            if (user != this.user) {
                builder = requireBuilder(builder).user(user);
            }
        }
        if (this.limits != null) {
            Limits limits = this.limits.populateDefaults();
            if (limits != this.limits) {
                builder = requireBuilder(builder).limits(limits);
            }
        }
        if (this.features != null) {
            FlagsAndPermissions features = this.features.populateDefaults();
            if (features != this.features) {
                builder = requireBuilder(builder).features(features);
            }
        }
        // Wired.populateDefaults works on the whole list. A different list object signals that
        // some element changed, and the list setter then checks the new list for nulls.
        if (this.other_tenders != null) {
            List<OtherTenderType> other_tenders = Wired.populateDefaults(this.other_tenders);
            if (other_tenders != this.other_tenders) {
                builder = requireBuilder(builder).other_tenders(other_tenders);
            }
        }
        // Handled on its own, apart from the other_tenders list, because it is a separate singular
        // field.
        if (this.third_party_card_tender != null) {
            OtherTenderType third_party_card_tender = this.third_party_card_tender.populateDefaults();
            if (third_party_card_tender != this.third_party_card_tender) {
                builder = requireBuilder(builder).third_party_card_tender(third_party_card_tender);
            }
        }
        if (this.notifications != null) {
            List<Notification> notifications = Wired.populateDefaults(this.notifications);
            if (notifications != this.notifications) {
                builder = requireBuilder(builder).notifications(notifications);
            }
        }
        if (this.preferences != null) {
            Preferences preferences = this.preferences.populateDefaults();
            if (preferences != this.preferences) {
                builder = requireBuilder(builder).preferences(preferences);
            }
        }
        if (this.fees != null) {
            ProcessingFees fees = this.fees.populateDefaults();
            if (fees != this.fees) {
                builder = requireBuilder(builder).fees(fees);
            }
        }
        if (this.fee_types != null) {
            FeeTypesProto fee_types = this.fee_types.populateDefaults();
            if (fee_types != this.fee_types) {
                builder = requireBuilder(builder).fee_types(fee_types);
            }
        }
        if (this.merchant_register_settings != null) {
            MerchantRegisterSettings merchant_register_settings = this.merchant_register_settings.populateDefaults();
            if (merchant_register_settings != this.merchant_register_settings) {
                builder = requireBuilder(builder).merchant_register_settings(merchant_register_settings);
            }
        }
        if (this.merchant_units != null) {
            List<MerchantUnit> merchant_units = Wired.populateDefaults(this.merchant_units);
            if (merchant_units != this.merchant_units) {
                builder = requireBuilder(builder).merchant_units(merchant_units);
            }
        }
        if (this.gift_cards != null) {
            GiftCards gift_cards = this.gift_cards.populateDefaults();
            if (gift_cards != this.gift_cards) {
                builder = requireBuilder(builder).gift_cards(gift_cards);
            }
        }
        if (this.instant_deposits != null) {
            InstantDeposits instant_deposits = this.instant_deposits.populateDefaults();
            if (instant_deposits != this.instant_deposits) {
                builder = requireBuilder(builder).instant_deposits(instant_deposits);
            }
        }
        // The same list rule applies: an unchanged list object keeps the original tax_ids, while a
        // new one goes through the tax_ids setter and is copied at build.
        if (this.tax_ids != null) {
            List<TaxId> tax_ids = Wired.populateDefaults(this.tax_ids);
            if (tax_ids != this.tax_ids) {
                builder = requireBuilder(builder).tax_ids(tax_ids);
            }
        }
        if (this.store_and_forward_key != null) {
            StoreAndForwardKey store_and_forward_key = this.store_and_forward_key.populateDefaults();
            if (store_and_forward_key != this.store_and_forward_key) {
                builder = requireBuilder(builder).store_and_forward_key(store_and_forward_key);
            }
        }
        if (this.store_and_forward_bill_key != null) {
            StoreAndForwardKey store_and_forward_bill_key = this.store_and_forward_bill_key.populateDefaults();
            if (store_and_forward_bill_key != this.store_and_forward_bill_key) {
                builder = requireBuilder(builder).store_and_forward_bill_key(store_and_forward_bill_key);
            }
        }
        if (this.store_and_forward_user_credential != null) {
            StoreAndForwardUserCredential store_and_forward_user_credential = this.store_and_forward_user_credential.populateDefaults();
            if (store_and_forward_user_credential != this.store_and_forward_user_credential) {
                builder = requireBuilder(builder).store_and_forward_user_credential(store_and_forward_user_credential);
            }
        }
        if (this.tipping != null) {
            Tipping tipping = this.tipping.populateDefaults();
            if (tipping != this.tipping) {
                builder = requireBuilder(builder).tipping(tipping);
            }
        }
        if (this.tutorial != null) {
            Tutorial tutorial = this.tutorial.populateDefaults();
            if (tutorial != this.tutorial) {
                builder = requireBuilder(builder).tutorial(tutorial);
            }
        }
        if (this.employee != null) {
            EmployeesEntity employee = this.employee.populateDefaults();
            if (employee != this.employee) {
                builder = requireBuilder(builder).employee(employee);
            }
        }
        if (this.loyalty_program != null) {
            LoyaltyProgram loyalty_program = this.loyalty_program.populateDefaults();
            if (loyalty_program != this.loyalty_program) {
                builder = requireBuilder(builder).loyalty_program(loyalty_program);
            }
        }
        if (this.business_banking != null) {
            BusinessBanking business_banking = this.business_banking.populateDefaults();
            if (business_banking != this.business_banking) {
                builder = requireBuilder(builder).business_banking(business_banking);
            }
        }
        if (this.subscriptions != null) {
            List<Subscription> subscriptions = Wired.populateDefaults(this.subscriptions);
            if (subscriptions != this.subscriptions) {
                builder = requireBuilder(builder).subscriptions(subscriptions);
            }
        }
        if (this.open_tickets != null) {
            OpenTickets open_tickets = this.open_tickets.populateDefaults();
            if (open_tickets != this.open_tickets) {
                builder = requireBuilder(builder).open_tickets(open_tickets);
            }
        }
        if (this.device_credential != null) {
            DeviceCredential device_credential = this.device_credential.populateDefaults();
            if (device_credential != this.device_credential) {
                builder = requireBuilder(builder).device_credential(device_credential);
            }
        }
        if (this.disputes != null) {
            Disputes disputes = this.disputes.populateDefaults();
            if (disputes != this.disputes) {
                builder = requireBuilder(builder).disputes(disputes);
            }
        }
        if (this.appointment_settings != null) {
            AppointmentSettings appointment_settings = this.appointment_settings.populateDefaults();
            if (appointment_settings != this.appointment_settings) {
                builder = requireBuilder(builder).appointment_settings(appointment_settings);
            }
        }
        if (this.product_intent != null) {
            ProductIntent product_intent = this.product_intent.populateDefaults();
            if (product_intent != this.product_intent) {
                builder = requireBuilder(builder).product_intent(product_intent);
            }
        }
        if (this.unit_details != null) {
            UnitDetails unit_details = this.unit_details.populateDefaults();
            if (unit_details != this.unit_details) {
                builder = requireBuilder(builder).unit_details(unit_details);
            }
        }
        if (this.kds_pos_settings != null) {
            KdsPosSettings kds_pos_settings = this.kds_pos_settings.populateDefaults();
            if (kds_pos_settings != this.kds_pos_settings) {
                builder = requireBuilder(builder).kds_pos_settings(kds_pos_settings);
            }
        }
        if (this.marketing_settings != null) {
            MarketingSettings marketing_settings = this.marketing_settings.populateDefaults();
            if (marketing_settings != this.marketing_settings) {
                builder = requireBuilder(builder).marketing_settings(marketing_settings);
            }
        }
        if (this.pricing_settings != null) {
            PricingSettings pricing_settings = this.pricing_settings.populateDefaults();
            if (pricing_settings != this.pricing_settings) {
                builder = requireBuilder(builder).pricing_settings(pricing_settings);
            }
        }
        if (this.apple_pass_type_info != null) {
            List<ApplePassTypeInfo> apple_pass_type_info = Wired.populateDefaults(this.apple_pass_type_info);
            if (apple_pass_type_info != this.apple_pass_type_info) {
                builder = requireBuilder(builder).apple_pass_type_info(apple_pass_type_info);
            }
        }
        if (this.business_ids != null) {
            List<BusinessId> business_ids = Wired.populateDefaults(this.business_ids);
            if (business_ids != this.business_ids) {
                builder = requireBuilder(builder).business_ids(business_ids);
            }
        }
        if (this.merchant_capabilities != null) {
            MerchantCapabilities merchant_capabilities = this.merchant_capabilities.populateDefaults();
            if (merchant_capabilities != this.merchant_capabilities) {
                builder = requireBuilder(builder).merchant_capabilities(merchant_capabilities);
            }
        }
        if (this.crm != null) {
            CrmSettings crm = this.crm.populateDefaults();
            if (crm != this.crm) {
                builder = requireBuilder(builder).crm(crm);
            }
        }
        if (this.kds_settings != null) {
            KdsSettings kds_settings = this.kds_settings.populateDefaults();
            if (kds_settings != this.kds_settings) {
                builder = requireBuilder(builder).kds_settings(kds_settings);
            }
        }
        if (this.multi_mode != null) {
            MultiMode multi_mode = this.multi_mode.populateDefaults();
            if (multi_mode != this.multi_mode) {
                builder = requireBuilder(builder).multi_mode(multi_mode);
            }
        }
        if (this.restaurants_settings != null) {
            RestaurantsSettings restaurants_settings = this.restaurants_settings.populateDefaults();
            if (restaurants_settings != this.restaurants_settings) {
                builder = requireBuilder(builder).restaurants_settings(restaurants_settings);
            }
        }
        if (this.team_management_settings != null) {
            TeamManagementSettings team_management_settings = this.team_management_settings.populateDefaults();
            if (team_management_settings != this.team_management_settings) {
                builder = requireBuilder(builder).team_management_settings(team_management_settings);
            }
        }
        if (this.fulfillment_labels != null) {
            List<FulfillmentLabelModel> fulfillment_labels = Wired.populateDefaults(this.fulfillment_labels);
            if (fulfillment_labels != this.fulfillment_labels) {
                builder = requireBuilder(builder).fulfillment_labels(fulfillment_labels);
            }
        }
        if (this.square_one_eligibility_setting != null) {
            SquareOneEligibilitySetting square_one_eligibility_setting = this.square_one_eligibility_setting.populateDefaults();
            if (square_one_eligibility_setting != this.square_one_eligibility_setting) {
                builder = requireBuilder(builder).square_one_eligibility_setting(square_one_eligibility_setting);
            }
        }
        if (this.seller_display_rates != null) {
            List<SellerDisplayRate> seller_display_rates = Wired.populateDefaults(this.seller_display_rates);
            if (seller_display_rates != this.seller_display_rates) {
                builder = requireBuilder(builder).seller_display_rates(seller_display_rates);
            }
        }
        if (this.third_party_payment_settings != null) {
            ThirdPartyPaymentSettings third_party_payment_settings = this.third_party_payment_settings.populateDefaults();
            if (third_party_payment_settings != this.third_party_payment_settings) {
                builder = requireBuilder(builder).third_party_payment_settings(third_party_payment_settings);
            }
        }
        // A null builder means no field changed, so the original instance is returned and callers
        // can test the result by identity.
        return builder == null ? this : builder.build();
    }

    /**
     * Returns a copy of this message in which each field set in overlay replaces this message's
     * value: non-null for singular fields, non-empty for lists. Replacement is whole, so nested
     * messages are not merged and lists are not appended. Fields unset in overlay keep this
     * message's value, so overlay cannot clear a field. Unknown fields come from this message, not
     * from overlay.
     */
    public AccountStatusResponse overlay(AccountStatusResponse overlay) {
        Builder result = null;
        // A null overlay throws NullPointerException here, at its first field read. Example: this
        // has title "A" and success null, and overlay has success true and title null. The result
        // has success true and title "A".
        if (overlay.success != null) {
            Builder builder = requireBuilder(null);
            result = builder.success(overlay.success);
        }
        if (overlay.title != null) {
            result = requireBuilder(result).title(overlay.title);
        }
        if (overlay.message != null) {
            result = requireBuilder(result).message(overlay.message);
        }
        if (overlay.error_title != null) {
            result = requireBuilder(result).error_title(overlay.error_title);
        }
        if (overlay.error_message != null) {
            result = requireBuilder(result).error_message(overlay.error_message);
        }
        // The overlay's User replaces this one entirely, even if it sets fewer inner fields than
        // the existing User.
        if (overlay.user != null) {
            result = requireBuilder(result).user(overlay.user);
        }
        if (overlay.return_policy != null) {
            result = requireBuilder(result).return_policy(overlay.return_policy);
        }
        if (overlay.limits != null) {
            result = requireBuilder(result).limits(overlay.limits);
        }
        if (overlay.features != null) {
            result = requireBuilder(result).features(overlay.features);
        }
        // An empty list in overlay counts as unset. A list can be replaced by a non-empty one but
        // never emptied through overlay.
        if (!overlay.other_tenders.isEmpty()) {
            result = requireBuilder(result).other_tenders(overlay.other_tenders);
        }
        if (overlay.third_party_card_tender != null) {
            result = requireBuilder(result).third_party_card_tender(overlay.third_party_card_tender);
        }
        if (!overlay.notifications.isEmpty()) {
            result = requireBuilder(result).notifications(overlay.notifications);
        }
        if (overlay.preferences != null) {
            result = requireBuilder(result).preferences(overlay.preferences);
        }
        if (overlay.fees != null) {
            result = requireBuilder(result).fees(overlay.fees);
        }
        if (overlay.fee_types != null) {
            result = requireBuilder(result).fee_types(overlay.fee_types);
        }
        if (overlay.merchant_register_settings != null) {
            result = requireBuilder(result).merchant_register_settings(overlay.merchant_register_settings);
        }
        if (!overlay.merchant_units.isEmpty()) {
            result = requireBuilder(result).merchant_units(overlay.merchant_units);
        }
        if (overlay.gift_cards != null) {
            result = requireBuilder(result).gift_cards(overlay.gift_cards);
        }
        if (overlay.instant_deposits != null) {
            result = requireBuilder(result).instant_deposits(overlay.instant_deposits);
        }
        if (!overlay.tax_ids.isEmpty()) {
            result = requireBuilder(result).tax_ids(overlay.tax_ids);
        }
        if (overlay.api_url != null) {
            result = requireBuilder(result).api_url(overlay.api_url);
        }
        if (overlay.store_and_forward_key != null) {
            result = requireBuilder(result).store_and_forward_key(overlay.store_and_forward_key);
        }
        if (overlay.store_and_forward_bill_key != null) {
            result = requireBuilder(result).store_and_forward_bill_key(overlay.store_and_forward_bill_key);
        }
        // An overlay value of 0 counts as set and replaces this message's value, because only null
        // is treated as unset.
        if (overlay.store_and_forward_payment_expiration_seconds != null) {
            result = requireBuilder(result).store_and_forward_payment_expiration_seconds(overlay.store_and_forward_payment_expiration_seconds);
        }
        if (overlay.store_and_forward_user_credential != null) {
            result = requireBuilder(result).store_and_forward_user_credential(overlay.store_and_forward_user_credential);
        }
        if (overlay.server_time != null) {
            result = requireBuilder(result).server_time(overlay.server_time);
        }
        if (overlay.tipping != null) {
            result = requireBuilder(result).tipping(overlay.tipping);
        }
        if (overlay.tutorial != null) {
            result = requireBuilder(result).tutorial(overlay.tutorial);
        }
        if (overlay.employee != null) {
            result = requireBuilder(result).employee(overlay.employee);
        }
        if (overlay.r12_getting_started_video_url != null) {
            result = requireBuilder(result).r12_getting_started_video_url(overlay.r12_getting_started_video_url);
        }
        if (!overlay.api_url_list.isEmpty()) {
            result = requireBuilder(result).api_url_list(overlay.api_url_list);
        }
        if (overlay.loyalty_program != null) {
            result = requireBuilder(result).loyalty_program(overlay.loyalty_program);
        }
        if (overlay.business_banking != null) {
            result = requireBuilder(result).business_banking(overlay.business_banking);
        }
        if (!overlay.subscriptions.isEmpty()) {
            result = requireBuilder(result).subscriptions(overlay.subscriptions);
        }
        if (!overlay.api_authorized_application_ids.isEmpty()) {
            result = requireBuilder(result).api_authorized_application_ids(overlay.api_authorized_application_ids);
        }
        if (overlay.open_tickets != null) {
            result = requireBuilder(result).open_tickets(overlay.open_tickets);
        }
        if (overlay.device_credential != null) {
            result = requireBuilder(result).device_credential(overlay.device_credential);
        }
        if (overlay.disputes != null) {
            result = requireBuilder(result).disputes(overlay.disputes);
        }
        if (overlay.appointment_settings != null) {
            result = requireBuilder(result).appointment_settings(overlay.appointment_settings);
        }
        if (overlay.product_intent != null) {
            result = requireBuilder(result).product_intent(overlay.product_intent);
        }
        if (overlay.unit_details != null) {
            result = requireBuilder(result).unit_details(overlay.unit_details);
        }
        if (overlay.kds_pos_settings != null) {
            result = requireBuilder(result).kds_pos_settings(overlay.kds_pos_settings);
        }
        if (overlay.marketing_settings != null) {
            result = requireBuilder(result).marketing_settings(overlay.marketing_settings);
        }
        if (!overlay.can_adjust_fulfillment_time_integrator_allowlist.isEmpty()) {
            result = requireBuilder(result).can_adjust_fulfillment_time_integrator_allowlist(overlay.can_adjust_fulfillment_time_integrator_allowlist);
        }
        if (!overlay.supported_felica_brands.isEmpty()) {
            result = requireBuilder(result).supported_felica_brands(overlay.supported_felica_brands);
        }
        if (overlay.pricing_settings != null) {
            result = requireBuilder(result).pricing_settings(overlay.pricing_settings);
        }
        if (!overlay.apple_pass_type_info.isEmpty()) {
            result = requireBuilder(result).apple_pass_type_info(overlay.apple_pass_type_info);
        }
        if (!overlay.business_ids.isEmpty()) {
            result = requireBuilder(result).business_ids(overlay.business_ids);
        }
        if (overlay.merchant_capabilities != null) {
            result = requireBuilder(result).merchant_capabilities(overlay.merchant_capabilities);
        }
        // Likewise, an overlay value of false replaces a true here, since the test is for null,
        // not for the value.
        if (overlay.receipt_show_total_savings_row != null) {
            result = requireBuilder(result).receipt_show_total_savings_row(overlay.receipt_show_total_savings_row);
        }
        if (overlay.crm != null) {
            result = requireBuilder(result).crm(overlay.crm);
        }
        if (overlay.receipt_show_itemized_cart_level_discounts != null) {
            result = requireBuilder(result).receipt_show_itemized_cart_level_discounts(overlay.receipt_show_itemized_cart_level_discounts);
        }
        if (overlay.kds_settings != null) {
            result = requireBuilder(result).kds_settings(overlay.kds_settings);
        }
        if (overlay.multi_mode != null) {
            result = requireBuilder(result).multi_mode(overlay.multi_mode);
        }
        if (overlay.rdm_heartbeat_interval != null) {
            result = requireBuilder(result).rdm_heartbeat_interval(overlay.rdm_heartbeat_interval);
        }
        if (overlay.rdm_debounce_interval != null) {
            result = requireBuilder(result).rdm_debounce_interval(overlay.rdm_debounce_interval);
        }
        if (overlay.marketing_terms_of_service != null) {
            result = requireBuilder(result).marketing_terms_of_service(overlay.marketing_terms_of_service);
        }
        if (overlay.custom_attributes != null) {
            result = requireBuilder(result).custom_attributes(overlay.custom_attributes);
        }
        if (overlay.restaurants_settings != null) {
            result = requireBuilder(result).restaurants_settings(overlay.restaurants_settings);
        }
        if (overlay.has_floor_plans != null) {
            result = requireBuilder(result).has_floor_plans(overlay.has_floor_plans);
        }
        if (overlay.team_management_settings != null) {
            result = requireBuilder(result).team_management_settings(overlay.team_management_settings);
        }
        if (overlay.rdm_background_heartbeat_interval != null) {
            result = requireBuilder(result).rdm_background_heartbeat_interval(overlay.rdm_background_heartbeat_interval);
        }
        if (!overlay.active_features.isEmpty()) {
            result = requireBuilder(result).active_features(overlay.active_features);
        }
        if (!overlay.fulfillment_labels.isEmpty()) {
            result = requireBuilder(result).fulfillment_labels(overlay.fulfillment_labels);
        }
        if (overlay.square_one_eligibility_setting != null) {
            result = requireBuilder(result).square_one_eligibility_setting(overlay.square_one_eligibility_setting);
        }
        if (!overlay.seller_display_rates.isEmpty()) {
            result = requireBuilder(result).seller_display_rates(overlay.seller_display_rates);
        }
        if (overlay.third_party_payment_settings != null) {
            result = requireBuilder(result).third_party_payment_settings(overlay.third_party_payment_settings);
        }
        // If overlay set nothing, this same instance is returned without building a copy.
        return result == null ? this : result.build();
    }

    /**
     * Creates the builder lazily from newBuilder on first use and returns the existing one
     * afterwards. populateDefaults and overlay therefore copy fields only once a first change is
     * found, and later changes accumulate in that same builder.
     */
    private Builder requireBuilder(Builder builder) {
        if (builder == null) {
            return newBuilder();
        }
        return builder;
    }
}
