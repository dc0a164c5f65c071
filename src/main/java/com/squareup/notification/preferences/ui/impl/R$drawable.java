/*
 * Holds one Android drawable resource identifier for code in this package to pass to resource
 * lookups.
 */
package com.squareup.notification.preferences.ui.impl;

public final class R$drawable {
  public static int push_fraud_graphic=0x7f08089f;
}
