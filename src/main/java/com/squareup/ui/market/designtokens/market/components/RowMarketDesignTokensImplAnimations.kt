/*
 * Implements RowDesignTokens.Animations without declaring any members of its own.
 */
package com.squareup.ui.market.designtokens.market.components

class RowMarketDesignTokensImplAnimations : RowDesignTokens.Animations {
}
