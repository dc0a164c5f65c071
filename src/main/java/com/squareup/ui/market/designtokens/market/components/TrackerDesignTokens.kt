package com.squareup.ui.market.designtokens.market.components

/**
 * All four nested token groups are empty and declare no tokens.
 */
public interface TrackerDesignTokens {
    public interface Colors

    public interface Typographies

    public interface Animations

    public interface Dimensions
}
