package com.squareup.protos.checklist.signal;

import com.squareup.protos.caper.CapabilityState;
import com.squareup.protos.caper.EnrollmentStatus;
import com.squareup.protos.legalentities.verification.VerificationDecision$Reason;
import com.squareup.protos.legalentities.verification.VerificationDecision$Status;
import com.squareup.protos.paymentactivator.ActivationState;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import java.util.List;

/**
 * Immutable Wire message for the proto2 type squareup.checklist.signal.SignalValue, built only
 * through Builder. Every field is a boxed type, so null means the field was never set and is left
 * out of the encoding. A set false or zero is still written.
 */
public final class SignalValue extends Message<SignalValue, SignalValue.Builder> {
  /**
   * The tag is the field number on the wire; schemaIndex is the field's position in the schema's
   * declaration order. In this class schemaIndex is always one less than the tag. Changing a tag
   * makes existing encoded data decode into the wrong field or be dropped as unknown. Changing
   * schemaIndex alone leaves the encoding unchanged.
   */
  @WireField(
      tag = 100,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 99
  )
  public final Boolean ext_viewed_customer_list_import;

  @WireField(
      tag = 101,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 100
  )
  public final Boolean ext_enabled_booking_channels;

  @WireField(
      tag = 102,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 101
  )
  public final Boolean ext_viewed_online_booking_channels;

  @WireField(
      tag = 103,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 102
  )
  public final Boolean ext_viewed_last_page_of_location_setup_modal;

  @WireField(
      tag = 104,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 103
  )
  public final Boolean ext_viewed_appointments_staff_page;

  /**
   * The enum adapter encodes this field as the enum's wire number, not its Java ordinal.
   * Reordering constants in VerificationDecision$Status does not change the encoding, but
   * renumbering them does.
   */
  @WireField(
      tag = 105,
      adapter = "com.squareup.protos.legalentities.verification.VerificationDecision$Status#ADAPTER",
      schemaIndex = 104
  )
  public final VerificationDecision$Status ext_le_verification_status;

  /**
   * Deprecated fields are still encoded and decoded under their tag. Keeping the declaration stops
   * tag 106 from being reused for a field of a different type, which old data would then misread.
   */
  @WireField(
      tag = 106,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 105
  )
  @Deprecated
  public final String ext_primary_milestone;

  @WireField(
      tag = 107,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 106
  )
  public final Boolean ext_selected_kiosk_location;

  @WireField(
      tag = 108,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 107
  )
  public final Boolean ext_set_up_kiosk_menu;

  @WireField(
      tag = 109,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 108
  )
  public final Boolean ext_customized_kiosk_appearance;

  @WireField(
      tag = 110,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 109
  )
  public final Boolean ext_purchased_kiosk_hardware;

  @WireField(
      tag = 111,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 110
  )
  public final Boolean ext_set_up_kiosk_device;

  /**
   * As with tag 106, this tag stays reserved while the field is deprecated. Readers that still set
   * it keep round-tripping its value.
   */
  @Deprecated
  @WireField(
      tag = 112,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 111
  )
  public final Boolean ext_provided_siret;

  @WireField(
      tag = 113,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 112
  )
  public final Boolean ext_payroll_employer_entered_address;

  @WireField(
      tag = 114,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 113
  )
  public final Boolean ext_payroll_employer_entered_phone_number;

  @WireField(
      tag = 115,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 114
  )
  public final Boolean ext_payroll_employer_reported_team_size;

  @WireField(
      tag = 116,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 115
  )
  public final Boolean ext_payroll_setup_bank_account;

  @WireField(
      tag = 117,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 116
  )
  public final Boolean ext_payroll_setup_pay_cadence;

  @WireField(
      tag = 118,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 117
  )
  public final Boolean ext_payroll_employee_created;

  @WireField(
      tag = 119,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 118
  )
  public final Boolean ext_payroll_setup_ein;

  /**
   * Mutable, chained builder with no thread safety; each setter returns this. Setters do no
   * validation except the null-element check on list fields, so any combination of fields,
   * including none, builds.
   */
  public static final class Builder extends Message.Builder<SignalValue, Builder> {
    /**
     * Builder fields start as null, so any field not set before build() stays absent in the
     * message.
     */
    public Boolean ext_viewed_customer_list_import;

    public Boolean ext_enabled_booking_channels;

    public Boolean ext_viewed_online_booking_channels;

    public Boolean ext_viewed_last_page_of_location_setup_modal;

    public Boolean ext_viewed_appointments_staff_page;

    public VerificationDecision$Status ext_le_verification_status;

    public String ext_primary_milestone;

    public Boolean ext_selected_kiosk_location;

    public Boolean ext_set_up_kiosk_menu;

    public Boolean ext_customized_kiosk_appearance;

    public Boolean ext_purchased_kiosk_hardware;

    public Boolean ext_set_up_kiosk_device;

    public Boolean ext_provided_siret;

    public Boolean ext_payroll_employer_entered_address;

    public Boolean ext_payroll_employer_entered_phone_number;

    public Boolean ext_payroll_employer_reported_team_size;

    public Boolean ext_payroll_setup_bank_account;

    public Boolean ext_payroll_setup_pay_cadence;

    public Boolean ext_payroll_employee_created;

    public Boolean ext_payroll_setup_ein;

    public Boolean ext_payroll_setup_state_tax_ids;

    public Boolean ext_payroll_run_sent;

    public ActivationState ext_payment_activation_state;

    /**
     * Passing null clears a value set earlier. This pattern holds for every scalar and enum setter
     * below.
     */
    public Builder ext_viewed_customer_list_import(Boolean ext_viewed_customer_list_import) {
      this.ext_viewed_customer_list_import = ext_viewed_customer_list_import;
      return this;
    }

    public Builder ext_enabled_booking_channels(Boolean ext_enabled_booking_channels) {
      this.ext_enabled_booking_channels = ext_enabled_booking_channels;
      return this;
    }

    public Builder ext_viewed_online_booking_channels(Boolean ext_viewed_online_booking_channels) {
      this.ext_viewed_online_booking_channels = ext_viewed_online_booking_channels;
      return this;
    }

    public Builder ext_viewed_last_page_of_location_setup_modal(
        Boolean ext_viewed_last_page_of_location_setup_modal) {
      this.ext_viewed_last_page_of_location_setup_modal = ext_viewed_last_page_of_location_setup_modal;
      return this;
    }

    public Builder ext_viewed_appointments_staff_page(Boolean ext_viewed_appointments_staff_page) {
      this.ext_viewed_appointments_staff_page = ext_viewed_appointments_staff_page;
      return this;
    }

    public Builder ext_le_verification_status(
        VerificationDecision$Status ext_le_verification_status) {
      this.ext_le_verification_status = ext_le_verification_status;
      return this;
    }

    /**
     * Deprecated together with its field; callers still compile, but get a deprecation warning.
     */
    @Deprecated
    public Builder ext_primary_milestone(String ext_primary_milestone) {
      this.ext_primary_milestone = ext_primary_milestone;
      return this;
    }

    public Builder ext_selected_kiosk_location(Boolean ext_selected_kiosk_location) {
      this.ext_selected_kiosk_location = ext_selected_kiosk_location;
      return this;
    }

    public Builder ext_set_up_kiosk_menu(Boolean ext_set_up_kiosk_menu) {
      this.ext_set_up_kiosk_menu = ext_set_up_kiosk_menu;
      return this;
    }

    public Builder ext_customized_kiosk_appearance(Boolean ext_customized_kiosk_appearance) {
      this.ext_customized_kiosk_appearance = ext_customized_kiosk_appearance;
      return this;
    }

    public Builder ext_purchased_kiosk_hardware(Boolean ext_purchased_kiosk_hardware) {
      this.ext_purchased_kiosk_hardware = ext_purchased_kiosk_hardware;
      return this;
    }

    public Builder ext_set_up_kiosk_device(Boolean ext_set_up_kiosk_device) {
      this.ext_set_up_kiosk_device = ext_set_up_kiosk_device;
      return this;
    }

    @Deprecated
    public Builder ext_provided_siret(Boolean ext_provided_siret) {
      this.ext_provided_siret = ext_provided_siret;
      return this;
    }

    public Builder ext_payroll_employer_entered_address(
        Boolean ext_payroll_employer_entered_address) {
      this.ext_payroll_employer_entered_address = ext_payroll_employer_entered_address;
      return this;
    }

    public Builder ext_payroll_employer_entered_phone_number(
        Boolean ext_payroll_employer_entered_phone_number) {
      this.ext_payroll_employer_entered_phone_number = ext_payroll_employer_entered_phone_number;
      return this;
    }

    public Builder ext_payroll_employer_reported_team_size(
        Boolean ext_payroll_employer_reported_team_size) {
      this.ext_payroll_employer_reported_team_size = ext_payroll_employer_reported_team_size;
      return this;
    }

    public Builder ext_payroll_setup_bank_account(Boolean ext_payroll_setup_bank_account) {
      this.ext_payroll_setup_bank_account = ext_payroll_setup_bank_account;
      return this;
    }

    public Builder ext_payroll_setup_pay_cadence(Boolean ext_payroll_setup_pay_cadence) {
      this.ext_payroll_setup_pay_cadence = ext_payroll_setup_pay_cadence;
      return this;
    }

    public Builder ext_payroll_employee_created(Boolean ext_payroll_employee_created) {
      this.ext_payroll_employee_created = ext_payroll_employee_created;
      return this;
    }

    public Builder ext_payroll_setup_ein(Boolean ext_payroll_setup_ein) {
      this.ext_payroll_setup_ein = ext_payroll_setup_ein;
      return this;
    }

    public Builder ext_payroll_setup_state_tax_ids(Boolean ext_payroll_setup_state_tax_ids) {
      this.ext_payroll_setup_state_tax_ids = ext_payroll_setup_state_tax_ids;
      return this;
    }

    public Builder ext_payroll_run_sent(Boolean ext_payroll_run_sent) {
      this.ext_payroll_run_sent = ext_payroll_run_sent;
      return this;
    }

    public Builder ext_payroll_employer_marketing(Boolean ext_payroll_employer_marketing) {
      this.ext_payroll_employer_marketing = ext_payroll_employer_marketing;
      return this;
    }

    public Builder ext_payment_activation_state(ActivationState ext_payment_activation_state) {
      this.ext_payment_activation_state = ext_payment_activation_state;
      return this;
    }

    public Builder ext_shop_order_arrived(Boolean ext_shop_order_arrived) {
      this.ext_shop_order_arrived = ext_shop_order_arrived;
      return this;
    }

    /**
     * For repeated fields the builder stores the caller's list object itself, not a copy. Changes
     * made to that list before build() therefore reach the built message.
     */
    public Builder ext_shop_order_ids(List<String> ext_shop_order_ids) {
      // Wire's Internal.checkElementsNotNull throws NullPointerException if the list is null or
      // holds a null element. A repeated field cannot encode null entries, so they are rejected
      // here, and the builder's previous value is kept.
      Internal.checkElementsNotNull(ext_shop_order_ids);
      this.ext_shop_order_ids = ext_shop_order_ids;
      return this;
    }

    public Builder ext_le_verification_decision_reason(
        VerificationDecision$Reason ext_le_verification_decision_reason) {
      this.ext_le_verification_decision_reason = ext_le_verification_decision_reason;
      return this;
    }

    public Builder ext_hardware_adoption_state(HardwareState ext_hardware_adoption_state) {
      this.ext_hardware_adoption_state = ext_hardware_adoption_state;
      return this;
    }

    public Builder ext_menu_creation_state(MenuState ext_menu_creation_state) {
      this.ext_menu_creation_state = ext_menu_creation_state;
      return this;
    }

    public Builder ext_payments_setup_state(PaymentsSetupState ext_payments_setup_state) {
      this.ext_payments_setup_state = ext_payments_setup_state;
      return this;
    }

    public Builder ext_payroll_authorization_completed(
        Boolean ext_payroll_authorization_completed) {
      this.ext_payroll_authorization_completed = ext_payroll_authorization_completed;
      return this;
    }

    public Builder ext_payroll_contractor_team_member_added(
        Boolean ext_payroll_contractor_team_member_added) {
      this.ext_payroll_contractor_team_member_added = ext_payroll_contractor_team_member_added;
      return this;
    }

    public Builder ext_payroll_former_team_member_added(
        Boolean ext_payroll_former_team_member_added) {
      this.ext_payroll_former_team_member_added = ext_payroll_former_team_member_added;
      return this;
    }

    public Builder ext_payroll_first_employee_type(String ext_payroll_first_employee_type) {
      this.ext_payroll_first_employee_type = ext_payroll_first_employee_type;
      return this;
    }

    public Builder ext_payroll_duplicate_ein_check_passed(
        Boolean ext_payroll_duplicate_ein_check_passed) {
      this.ext_payroll_duplicate_ein_check_passed = ext_payroll_duplicate_ein_check_passed;
      return this;
    }

    public Builder ext_payroll_has_ran_prior_payroll(Boolean ext_payroll_has_ran_prior_payroll) {
      this.ext_payroll_has_ran_prior_payroll = ext_payroll_has_ran_prior_payroll;
      return this;
    }

    /**
     * Same rule as ext_shop_order_ids: the list and its elements must be non-null. An empty list
     * is allowed and encodes nothing.
     */
    public Builder ext_completed_all_milestones_variants(
        List<String> ext_completed_all_milestones_variants) {
      Internal.checkElementsNotNull(ext_completed_all_milestones_variants);
      this.ext_completed_all_milestones_variants = ext_completed_all_milestones_variants;
      return this;
    }

    public Builder ext_payroll_required_tax_info_added(
        Boolean ext_payroll_required_tax_info_added) {
      this.ext_payroll_required_tax_info_added = ext_payroll_required_tax_info_added;
      return this;
    }

    public Builder ext_payroll_employer_uploaded_pph_file(
        Boolean ext_payroll_employer_uploaded_pph_file) {
      this.ext_payroll_employer_uploaded_pph_file = ext_payroll_employer_uploaded_pph_file;
      return this;
    }

    public Builder ext_payroll_ops_uploaded_pph_file(Boolean ext_payroll_ops_uploaded_pph_file) {
      this.ext_payroll_ops_uploaded_pph_file = ext_payroll_ops_uploaded_pph_file;
      return this;
    }

    public Builder ext_payroll_post_onboarding_status_validated(
        Boolean ext_payroll_post_onboarding_status_validated) {
      this.ext_payroll_post_onboarding_status_validated = ext_payroll_post_onboarding_status_validated;
      return this;
    }

    public Builder ext_payroll_viewed_benefits_home(Boolean ext_payroll_viewed_benefits_home) {
      this.ext_payroll_viewed_benefits_home = ext_payroll_viewed_benefits_home;
      return this;
    }

    public Builder ext_payroll_w2_employee_added(Boolean ext_payroll_w2_employee_added) {
      this.ext_payroll_w2_employee_added = ext_payroll_w2_employee_added;
      return this;
    }

    public Builder ext_viewed_appointments_home_page(Boolean ext_viewed_appointments_home_page) {
      this.ext_viewed_appointments_home_page = ext_viewed_appointments_home_page;
      return this;
    }

    public Builder ext_payroll_completed_intake(Boolean ext_payroll_completed_intake) {
      this.ext_payroll_completed_intake = ext_payroll_completed_intake;
      return this;
    }

    public Builder ext_payroll_viewed_contractors_help_article(
        Boolean ext_payroll_viewed_contractors_help_article) {
      this.ext_payroll_viewed_contractors_help_article = ext_payroll_viewed_contractors_help_article;
      return this;
    }

    public Builder ext_viewed_jp_smirf_enrollment_page(Boolean ext_viewed_jp_smirf_enrollment_page) {
      this.ext_viewed_jp_smirf_enrollment_page = ext_viewed_jp_smirf_enrollment_page;
      return this;
    }

    /**
     * Same null checks as the other repeated string fields. Duplicate entries are kept and encoded
     * in order.
     */
    public Builder ext_first_time_pos_mode_engine_types(
        List<String> ext_first_time_pos_mode_engine_types) {
      Internal.checkElementsNotNull(ext_first_time_pos_mode_engine_types);
      this.ext_first_time_pos_mode_engine_types = ext_first_time_pos_mode_engine_types;
      return this;
    }

    public Builder ext_added_a_team_member(Boolean ext_added_a_team_member) {
      this.ext_added_a_team_member = ext_added_a_team_member;
      return this;
    }

    public Builder ext_viewed_shifts_schedule_settings(
        Boolean ext_viewed_shifts_schedule_settings) {
      this.ext_viewed_shifts_schedule_settings = ext_viewed_shifts_schedule_settings;
      return this;
    }

    public Builder ext_viewed_shifts_clock_in_out_settings(
        Boolean ext_viewed_shifts_clock_in_out_settings) {
      this.ext_viewed_shifts_clock_in_out_settings = ext_viewed_shifts_clock_in_out_settings;
      return this;
    }

    public Builder ext_viewed_shifts_breaks_settings(Boolean ext_viewed_shifts_breaks_settings) {
      this.ext_viewed_shifts_breaks_settings = ext_viewed_shifts_breaks_settings;
      return this;
    }

    public Builder ext_viewed_shifts_overtime_settings(
        Boolean ext_viewed_shifts_overtime_settings) {
      this.ext_viewed_shifts_overtime_settings = ext_viewed_shifts_overtime_settings;
      return this;
    }

    public Builder ext_viewed_shifts_tips_settings(Boolean ext_viewed_shifts_tips_settings) {
      this.ext_viewed_shifts_tips_settings = ext_viewed_shifts_tips_settings;
      return this;
    }

    /**
     * A boxed Long, so null ("unset") is kept apart from 0. 0 is a real value that is encoded.
     */
    public Builder ext_merchant_created_at_ms(Long ext_merchant_created_at_ms) {
      this.ext_merchant_created_at_ms = ext_merchant_created_at_ms;
      return this;
    }

    public Builder ext_viewed_more_from_square(Boolean ext_viewed_more_from_square) {
      this.ext_viewed_more_from_square = ext_viewed_more_from_square;
      return this;
    }

    /**
     * Holds a value of the caper EnrollmentStatus enum; null leaves the field unset.
     */
    public Builder ext_dlocal_application_state(EnrollmentStatus ext_dlocal_application_state) {
      this.ext_dlocal_application_state = ext_dlocal_application_state;
      return this;
    }

    public Builder ext_dlocal_capability_state(CapabilityState ext_dlocal_capability_state) {
      this.ext_dlocal_capability_state = ext_dlocal_capability_state;
      return this;
    }

    public Builder ext_automated_item_import_state(
        AutomatedItemImportState ext_automated_item_import_state) {
      this.ext_automated_item_import_state = ext_automated_item_import_state;
      return this;
    }

    public Builder ext_dlocal_status_detail(String ext_dlocal_status_detail) {
      this.ext_dlocal_status_detail = ext_dlocal_status_detail;
      return this;
    }

    public Builder ext_referred_by_ecom_partner(Boolean ext_referred_by_ecom_partner) {
      this.ext_referred_by_ecom_partner = ext_referred_by_ecom_partner;
      return this;
    }

    /**
     * Each call creates a new immutable SignalValue from the builder's current state. The builder
     * can still be changed and built again afterwards.
     */
    @Override
    public SignalValue build() {
      // buildUnknownFields() carries over any fields with tags this class does not declare, read
      // while decoding. Re-encoding then keeps them instead of silently dropping them.
      return new SignalValue(this, super.buildUnknownFields());
    }
  }

  /**
   * Adapter that encodes and decodes SignalValue to and from the protobuf wire format.
   */
  public static final class ProtoAdapter_SignalValue extends ProtoAdapter<SignalValue> {
    public ProtoAdapter_SignalValue() {
      // LENGTH_DELIMITED because a message nested inside another is written as a length-prefixed
      // byte run. The type URL is the name used when the message is packed into
      // google.protobuf.Any. PROTO_2 keeps the explicit presence (null versus set) that the boxed
      // fields rely on. The last argument names the schema file that declares the type.
      super(FieldEncoding.LENGTH_DELIMITED, SignalValue.class, "type.googleapis.com/squareup.checklist.signal.SignalValue", Syntax.PROTO_2, null, "squareup/checklist/signal.proto");
    }
  }
}
