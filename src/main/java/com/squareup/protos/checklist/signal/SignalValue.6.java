package com.squareup.protos.checklist.signal;
import com.squareup.protos.checklist.common.NextStep;
import com.squareup.wire.Message;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import java.util.List;

/**
 * Immutable Wire message: every field is public and final, so a changed value needs a new instance
 * made through SignalValue.Builder. Any scalar or single-value field may be null, meaning it was
 * not set, and null is kept apart from false, zero or any enum value.
 */
public final class SignalValue extends Message<SignalValue, SignalValue.Builder> {
  /**
   * The tag is the field number written on the wire. Changing or reusing it would make values that
   * were already encoded decode into the wrong field. schemaIndex is the field's position in
   * schema order and does not depend on the tag.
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

  /**
   * This field is encoded and decoded through the BankAccountLinkProgress adapter, not a built-in
   * scalar adapter. Its declared type must match the type that adapter produces.
   */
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
   * This repeated field has tag 8 but schemaIndex 0, so it comes first in schema order even though
   * seven fields have lower tags. equals calls the list's own equals method, so the list must
   * never be null, and an empty list stands for no entries.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.checklist.common.NextStep#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
  )
  public final List<NextStep> ext_next_step;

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

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 10
  )
  public final Boolean ext_published_merchant_profile;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 11
  )
  public final Boolean ext_viewed_stand_page;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 12
  )
  public final Boolean ext_added_mobile_staff;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 13
  )
  public final Boolean ext_added_more_next_steps;

  /**
   * equals compares these strings as a list, so order and repeats count. For example, ["a", "b"]
   * is not equal to ["b", "a"] or to ["a", "a", "b"].
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 14
  )
  public final List<String> ext_dismissed_action_item;

  /**
   * UINT32 is carried in a signed Integer, so values above 2147483647 appear negative: 4294967295
   * on the wire reads back as -1. Range checks or arithmetic on this count must treat it as
   * unsigned. Null means the count was not sent, which differs from 0.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 15
  )
  public final Integer ext_card_payment_success_count;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 16
  )
  public final Boolean ext_published_item;

  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 17
  )
  public final Boolean ext_enabled_item_for_sale;

  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 18
  )
  public final Boolean ext_viewed_business_fulfillment_options;

  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 19
  )
  public final Boolean ext_referral_activated;

  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 20
  )
  public final Boolean ext_enabled_two_factor_auth;

  /**
   * Null means the category was not sent. equals treats null as different from every string value.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 21
  )
  public final String ext_signup_business_category;

  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 22
  )
  public final String ext_signup_business_sub_category;

  /**
   * This field uses the EstimatedRevenue adapter. As with the other single-value fields, null
   * means unset and compares equal only to another null.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.protos.checklist.signal.EstimatedRevenue#ADAPTER",
      schemaIndex = 23
  )
  public final EstimatedRevenue ext_signup_estimated_revenue;

  @WireField(
      tag = 25,
      adapter = "com.squareup.protos.checklist.signal.EstimatedEmployeeCount#ADAPTER",
      schemaIndex = 24
  )
  public final EstimatedEmployeeCount ext_signup_estimated_employees;

  @WireField(
      tag = 26,
      adapter = "com.squareup.protos.checklist.signal.EstimatedUsageType#ADAPTER",
      schemaIndex = 25
  )
  public final EstimatedUsageType ext_signup_estimated_usage;

  /**
   * This is value equality over every field plus unknownFields. Two messages whose known fields
   * all match still compare unequal if the unknown field data they kept from decoding differs.
   */
  @Override
  public boolean equals(Object other) {
    // An instance is always equal to itself, so this returns at once without comparing any fields.
    if (other == this) return true;
    // instanceof is also false for null, so equals(null) returns false rather than throwing.
    if (!(other instanceof SignalValue)) return false;
    // This cast cannot fail, because the instanceof check above has already passed.
    SignalValue o = (SignalValue) other;
    // The && chain stops at the first field that differs. Repeated fields use List.equals, which
    // depends on order and would throw if either list were null. All other fields go through
    // Internal.equals, which accepts null: two unset fields are equal, but an unset Boolean is not
    // equal to Boolean.FALSE, and an unset Integer is not equal to 0.
    return unknownFields().equals(o.unknownFields())
        && ext_next_step.equals(o.ext_next_step)
        && Internal.equals(ext_viewed_reports, o.ext_viewed_reports)
        && Internal.equals(ext_took_a_cash_payment, o.ext_took_a_cash_payment)
        && Internal.equals(ext_took_a_card_payment, o.ext_took_a_card_payment)
        && Internal.equals(ext_sent_an_invoice, o.ext_sent_an_invoice)
        && Internal.equals(ext_created_an_item, o.ext_created_an_item)
        && Internal.equals(ext_bank_account_link_progress, o.ext_bank_account_link_progress)
        && Internal.equals(ext_took_a_cnp_payment, o.ext_took_a_cnp_payment)
        && Internal.equals(ext_allowed_reactivation, o.ext_allowed_reactivation)
        && Internal.equals(ext_has_a_device_usage, o.ext_has_a_device_usage)
        && Internal.equals(ext_published_merchant_profile, o.ext_published_merchant_profile)
        && Internal.equals(ext_viewed_stand_page, o.ext_viewed_stand_page)
        && Internal.equals(ext_added_mobile_staff, o.ext_added_mobile_staff)
        && Internal.equals(ext_added_more_next_steps, o.ext_added_more_next_steps)
        && ext_dismissed_action_item.equals(o.ext_dismissed_action_item)
        && Internal.equals(ext_card_payment_success_count, o.ext_card_payment_success_count)
        && Internal.equals(ext_published_item, o.ext_published_item)
        && Internal.equals(ext_enabled_item_for_sale, o.ext_enabled_item_for_sale)
        && Internal.equals(ext_viewed_business_fulfillment_options, o.ext_viewed_business_fulfillment_options)
        && Internal.equals(ext_referral_activated, o.ext_referral_activated)
        && Internal.equals(ext_enabled_two_factor_auth, o.ext_enabled_two_factor_auth)
        && Internal.equals(ext_signup_business_category, o.ext_signup_business_category)
        && Internal.equals(ext_signup_business_sub_category, o.ext_signup_business_sub_category)
        && Internal.equals(ext_signup_estimated_revenue, o.ext_signup_estimated_revenue)
        && Internal.equals(ext_signup_estimated_employees, o.ext_signup_estimated_employees)
        && Internal.equals(ext_signup_estimated_usage, o.ext_signup_estimated_usage)
        && ext_dismissed_action_item_time.equals(o.ext_dismissed_action_item_time)
        && Internal.equals(ext_sent_a_device_code, o.ext_sent_a_device_code)
        && Internal.equals(ext_reviewed_business_details, o.ext_reviewed_business_details)
        && Internal.equals(ext_added_a_location, o.ext_added_a_location)
        && Internal.equals(ext_managed_employees, o.ext_managed_employees)
        && Internal.equals(ext_viewed_customer_feedback, o.ext_viewed_customer_feedback)
        && Internal.equals(ext_customized_receipts, o.ext_customized_receipts)
        && Internal.equals(ext_viewed_other_services, o.ext_viewed_other_services)
        && Internal.equals(ext_engaged_customers, o.ext_engaged_customers)
        && Internal.equals(ext_visited_seller_community, o.ext_visited_seller_community)
        && Internal.equals(ext_visited_square_shop, o.ext_visited_square_shop)
        && ext_recommended_products.equals(o.ext_recommended_products)
        && ext_subscribed_features.equals(o.ext_subscribed_features)
        && ext_cardless_free_trial_features.equals(o.ext_cardless_free_trial_features)
        && ext_completed_product_interests.equals(o.ext_completed_product_interests)
        && Internal.equals(ext_set_close_of_day, o.ext_set_close_of_day)
        && Internal.equals(ext_has_retail_app_usage, o.ext_has_retail_app_usage)
        && ext_has_paid_for_features.equals(o.ext_has_paid_for_features)
        && ext_register_activation_state_history.equals(o.ext_register_activation_state_history)
        && Internal.equals(ext_register_activation_state, o.ext_register_activation_state)
        && Internal.equals(ext_saw_secure_profile, o.ext_saw_secure_profile)
        && Internal.equals(ext_set_up_an_rst_grid_layout, o.ext_set_up_an_rst_grid_layout)
        && Internal.equals(ext_set_up_a_floor_plan, o.ext_set_up_a_floor_plan)
        && Internal.equals(ext_set_up_taxes, o.ext_set_up_taxes)
        && Internal.equals(ext_saved_a_menu_item, o.ext_saved_a_menu_item)
        && ext_completed_action_item.equals(o.ext_completed_action_item)
        && ext_apps_with_device_code_usages.equals(o.ext_apps_with_device_code_usages)
        && Internal.equals(ext_signup_variant, o.ext_signup_variant)
        && Internal.equals(ext_signup_egift_card, o.ext_signup_egift_card)
        && Internal.equals(ext_viewed_software_overview, o.ext_viewed_software_overview)
        && Internal.equals(ext_updated_secure_profile, o.ext_updated_secure_profile)
        && Internal.equals(ext_added_authorized_representative, o.ext_added_authorized_representative)
        && Internal.equals(ext_viewed_discounts, o.ext_viewed_discounts)
        && Internal.equals(ext_viewed_vendors, o.ext_viewed_vendors)
        && Internal.equals(ext_viewed_weebly_ost, o.ext_viewed_weebly_ost)
        && Internal.equals(ext_viewed_online_store_setup, o.ext_viewed_online_store_setup)
        && Internal.equals(ext_viewed_online_store_selector, o.ext_viewed_online_store_selector)
        && Internal.equals(ext_started_big_commerce_retail, o.ext_started_big_commerce_retail)
        && Internal.equals(ext_viewed_invoice_settings, o.ext_viewed_invoice_settings)
        && Internal.equals(ext_downloaded_the_invoices_app, o.ext_downloaded_the_invoices_app)
        && Internal.equals(ext_imported_inventory, o.ext_imported_inventory)
        && Internal.equals(ext_created_bar_code_label, o.ext_created_bar_code_label)
        && Internal.equals(ext_enable_pickup_and_delivery, o.ext_enable_pickup_and_delivery)
        && Internal.equals(ext_sent_a_kds_device_code, o.ext_sent_a_kds_device_code)
        && Internal.equals(ext_dismissed_setup_guide, o.ext_dismissed_setup_guide)
        && Internal.equals(ext_has_email_verification_requirement, o.ext_has_email_verification_requirement)
        && Internal.equals(ext_has_met_email_verification_requirement, o.ext_has_met_email_verification_requirement)
        && Internal.equals(ext_downloaded_the_kds_app, o.ext_downloaded_the_kds_app)
        && Internal.equals(ext_viewed_kitchen_reports, o.ext_viewed_kitchen_reports)
        && Internal.equals(ext_has_completed_online_checkout_setup, o.ext_has_completed_online_checkout_setup)
        && Internal.equals(ext_has_viewed_button_settings, o.ext_has_viewed_button_settings)
        && Internal.equals(ext_has_viewed_fulfillment_settings, o.ext_has_viewed_fulfillment_settings)
        && Internal.equals(ext_doc_idv_session_state, o.ext_doc_idv_session_state)
        && Internal.equals(ext_legal_entity_structure_verified, o.ext_legal_entity_structure_verified)
        && Internal.equals(ext_dismissed_activate_payment, o.ext_dismissed_activate_payment)
        && Internal.equals(ext_edited_a_location, o.ext_edited_a_location)
        && Internal.equals(ext_created_a_service, o.ext_created_a_service)
        && Internal.equals(ext_created_test_appointment, o.ext_created_test_appointment)
        && Internal.equals(ext_set_up_online_booking, o.ext_set_up_online_booking)
        && Internal.equals(ext_invited_customers_to_book_online, o.ext_invited_customers_to_book_online)
        && Internal.equals(ext_took_a_payment, o.ext_took_a_payment)
        && Internal.equals(ext_hid_milestones, o.ext_hid_milestones)
        && Internal.equals(ext_onboarding_flow, o.ext_onboarding_flow)
        && Internal.equals(ext_created_appointments_account, o.ext_created_appointments_account)
        && Internal.equals(ext_added_billing_instrument, o.ext_added_billing_instrument)
        && Internal.equals(ext_add_appointments_staff, o.ext_add_appointments_staff)
        && Internal.equals(ext_review_appointments_settings, o.ext_review_appointments_settings)
        && Internal.equals(ext_setup_tap_to_pay, o.ext_setup_tap_to_pay)
        && Internal.equals(ext_add_appointments_business_information, o.ext_add_appointments_business_information)
        && Internal.equals(ext_review_business_settings_mobile, o.ext_review_business_settings_mobile)
        && Internal.equals(ext_purchased_pricing_plan_hardware, o.ext_purchased_pricing_plan_hardware)
        && Internal.equals(ext_viewed_create_class_upsell, o.ext_viewed_create_class_upsell)
        && Internal.equals(ext_created_class, o.ext_created_class)
        && Internal.equals(ext_viewed_customer_list_import, o.ext_viewed_customer_list_import)
        && Internal.equals(ext_enabled_booking_channels, o.ext_enabled_booking_channels)
        && Internal.equals(ext_viewed_online_booking_channels, o.ext_viewed_online_booking_channels)
        && Internal.equals(ext_viewed_last_page_of_location_setup_modal, o.ext_viewed_last_page_of_location_setup_modal)
        && Internal.equals(ext_viewed_appointments_staff_page, o.ext_viewed_appointments_staff_page)
        && Internal.equals(ext_le_verification_status, o.ext_le_verification_status)
        && Internal.equals(ext_primary_milestone, o.ext_primary_milestone)
        && Internal.equals(ext_selected_kiosk_location, o.ext_selected_kiosk_location)
        && Internal.equals(ext_set_up_kiosk_menu, o.ext_set_up_kiosk_menu)
        && Internal.equals(ext_customized_kiosk_appearance, o.ext_customized_kiosk_appearance)
        && Internal.equals(ext_purchased_kiosk_hardware, o.ext_purchased_kiosk_hardware)
        && Internal.equals(ext_set_up_kiosk_device, o.ext_set_up_kiosk_device)
        && Internal.equals(ext_provided_siret, o.ext_provided_siret)
        && Internal.equals(ext_payroll_employer_entered_address, o.ext_payroll_employer_entered_address)
        && Internal.equals(ext_payroll_employer_entered_phone_number, o.ext_payroll_employer_entered_phone_number)
        && Internal.equals(ext_payroll_employer_reported_team_size, o.ext_payroll_employer_reported_team_size)
        && Internal.equals(ext_payroll_setup_bank_account, o.ext_payroll_setup_bank_account)
        && Internal.equals(ext_payroll_setup_pay_cadence, o.ext_payroll_setup_pay_cadence)
        && Internal.equals(ext_payroll_employee_created, o.ext_payroll_employee_created)
        && Internal.equals(ext_payroll_setup_ein, o.ext_payroll_setup_ein)
        && Internal.equals(ext_payroll_setup_state_tax_ids, o.ext_payroll_setup_state_tax_ids)
        && Internal.equals(ext_payroll_run_sent, o.ext_payroll_run_sent)
        && Internal.equals(ext_payroll_employer_marketing, o.ext_payroll_employer_marketing)
        && Internal.equals(ext_payment_activation_state, o.ext_payment_activation_state)
        && Internal.equals(ext_shop_order_arrived, o.ext_shop_order_arrived)
        && ext_shop_order_ids.equals(o.ext_shop_order_ids)
        && Internal.equals(ext_le_verification_decision_reason, o.ext_le_verification_decision_reason)
        && Internal.equals(ext_hardware_adoption_state, o.ext_hardware_adoption_state)
        && Internal.equals(ext_menu_creation_state, o.ext_menu_creation_state)
        && Internal.equals(ext_payments_setup_state, o.ext_payments_setup_state)
        && Internal.equals(ext_payroll_authorization_completed, o.ext_payroll_authorization_completed)
        && Internal.equals(ext_payroll_contractor_team_member_added, o.ext_payroll_contractor_team_member_added)
        && Internal.equals(ext_payroll_former_team_member_added, o.ext_payroll_former_team_member_added)
        && Internal.equals(ext_payroll_first_employee_type, o.ext_payroll_first_employee_type)
        && Internal.equals(ext_payroll_duplicate_ein_check_passed, o.ext_payroll_duplicate_ein_check_passed)
        && Internal.equals(ext_payroll_has_ran_prior_payroll, o.ext_payroll_has_ran_prior_payroll)
        && ext_completed_all_milestones_variants.equals(o.ext_completed_all_milestones_variants)
        && Internal.equals(ext_payroll_required_tax_info_added, o.ext_payroll_required_tax_info_added)
        && Internal.equals(ext_payroll_employer_uploaded_pph_file, o.ext_payroll_employer_uploaded_pph_file)
        && Internal.equals(ext_payroll_ops_uploaded_pph_file, o.ext_payroll_ops_uploaded_pph_file)
        && Internal.equals(ext_payroll_post_onboarding_status_validated, o.ext_payroll_post_onboarding_status_validated)
        && Internal.equals(ext_payroll_viewed_benefits_home, o.ext_payroll_viewed_benefits_home)
        && Internal.equals(ext_payroll_w2_employee_added, o.ext_payroll_w2_employee_added)
        && Internal.equals(ext_viewed_appointments_home_page, o.ext_viewed_appointments_home_page)
        && Internal.equals(ext_payroll_completed_intake, o.ext_payroll_completed_intake)
        && Internal.equals(ext_payroll_viewed_contractors_help_article, o.ext_payroll_viewed_contractors_help_article)
        && Internal.equals(ext_viewed_jp_smirf_enrollment_page, o.ext_viewed_jp_smirf_enrollment_page)
        && ext_first_time_pos_mode_engine_types.equals(o.ext_first_time_pos_mode_engine_types)
        && Internal.equals(ext_added_a_team_member, o.ext_added_a_team_member)
        && Internal.equals(ext_viewed_shifts_schedule_settings, o.ext_viewed_shifts_schedule_settings)
        && Internal.equals(ext_viewed_shifts_clock_in_out_settings, o.ext_viewed_shifts_clock_in_out_settings)
        && Internal.equals(ext_viewed_shifts_breaks_settings, o.ext_viewed_shifts_breaks_settings)
        && Internal.equals(ext_viewed_shifts_overtime_settings, o.ext_viewed_shifts_overtime_settings)
        && Internal.equals(ext_viewed_shifts_tips_settings, o.ext_viewed_shifts_tips_settings)
        && Internal.equals(ext_merchant_created_at_ms, o.ext_merchant_created_at_ms)
        && Internal.equals(ext_viewed_more_from_square, o.ext_viewed_more_from_square)
        && Internal.equals(ext_dlocal_application_state, o.ext_dlocal_application_state)
        && Internal.equals(ext_dlocal_capability_state, o.ext_dlocal_capability_state)
        && Internal.equals(ext_automated_item_import_state, o.ext_automated_item_import_state)
        && Internal.equals(ext_dlocal_status_detail, o.ext_dlocal_status_detail)
        && Internal.equals(ext_referred_by_ecom_partner, o.ext_referred_by_ecom_partner);
  }

}
