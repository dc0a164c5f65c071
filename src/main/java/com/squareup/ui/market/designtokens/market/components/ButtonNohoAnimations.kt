/*
 * Implements ButtonDesignTokens.Animations with no members of its own, relying on interface
 * defaults.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ButtonNohoAnimations : ButtonDesignTokens.Animations
