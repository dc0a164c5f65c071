/*
 * Holds one static integer drawable identifier that callers read by name.
 */
package com.squareup.teamapp.announcements;

public final class R$drawable {
  public static int ic_add_reaction = 2131231611;
}
