/*
 * Holds Android resource ids for the team applet's display strings.
 */
package com.squareup.teamapp.modelbridge;

public final class R$string {
  public static int team_applet_default_display_name=2131892244;

  public static int team_member_abbreviated=2131892313;
}
