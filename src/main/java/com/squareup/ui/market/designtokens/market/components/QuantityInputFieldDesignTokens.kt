/*
 * Declares the quantity input field's token groups, where only Dimensions has a member, the value
 * text leading.
 */
package com.squareup.ui.market.designtokens.market.components

public interface QuantityInputFieldDesignTokens {
  public interface Animations

  public interface Colors

  public interface Dimensions {
    public val quantityInputFieldValueTextLeading: Int
  }

  public interface Typographies
}
