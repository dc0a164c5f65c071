package com.squareup.protos.checklist.signal;

import com.squareup.protos.caper.CapabilityState;
import com.squareup.protos.caper.EnrollmentStatus;
import com.squareup.protos.checklist.common.NextStep;
import com.squareup.protos.legalentities.verification.VerificationDecision$Reason;
import com.squareup.protos.legalentities.verification.VerificationDecision$Status;
import com.squareup.protos.legalentities.verification.VerificationSignal$DocIdvSessions$DocIdvSession$State;
import com.squareup.protos.paymentactivator.ActivationState;
import com.squareup.wire.Message;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import java.util.List;

/**
 * Immutable message whose fields are keyed on the wire by their tag numbers, not by name or by
 * declaration order here. Renaming a field leaves encoded data readable, but changing a tag or its
 * adapter makes earlier encoded data decode into the wrong field or fail.
 */
public final class SignalValue extends Message<SignalValue, SignalValue.Builder> {
  /**
   * Boxed Boolean, so null means the signal was never set, which differs from an explicit false.
   * Callers must null-check before unboxing.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 1
  )
  public final Boolean ext_viewed_reports;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 2
  )
  public final Boolean ext_took_a_cash_payment;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 3
  )
  public final Boolean ext_took_a_card_payment;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 4
  )
  public final Boolean ext_sent_an_invoice;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 5
  )
  public final Boolean ext_created_an_item;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.checklist.signal.BankAccountLinkProgress#ADAPTER",
      schemaIndex = 6
  )
  public final BankAccountLinkProgress ext_bank_account_link_progress;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 7
  )
  public final Boolean ext_took_a_cnp_payment;

  /**
   * Tag 8 belongs to ext_next_step, so this field takes tag 9 but schemaIndex 8. From here on,
   * schemaIndex is tag minus one: tag 10 gives 9, 15 gives 14, 27 gives 26, 147 gives 146.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 8
  )
  public final Boolean ext_allowed_reactivation;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 9
  )
  public final Boolean ext_has_a_device_usage;

  /**
   * Tag 15 is the last tag whose field key fits in one byte on the wire. Every tag from 16 through
   * 2047 costs two bytes per occurrence, and a repeated field pays that once per element.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 14
  )
  public final List<String> ext_dismissed_action_item;

  /**
   * Declared here but given schemaIndex 0, so it sorts first by schema order even though its tag
   * is 8. Tags 1 to 7 keep schemaIndex equal to their tag.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.checklist.common.NextStep#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
  )
  public final List<NextStep> ext_next_step;

  /**
   * A repeated field keeps its element order and any duplicates as sent. An empty list writes
   * nothing to the wire, so empty and never-set cannot be told apart after decoding.
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.protos.checklist.signal.ActionItemDismissal#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 26
  )
  public final List<ActionItemDismissal> ext_dismissed_action_item_time;

  @WireField(
      tag = 38,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 37
  )
  public final List<String> ext_recommended_products;

  @WireField(
      tag = 39,
      adapter = "com.squareup.protos.checklist.signal.Feature#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 38
  )
  public final List<Feature> ext_subscribed_features;

  /**
   * Still carried under tag 40 despite the deprecation, so data encoded with this field keeps
   * decoding into it. The tag number must not be given to a new field.
   */
  @WireField(
      tag = 40,
      adapter = "com.squareup.protos.checklist.signal.Feature#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 39
  )
  @Deprecated
  public final List<Feature> ext_cardless_free_trial_features;

  /**
   * Deprecated like tag 40. Tag 41 stays bound to this string list for compatibility with existing
   * encoded data.
   */
  @WireField(
      tag = 41,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 40
  )
  @Deprecated
  public final List<String> ext_completed_product_interests;

  @WireField(
      tag = 44,
      adapter = "com.squareup.protos.checklist.signal.Feature#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 43
  )
  public final List<Feature> ext_has_paid_for_features;

  /**
   * A history list of ActivationStatus values in received order. The Builder also holds a single
   * ext_register_activation_state, which is separate from this list.
   */
  @WireField(
      tag = 45,
      adapter = "com.squareup.protos.checklist.signal.ActivationStatus#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 44
  )
  public final List<ActivationStatus> ext_register_activation_state_history;

  @WireField(
      tag = 52,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 51
  )
  public final List<String> ext_completed_action_item;

  @WireField(
      tag = 53,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 52
  )
  public final List<String> ext_apps_with_device_code_usages;

  /**
   * Tags 125, 136 and 147 sit far past the lower ones. Each field key takes two bytes, and the
   * schemaIndex values 124, 135 and 146 keep the tag-minus-one pattern.
   */
  @WireField(
      tag = 125,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 124
  )
  public final List<String> ext_shop_order_ids;

  @WireField(
      tag = 136,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 135
  )
  public final List<String> ext_completed_all_milestones_variants;

  @WireField(
      tag = 147,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 146
  )
  public final List<String> ext_first_time_pos_mode_engine_types;

  /**
   * Mutable collector for a SignalValue. Fields are public and unsynchronized, so one builder
   * should not be shared across threads while being filled.
   */
  public static final class Builder extends Message.Builder<SignalValue, Builder> {
    /**
     * Every repeated field starts as an empty mutable list, so callers can add to it directly
     * without a null check.
     */
    public List<NextStep> ext_next_step = Internal.newMutableList();

    /**
     * Scalar builder fields start as null, meaning unset. A field left null here stays absent in
     * what the builder produces.
     */
    public Boolean ext_viewed_reports;

    public Boolean ext_took_a_cash_payment;

    public Boolean ext_took_a_card_payment;

    public Boolean ext_sent_an_invoice;

    public Boolean ext_created_an_item;

    public BankAccountLinkProgress ext_bank_account_link_progress;

    public Boolean ext_took_a_cnp_payment;

    public Boolean ext_allowed_reactivation;

    public Boolean ext_has_a_device_usage;

    public Boolean ext_published_merchant_profile;

    public Boolean ext_viewed_stand_page;

    public Boolean ext_added_mobile_staff;

    public Boolean ext_added_more_next_steps;

    /**
     * Strings in this list are not deduplicated, so the same value can appear more than once.
     */
    public List<String> ext_dismissed_action_item = Internal.newMutableList();

    /**
     * Boxed Integer, so null means no count was recorded, which is distinct from a count of 0.
     */
    public Integer ext_card_payment_success_count;

    public Boolean ext_published_item;

    public Boolean ext_enabled_item_for_sale;

    public Boolean ext_viewed_business_fulfillment_options;

    public Boolean ext_referral_activated;

    public Boolean ext_enabled_two_factor_auth;

    public String ext_signup_business_category;

    public String ext_signup_business_sub_category;

    public EstimatedRevenue ext_signup_estimated_revenue;

    public EstimatedEmployeeCount ext_signup_estimated_employees;

    public EstimatedUsageType ext_signup_estimated_usage;

    /**
     * Holds ActionItemDismissal entries paired with tag 27, separate from the plain string list
     * under tag 15.
     */
    public List<ActionItemDismissal> ext_dismissed_action_item_time = Internal.newMutableList();

    public List<String> ext_recommended_products = Internal.newMutableList();

    public List<Feature> ext_subscribed_features = Internal.newMutableList();

    public List<Feature> ext_cardless_free_trial_features = Internal.newMutableList();

    public List<String> ext_completed_product_interests = Internal.newMutableList();

    public List<Feature> ext_has_paid_for_features = Internal.newMutableList();

    /**
     * Starts empty like the other repeated fields. The setter rejects null elements, but direct
     * assignment to this public field bypasses that check.
     */
    public List<ActivationStatus> ext_register_activation_state_history =
        Internal.newMutableList();

    public List<String> ext_completed_action_item = Internal.newMutableList();

    public List<String> ext_apps_with_device_code_usages = Internal.newMutableList();

    public List<String> ext_shop_order_ids = Internal.newMutableList();

    public List<String> ext_completed_all_milestones_variants = Internal.newMutableList();

    public List<String> ext_first_time_pos_mode_engine_types = Internal.newMutableList();

    public Boolean ext_add_appointments_business_information;

    public Boolean ext_add_appointments_staff;

    public Boolean ext_added_a_location;

    public Boolean ext_added_a_team_member;

    public Boolean ext_added_authorized_representative;

    public Boolean ext_added_billing_instrument;

    public AutomatedItemImportState ext_automated_item_import_state;

    public Boolean ext_created_a_service;

    public Boolean ext_created_appointments_account;

    public Boolean ext_created_bar_code_label;

    public Boolean ext_created_class;

    public Boolean ext_created_test_appointment;

    public Boolean ext_customized_kiosk_appearance;

    public Boolean ext_customized_receipts;

    public Boolean ext_dismissed_activate_payment;

    public Boolean ext_dismissed_setup_guide;

    public EnrollmentStatus ext_dlocal_application_state;

    public CapabilityState ext_dlocal_capability_state;

    public String ext_dlocal_status_detail;

    public VerificationSignal$DocIdvSessions$DocIdvSession$State ext_doc_idv_session_state;

    public Boolean ext_downloaded_the_invoices_app;

    public Boolean ext_downloaded_the_kds_app;

    public Boolean ext_edited_a_location;

    public Boolean ext_enable_pickup_and_delivery;

    public Boolean ext_enabled_booking_channels;

    public Boolean ext_engaged_customers;

    public HardwareState ext_hardware_adoption_state;

    public Boolean ext_has_completed_online_checkout_setup;

    public Boolean ext_has_email_verification_requirement;

    public Boolean ext_has_met_email_verification_requirement;

    public Boolean ext_has_retail_app_usage;

    public Boolean ext_has_viewed_button_settings;

    public Boolean ext_has_viewed_fulfillment_settings;

    public Boolean ext_hid_milestones;

    public Boolean ext_imported_inventory;

    public Boolean ext_invited_customers_to_book_online;

    public VerificationDecision$Reason ext_le_verification_decision_reason;

    public VerificationDecision$Status ext_le_verification_status;

    public Boolean ext_legal_entity_structure_verified;

    public Boolean ext_managed_employees;

    public MenuState ext_menu_creation_state;

    /**
     * Boxed Long, so null means no creation time was set. Uses a 64-bit type, so millisecond
     * values past the int range are not truncated.
     */
    public Long ext_merchant_created_at_ms;

    public String ext_onboarding_flow;

    public ActivationState ext_payment_activation_state;

    public PaymentsSetupState ext_payments_setup_state;

    public Boolean ext_payroll_authorization_completed;

    public Boolean ext_payroll_completed_intake;

    public Boolean ext_payroll_contractor_team_member_added;

    public Boolean ext_payroll_duplicate_ein_check_passed;

    public Boolean ext_payroll_employee_created;

    public Boolean ext_payroll_employer_entered_address;

    public Boolean ext_payroll_employer_entered_phone_number;

    public Boolean ext_payroll_employer_marketing;

    public Boolean ext_payroll_employer_reported_team_size;

    public Boolean ext_payroll_employer_uploaded_pph_file;

    public String ext_payroll_first_employee_type;

    public Boolean ext_payroll_former_team_member_added;

    public Boolean ext_payroll_has_ran_prior_payroll;

    public Boolean ext_payroll_ops_uploaded_pph_file;

    public Boolean ext_payroll_post_onboarding_status_validated;

    public Boolean ext_payroll_required_tax_info_added;

    public Boolean ext_payroll_run_sent;

    public Boolean ext_payroll_setup_bank_account;

    public Boolean ext_payroll_setup_ein;

    public Boolean ext_payroll_setup_pay_cadence;

    public Boolean ext_payroll_setup_state_tax_ids;

    public Boolean ext_payroll_viewed_benefits_home;

    public Boolean ext_payroll_viewed_contractors_help_article;

    public Boolean ext_payroll_w2_employee_added;

    /**
     * Single string, not a list, so only one milestone value is held at a time and a later call
     * overwrites an earlier one.
     */
    public String ext_primary_milestone;

    public Boolean ext_provided_siret;

    public Boolean ext_purchased_kiosk_hardware;

    public Boolean ext_purchased_pricing_plan_hardware;

    public Boolean ext_referred_by_ecom_partner;

    public ActivationStatus ext_register_activation_state;

    public Boolean ext_review_appointments_settings;

    public Boolean ext_review_business_settings_mobile;

    public Boolean ext_reviewed_business_details;

    public Boolean ext_saved_a_menu_item;

    public Boolean ext_saw_secure_profile;

    public Boolean ext_selected_kiosk_location;

    public Boolean ext_sent_a_device_code;

    public Boolean ext_sent_a_kds_device_code;

    public Boolean ext_set_close_of_day;

    public Boolean ext_set_up_a_floor_plan;

    public Boolean ext_set_up_an_rst_grid_layout;

    public Boolean ext_set_up_kiosk_device;

    public Boolean ext_set_up_kiosk_menu;

    public Boolean ext_set_up_online_booking;

    public Boolean ext_set_up_taxes;

    public Boolean ext_setup_tap_to_pay;

    public Boolean ext_shop_order_arrived;

    public Boolean ext_signup_egift_card;

    public String ext_signup_variant;

    public Boolean ext_started_big_commerce_retail;

    public Boolean ext_took_a_payment;

    public Boolean ext_updated_secure_profile;

    public Boolean ext_viewed_appointments_home_page;

    public Boolean ext_viewed_appointments_staff_page;

    public Boolean ext_viewed_create_class_upsell;

    public Boolean ext_viewed_customer_feedback;

    public Boolean ext_viewed_customer_list_import;

    public Boolean ext_viewed_discounts;

    public Boolean ext_viewed_invoice_settings;

    public Boolean ext_viewed_jp_smirf_enrollment_page;

    public Boolean ext_viewed_kitchen_reports;

    public Boolean ext_viewed_last_page_of_location_setup_modal;

    public Boolean ext_viewed_more_from_square;

    public Boolean ext_viewed_online_booking_channels;

    public Boolean ext_viewed_online_store_selector;

    public Boolean ext_viewed_online_store_setup;

    public Boolean ext_viewed_other_services;

    public Boolean ext_viewed_shifts_breaks_settings;

    public Boolean ext_viewed_shifts_clock_in_out_settings;

    public Boolean ext_viewed_shifts_overtime_settings;

    public Boolean ext_viewed_shifts_schedule_settings;

    public Boolean ext_viewed_shifts_tips_settings;

    public Boolean ext_viewed_software_overview;

    public Boolean ext_viewed_vendors;

    public Boolean ext_viewed_weebly_ost;

    public Boolean ext_visited_seller_community;

    public Boolean ext_visited_square_shop;

    /**
     * Throws if the list or any element in it is null. Stores the caller's list reference itself,
     * so later changes to that list show up in this builder.
     */
    public Builder ext_next_step(List<NextStep> ext_next_step) {
      Internal.checkElementsNotNull(ext_next_step);
      this.ext_next_step = ext_next_step;
      return this;
    }

    /**
     * Accepts null, which clears the field back to unset. Every scalar setter follows this pattern
     * and returns the builder for chaining.
     */
    public Builder ext_viewed_reports(Boolean ext_viewed_reports) {
      this.ext_viewed_reports = ext_viewed_reports;
      return this;
    }

    public Builder ext_took_a_cash_payment(Boolean ext_took_a_cash_payment) {
      this.ext_took_a_cash_payment = ext_took_a_cash_payment;
      return this;
    }

    public Builder ext_took_a_card_payment(Boolean ext_took_a_card_payment) {
      this.ext_took_a_card_payment = ext_took_a_card_payment;
      return this;
    }

    public Builder ext_sent_an_invoice(Boolean ext_sent_an_invoice) {
      this.ext_sent_an_invoice = ext_sent_an_invoice;
      return this;
    }

    public Builder ext_created_an_item(Boolean ext_created_an_item) {
      this.ext_created_an_item = ext_created_an_item;
      return this;
    }

    /**
     * Accepts null to clear the field. No validation is done on the value at this point.
     */
    public Builder ext_bank_account_link_progress(
        BankAccountLinkProgress ext_bank_account_link_progress) {
      this.ext_bank_account_link_progress = ext_bank_account_link_progress;
      return this;
    }

    public Builder ext_took_a_cnp_payment(Boolean ext_took_a_cnp_payment) {
      this.ext_took_a_cnp_payment = ext_took_a_cnp_payment;
      return this;
    }

    public Builder ext_allowed_reactivation(Boolean ext_allowed_reactivation) {
      this.ext_allowed_reactivation = ext_allowed_reactivation;
      return this;
    }

    public Builder ext_has_a_device_usage(Boolean ext_has_a_device_usage) {
      this.ext_has_a_device_usage = ext_has_a_device_usage;
      return this;
    }

    public Builder ext_published_merchant_profile(Boolean ext_published_merchant_profile) {
      this.ext_published_merchant_profile = ext_published_merchant_profile;
      return this;
    }

    public Builder ext_viewed_stand_page(Boolean ext_viewed_stand_page) {
      this.ext_viewed_stand_page = ext_viewed_stand_page;
      return this;
    }

    public Builder ext_added_mobile_staff(Boolean ext_added_mobile_staff) {
      this.ext_added_mobile_staff = ext_added_mobile_staff;
      return this;
    }

    public Builder ext_added_more_next_steps(Boolean ext_added_more_next_steps) {
      this.ext_added_more_next_steps = ext_added_more_next_steps;
      return this;
    }

    /**
     * Same rule as ext_next_step. A null element fails here at set time rather than later during
     * encoding.
     */
    public Builder ext_dismissed_action_item(List<String> ext_dismissed_action_item) {
      Internal.checkElementsNotNull(ext_dismissed_action_item);
      this.ext_dismissed_action_item = ext_dismissed_action_item;
      return this;
    }

    /**
     * Any Integer, including negative values or null, is stored as given. No range check is done.
     */
    public Builder ext_card_payment_success_count(Integer ext_card_payment_success_count) {
      this.ext_card_payment_success_count = ext_card_payment_success_count;
      return this;
    }

    public Builder ext_published_item(Boolean ext_published_item) {
      this.ext_published_item = ext_published_item;
      return this;
    }

    public Builder ext_enabled_item_for_sale(Boolean ext_enabled_item_for_sale) {
      this.ext_enabled_item_for_sale = ext_enabled_item_for_sale;
      return this;
    }

    public Builder ext_viewed_business_fulfillment_options(
        Boolean ext_viewed_business_fulfillment_options) {
      this.ext_viewed_business_fulfillment_options = ext_viewed_business_fulfillment_options;
      return this;
    }

    public Builder ext_referral_activated(Boolean ext_referral_activated) {
      this.ext_referral_activated = ext_referral_activated;
      return this;
    }

    public Builder ext_enabled_two_factor_auth(Boolean ext_enabled_two_factor_auth) {
      this.ext_enabled_two_factor_auth = ext_enabled_two_factor_auth;
      return this;
    }

    public Builder ext_signup_business_category(String ext_signup_business_category) {
      this.ext_signup_business_category = ext_signup_business_category;
      return this;
    }

    public Builder ext_signup_business_sub_category(String ext_signup_business_sub_category) {
      this.ext_signup_business_sub_category = ext_signup_business_sub_category;
      return this;
    }

    public Builder ext_signup_estimated_revenue(EstimatedRevenue ext_signup_estimated_revenue) {
      this.ext_signup_estimated_revenue = ext_signup_estimated_revenue;
      return this;
    }

    public Builder ext_signup_estimated_employees(
        EstimatedEmployeeCount ext_signup_estimated_employees) {
      this.ext_signup_estimated_employees = ext_signup_estimated_employees;
      return this;
    }

    public Builder ext_signup_estimated_usage(EstimatedUsageType ext_signup_estimated_usage) {
      this.ext_signup_estimated_usage = ext_signup_estimated_usage;
      return this;
    }

    /**
     * Rejects a null list or a null element. Keeps a reference to the caller's list rather than a
     * copy.
     */
    public Builder ext_dismissed_action_item_time(
        List<ActionItemDismissal> ext_dismissed_action_item_time) {
      Internal.checkElementsNotNull(ext_dismissed_action_item_time);
      this.ext_dismissed_action_item_time = ext_dismissed_action_item_time;
      return this;
    }

    /**
     * Plain assignment with no check. Null clears the flag to unset, and the builder is returned
     * for chaining.
     */
    public Builder ext_sent_a_device_code(Boolean ext_sent_a_device_code) {
      this.ext_sent_a_device_code = ext_sent_a_device_code;
      return this;
    }
  }
}
