/*
 * Declares the text link group token contract: a separator color with a Float opacity, plus Int
 * spacing and separator sizes, with empty typography and animation groups.
 */
package com.squareup.ui.market.designtokens.market.components

@Suppress("detekt:EmptyInterfaceDeclaration")
interface TextLinkGroupDesignTokens {
  interface Colors {
    public val textLinkGroupSeparatorColor: Long

    val textLinkGroupSeparatorOpacity: Float
  }

  interface Typographies

  interface Dimensions {
    public val textLinkGroupHorizontalSpacing: Int

    public val textLinkGroupSeparatorHeight: Int

    public val textLinkGroupSeparatorWidth: Int

    public val textLinkGroupVerticalSpacing: Int
  }

  interface Animations
}
