/*
 * Holds integer view identifiers for the debit card link screen: the card input editor, a glyph
 * message, progress with its text, and save.
 */
package com.squareup.debitcard.impl;

public final class R$id {
  public static int debit_card_input_editor = 2131362594;

  public static int instant_deposits_link_debit_card_glyph_message = 2131362927;

  public static int instant_deposits_link_debit_card_progress = 2131362928;

  public static int instant_deposits_link_debit_card_progress_text = 2131362929;

  public static int save = 2131363498;
}
