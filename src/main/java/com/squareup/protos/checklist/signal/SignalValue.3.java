package com.squareup.protos.checklist.signal;

import com.squareup.protos.caper.CapabilityState;
import com.squareup.protos.caper.EnrollmentStatus;
import com.squareup.protos.legalentities.verification.VerificationDecision$Reason;
import com.squareup.protos.legalentities.verification.VerificationDecision$Status;
import com.squareup.protos.legalentities.verification.VerificationSignal$DocIdvSessions$DocIdvSession$State;
import com.squareup.protos.paymentactivator.ActivationState;
import com.squareup.wire.Message;
import com.squareup.wire.WireField;
import java.util.List;

/**
 * SignalValue is an immutable Wire message, and every field is final, so a changed value means
 * building a new instance through SignalValue.Builder. Each field's tag is its identity in the
 * encoded bytes. The Java name is not. Renaming a field keeps old payloads readable, but changing
 * a tag, or the adapter type behind it, makes previously encoded values decode into the wrong
 * field or fail to decode.
 */
public final class SignalValue extends Message<SignalValue, SignalValue.Builder> {

  /**
   * Has the Square Invoices app been downloaded.
   */
  @WireField(
      tag = 66,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 65
  )
  public final Boolean ext_downloaded_the_invoices_app;

  /**
   * Used in import inventory checklist item, set to true when inventory has been imported.
   */
  @WireField(
      tag = 67,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 66
  )
  public final Boolean ext_imported_inventory;

  /**
   * Whether the merchant has created a barcode label.
   */
  @WireField(
      tag = 68,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 67
  )
  public final Boolean ext_created_bar_code_label;

  /**
   * If the merchant has enabled pickup and delivery.
   */
  @WireField(
      tag = 69,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 68
  )
  public final Boolean ext_enable_pickup_and_delivery;

  /**
   * Whether the merchant has sent a KDS device code.
   */
  @WireField(
      tag = 70,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 69
  )
  public final Boolean ext_sent_a_kds_device_code;

  /**
   * Whether the merchant has dismissed the setup guide.
   */
  @WireField(
      tag = 71,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 70
  )
  public final Boolean ext_dismissed_setup_guide;

  /**
   * Does the merchant have email verification requirement?
   */
  @Deprecated
  @WireField(
      tag = 72,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 71
  )
  public final Boolean ext_has_email_verification_requirement;

  /**
   * Has the merchant met the email verification requirement?
   */
  @Deprecated
  @WireField(
      tag = 73,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 72
  )
  public final Boolean ext_has_met_email_verification_requirement;

  /**
   * Has the Square Kitchen Display System app been downloaded.
   */
  @WireField(
      tag = 74,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 73
  )
  public final Boolean ext_downloaded_the_kds_app;

  /**
   * Whether the merchant has visited the kitchen reports page.
   */
  @WireField(
      tag = 75,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 74
  )
  public final Boolean ext_viewed_kitchen_reports;

  /**
   * Has the merchant completed the steps required to use Square Online Checkout.
   */
  @WireField(
      tag = 76,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 75
  )
  public final Boolean ext_has_completed_online_checkout_setup;

  /**
   * Has the merchant visited the button settings page?
   */
  @WireField(
      tag = 77,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 76
  )
  public final Boolean ext_has_viewed_button_settings;

  /**
   * Has the merchant visited the fulfillment settings page?
   */
  @WireField(
      tag = 78,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 77
  )
  public final Boolean ext_has_viewed_fulfillment_settings;

  /**
   * The state of the Doc IDV session
   */
  @WireField(
      tag = 79,
      adapter = "com.squareup.protos.legalentities.verification.VerificationSignal$DocIdvSessions$DocIdvSession$State#ADAPTER",
      schemaIndex = 78
  )
  public final VerificationSignal$DocIdvSessions$DocIdvSession$State ext_doc_idv_session_state;

  /**
   * True when the merchant's legal entity structure has been verified.
   */
  @WireField(
      tag = 80,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 79
  )
  public final Boolean ext_legal_entity_structure_verified;

  /**
   * Whether the user has dismissed activate payment.
   */
  @WireField(
      tag = 81,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 80
  )
  public final Boolean ext_dismissed_activate_payment;

  /**
   * If the merchant has edited a location.
   */
  @Deprecated
  @WireField(
      tag = 82,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 81
  )
  public final Boolean ext_edited_a_location;

  /**
   * If the merchant has created a service.
   */
  @WireField(
      tag = 83,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 82
  )
  public final Boolean ext_created_a_service;

  /**
   * If the merchant has created a test appointment.
   */
  @WireField(
      tag = 84,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 83
  )
  public final Boolean ext_created_test_appointment;

  /**
   * If the merchant set up online booking.
   */
  @WireField(
      tag = 85,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 84
  )
  public final Boolean ext_set_up_online_booking;

  /**
   * If the merchant invited customers to book online.
   */
  @WireField(
      tag = 86,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 85
  )
  public final Boolean ext_invited_customers_to_book_online;

  /**
   * If a payment has been taken.
   */
  @WireField(
      tag = 87,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 86
  )
  public final Boolean ext_took_a_payment;

  /**
   * If the merchant has hidden the milestones in the checklist.
   */
  @WireField(
      tag = 88,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 87
  )
  public final Boolean ext_hid_milestones;

  /**
   * The onboarding flow of the merchant.
   */
  @WireField(
      tag = 89,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 88
  )
  public final String ext_onboarding_flow;

  /**
   * Has the merchant created an Appointments account.
   */
  @WireField(
      tag = 90,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 89
  )
  public final Boolean ext_created_appointments_account;

  /**
   * True if sellers have added a billing instrument.
   */
  @WireField(
      tag = 91,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 90
  )
  public final Boolean ext_added_billing_instrument;

  /**
   * True if sellers have added Appointments staff.
   */
  @WireField(
      tag = 92,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 91
  )
  public final Boolean ext_add_appointments_staff;

  /**
   * True if sellers have reviewed the Appointments settings.
   */
  @WireField(
      tag = 93,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 92
  )
  public final Boolean ext_review_appointments_settings;

  /**
   * True if sellers have set up tap-to-pay.
   */
  @WireField(
      tag = 94,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 93
  )
  public final Boolean ext_setup_tap_to_pay;

  /**
   * True if sellers have provided Appointments business information.
   */
  @WireField(
      tag = 95,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 94
  )
  public final Boolean ext_add_appointments_business_information;

  /**
   * True if sellers have reviewed the business settings on mobile.
   */
  @WireField(
      tag = 96,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 95
  )
  public final Boolean ext_review_business_settings_mobile;

  /**
   * True if sellers have purchased a pricing plan and hardware.
   */
  @WireField(
      tag = 97,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 96
  )
  public final Boolean ext_purchased_pricing_plan_hardware;

  /**
   * True if the seller has viewed the create class upsell.
   */
  @WireField(
      tag = 98,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 97
  )
  public final Boolean ext_viewed_create_class_upsell;

  /**
   * True if the seller has created a class.
   */
  @WireField(
      tag = 99,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 98
  )
  public final Boolean ext_created_class;

  /**
   * True if the seller has viewed customer list import.
   */
  @WireField(
      tag = 100,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 99
  )
  public final Boolean ext_viewed_customer_list_import;

  /**
   * True if the seller has booking channels enabled.
   */
  @WireField(
      tag = 101,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 100
  )
  public final Boolean ext_enabled_booking_channels;

  /**
   * True if the seller has viewed the online booking channels page.
   */
  @WireField(
      tag = 102,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 101
  )
  public final Boolean ext_viewed_online_booking_channels;

  /**
   * True if the seller has viewed the last page of the location setup modal.
   */
  @WireField(
      tag = 103,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 102
  )
  public final Boolean ext_viewed_last_page_of_location_setup_modal;

  /**
   * True if the seller has viewed the Appointments staff page.
   */
  @WireField(
      tag = 104,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 103
  )
  public final Boolean ext_viewed_appointments_staff_page;

  /**
   * The legal entity verification status.
   */
  @WireField(
      tag = 105,
      adapter = "com.squareup.protos.legalentities.verification.VerificationDecision$Status#ADAPTER",
      schemaIndex = 104
  )
  public final VerificationDecision$Status ext_le_verification_status;

  /**
   * The primary milestone.
   */
  @Deprecated
  @WireField(
      tag = 106,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 105
  )
  public final String ext_primary_milestone;

  /**
   * If the seller has selected a kiosk location.
   */
  @WireField(
      tag = 107,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 106
  )
  public final Boolean ext_selected_kiosk_location;

  /**
   * If the seller has set up their kiosk menu.
   */
  @WireField(
      tag = 108,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 107
  )
  public final Boolean ext_set_up_kiosk_menu;

  /**
   * If the seller has customized their kiosk's appearance.
   */
  @WireField(
      tag = 109,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 108
  )
  public final Boolean ext_customized_kiosk_appearance;

  /**
   * If the seller has purchased their kiosk hardware.
   */
  @WireField(
      tag = 110,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 109
  )
  public final Boolean ext_purchased_kiosk_hardware;

  /**
   * If the seller has set up their kiosk device.
   */
  @WireField(
      tag = 111,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 110
  )
  public final Boolean ext_set_up_kiosk_device;

  /**
   * Whether the merchant has provided a SIRET.
   */
  @Deprecated
  @WireField(
      tag = 112,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 111
  )
  public final Boolean ext_provided_siret;

  /**
   * Whether the merchant entered their address in the payroll employer workflow.
   */
  @WireField(
      tag = 113,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 112
  )
  public final Boolean ext_payroll_employer_entered_address;

  /**
   * Whether the merchant entered their phone number in the payroll employer workflow.
   */
  @WireField(
      tag = 114,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 113
  )
  public final Boolean ext_payroll_employer_entered_phone_number;

  /**
   * Whether the merchant reported their team size in the payroll employer workflow.
   */
  @WireField(
      tag = 115,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 114
  )
  public final Boolean ext_payroll_employer_reported_team_size;

  /**
   * Whether the merchant set up a bank account in the payroll employer workflow.
   */
  @WireField(
      tag = 116,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 115
  )
  public final Boolean ext_payroll_setup_bank_account;

  /**
   * Whether the merchant has set up their pay cadence in the payroll employer workflow.
   */
  @WireField(
      tag = 117,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 116
  )
  public final Boolean ext_payroll_setup_pay_cadence;

  /**
   * Whether the merchant has created a payroll employee.
   */
  @WireField(
      tag = 118,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 117
  )
  public final Boolean ext_payroll_employee_created;

  /**
   * Whether the merchant has provided an EIN in the payroll employer workflow.
   */
  @WireField(
      tag = 119,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 118
  )
  public final Boolean ext_payroll_setup_ein;

  /**
   * Whether the merchant has set up state tax identifiers for payroll.
   */
  @WireField(
      tag = 120,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 119
  )
  public final Boolean ext_payroll_setup_state_tax_ids;

  /**
   * Whether the merchant has sent a payroll run.
   */
  @WireField(
      tag = 121,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 120
  )
  public final Boolean ext_payroll_run_sent;

  /**
   * Payroll employer marketing signal.
   */
  @WireField(
      tag = 122,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 121
  )
  public final Boolean ext_payroll_employer_marketing;

  /**
   * The payment activation state.
   */
  @WireField(
      tag = 123,
      adapter = "com.squareup.protos.paymentactivator.ActivationState#ADAPTER",
      schemaIndex = 122
  )
  public final ActivationState ext_payment_activation_state;

  /**
   * Indicates if the shop order has arrived
   */
  @WireField(
      tag = 124,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 123
  )
  public final Boolean ext_shop_order_arrived;

  /**
   * The list of shop order ids
   */
  @WireField(
      tag = 125,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 124
  )
  public final List<String> ext_shop_order_ids;

  /**
   * The reason of a legal entities verification decision
   */
  @WireField(
      tag = 126,
      adapter = "com.squareup.protos.legalentities.verification.VerificationDecision$Reason#ADAPTER",
      schemaIndex = 125
  )
  public final VerificationDecision$Reason ext_le_verification_decision_reason;

  /**
   * The hardware adoption state for onboarding
   */
  @WireField(
      tag = 127,
      adapter = "com.squareup.protos.checklist.signal.HardwareState#ADAPTER",
      schemaIndex = 126
  )
  public final HardwareState ext_hardware_adoption_state;

  /**
   * The menu creation state for onboarding
   */
  @WireField(
      tag = 128,
      adapter = "com.squareup.protos.checklist.signal.MenuState#ADAPTER",
      schemaIndex = 127
  )
  public final MenuState ext_menu_creation_state;

  /**
   * The payments setup state for onboarding
   */
  @WireField(
      tag = 129,
      adapter = "com.squareup.protos.checklist.signal.PaymentsSetupState#ADAPTER",
      schemaIndex = 128
  )
  public final PaymentsSetupState ext_payments_setup_state;

  /**
   * Whether a merchant has completed the authorization during payroll onboarding.
   */
  @WireField(
      tag = 130,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 129
  )
  public final Boolean ext_payroll_authorization_completed;

  /**
   * Whether a merchant has added a contractor team member to payroll
   */
  @WireField(
      tag = 131,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 130
  )
  public final Boolean ext_payroll_contractor_team_member_added;

  /**
   * Whether a merchant has added a former team member to payroll
   */
  @WireField(
      tag = 132,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 131
  )
  public final Boolean ext_payroll_former_team_member_added;

  /**
   * The first employee type added for payroll onboarding
   */
  @WireField(
      tag = 133,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 132
  )
  public final String ext_payroll_first_employee_type;

  /**
   * Whether a merchant has passed the duplicate ein check during payroll onboarding
   */
  @WireField(
      tag = 134,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 133
  )
  public final Boolean ext_payroll_duplicate_ein_check_passed;

  /**
   * Whether a merchant has run payroll before
   */
  @WireField(
      tag = 135,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 134
  )
  public final Boolean ext_payroll_has_ran_prior_payroll;

  /**
   * The completed variants of all milestones
   */
  @WireField(
      tag = 136,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 135
  )
  public final List<String> ext_completed_all_milestones_variants;

  /**
   * Whether a merchant has added the required tax information during payroll onboarding
   */
  @WireField(
      tag = 137,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 136
  )
  public final Boolean ext_payroll_required_tax_info_added;

  /**
   * Whether the merchant has uploaded a Previous Payroll History file
   */
  @WireField(
      tag = 138,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 137
  )
  public final Boolean ext_payroll_employer_uploaded_pph_file;

  /**
   * Whether a Payroll Operations agent has uploaded a Previous Payroll History file
   */
  @WireField(
      tag = 139,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 138
  )
  public final Boolean ext_payroll_ops_uploaded_pph_file;

  /**
   * Whether a merchant has validated the post onboarding status
   */
  @WireField(
      tag = 140,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 139
  )
  public final Boolean ext_payroll_post_onboarding_status_validated;

  /**
   * Whether the merchant has viewed the benefits home or not.
   */
  @WireField(
      tag = 141,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 140
  )
  public final Boolean ext_payroll_viewed_benefits_home;

  /**
   * Whether a merchant has added a W2 employee
   */
  @WireField(
      tag = 142,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 141
  )
  public final Boolean ext_payroll_w2_employee_added;

  /**
   * Whether the merchant has viewed the appointments home page or not.
   */
  @WireField(
      tag = 143,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 142
  )
  public final Boolean ext_viewed_appointments_home_page;

  /**
   * Whether a merchant has completed the payroll intake
   */
  @WireField(
      tag = 144,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 143
  )
  public final Boolean ext_payroll_completed_intake;

  /**
   * Whether the merchant has viewed the payroll contractors help article
   */
  @WireField(
      tag = 145,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 144
  )
  public final Boolean ext_payroll_viewed_contractors_help_article;

  /**
   * Whether the merchant has viewed the JP SMIRF enrollment page or not.
   */
  @WireField(
      tag = 146,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 145
  )
  public final Boolean ext_viewed_jp_smirf_enrollment_page;

  /**
   * The POS mode engine types that sellers have used for the first time.
   */
  @WireField(
      tag = 147,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 146
  )
  public final List<String> ext_first_time_pos_mode_engine_types;

  /**
   * True if sellers have added a team member.
   */
  @WireField(
      tag = 148,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 147
  )
  public final Boolean ext_added_a_team_member;

  /**
   * True if sellers have viewed the Shifts schedule settings
   */
  @WireField(
      tag = 149,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 148
  )
  public final Boolean ext_viewed_shifts_schedule_settings;

  /**
   * True if sellers have viewed the Shifts clock in/out settings
   */
  @WireField(
      tag = 150,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 149
  )
  public final Boolean ext_viewed_shifts_clock_in_out_settings;

  /**
   * True if sellers have viewed the Shifts breaks settings
   */
  @WireField(
      tag = 151,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 150
  )
  public final Boolean ext_viewed_shifts_breaks_settings;

  /**
   * True if sellers have viewed the Shifts overtime settings
   */
  @WireField(
      tag = 152,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 151
  )
  public final Boolean ext_viewed_shifts_overtime_settings;

  /**
   * True if sellers have viewed the Shifts tips settings
   */
  @WireField(
      tag = 153,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 152
  )
  public final Boolean ext_viewed_shifts_tips_settings;

  /**
   * The merchant created at timestamp in milliseconds
   */
  @WireField(
      tag = 154,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      schemaIndex = 153
  )
  public final Long ext_merchant_created_at_ms;

  /**
   * True if sellers have viewed More from Square
   */
  @WireField(
      tag = 155,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 154
  )
  public final Boolean ext_viewed_more_from_square;

  /**
   * The dLocal application status.
   */
  @WireField(
      tag = 156,
      adapter = "com.squareup.protos.caper.EnrollmentStatus#ADAPTER",
      schemaIndex = 155
  )
  public final EnrollmentStatus ext_dlocal_application_state;

  /**
   * The dLocal capability state.
   */
  @WireField(
      tag = 157,
      adapter = "com.squareup.protos.caper.CapabilityState#ADAPTER",
      schemaIndex = 156
  )
  public final CapabilityState ext_dlocal_capability_state;

  /**
   * The state of the automated item import.
   */
  @WireField(
      tag = 158,
      adapter = "com.squareup.protos.checklist.signal.AutomatedItemImportState#ADAPTER",
      schemaIndex = 157
  )
  public final AutomatedItemImportState ext_automated_item_import_state;

  /**
   * The status detail of a merchant provided by dLocal
   */
  @WireField(
      tag = 159,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 158
  )
  public final String ext_dlocal_status_detail;

  /**
   * True if sellers were referred by an e-commerce partner
   */
  @WireField(
      tag = 160,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 159
  )
  public final Boolean ext_referred_by_ecom_partner;
}
