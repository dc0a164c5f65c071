/*
 * Implements RowDesignTokens.Typographies without declaring any members of its own.
 */
package com.squareup.ui.market.designtokens.market.components

class RowMarketDesignTokensImplTypographies : RowDesignTokens.Typographies {
}
