package com.squareup.protos.checklist.signal;

import com.squareup.protos.legalentities.verification.VerificationSignal$DocIdvSessions$DocIdvSession$State;
import com.squareup.wire.Message;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import java.util.List;

/**
 * Immutable message holding checklist signals. Each field is matched on the wire by its tag
 * number, not by its name or by where it sits in this file. Changing a tag makes old and new
 * encodings disagree about which value is which.
 */
public final class SignalValue extends Message<SignalValue, SignalValue.Builder> {

    /**
     * Boolean rather than boolean, so null can mean the field was never set, as distinct from an
     * explicit false. The tag is the wire number and schemaIndex is the position in declaration
     * order. Here the tag is always schemaIndex plus one, so 28 pairs with 29 and 47 with 48.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 28, tag = 29)
    public final Boolean ext_reviewed_business_details;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 29, tag = 30)
    public final Boolean ext_added_a_location;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 30, tag = 31)
    public final Boolean ext_managed_employees;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 31, tag = 32)
    public final Boolean ext_viewed_customer_feedback;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 32, tag = 33)
    public final Boolean ext_customized_receipts;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 33, tag = 34)
    public final Boolean ext_viewed_other_services;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 34, tag = 35)
    public final Boolean ext_engaged_customers;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 35, tag = 36)
    public final Boolean ext_visited_seller_community;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 36, tag = 37)
    public final Boolean ext_visited_square_shop;

    /**
     * Uses the plain REPEATED label, not PACKED, so each string is written as its own tag and
     * value pair. Element order is kept as given.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, schemaIndex = 37, tag = 38)
    public final List<String> ext_recommended_products;

    /**
     * Each element is encoded through the Feature enum adapter, one entry per element. Duplicates
     * are kept, and order is preserved.
     */
    @WireField(adapter = "com.squareup.protos.checklist.signal.Feature#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 38, tag = 39)
    public final List<Feature> ext_subscribed_features;

    /**
     * Deprecated but still declared, so tag 40 still decodes from existing payloads. The number
     * must not be given to a different field.
     */
    @WireField(adapter = "com.squareup.protos.checklist.signal.Feature#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 39, tag = 40)
    @Deprecated
    public final List<Feature> ext_cardless_free_trial_features;

    /**
     * Deprecated but still declared, so tag 41 keeps decoding. It must not be reused for another
     * field.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, schemaIndex = 40, tag = 41)
    @Deprecated
    public final List<String> ext_completed_product_interests;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 41, tag = 42)
    public final Boolean ext_set_close_of_day;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 42, tag = 43)
    public final Boolean ext_has_retail_app_usage;

    /**
     * List of features with paid subscriptions
     */
    @WireField(adapter = "com.squareup.protos.checklist.signal.Feature#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 43, tag = 44)
    public final List<Feature> ext_has_paid_for_features;

    /**
     * A history list and a single current state share the ActivationStatus adapter. Nothing here
     * links the two, so setting one never updates the other.
     */
    @WireField(adapter = "com.squareup.protos.checklist.signal.ActivationStatus#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 44, tag = 45)
    public final List<ActivationStatus> ext_register_activation_state_history;

    /**
     * Singular enum field; null means absent, not a default status.
     */
    @WireField(adapter = "com.squareup.protos.checklist.signal.ActivationStatus#ADAPTER", schemaIndex = 45, tag = 46)
    public final ActivationStatus ext_register_activation_state;

    /**
     * Deprecated but still declared, so tag 47 stays reserved and still decodes from older
     * payloads.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 46, tag = 47)
    @Deprecated
    public final Boolean ext_saw_secure_profile;

    /**
     * Same tag and schemaIndex pairing as the fields above: 47 maps to 48.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 47, tag = 48)
    public final Boolean ext_set_up_an_rst_grid_layout;

    /**
     * Mutable builder whose setters return this for chaining. Its fields are public and may be
     * assigned directly, which skips the null-element checks that the list setters perform.
     */
    public static final class Builder extends Message.Builder<SignalValue, SignalValue.Builder> {
        /**
         * Starts as null, so a builder that never sets it leaves the field absent.
         */
        public Boolean ext_reviewed_business_details;

        public Boolean ext_added_a_location;

        public Boolean ext_managed_employees;

        public Boolean ext_viewed_customer_feedback;

        public Boolean ext_customized_receipts;

        public Boolean ext_viewed_other_services;

        public Boolean ext_engaged_customers;

        public Boolean ext_visited_seller_community;

        public Boolean ext_visited_square_shop;

        /**
         * Starts as an empty mutable list, so a builder that never calls the setter yields an
         * empty repeated field rather than null. Elements can also be added in place.
         */
        public List<String> ext_recommended_products = Internal.newMutableList();

        public List<Feature> ext_subscribed_features = Internal.newMutableList();

        public List<Feature> ext_cardless_free_trial_features = Internal.newMutableList();

        public List<String> ext_completed_product_interests = Internal.newMutableList();

        public Boolean ext_set_close_of_day;

        public Boolean ext_has_retail_app_usage;

        public List<Feature> ext_has_paid_for_features = Internal.newMutableList();

        public List<ActivationStatus> ext_register_activation_state_history = Internal.newMutableList();

        /**
         * Starts as null, leaving the singular enum unset until a value is given.
         */
        public ActivationStatus ext_register_activation_state;

        public Boolean ext_saw_secure_profile;

        /**
         * Plain assignment with no check, so passing null clears a value set earlier.
         */
        public SignalValue.Builder ext_reviewed_business_details(Boolean ext_reviewed_business_details) {
            this.ext_reviewed_business_details = ext_reviewed_business_details;
            return this;
        }

        public SignalValue.Builder ext_added_a_location(Boolean ext_added_a_location) {
            this.ext_added_a_location = ext_added_a_location;
            return this;
        }

        public SignalValue.Builder ext_managed_employees(Boolean ext_managed_employees) {
            this.ext_managed_employees = ext_managed_employees;
            return this;
        }

        public SignalValue.Builder ext_viewed_customer_feedback(Boolean ext_viewed_customer_feedback) {
            this.ext_viewed_customer_feedback = ext_viewed_customer_feedback;
            return this;
        }

        public SignalValue.Builder ext_customized_receipts(Boolean ext_customized_receipts) {
            this.ext_customized_receipts = ext_customized_receipts;
            return this;
        }

        public SignalValue.Builder ext_viewed_other_services(Boolean ext_viewed_other_services) {
            this.ext_viewed_other_services = ext_viewed_other_services;
            return this;
        }

        public SignalValue.Builder ext_engaged_customers(Boolean ext_engaged_customers) {
            this.ext_engaged_customers = ext_engaged_customers;
            return this;
        }

        public SignalValue.Builder ext_visited_seller_community(Boolean ext_visited_seller_community) {
            this.ext_visited_seller_community = ext_visited_seller_community;
            return this;
        }

        public SignalValue.Builder ext_visited_square_shop(Boolean ext_visited_square_shop) {
            this.ext_visited_square_shop = ext_visited_square_shop;
            return this;
        }

        /**
         * A null list or any null element fails the check before anything is stored, because a
         * repeated field cannot encode null. The list is kept by reference, not copied, so later
         * changes made by the caller through the same list show up in this builder.
         */
        public SignalValue.Builder ext_recommended_products(List<String> ext_recommended_products) {
            Internal.checkElementsNotNull(ext_recommended_products);
            this.ext_recommended_products = ext_recommended_products;
            return this;
        }

        /**
         * Same null checks and by-reference storage as the other list setters. The enum values are
         * stored exactly as given.
         */
        public SignalValue.Builder ext_subscribed_features(List<Feature> ext_subscribed_features) {
            Internal.checkElementsNotNull(ext_subscribed_features);
            this.ext_subscribed_features = ext_subscribed_features;
            return this;
        }

        /**
         * Still settable despite the deprecation. It runs the same null-element check as the other
         * list setters.
         */
        @Deprecated
        public SignalValue.Builder ext_cardless_free_trial_features(List<Feature> ext_cardless_free_trial_features) {
            Internal.checkElementsNotNull(ext_cardless_free_trial_features);
            this.ext_cardless_free_trial_features = ext_cardless_free_trial_features;
            return this;
        }

        /**
         * Deprecated yet still writable, with the same null check. Tag 41 keeps carrying whatever
         * is set here.
         */
        @Deprecated
        public SignalValue.Builder ext_completed_product_interests(List<String> ext_completed_product_interests) {
            Internal.checkElementsNotNull(ext_completed_product_interests);
            this.ext_completed_product_interests = ext_completed_product_interests;
            return this;
        }

        public SignalValue.Builder ext_set_close_of_day(Boolean ext_set_close_of_day) {
            this.ext_set_close_of_day = ext_set_close_of_day;
            return this;
        }

        public SignalValue.Builder ext_has_retail_app_usage(Boolean ext_has_retail_app_usage) {
            this.ext_has_retail_app_usage = ext_has_retail_app_usage;
            return this;
        }

        /**
         * Same rules as the other list setters: null elements are rejected, and the caller's list
         * is stored without a copy.
         */
        public SignalValue.Builder ext_has_paid_for_features(List<Feature> ext_has_paid_for_features) {
            Internal.checkElementsNotNull(ext_has_paid_for_features);
            this.ext_has_paid_for_features = ext_has_paid_for_features;
            return this;
        }

        /**
         * Entries are kept in the order given, so the caller decides whether the history reads
         * oldest or newest first.
         */
        public SignalValue.Builder ext_register_activation_state_history(List<ActivationStatus> ext_register_activation_state_history) {
            Internal.checkElementsNotNull(ext_register_activation_state_history);
            this.ext_register_activation_state_history = ext_register_activation_state_history;
            return this;
        }

        /**
         * Sets only the current state; the history list is left unchanged.
         */
        public SignalValue.Builder ext_register_activation_state(ActivationStatus ext_register_activation_state) {
            this.ext_register_activation_state = ext_register_activation_state;
            return this;
        }

        /**
         * Deprecated but still assignable; null leaves tag 47 unset.
         */
        @Deprecated
        public SignalValue.Builder ext_saw_secure_profile(Boolean ext_saw_secure_profile) {
            this.ext_saw_secure_profile = ext_saw_secure_profile;
            return this;
        }

        public SignalValue.Builder ext_set_up_an_rst_grid_layout(Boolean ext_set_up_an_rst_grid_layout) {
            this.ext_set_up_an_rst_grid_layout = ext_set_up_an_rst_grid_layout;
            return this;
        }

        public SignalValue.Builder ext_set_up_a_floor_plan(Boolean ext_set_up_a_floor_plan) {
            this.ext_set_up_a_floor_plan = ext_set_up_a_floor_plan;
            return this;
        }

        public SignalValue.Builder ext_set_up_taxes(Boolean ext_set_up_taxes) {
            this.ext_set_up_taxes = ext_set_up_taxes;
            return this;
        }

        public SignalValue.Builder ext_saved_a_menu_item(Boolean ext_saved_a_menu_item) {
            this.ext_saved_a_menu_item = ext_saved_a_menu_item;
            return this;
        }

        public SignalValue.Builder ext_completed_action_item(List<String> ext_completed_action_item) {
            Internal.checkElementsNotNull(ext_completed_action_item);
            this.ext_completed_action_item = ext_completed_action_item;
            return this;
        }

        public SignalValue.Builder ext_apps_with_device_code_usages(List<String> ext_apps_with_device_code_usages) {
            Internal.checkElementsNotNull(ext_apps_with_device_code_usages);
            this.ext_apps_with_device_code_usages = ext_apps_with_device_code_usages;
            return this;
        }

        /**
         * String fields are nullable like the Boolean ones. An empty string counts as a set value
         * and is distinct from null.
         */
        public SignalValue.Builder ext_signup_variant(String ext_signup_variant) {
            this.ext_signup_variant = ext_signup_variant;
            return this;
        }

        public SignalValue.Builder ext_signup_egift_card(Boolean ext_signup_egift_card) {
            this.ext_signup_egift_card = ext_signup_egift_card;
            return this;
        }

        public SignalValue.Builder ext_viewed_software_overview(Boolean ext_viewed_software_overview) {
            this.ext_viewed_software_overview = ext_viewed_software_overview;
            return this;
        }

        public SignalValue.Builder ext_updated_secure_profile(Boolean ext_updated_secure_profile) {
            this.ext_updated_secure_profile = ext_updated_secure_profile;
            return this;
        }

        public SignalValue.Builder ext_added_authorized_representative(Boolean ext_added_authorized_representative) {
            this.ext_added_authorized_representative = ext_added_authorized_representative;
            return this;
        }

        public SignalValue.Builder ext_viewed_discounts(Boolean ext_viewed_discounts) {
            this.ext_viewed_discounts = ext_viewed_discounts;
            return this;
        }

        public SignalValue.Builder ext_viewed_vendors(Boolean ext_viewed_vendors) {
            this.ext_viewed_vendors = ext_viewed_vendors;
            return this;
        }

        public SignalValue.Builder ext_viewed_weebly_ost(Boolean ext_viewed_weebly_ost) {
            this.ext_viewed_weebly_ost = ext_viewed_weebly_ost;
            return this;
        }

        public SignalValue.Builder ext_viewed_online_store_setup(Boolean ext_viewed_online_store_setup) {
            this.ext_viewed_online_store_setup = ext_viewed_online_store_setup;
            return this;
        }

        public SignalValue.Builder ext_viewed_online_store_selector(Boolean ext_viewed_online_store_selector) {
            this.ext_viewed_online_store_selector = ext_viewed_online_store_selector;
            return this;
        }

        public SignalValue.Builder ext_started_big_commerce_retail(Boolean ext_started_big_commerce_retail) {
            this.ext_started_big_commerce_retail = ext_started_big_commerce_retail;
            return this;
        }

        public SignalValue.Builder ext_viewed_invoice_settings(Boolean ext_viewed_invoice_settings) {
            this.ext_viewed_invoice_settings = ext_viewed_invoice_settings;
            return this;
        }

        public SignalValue.Builder ext_downloaded_the_invoices_app(Boolean ext_downloaded_the_invoices_app) {
            this.ext_downloaded_the_invoices_app = ext_downloaded_the_invoices_app;
            return this;
        }

        public SignalValue.Builder ext_imported_inventory(Boolean ext_imported_inventory) {
            this.ext_imported_inventory = ext_imported_inventory;
            return this;
        }

        public SignalValue.Builder ext_created_bar_code_label(Boolean ext_created_bar_code_label) {
            this.ext_created_bar_code_label = ext_created_bar_code_label;
            return this;
        }

        public SignalValue.Builder ext_enable_pickup_and_delivery(Boolean ext_enable_pickup_and_delivery) {
            this.ext_enable_pickup_and_delivery = ext_enable_pickup_and_delivery;
            return this;
        }

        public SignalValue.Builder ext_sent_a_kds_device_code(Boolean ext_sent_a_kds_device_code) {
            this.ext_sent_a_kds_device_code = ext_sent_a_kds_device_code;
            return this;
        }

        public SignalValue.Builder ext_dismissed_setup_guide(Boolean ext_dismissed_setup_guide) {
            this.ext_dismissed_setup_guide = ext_dismissed_setup_guide;
            return this;
        }

        /**
         * Deprecated but still assignable. Null leaves the field unset rather than false.
         */
        @Deprecated
        public SignalValue.Builder ext_has_email_verification_requirement(Boolean ext_has_email_verification_requirement) {
            this.ext_has_email_verification_requirement = ext_has_email_verification_requirement;
            return this;
        }

        @Deprecated
        public SignalValue.Builder ext_has_met_email_verification_requirement(Boolean ext_has_met_email_verification_requirement) {
            this.ext_has_met_email_verification_requirement = ext_has_met_email_verification_requirement;
            return this;
        }

        public SignalValue.Builder ext_downloaded_the_kds_app(Boolean ext_downloaded_the_kds_app) {
            this.ext_downloaded_the_kds_app = ext_downloaded_the_kds_app;
            return this;
        }

        public SignalValue.Builder ext_viewed_kitchen_reports(Boolean ext_viewed_kitchen_reports) {
            this.ext_viewed_kitchen_reports = ext_viewed_kitchen_reports;
            return this;
        }

        public SignalValue.Builder ext_has_completed_online_checkout_setup(Boolean ext_has_completed_online_checkout_setup) {
            this.ext_has_completed_online_checkout_setup = ext_has_completed_online_checkout_setup;
            return this;
        }

        public SignalValue.Builder ext_has_viewed_button_settings(Boolean ext_has_viewed_button_settings) {
            this.ext_has_viewed_button_settings = ext_has_viewed_button_settings;
            return this;
        }

        public SignalValue.Builder ext_has_viewed_fulfillment_settings(Boolean ext_has_viewed_fulfillment_settings) {
            this.ext_has_viewed_fulfillment_settings = ext_has_viewed_fulfillment_settings;
            return this;
        }

        /**
         * The enum type comes from the legal entities verification protos, so changes to that enum
         * change what this field can hold. Null leaves it unset.
         */
        public SignalValue.Builder ext_doc_idv_session_state(VerificationSignal$DocIdvSessions$DocIdvSession$State ext_doc_idv_session_state) {
            this.ext_doc_idv_session_state = ext_doc_idv_session_state;
            return this;
        }

        public SignalValue.Builder ext_legal_entity_structure_verified(Boolean ext_legal_entity_structure_verified) {
            this.ext_legal_entity_structure_verified = ext_legal_entity_structure_verified;
            return this;
        }

        public SignalValue.Builder ext_dismissed_activate_payment(Boolean ext_dismissed_activate_payment) {
            this.ext_dismissed_activate_payment = ext_dismissed_activate_payment;
            return this;
        }

        @Deprecated
        public SignalValue.Builder ext_edited_a_location(Boolean ext_edited_a_location) {
            this.ext_edited_a_location = ext_edited_a_location;
            return this;
        }

        public SignalValue.Builder ext_created_a_service(Boolean ext_created_a_service) {
            this.ext_created_a_service = ext_created_a_service;
            return this;
        }

        public SignalValue.Builder ext_created_test_appointment(Boolean ext_created_test_appointment) {
            this.ext_created_test_appointment = ext_created_test_appointment;
            return this;
        }

        public SignalValue.Builder ext_set_up_online_booking(Boolean ext_set_up_online_booking) {
            this.ext_set_up_online_booking = ext_set_up_online_booking;
            return this;
        }

        public SignalValue.Builder ext_invited_customers_to_book_online(Boolean ext_invited_customers_to_book_online) {
            this.ext_invited_customers_to_book_online = ext_invited_customers_to_book_online;
            return this;
        }

        public SignalValue.Builder ext_took_a_payment(Boolean ext_took_a_payment) {
            this.ext_took_a_payment = ext_took_a_payment;
            return this;
        }

        public SignalValue.Builder ext_hid_milestones(Boolean ext_hid_milestones) {
            this.ext_hid_milestones = ext_hid_milestones;
            return this;
        }

        /**
         * Nullable string: null means unset, and an empty string is still a set value.
         */
        public SignalValue.Builder ext_onboarding_flow(String ext_onboarding_flow) {
            this.ext_onboarding_flow = ext_onboarding_flow;
            return this;
        }

        public SignalValue.Builder ext_created_appointments_account(Boolean ext_created_appointments_account) {
            this.ext_created_appointments_account = ext_created_appointments_account;
            return this;
        }

        public SignalValue.Builder ext_added_billing_instrument(Boolean ext_added_billing_instrument) {
            this.ext_added_billing_instrument = ext_added_billing_instrument;
            return this;
        }

        public SignalValue.Builder ext_add_appointments_staff(Boolean ext_add_appointments_staff) {
            this.ext_add_appointments_staff = ext_add_appointments_staff;
            return this;
        }

        public SignalValue.Builder ext_review_appointments_settings(Boolean ext_review_appointments_settings) {
            this.ext_review_appointments_settings = ext_review_appointments_settings;
            return this;
        }

        public SignalValue.Builder ext_setup_tap_to_pay(Boolean ext_setup_tap_to_pay) {
            this.ext_setup_tap_to_pay = ext_setup_tap_to_pay;
            return this;
        }

        public SignalValue.Builder ext_add_appointments_business_information(Boolean ext_add_appointments_business_information) {
            this.ext_add_appointments_business_information = ext_add_appointments_business_information;
            return this;
        }

        public SignalValue.Builder ext_review_business_settings_mobile(Boolean ext_review_business_settings_mobile) {
            this.ext_review_business_settings_mobile = ext_review_business_settings_mobile;
            return this;
        }

        public SignalValue.Builder ext_purchased_pricing_plan_hardware(Boolean ext_purchased_pricing_plan_hardware) {
            this.ext_purchased_pricing_plan_hardware = ext_purchased_pricing_plan_hardware;
            return this;
        }

        public SignalValue.Builder ext_viewed_create_class_upsell(Boolean ext_viewed_create_class_upsell) {
            this.ext_viewed_create_class_upsell = ext_viewed_create_class_upsell;
            return this;
        }

        public SignalValue.Builder ext_created_class(Boolean ext_created_class) {
            this.ext_created_class = ext_created_class;
            return this;
        }
    }
}
