/*
 * Holds the integer resource ID of one drawable in a mutable static field.
 */
package com.squareup.ui.market.modal;

public final class R$drawable {
  public static int coachmark_anchor = 0x7f0801e9;
}
