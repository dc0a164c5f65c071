/*
 * Android resource id for the feature suggestion container view.
 */
package com.squareup.featuresuggestion.impl;

public final class R$id {
  public static int feature_suggestion_container = 2131362788;
}
