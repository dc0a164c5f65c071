package com.squareup.ui.market.designtokens.market.components

/**
 * Typographies for [TrackerDesignTokens].
 */
class TrackerMarketDesignTokensImplTypographies : TrackerDesignTokens.Typographies
