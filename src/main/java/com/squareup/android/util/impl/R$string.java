/*
 * Holds one int resource id as a static non-final field, read at run time.
 */
package com.squareup.android.util.impl;

public final class R$string {
  public static int version_name_suffix=2131892749;
}
