package com.squareup.help.messaging.customersupport.ui.components

import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.text.TextValue

/**
 * [text]: Signature's content.
 * [decoration]: Decoration for signature card, if any.
 */
public data class SignatureConfig(val text: TextValue, val decoration: MarketIcon? = null)
