/*
 * Int handles to twenty-two Android string resources grouped under recent_activity,
 * scheduled_transfers and unified_activity names; each int is only a key, and the text comes from
 * an Android resource lookup.
 */
package com.squareup.balance.recentactivity.impl;

public final class R$string {
  public static int recent_activity_atm_withdrawal = 0x7f1214dc;
  public static int recent_activity_card_payment = 0x7f1214de;
  public static int recent_activity_card_processing = 0x7f1214df;
  public static int recent_activity_empty_state_title = 0x7f1214e4;
  public static int recent_activity_error_text = 0x7f1214e7;
  public static int recent_activity_error_title = 0x7f1214e8;
  public static int recent_activity_instant_transfer_out = 0x7f1214e9;
  /**
   * Each activity kind and its refund counterpart are separate fields with separate values, for
   * example loan 0x7f1214ea and loan_refund 0x7f1214eb, or payroll 0x7f1214ec and payroll_refund
   * 0x7f1214ed, so the two texts are never the same handle.
   */
  public static int recent_activity_loan = 0x7f1214ea;
  public static int recent_activity_loan_refund = 0x7f1214eb;
  public static int recent_activity_payroll = 0x7f1214ec;
  public static int recent_activity_payroll_refund = 0x7f1214ed;
  public static int recent_activity_reward = 0x7f1214ef;
  public static int recent_activity_same_day_payout = 0x7f1214f0;
  public static int recent_activity_scheduled_transfer_date_format = 0x7f1214f1;
  public static int recent_activity_transfer_in = 0x7f1214f3;
  public static int recent_activity_transfer_in_chargeback = 0x7f1214f4;
  public static int recent_activity_transfer_out = 0x7f1214f5;
  public static int recent_activity_view_all_button = 0x7f1214f8;
  /**
   * The scheduled_transfers and unified_activity keys live in the same class as the
   * recent_activity ones, so all three groups are reached through this one R$string.
   */
  public static int scheduled_transfers_empty_state_text = 0x7f1215da;
  public static int scheduled_transfers_section_title = 0x7f1215db;
  public static int unified_activity_empty_state_text = 0x7f12199f;
  public static int unified_activity_section_title = 0x7f1219a1;
}
