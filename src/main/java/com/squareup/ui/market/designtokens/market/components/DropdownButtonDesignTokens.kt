package com.squareup.ui.market.designtokens.market.components

/**
 * All four groups are empty, so no dropdown button tokens exist.
 */
public interface DropdownButtonDesignTokens {
    public interface Animations {}

    public interface Colors {}

    public interface Dimensions {}

    public interface Typographies {}
}
