/*
 * Provides an Animations implementation of TrackerDesignTokens that declares no members of its
 * own.
 */
package com.squareup.ui.market.designtokens.market.components

class TrackerNohoDesignTokensImplAnimations : TrackerDesignTokens.Animations
