/*
 * Holds integer identifiers for two layouts: the debit card link view and its result view.
 */
package com.squareup.debitcard.impl;

public final class R$layout {
  public static int link_debit_card_result_view = 2131558676;

  public static int link_debit_card_view = 2131558677;
}
