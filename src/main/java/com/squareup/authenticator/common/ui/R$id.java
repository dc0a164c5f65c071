/*
 * Exposes two view identifiers as static int fields for view lookups.
 */
package com.squareup.authenticator.common.ui;

public final class R$id {
  public static int authenticator_up_button = 2131362223;

  public static int search_field = 2131363546;
}
