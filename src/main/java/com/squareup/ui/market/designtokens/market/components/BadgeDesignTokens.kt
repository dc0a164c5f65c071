package com.squareup.ui.market.designtokens.market.components

/**
 * Every group here is empty, so implementations declare no members.
 */
public interface BadgeDesignTokens {
  public interface Colors {
  }

  public interface Dimensions {
  }

  // We do not have animation tokens specifically defined.
  public interface Animations {

  }

  public interface Typographies {

  }
}
