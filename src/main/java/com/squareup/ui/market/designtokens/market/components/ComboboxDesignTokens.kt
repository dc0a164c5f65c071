/*
 * Declares combobox tokens; only Dimensions has a member, a single Int spacing between tags.
 */
package com.squareup.ui.market.designtokens.market.components

public interface ComboboxDesignTokens {
  public interface Typographies

  public interface Colors

  public interface Dimensions {
    public val comboboxTagsHorizontalSpacing: Int
  }

  public interface Animations
}
