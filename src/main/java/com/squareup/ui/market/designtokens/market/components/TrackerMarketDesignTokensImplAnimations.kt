package com.squareup.ui.market.designtokens.market.components

/**
 * Animations for [TrackerDesignTokens].
 */
class TrackerMarketDesignTokensImplAnimations : TrackerDesignTokens.Animations
