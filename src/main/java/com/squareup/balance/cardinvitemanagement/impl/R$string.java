/*
 * Two mutable int string identifiers for fetching card invitation data, with adjacent values
 * 0x7f120a73 and 0x7f120a74.
 */
package com.squareup.balance.cardinvitemanagement.impl;

public final class R$string {
  public static int fetching_card_invitation_data_failure_title = 0x7f120a73;

  public static int fetching_card_invitation_data_spinner_message = 0x7f120a74;
}
