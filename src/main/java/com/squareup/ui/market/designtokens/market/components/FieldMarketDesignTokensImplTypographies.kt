/*
 * Declares a typography token set that adds no members of its own.
 */
package com.squareup.ui.market.designtokens.market.components

internal class FieldMarketDesignTokensImplTypographies : FieldDesignTokens.Typographies
