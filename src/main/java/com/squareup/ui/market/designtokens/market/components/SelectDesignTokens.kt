package com.squareup.ui.market.designtokens.market.components

/**
 * Every nested interface is empty, so implementers have nothing to override.
 */
public interface SelectDesignTokens {
  /**
   * Animation tokens for the select component.
   */
  public interface Animations

  /**
   * Color tokens for the select component.
   */
  public interface Colors

  /**
   * Dimension tokens for the select component.
   */
  public interface Dimensions

  /**
   * Typography tokens for the select component.
   */
  public interface Typographies
}
