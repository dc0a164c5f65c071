/*
 * Declares empty marker interfaces that group textarea tokens by category.
 */
package com.squareup.ui.market.designtokens.market.components

public interface TextareaDesignTokens {

  public interface Animations

  public interface Colors

  public interface Dimensions

  public interface Typographies
}
