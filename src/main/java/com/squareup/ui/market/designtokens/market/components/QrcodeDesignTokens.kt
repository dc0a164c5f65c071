/*
 * Declares a QR code theme's contract: foreground, icon and border colors, the border's radius,
 * width and gap, and empty typography and animation groups.
 */
package com.squareup.ui.market.designtokens.market.components

interface QrcodeDesignTokens {
    interface Colors {
        val qrcodeNormalVariantForegroundColor: Long
        val qrcodeNormalVariantIconColor: Long
        val qrcodeBorderColor: Long
    }

    interface Dimensions {
        val qrcodeBorderRadius: Int
        val qrcodeBorderWidth: Int
        val qrcodeGap: Int
    }

    interface Typographies

    interface Animations
}
