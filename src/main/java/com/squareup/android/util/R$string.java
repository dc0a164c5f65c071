/*
 * Exposes int resource ids as static non-final fields, read at run time.
 */
package com.squareup.android.util;

public final class R$string {
  public static int git_sha=2131888860;
  public static int pass_check_resources=2131891008;
}
