/*
 * Holds integer identifiers for the default title and description of a revoked secure session.
 */
package com.squareup.dipper;

public final class R$string {
  public static int secure_session_revoked_default_desc = 2131891704;

  public static int secure_session_revoked_default_title = 2131891705;
}
