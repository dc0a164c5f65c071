/*
 * Holds one int identifier, ic_messaging, as a non-final static field.
 */
package com.squareup.teamapp.conversation.ai;

public final class R$drawable {
  public static int ic_messaging = 2131231689;
}
