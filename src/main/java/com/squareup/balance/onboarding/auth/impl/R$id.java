/*
 * Names int identifiers for onboarding form fields under the 0x7f0a prefix. They cover business
 * name and employer-id entries, ownership and management yes/no radios, persona name and
 * national-id entries, and a date picker. Each is a mutable public static int.
 */
package com.squareup.balance.onboarding.auth.impl;

public final class R$id {
  public static int auth_date_picker_field = 0x7f0a01ad;

  public static int business_name_edit_text = 0x7f0a0215;

  /**
   * The confirm entry, 0x7f0a0399, sorts and numbers just before the plain employer-id entry at
   * 0x7f0a039a.
   */
  public static int employer_id_confirm_edit_text = 0x7f0a0399;

  public static int employer_id_edit_text = 0x7f0a039a;

  /**
   * Each radio pair gives no the lower value: 0x7f0a05a8 before yes at 0x7f0a05a9. The management
   * pair at 0x7f0a0714 and 0x7f0a0715 keeps the same order.
   */
  public static int other_ownership_radio_no = 0x7f0a05a8;

  public static int other_ownership_radio_yes = 0x7f0a05a9;

  public static int ownership_amount_edit_text = 0x7f0a05af;

  /**
   * The six persona fields are contiguous, from 0x7f0a05e2 to 0x7f0a05e7.
   */
  public static int persona_also_beneficial_owner = 0x7f0a05e2;

  public static int persona_info_first_name = 0x7f0a05e3;

  public static int persona_info_last_name = 0x7f0a05e4;

  public static int persona_info_middle_name = 0x7f0a05e5;

  public static int persona_info_national_id = 0x7f0a05e6;

  public static int persona_screen = 0x7f0a05e7;

  public static int significant_management_role_radio_no = 0x7f0a0714;

  public static int significant_management_role_radio_yes = 0x7f0a0715;
}
