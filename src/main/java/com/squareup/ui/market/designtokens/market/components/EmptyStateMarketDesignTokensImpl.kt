/*
 * Supplies fixed design-token values for an empty-state component: a light and a dark color set,
 * empty animation and typography sets, and a dimensions class that assigns sizes and builds
 * MarketRamp factor lists. Every value is a literal or a local alias of a literal, and each is
 * assigned once in an init block, so nothing is computed from outside input. The color, animation
 * and typography objects are built when an EmptyStateMarketDesignTokensImpl is constructed. Each
 * DimensionsImpl construction builds its own MarketRamp instances. Every property is a val, so no
 * state changes after construction and callers need no particular call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Groups the four token sets as public read-only properties, initialized in declaration order when
 * an instance is created. DimensionsImpl is nested without the inner modifier, so it holds no
 * reference to this class and can be constructed on its own.
 */
public class EmptyStateMarketDesignTokensImpl {

  /**
   * Anonymous object whose declared type is EmptyStateDesignTokens.Colors, so code reading this
   * property sees only the members marked override. The unmarked vals live in the object body
   * alongside them. Every val here has no initializer and gets its value in the init block below.
   */
  public val lightColors: EmptyStateDesignTokens.Colors = object : EmptyStateDesignTokens.Colors {
    // Colors are stored as Long because several literals assigned below, such as 4294967295,
    // exceed Int's maximum of 2147483647.
    override val emptyStateBackgroundColor: Long
    override val emptyStateBorderColor: Long
    // In the destructive primary rank group, the hover, normal and pressed background and icon
    // literals are identical in the dark object. Only the two disabled-state values differ between
    // themes.
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long
    // The destructive secondary rank's normal background reuses the disabled-background literal.
    // Its hover and pressed backgrounds use the same literals as the tertiary rank's hover and
    // pressed backgrounds, so an edit to one usually means an edit to both.
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long
    // This object declares no disabled-state or normal-state background for the destructive
    // tertiary rank, while the dark object does. Both still compile because only override members
    // must match the interface.
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long
    // In the light set, the base overflow-button states share literals: disabled and normal use
    // one background, focus and hover use another, and every icon outside the disabled state uses
    // the same literal as the heading and paragraph text colors.
    val emptyStateButtonGroupOverflowButtonDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonFocusStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonFocusStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalStateIconColor: Long
    // In the normal variant's primary rank, the focus background matches the normal-state
    // background literal. In the plain PrimaryRank group further down, the focus background
    // matches the hover literal instead.
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long
    // The normal variant's secondary rank has no focus members. Its disabled, hover, normal and
    // pressed values match the base overflow-button values literal for literal.
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonPressedStateIconColor: Long
    // PrimaryRank uses the same hover, normal and pressed literals as the normal variant's primary
    // rank. The groups differ only in which literal the focus background takes.
    val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long
    // SecondaryRank repeats the base overflow-button literals for all five states.
    val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long
    // The tertiary rank, like its destructive counterpart, has no disabled-state or normal-state
    // background members.
    val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long
    // emptyStateHeadingColor is part of the Colors contract, while emptyStateHeadingTextColor is
    // only in this object's body. Both receive the same literal in init.
    override val emptyStateHeadingColor: Long
    val emptyStateHeadingTextColor: Long
    override val emptyStateParagraphTextColor: Long

    // Kotlin requires each val declared above without an initializer to be assigned exactly once
    // here. Dropping an assignment or assigning a property twice is a compile error, so new
    // members need a matching line in this block.
    init {
      // This background literal is the same value the primary-rank icon colors use below.
      emptyStateBackgroundColor = 4294967295L
      emptyStateBorderColor = 637534208L
      // The long names force the literal onto a continuation line. Each pair of lines is still a
      // single assignment statement.
      emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor =
        218103808L
      emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor =
        1291845632L
      emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor =
        4289855518L
      emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor = 4294967295L
      emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor =
        4291559459L
      emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor =
        4294967295L
      emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor =
        4288217114L
      emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor =
        4294967295L
      // The destructive secondary disabled values repeat the destructive primary disabled
      // literals.
      emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor =
        218103808L
      emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor =
        1291845632L
      emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor =
        4294960618L
      emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor =
        4290707488L
      // The normal background reuses the disabled-background literal, so the enabled and disabled
      // resting states share a background and differ only in icon color.
      emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor =
        218103808L
      emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor =
        4290707488L
      emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor =
        4294954197L
      emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor =
        4290707488L
      // The destructive tertiary icon literals match the destructive secondary icon literals for
      // every state present.
      emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor =
        1291845632L
      emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor =
        4294960618L
      emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor =
        4290707488L
      emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor =
        4290707488L
      emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor =
        4294954197L
      emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor =
        4290707488L
      // The base-state block starts here. Disabled and normal share one background literal, and
      // focus and hover share another.
      emptyStateButtonGroupOverflowButtonDisabledStateBackgroundColor = 218103808L
      emptyStateButtonGroupOverflowButtonDisabledStateIconColor = 1291845632L
      emptyStateButtonGroupOverflowButtonFocusStateBackgroundColor = 4293325055L
      // This literal is shared by every non-disabled icon outside the primary ranks and by the
      // three text colors at the end of the block. Changing the text color across the component
      // means editing each occurrence.
      emptyStateButtonGroupOverflowButtonFocusStateIconColor = 3858759680L
      emptyStateButtonGroupOverflowButtonHoverStateBackgroundColor = 4293325055L
      emptyStateButtonGroupOverflowButtonHoverStateIconColor = 3858759680L
      emptyStateButtonGroupOverflowButtonNormalStateBackgroundColor = 218103808L
      emptyStateButtonGroupOverflowButtonNormalStateIconColor = 3858759680L
      emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor =
        218103808L
      emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor =
        1291845632L
      // The focus background equals the normal-state background set two assignments later, not the
      // hover background.
      emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor =
        4278217471L
      emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor = 4294967295L
      emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor =
        4278214629L
      emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor = 4294967295L
      emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor =
        4278217471L
      emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor = 4294967295L
      // The pressed background takes a third literal, distinct from the normal and hover
      // backgrounds of this rank.
      emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor =
        4278212044L
      emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor = 4294967295L
      emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor =
        218103808L
      emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor =
        1291845632L
      emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor =
        4293325055L
      emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor =
        3858759680L
      emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor =
        218103808L
      emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor = 3858759680L
      // The pressed background matches the base pressed background and the pressed backgrounds of
      // the SecondaryRank and TertiaryRank groups.
      emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor =
        4291617279L
      emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor = 3858759680L
      emptyStateButtonGroupOverflowButtonPressedStateBackgroundColor = 4291617279L
      emptyStateButtonGroupOverflowButtonPressedStateIconColor = 3858759680L
      emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor = 218103808L
      emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor = 1291845632L
      // Here the focus background equals the hover background, unlike the normal variant's primary
      // rank above.
      emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor = 4278214629L
      emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor = 4294967295L
      emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor = 4278214629L
      emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor = 4294967295L
      emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor = 4278217471L
      emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor = 4294967295L
      emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor = 4278212044L
      emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor = 4294967295L
      // The SecondaryRank assignments repeat the base-state literals one for one.
      emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor = 218103808L
      emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor = 1291845632L
      emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor = 4293325055L
      emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor = 3858759680L
      emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor = 4293325055L
      emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor = 3858759680L
      emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor = 218103808L
      emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor = 3858759680L
      emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor = 4291617279L
      emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor = 3858759680L
      // The tertiary-rank block assigns only icon colors for disabled and normal, matching the
      // members declared for it.
      emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor = 1291845632L
      emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor = 4293325055L
      emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor = 3858759680L
      emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor = 4293325055L
      emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor = 3858759680L
      emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor = 3858759680L
      emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor = 4291617279L
      emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor = 3858759680L
      // All three text colors take the same literal as the non-primary icon colors.
      emptyStateHeadingColor = 3858759680L
      emptyStateHeadingTextColor = 3858759680L
      emptyStateParagraphTextColor = 3858759680L
    }
    }

  /**
   * This is the dark counterpart with the same Colors contract. Its object body declares two more
   * destructive tertiary members than the light object, so the two objects do not share an
   * identical member set.
   */
  public val darkColors: EmptyStateDesignTokens.Colors = object : EmptyStateDesignTokens.Colors {
    override val emptyStateBackgroundColor: Long
    override val emptyStateBorderColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long
    // These two members exist only in the dark object. The init block gives both the dark
    // disabled-background literal.
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long
    // In the dark set, disabled and normal share one background literal and focus and hover share
    // another. The pressed literal is reused by the secondary and tertiary pressed backgrounds.
    val emptyStateButtonGroupOverflowButtonDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonFocusStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonFocusStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonPressedStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long
    val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long
    override val emptyStateHeadingColor: Long
    val emptyStateHeadingTextColor: Long
    override val emptyStateParagraphTextColor: Long

    init {
      // The background and border literals differ from the light set, as do all disabled-state
      // literals assigned after them.
      emptyStateBackgroundColor = 4279505940L
      emptyStateBorderColor = 654311423L
      // Every disabled background in the dark set uses this literal, and every disabled icon uses
      // the next one.
      emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor =
        352321535L
      emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor =
        1308622847L
      // The destructive primary hover, normal and pressed literals are identical to the light set.
      // Only the disabled pair changes with theme.
      emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor =
        4289855518L
      emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor = 4294967295L
      emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor =
        4291559459L
      emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor =
        4294967295L
      emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor =
        4288217114L
      emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor =
        4294967295L
      emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor =
        352321535L
      emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor =
        1308622847L
      // The destructive secondary and tertiary ranks share hover and pressed background literals
      // and a single icon literal across hover, normal and pressed.
      emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor =
        4281532425L
      emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor =
        4294924918L
      emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor =
        352321535L
      emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor =
        4294924918L
      emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor =
        4284022799L
      emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor =
        4294924918L
      emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor =
        352321535L
      emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor =
        1308622847L
      emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor =
        4281532425L
      emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor =
        4294924918L
      // The tertiary normal background takes the same literal as the disabled background, matching
      // the secondary rank's pattern.
      emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor =
        352321535L
      emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor =
        4294924918L
      emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor =
        4284022799L
      emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor =
        4294924918L
      emptyStateButtonGroupOverflowButtonDisabledStateBackgroundColor = 352321535L
      emptyStateButtonGroupOverflowButtonDisabledStateIconColor = 1308622847L
      emptyStateButtonGroupOverflowButtonFocusStateBackgroundColor = 4278195507L
      // This icon literal is shared by every non-disabled icon outside the primary ranks and by
      // the three text colors at the end of the block.
      emptyStateButtonGroupOverflowButtonFocusStateIconColor = 4076863487L
      emptyStateButtonGroupOverflowButtonHoverStateBackgroundColor = 4278195507L
      emptyStateButtonGroupOverflowButtonHoverStateIconColor = 4076863487L
      emptyStateButtonGroupOverflowButtonNormalStateBackgroundColor = 352321535L
      emptyStateButtonGroupOverflowButtonNormalStateIconColor = 4076863487L
      emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor =
        352321535L
      emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor =
        1308622847L
      // In the dark set the normal variant's primary rank focus, hover, normal and pressed values
      // equal the light set's literals. Only the disabled pair differs.
      emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor =
        4278217471L
      emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor = 4294967295L
      emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor =
        4278214629L
      emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor = 4294967295L
      emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor =
        4278217471L
      emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor = 4294967295L
      emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor =
        4278212044L
      emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor = 4294967295L
      emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor =
        352321535L
      emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor =
        1308622847L
      // The hover background is the same literal as the base focus and hover backgrounds.
      emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor =
        4278195507L
      emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor = 4076863487L
      emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor =
        352321535L
      emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor = 4076863487L
      emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor =
        4278199641L
      emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor = 4076863487L
      emptyStateButtonGroupOverflowButtonPressedStateBackgroundColor = 4278199641L
      emptyStateButtonGroupOverflowButtonPressedStateIconColor = 4076863487L
      emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor = 352321535L
      emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor = 1308622847L
      // The PrimaryRank focus and hover share a literal, and apart from disabled these values
      // match the light set exactly.
      emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor = 4278214629L
      emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor = 4294967295L
      emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor = 4278214629L
      emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor = 4294967295L
      emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor = 4278217471L
      emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor = 4294967295L
      emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor = 4278212044L
      emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor = 4294967295L
      emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor = 352321535L
      emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor = 1308622847L
      emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor = 4278195507L
      emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor = 4076863487L
      emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor = 4278195507L
      emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor = 4076863487L
      emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor = 352321535L
      emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor = 4076863487L
      emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor = 4278199641L
      emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor = 4076863487L
      emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor = 1308622847L
      emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor = 4278195507L
      emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor = 4076863487L
      emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor = 4278195507L
      emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor = 4076863487L
      emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor = 4076863487L
      emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor = 4278199641L
      emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor = 4076863487L
      // The heading, heading-text and paragraph-text colors all take the shared dark icon literal.
      emptyStateHeadingColor = 4076863487L
      emptyStateHeadingTextColor = 4076863487L
      emptyStateParagraphTextColor = 4076863487L
    }
    }

  /**
   * An object expression with an empty body compiles only if the interface has no abstract
   * members. Adding an abstract member to Animations or Typographies therefore requires adding an
   * override here.
   */
  public val animations: EmptyStateDesignTokens.Animations = object : EmptyStateDesignTokens.Animations {
    }

  /**
   * This is an empty implementation, under the same rule as animations above.
   */
  public val typographies: EmptyStateDesignTokens.Typographies = object : EmptyStateDesignTokens.Typographies {
    }

  /**
   * The three constructor arguments are stored as public vals. Each construction runs the init
   * block again and creates new MarketRamp instances rather than sharing them across instances.
   */
  public class DimensionsImpl(
    public val sizeRamp: SizeRamp,
    public val horizontalSizeClass: MarketHorizontalSizeClass,
    public val verticalSizeClass: MarketVerticalSizeClass,
  ) : EmptyStateDesignTokens.Dimensions {
    /**
     * The vals marked override form the Dimensions contract. The rest are reachable only through a
     * reference typed as DimensionsImpl, and each one must be assigned exactly once in init.
     */
    public val emptyStateIllustrationSize: Int
    public val emptyStateIllustrationSizeRamp: MarketRamp
    override val emptyStateHeadingTextSize: Int
    override val emptyStateHeadingTextLeading: Int
    public val emptyStateHeadingTextSizeRamp: MarketRamp
    public val emptyStateHeadingTextLeadingRamp: MarketRamp
    override val emptyStateParagraphTextSize: Int
    override val emptyStateParagraphTextLeading: Int
    public val emptyStateParagraphTextSizeRamp: MarketRamp
    public val emptyStateParagraphTextLeadingRamp: MarketRamp
    /**
     * Paragraph vertical spacing is part of the interface, and its ramp is a public extra.
     */
    override val emptyStateParagraphVerticalSpacing: Int
    public val emptyStateParagraphVerticalSpacingRamp: MarketRamp
    public val emptyStateButtonGroupSpacing: Int
    /**
     * For the Small, Medium and Large sizes, the icon height plus twice the padding equals the
     * minimum height: 24+2×8=40, 24+2×12=48, 24+2×20=64. Changing one of these values without the
     * others breaks that equality.
     */
    public val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeight: Int
    public val emptyStateButtonGroupOverflowButtonSmallSizeIconWidth: Int
    public val emptyStateButtonGroupOverflowButtonSmallSizeIconHeight: Int
    public val emptyStateButtonGroupOverflowButtonSmallSizeWidthMultiplier: Float
    public val emptyStateButtonGroupOverflowButtonSmallSizePaddingSize: Int
    public val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeight: Int
    public val emptyStateButtonGroupOverflowButtonMediumSizeIconWidth: Int
    public val emptyStateButtonGroupOverflowButtonMediumSizeIconHeight: Int
    public val emptyStateButtonGroupOverflowButtonMediumSizeWidthMultiplier: Float
    public val emptyStateButtonGroupOverflowButtonMediumSizePaddingSize: Int
    /**
     * Only the Medium size declares a horizontal spacing.
     */
    public val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int
    public val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeight: Int
    public val emptyStateButtonGroupOverflowButtonLargeSizeIconWidth: Int
    public val emptyStateButtonGroupOverflowButtonLargeSizeIconHeight: Int
    public val emptyStateButtonGroupOverflowButtonLargeSizeWidthMultiplier: Float
    public val emptyStateButtonGroupOverflowButtonLargeSizePaddingSize: Int
    /**
     * The Normal and Compact sizes each declare equal minimum width and height.
     */
    public val emptyStateButtonGroupOverflowButtonNormalSizeMinimumWidth: Int
    public val emptyStateButtonGroupOverflowButtonNormalSizeMinimumHeight: Int
    public val emptyStateButtonGroupOverflowButtonNormalSizePaddingSize: Int
    public val emptyStateButtonGroupOverflowButtonCompactSizeMinimumWidth: Int
    public val emptyStateButtonGroupOverflowButtonCompactSizeMinimumHeight: Int
    public val emptyStateButtonGroupOverflowButtonCompactSizeMinimumPaddingSize: Int
    public val emptyStateButtonGroupOverflowButtonCompactSizePaddingSize: Int
    public val emptyStateButtonGroupOverflowButtonMinimumWidth: Int
    public val emptyStateButtonGroupOverflowButtonMinimumHeight: Int
    public val emptyStateButtonGroupOverflowButtonPaddingSize: Int
    /**
     * The focus-ring buffer and border sizes are separate values, both assigned 2 below.
     */
    public val emptyStateButtonGroupOverflowButtonFocusRingBufferSize: Int
    public val emptyStateButtonGroupOverflowButtonFocusRingBorderSize: Int
    public val emptyStateButtonGroupOverflowButtonBorderRadius: Int
    public val emptyStateButtonGroupOverflowButtonSizeMultiplier: Float
    /**
     * This is the override in the interface contract. It is assigned 32, while the non-override
     * emptyStateButtonGroupSpacing is assigned 16.
     */
    override val emptyStateButtonGroupVerticalSpacing: Int
    public val emptyStateButtonGroupSpacingRamp: MarketRamp
    override val emptyStateHorizontalPadding: Int
    public val emptyStateHorizontalPaddingRamp: MarketRamp
    override val emptyStateVerticalPadding: Int
    public val emptyStateVerticalPaddingRamp: MarketRamp
    /**
     * The border radius and width are interface overrides. Only the width has a ramp.
     */
    override val emptyStateBorderRadius: Int
    override val emptyStateBorderWidth: Int
    public val emptyStateBorderWidthRamp: MarketRamp

    /**
     * The Float locals here are plain vals declared just before the ramps that use them. Later
     * ramps reuse earlier locals, such as f1, f22, f24, f30 and f43, so editing one literal
     * changes every ramp that refers to it.
     */
    init {
      emptyStateIllustrationSize = 96
      // Multiplying the illustration size by these factors gives 96×0.9=86.4 and 96×1.3=124.8, so
      // unlike the text ramps below, this ramp's factors do not give whole-number results.
      val f = 0.9F
      val f1 = 1.0F
      val f2 = 1.3F
      // f3 is bound to f1's value and keeps it because both are vals. Editing f1's literal also
      // changes f3 and every other alias of f1.
      val f3 = f1

      // Each MarketRamp here receives twelve Float factors. In every ramp in this block the fourth
      // factor is 1.0 and the sequence never decreases from left to right.
      emptyStateIllustrationSizeRamp = MarketRamp(
        f, f, f, f1, f1, f1, f3, f2,
        f2, f2, f2, f2
      )
      // The heading size of 19 and leading of 26 are the integers that the following two factor
      // lists were computed against.
      emptyStateHeadingTextSize = 19
      emptyStateHeadingTextLeading = 26

      // Multiplying each factor by 19 gives close to a whole number: 0.842×19≈16.0, 1.105×19≈21.0,
      // 1.737×19≈33.0, 2.632×19≈50.0. Editing emptyStateHeadingTextSize without recomputing these
      // factors breaks that relation.
      val f4 = 0.842F
      val f5 = 0.895F
      val f6 = 0.947F
      val f7 = 1.105F
      val f8 = 1.211F
      val f9 = 1.316F
      val f10 = 1.421F
      val f11 = 1.737F
      val f12 = 2.053F
      val f13 = 2.316F
      val f14 = 2.632F

      // The fourth argument is f1 (1.0), and the factors on either side increase monotonically
      // from 0.842 to 2.632.
      emptyStateHeadingTextSizeRamp = MarketRamp(
        f4, f5, f6, f1, f7, f8, f9, f10,
        f11, f12, f13, f14
      )

      // Multiplying each factor by 26 gives about a whole number: 0.769×26≈20, 1.077×26≈28,
      // 1.5×26=39, 2.308×26≈60.
      val f15 = 0.769F
      val f16 = 0.846F
      val f17 = 0.923F
      val f18 = 1.077F
      val f19 = 1.154F
      val f20 = 1.231F
      val f21 = 1.308F
      // f22 (1.5F) is declared in this block but is also reused by the paragraph text size ramp,
      // the paragraph leading ramp and the paragraph vertical spacing ramp. Editing it changes all
      // four ramps.
      val f22 = 1.5F
      val f23 = 1.769F
      // f24 (2.0F) is reused by the border width ramp at the end of init.
      val f24 = 2.0F
      val f25 = 2.308F

      emptyStateHeadingTextLeadingRamp = MarketRamp(
        f15, f16, f17, f1, f18, f19, f20, f21,
        f22, f23, f24, f25
      )
      // The paragraph size of 16 and leading of 24 pair with the two factor lists that follow.
      emptyStateParagraphTextSize = 16
      emptyStateParagraphTextLeading = 24

      // Multiplying each factor by 16 gives close to a whole number: 0.813×16≈13, 1.125×16=18,
      // 1.813×16≈29, 3.0×16=48.
      val f26 = 0.813F
      val f27 = 0.875F
      val f28 = 0.938F
      val f29 = 1.125F
      // f30 (1.25F) is reused by the button-group spacing ramp and, through the aliases f46 to
      // f50, by both padding ramps.
      val f30 = 1.25F
      val f31 = 1.375F
      val f32 = 1.813F
      val f33 = 2.188F
      val f34 = 2.625F
      val f35 = 3.0F

      // The eighth factor is f22 from the heading-leading block, which gives 16×1.5=24.
      emptyStateParagraphTextSizeRamp = MarketRamp(
        f26, f27, f28, f1, f29, f30, f31, f22,
        f32, f33, f34, f35
      )

      // Multiplying by 24 gives 0.917×24≈22, 1.167×24≈28, 1.333×24≈32, 2.042×24≈49 and
      // 2.375×24=57.
      val f36 = 0.917F
      val f37 = 1.167F
      val f38 = 1.333F
      val f39 = 1.75F
      val f40 = 2.042F
      val f41 = 2.375F

      // f42 is another alias of f1, so the 1.0 factors in the paragraph leading ramp all follow
      // f1.
      val f42 = f1

      // Repeated factors (f36 twice, f37 twice, three 1.0 values) keep the list non-decreasing
      // while holding some steps at the same value.
      emptyStateParagraphTextLeadingRamp = MarketRamp(
        f36, f36, f42, f1, f42, f37, f37, f38,
        f22, f39, f40, f41
      )
      // The spacing is 8. With f43 (0.75F) the lower steps give 8×0.75=6, and the upper steps
      // reuse f22 to give 8×1.5=12.
      emptyStateParagraphVerticalSpacing = 8
      val f43 = 0.75F

      // f44 aliases f43 and appears only in the next ramp.
      val f44 = f43

      // The last seven factors are all f22, so every step above the fifth yields the same 1.5
      // factor.
      emptyStateParagraphVerticalSpacingRamp = MarketRamp(
        f43, f44, f43, f1, f1, f22, f22, f22,
        f22, f22, f22, f22
      )
      // The non-override spacing is 16, half of the override emptyStateButtonGroupVerticalSpacing
      // assigned later.
      emptyStateButtonGroupSpacing = 16
      emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeight = 40
      emptyStateButtonGroupOverflowButtonSmallSizeIconWidth = 24
      emptyStateButtonGroupOverflowButtonSmallSizeIconHeight = 24
      emptyStateButtonGroupOverflowButtonSmallSizeWidthMultiplier = 1.0F
      emptyStateButtonGroupOverflowButtonSmallSizePaddingSize = 8
      emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeight = 48
      emptyStateButtonGroupOverflowButtonMediumSizeIconWidth = 24
      emptyStateButtonGroupOverflowButtonMediumSizeIconHeight = 24
      emptyStateButtonGroupOverflowButtonMediumSizeWidthMultiplier = 1.0F
      // The Medium padding of 12 and horizontal spacing of 8 are distinct values.
      emptyStateButtonGroupOverflowButtonMediumSizePaddingSize = 12
      emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSize = 8
      emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeight = 64
      emptyStateButtonGroupOverflowButtonLargeSizeIconWidth = 24
      emptyStateButtonGroupOverflowButtonLargeSizeIconHeight = 24
      emptyStateButtonGroupOverflowButtonLargeSizeWidthMultiplier = 1.0F
      emptyStateButtonGroupOverflowButtonLargeSizePaddingSize = 20
      // The Normal size's 48 minimum width, 48 minimum height and padding of 16 are the same
      // numbers later assigned to the plain minimum width, minimum height and padding.
      emptyStateButtonGroupOverflowButtonNormalSizeMinimumWidth = 48
      emptyStateButtonGroupOverflowButtonNormalSizeMinimumHeight = 48
      emptyStateButtonGroupOverflowButtonNormalSizePaddingSize = 16
      emptyStateButtonGroupOverflowButtonCompactSizeMinimumWidth = 40
      emptyStateButtonGroupOverflowButtonCompactSizeMinimumHeight = 40
      // The Compact minimum padding and padding are both 12.
      emptyStateButtonGroupOverflowButtonCompactSizeMinimumPaddingSize = 12
      emptyStateButtonGroupOverflowButtonCompactSizePaddingSize = 12
      emptyStateButtonGroupOverflowButtonMinimumWidth = 48
      emptyStateButtonGroupOverflowButtonMinimumHeight = 48
      emptyStateButtonGroupOverflowButtonPaddingSize = 16
      // The focus-ring buffer and border sizes are both 2.
      emptyStateButtonGroupOverflowButtonFocusRingBufferSize = 2
      emptyStateButtonGroupOverflowButtonFocusRingBorderSize = 2
      // The overflow-button radius of 6 equals emptyStateBorderRadius assigned near the end of
      // init.
      emptyStateButtonGroupOverflowButtonBorderRadius = 6
      // All four multipliers in this block are 1.0F.
      emptyStateButtonGroupOverflowButtonSizeMultiplier = 1.0F
      // The interface's vertical spacing is 32, double the 16 assigned to
      // emptyStateButtonGroupSpacing.
      emptyStateButtonGroupVerticalSpacing = 32
      // f45 is one more alias of f43, used as the third factor in the spacing and padding ramps.
      val f45 = f43

      // These factors reuse f43 (0.75) and f30 (1.25) from the paragraph blocks. Against a value
      // of 16 they would give 12 and 20.
      emptyStateButtonGroupSpacingRamp = MarketRamp(
        f43, f43, f45, f1, f1, f30, f30, f30,
        f30, f30, f30, f30
      )
      // The horizontal padding of 32 multiplied by f43 and f30 gives 24 and 40.
      emptyStateHorizontalPadding = 32

      // f46 to f50 all hold f30's value, so the last five factors of both padding ramps move
      // together when f30's literal changes.
      val f46 = f30
      val f47 = f30
      val f48 = f30
      val f49 = f30
      val f50 = f30

      // The last seven factors are all 1.25, so every step above the fifth gives the same factor.
      emptyStateHorizontalPaddingRamp = MarketRamp(
        f43, f43, f45, f1, f1, f30, f30, f46,
        f47, f48, f49, f50
      )
      emptyStateVerticalPadding = 32
      // These are the same arguments as the horizontal ramp, but this call constructs a separate
      // MarketRamp instance rather than sharing the horizontal one.
      emptyStateVerticalPaddingRamp = MarketRamp(
        f43, f43, f45, f1, f1, f30, f30, f46,
        f47, f48, f49, f50
      )
      // The border radius matches the overflow-button radius of 6, and the border width is 1.
      emptyStateBorderRadius = 6
      emptyStateBorderWidth = 1
      // The first seven factors are f1 and the last five are f24 (2.0) from the heading-leading
      // block. Against a width of 1 this gives 1 for the first seven steps and 2 for the last
      // five.
      emptyStateBorderWidthRamp = MarketRamp(
        f1, f1, f1, f1, f1, f1, f1, f24,
        f24, f24, f24, f24
      )
    }
}
}
