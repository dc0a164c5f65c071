package com.squareup.ui.market.designtokens.market.components

/**
 * Splits the StickySectionHeader contract into four nested interfaces. Animations and Typographies
 * declare no members, so an implementation has nothing to override there. Colors are Long values,
 * while text opacity is a separate Float for each interaction state, kept apart from the text
 * color itself. Dimensions keep font size and leading as separate Ints, so line spacing can change
 * without changing glyph size.
 */
public interface StickySectionHeaderDesignTokens {

  /**
   *  Contains the contract for all animation-related design tokens
   *  used within the StickySectionHeader component.
   */
  public interface Animations

  /**
   * Contains the contract for all color-related design tokens
   * used within the StickySectionHeader component.
   */
  public interface Colors {

    /** Background color for a Sticky Section Header. */
    public val stickySectionHeaderBackgroundColor: Long

    /** Separator bar color for a Sticky Section Header. */
    public val stickySectionHeaderSeparatorColor: Long

    /** Text color for a Sticky Section Header. */
    public val stickySectionHeaderTextColor: Long

    /** Opacity of all text elements in the Sticky Section Header in a Normal state. */
    public val stickySectionHeaderTextLinkNormalStateOpacity: Float

    /** Opacity of all text elements in the Sticky Section Header in a Disabled state. */
    public val stickySectionHeaderTextLinkDisabledStateOpacity: Float

    /** Opacity of all text elements in the Sticky Section Header in a Hover state. */
    public val stickySectionHeaderTextLinkHoverStateOpacity: Float

    /** Opacity of all text elements in the Sticky Section Header in a Pressed state. */
    public val stickySectionHeaderTextLinkPressedStateOpacity: Float
  }

  /**
   *  Contains the contract for all dimension-related design tokens
   *  used within the StickySectionHeader component.
   */
  public interface Dimensions {

    /** White space between Sticky Section Header elements and/or edge of container. */
    public val stickySectionHeaderHorizontalSpacing: Int

    /** Vertical padding of a Sticky Section Header. */
    public val stickySectionHeaderVerticalPadding: Int

    /** Height of a Sticky Section Header's separator bar. */
    public val stickySectionHeaderSeparatorHeight: Int

    /** Font size of a Sticky Section Header's text elements. */
    public val stickySectionHeaderTextSize: Int

    /** Distance between text baselines with text of a Sticky Section Header's header or link. */
    public val stickySectionHeaderTextLeading: Int
  }

  /**
   *  Contains the contract for all typography-related design tokens
   *  used within the StickySectionHeader component.
   */
  public interface Typographies
}
