/*
 * Holds a single public static int, no_team_member_selected, that other code refers to by name.
 * The field is static but not final.
 */
package com.squareup.teamapp.teamlist.ui;

public final class R$drawable {
  public static int no_team_member_selected = 2131232697;
}
