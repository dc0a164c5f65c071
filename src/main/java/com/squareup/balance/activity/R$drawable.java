/*
 * Holds the int drawable id of the icon for the activity card.
 */
package com.squareup.balance.activity;

public final class R$drawable {
  public static int unified_activity_card_icon = 2131233168;
}
