package com.squareup.ui.market.designtokens.market.components

/**
 * Design tokens for the Banner component.
 */
@Suppress("APIMustBeProtected")
public interface BannerDesignTokens {
  /**
   * The critical, info, insight, success and warning variants each carry the same nine members:
   * background, border, icon, text, and text-link text for the normal, hover, focused, pressed and
   * disabled states. A new variant needs all nine, and a new per-variant member needs all five
   * variants. The dismiss button defines only normal and pressed states. Every color is a Long.
   * The one Float, bannerButtonSeparatorOpacity, is kept apart from bannerButtonSeparatorColor, so
   * implementers supply both values.
   */
  public interface Colors {
    /**
     * Button separator color
     */
    public val bannerButtonSeparatorColor: Long

    /**
     * Button separator opacity
     */
    public val bannerButtonSeparatorOpacity: Float

    /**
     * Critical variant container color
     */
    public val bannerCriticalVariantBackgroundColor: Long

    /**
     * Critical variant container border color
     */
    public val bannerCriticalVariantBorderColor: Long

    /**
     * Critical variant text link text disabled state color
     */
    public val bannerCriticalVariantDisabledStateTextLinkTextColor: Long

    /**
     * Critical variant text link text focused state color
     */
    public val bannerCriticalVariantFocusedStateTextLinkTextColor: Long

    /**
     * Critical variant text link text hovered state color
     */
    public val bannerCriticalVariantHoverStateTextLinkTextColor: Long

    /**
     * Critical variant container icon color
     */
    public val bannerCriticalVariantIconColor: Long

    /**
     * Critical variant text link text default state color
     */
    public val bannerCriticalVariantNormalStateTextLinkTextColor: Long

    /**
     * Critical variant text link text pressed state color
     */
    public val bannerCriticalVariantPressedStateTextLinkTextColor: Long

    /**
     * Critical variant container text color
     */
    public val bannerCriticalVariantTextColor: Long

    /**
     * Dismiss button icon color in default state
     */
    public val bannerDismissButtonNormalStateColor: Long

    /**
     * Dismiss button icon color when pressed
     */
    public val bannerDismissButtonPressedStateColor: Long

    /**
     * Info variant container color
     */
    public val bannerInfoVariantBackgroundColor: Long

    /**
     * Info variant container border color
     */
    public val bannerInfoVariantBorderColor: Long

    /**
     * Info variant text link text disabled state color
     */
    public val bannerInfoVariantDisabledStateTextLinkTextColor: Long

    /**
     * Info variant text link text focused state color
     */
    public val bannerInfoVariantFocusedStateTextLinkTextColor: Long

    /**
     * Info variant text link text hovered state color
     */
    public val bannerInfoVariantHoverStateTextLinkTextColor: Long

    /**
     * Info variant container icon color
     */
    public val bannerInfoVariantIconColor: Long

    /**
     * Info variant text link text default state color
     */
    public val bannerInfoVariantNormalStateTextLinkTextColor: Long

    /**
     * Info variant text link text pressed state color
     */
    public val bannerInfoVariantPressedStateTextLinkTextColor: Long

    /**
     * Info variant container text color
     */
    public val bannerInfoVariantTextColor: Long

    /**
     * Insight variant container color
     */
    public val bannerInsightVariantBackgroundColor: Long

    /**
     * Insight variant container border color
     */
    public val bannerInsightVariantBorderColor: Long

    /**
     * Insight variant text link text disabled state color
     */
    public val bannerInsightVariantDisabledStateTextLinkTextColor: Long

    /**
     * Insight variant text link text focused state color
     */
    public val bannerInsightVariantFocusedStateTextLinkTextColor: Long

    /**
     * Insight variant text link text hovered state color
     */
    public val bannerInsightVariantHoverStateTextLinkTextColor: Long

    /**
     * Insight variant container icon color
     */
    public val bannerInsightVariantIconColor: Long

    /**
     * Insight variant text link text default state color
     */
    public val bannerInsightVariantNormalStateTextLinkTextColor: Long

    /**
     * Insight variant text link text pressed state color
     */
    public val bannerInsightVariantPressedStateTextLinkTextColor: Long

    /**
     * Insight variant container text color
     */
    public val bannerInsightVariantTextColor: Long

    /**
     * Success variant container color
     */
    public val bannerSuccessVariantBackgroundColor: Long

    /**
     * Success variant container border color
     */
    public val bannerSuccessVariantBorderColor: Long

    /**
     * Success variant text link text disabled state color
     */
    public val bannerSuccessVariantDisabledStateTextLinkTextColor: Long

    /**
     * Success variant text link text focused state color
     */
    public val bannerSuccessVariantFocusedStateTextLinkTextColor: Long

    /**
     * Success variant text link text hovered state color
     */
    public val bannerSuccessVariantHoverStateTextLinkTextColor: Long

    /**
     * Success variant container icon color
     */
    public val bannerSuccessVariantIconColor: Long

    /**
     * Success variant text link text default state color
     */
    public val bannerSuccessVariantNormalStateTextLinkTextColor: Long

    /**
     * Success variant text link text pressed state color
     */
    public val bannerSuccessVariantPressedStateTextLinkTextColor: Long

    /**
     * Success variant container text color
     */
    public val bannerSuccessVariantTextColor: Long

    /**
     * Warning variant container color
     */
    public val bannerWarningVariantBackgroundColor: Long

    /**
     * Warning variant container border color
     */
    public val bannerWarningVariantBorderColor: Long

    /**
     * Warning variant text link text disabled state color
     */
    public val bannerWarningVariantDisabledStateTextLinkTextColor: Long

    /**
     * Warning variant text link text focused state color
     */
    public val bannerWarningVariantFocusedStateTextLinkTextColor: Long

    /**
     * Warning variant text link text hovered state color
     */
    public val bannerWarningVariantHoverStateTextLinkTextColor: Long

    /**
     * Warning variant container icon color
     */
    public val bannerWarningVariantIconColor: Long

    /**
     * Warning variant text link text default state color
     */
    public val bannerWarningVariantNormalStateTextLinkTextColor: Long

    /**
     * Warning variant text link text pressed state color
     */
    public val bannerWarningVariantPressedStateTextLinkTextColor: Long

    /**
     * Warning variant container text color
     */
    public val bannerWarningVariantTextColor: Long
  }

  /**
   * bannerBorderRadius is the only Float here; every other dimension is an Int. Implementations
   * must keep these exact types, because changing one changes the interface. Padding values apply
   * at the banner edges, while spacing values sit between inner parts: icon and content, title and
   * content, content and buttons, and button and button.
   */
  public interface Dimensions {
    /**
     * Border radius of full banner container
     */
    public val bannerBorderRadius: Float

    /**
     * Border width of full banner container
     */
    public val bannerBorderWidth: Int

    /**
     * Paired with bannerButtonSeparatorWidth below. Both size the separator drawn when the primary
     * and secondary buttons sit adjacent, and bannerButtonSpacing gives the gap between those
     * buttons.
     */
    public val bannerButtonSeparatorHeight: Int

    /**
     * Primary and secondary button separator width when placed adjacent to each other.
     */
    public val bannerButtonSeparatorWidth: Int

    /**
     * Spacing between primary and secondary action button when they are placed adjacent to each
     * other.
     */
    public val bannerButtonSpacing: Int

    /**
     * Spacing between Content and Buttons.
     */
    public val bannerContentSpacing: Int

    /**
     * Padding between Banner edge and content when Icon, Title, Content, and Buttons are all set.
     */
    public val bannerHorizontalPadding: Int

    /**
     * Spacing between icon and content
     */
    public val bannerIconSpacing: Int

    /**
     * Spacing between Title and Content if Title and/or Buttons are not set.
     */
    public val bannerMultilineSpacing: Int

    /**
     * Spacing between top or bottom edge and content.
     */
    public val bannerVerticalPadding: Int
  }

  /**
   * Declares no members, so any implementation can be an empty object. Adding an abstract member
   * here breaks every implementation that does not override it.
   */
  public interface Typographies

  /**
   * Like Typographies, this declares nothing. A member added without a default must be supplied by
   * every implementer.
   */
  public interface Animations
}
