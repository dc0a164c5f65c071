/*
 * Android resource id for the feature suggestion layout.
 */
package com.squareup.featuresuggestion.impl;

public final class R$layout {
  public static int feature_suggestion = 2131558638;
}
