/*
 * Implements the Typographies interface with an empty body, adding no members.
 */
package com.squareup.ui.market.designtokens.market.components

internal class NohoTypographies : ButtonGroupDesignTokens.Typographies
