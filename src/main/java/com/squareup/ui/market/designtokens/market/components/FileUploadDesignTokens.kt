/*
 * Declares the token values a file upload component needs, split into dimensions, colors and two
 * empty groups for typography and animation. The values cover two parts, a dropzone and an upload
 * item. Each part lists values per interaction state, followed by a few values that hold across
 * all states. An implementer must supply every member, because the interface holds no values or
 * logic of its own. Within each group, members are sorted alphabetically by name, which
 * interleaves parts and states rather than grouping them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * File Upload component design tokens.
 */
interface FileUploadDesignTokens {
  /**
   * Dimension tokens.
   */
  interface Dimensions {
    /**
     * Dimensions holds 130 members: 68 Int values and 62 MarketRamp values. Every Int except the
     * six border radii is followed by a MarketRamp member with the same name plus Ramp, so keeping
     * that pairing means adding both members for a new sized token.
     */
    public val fileUploadDropzoneDisabledStateBorderRadius: Int

    /**
     * Each of the four dropzone states (disabled, hover, normal and pressed) declares the same six
     * Int values: border radius, border width, subtext leading, subtext size, text leading and
     * text size.
     */
    public val fileUploadDropzoneDisabledStateBorderWidth: Int

    public val fileUploadDropzoneDisabledStateBorderWidthRamp: MarketRamp

    public val fileUploadDropzoneDisabledStateSubtextLeading: Int

    public val fileUploadDropzoneDisabledStateSubtextLeadingRamp: MarketRamp

    public val fileUploadDropzoneDisabledStateSubtextSize: Int

    public val fileUploadDropzoneDisabledStateSubtextSizeRamp: MarketRamp

    public val fileUploadDropzoneDisabledStateTextLeading: Int

    public val fileUploadDropzoneDisabledStateTextLeadingRamp: MarketRamp

    public val fileUploadDropzoneDisabledStateTextSize: Int

    public val fileUploadDropzoneDisabledStateTextSizeRamp: MarketRamp

    /**
     * Horizontal padding, minimum height and vertical padding are the only dropzone dimensions
     * declared once rather than per state.
     */
    public val fileUploadDropzoneHorizontalPadding: Int

    public val fileUploadDropzoneHorizontalPaddingRamp: MarketRamp

    /**
     * The hover state repeats the disabled state's six-value layout, and an implementer returning
     * the same numbers for both must still declare each member.
     */
    public val fileUploadDropzoneHoverStateBorderRadius: Int

    public val fileUploadDropzoneHoverStateBorderWidth: Int

    public val fileUploadDropzoneHoverStateBorderWidthRamp: MarketRamp

    public val fileUploadDropzoneHoverStateSubtextLeading: Int

    public val fileUploadDropzoneHoverStateSubtextLeadingRamp: MarketRamp

    public val fileUploadDropzoneHoverStateSubtextSize: Int

    public val fileUploadDropzoneHoverStateSubtextSizeRamp: MarketRamp

    public val fileUploadDropzoneHoverStateTextLeading: Int

    public val fileUploadDropzoneHoverStateTextLeadingRamp: MarketRamp

    public val fileUploadDropzoneHoverStateTextSize: Int

    public val fileUploadDropzoneHoverStateTextSizeRamp: MarketRamp

    /**
     * Only the dropzone declares a minimum height; the upload item has no height of its own, only
     * per-state leading accessory heights.
     */
    public val fileUploadDropzoneMinimumHeight: Int

    public val fileUploadDropzoneMinimumHeightRamp: MarketRamp

    /**
     * The normal state sits between hover and pressed only because the names are sorted
     * alphabetically.
     */
    public val fileUploadDropzoneNormalStateBorderRadius: Int

    public val fileUploadDropzoneNormalStateBorderWidth: Int

    public val fileUploadDropzoneNormalStateBorderWidthRamp: MarketRamp

    public val fileUploadDropzoneNormalStateSubtextLeading: Int

    public val fileUploadDropzoneNormalStateSubtextLeadingRamp: MarketRamp

    public val fileUploadDropzoneNormalStateSubtextSize: Int

    public val fileUploadDropzoneNormalStateSubtextSizeRamp: MarketRamp

    public val fileUploadDropzoneNormalStateTextLeading: Int

    public val fileUploadDropzoneNormalStateTextLeadingRamp: MarketRamp

    public val fileUploadDropzoneNormalStateTextSize: Int

    public val fileUploadDropzoneNormalStateTextSizeRamp: MarketRamp

    /**
     * Pressed is the last dropzone state; the dropzone has no error, loading or success state,
     * which only the upload item declares.
     */
    public val fileUploadDropzonePressedStateBorderRadius: Int

    public val fileUploadDropzonePressedStateBorderWidth: Int

    public val fileUploadDropzonePressedStateBorderWidthRamp: MarketRamp

    public val fileUploadDropzonePressedStateSubtextLeading: Int

    public val fileUploadDropzonePressedStateSubtextLeadingRamp: MarketRamp

    public val fileUploadDropzonePressedStateSubtextSize: Int

    public val fileUploadDropzonePressedStateSubtextSizeRamp: MarketRamp

    public val fileUploadDropzonePressedStateTextLeading: Int

    public val fileUploadDropzonePressedStateTextLeadingRamp: MarketRamp

    public val fileUploadDropzonePressedStateTextSize: Int

    public val fileUploadDropzonePressedStateTextSizeRamp: MarketRamp

    /**
     * Vertical padding closes the dropzone members, and every member after this pair belongs to
     * the upload item.
     */
    public val fileUploadDropzoneVerticalPadding: Int

    public val fileUploadDropzoneVerticalPaddingRamp: MarketRamp

    /**
     * Each of the six upload item states (error, hover, loading, normal, pressed and success)
     * declares six Int values, each with a ramp: leading accessory height and width, subtext
     * leading and size, and text leading and size.
     */
    public val fileUploadUploadItemErrorStateLeadingAccessoryHeight: Int

    public val fileUploadUploadItemErrorStateLeadingAccessoryHeightRamp: MarketRamp

    public val fileUploadUploadItemErrorStateLeadingAccessoryWidth: Int

    public val fileUploadUploadItemErrorStateLeadingAccessoryWidthRamp: MarketRamp

    public val fileUploadUploadItemErrorStateSubtextLeading: Int

    public val fileUploadUploadItemErrorStateSubtextLeadingRamp: MarketRamp

    public val fileUploadUploadItemErrorStateSubtextSize: Int

    public val fileUploadUploadItemErrorStateSubtextSizeRamp: MarketRamp

    public val fileUploadUploadItemErrorStateTextLeading: Int

    public val fileUploadUploadItemErrorStateTextLeadingRamp: MarketRamp

    public val fileUploadUploadItemErrorStateTextSize: Int

    public val fileUploadUploadItemErrorStateTextSizeRamp: MarketRamp

    /**
     * The horizontal gap is declared once for the upload item, not per state, and is its only
     * horizontal spacing value; the item has no horizontal padding member.
     */
    public val fileUploadUploadItemHorizontalGap: Int

    public val fileUploadUploadItemHorizontalGapRamp: MarketRamp

    /**
     * Unlike the dropzone states, the upload item states carry no border radius or border width.
     * The item's border values are declared once, through the single-value and multiple-value
     * members.
     */
    public val fileUploadUploadItemHoverStateLeadingAccessoryHeight: Int

    public val fileUploadUploadItemHoverStateLeadingAccessoryHeightRamp: MarketRamp

    public val fileUploadUploadItemHoverStateLeadingAccessoryWidth: Int

    public val fileUploadUploadItemHoverStateLeadingAccessoryWidthRamp: MarketRamp

    public val fileUploadUploadItemHoverStateSubtextLeading: Int

    public val fileUploadUploadItemHoverStateSubtextLeadingRamp: MarketRamp

    public val fileUploadUploadItemHoverStateSubtextSize: Int

    public val fileUploadUploadItemHoverStateSubtextSizeRamp: MarketRamp

    public val fileUploadUploadItemHoverStateTextLeading: Int

    public val fileUploadUploadItemHoverStateTextLeadingRamp: MarketRamp

    public val fileUploadUploadItemHoverStateTextSize: Int

    public val fileUploadUploadItemHoverStateTextSizeRamp: MarketRamp

    /**
     * The loading state has a full dimension set of its own, so an implementer must size the
     * leading accessory and both text lines for it just as for normal.
     */
    public val fileUploadUploadItemLoadingStateLeadingAccessoryHeight: Int

    public val fileUploadUploadItemLoadingStateLeadingAccessoryHeightRamp: MarketRamp

    public val fileUploadUploadItemLoadingStateLeadingAccessoryWidth: Int

    public val fileUploadUploadItemLoadingStateLeadingAccessoryWidthRamp: MarketRamp

    public val fileUploadUploadItemLoadingStateSubtextLeading: Int

    public val fileUploadUploadItemLoadingStateSubtextLeadingRamp: MarketRamp

    public val fileUploadUploadItemLoadingStateSubtextSize: Int

    public val fileUploadUploadItemLoadingStateSubtextSizeRamp: MarketRamp

    public val fileUploadUploadItemLoadingStateTextLeading: Int

    public val fileUploadUploadItemLoadingStateTextLeadingRamp: MarketRamp

    public val fileUploadUploadItemLoadingStateTextSize: Int

    public val fileUploadUploadItemLoadingStateTextSizeRamp: MarketRamp

    /**
     * This radius and the single-value radius are the two upload item border radii, and neither
     * has a ramp. The multiple-value variant has no border width at all.
     */
    public val fileUploadUploadItemMultipleValueBorderRadius: Int

    public val fileUploadUploadItemNormalStateLeadingAccessoryHeight: Int

    public val fileUploadUploadItemNormalStateLeadingAccessoryHeightRamp: MarketRamp

    public val fileUploadUploadItemNormalStateLeadingAccessoryWidth: Int

    public val fileUploadUploadItemNormalStateLeadingAccessoryWidthRamp: MarketRamp

    public val fileUploadUploadItemNormalStateSubtextLeading: Int

    public val fileUploadUploadItemNormalStateSubtextLeadingRamp: MarketRamp

    public val fileUploadUploadItemNormalStateSubtextSize: Int

    public val fileUploadUploadItemNormalStateSubtextSizeRamp: MarketRamp

    public val fileUploadUploadItemNormalStateTextLeading: Int

    public val fileUploadUploadItemNormalStateTextLeadingRamp: MarketRamp

    public val fileUploadUploadItemNormalStateTextSize: Int

    public val fileUploadUploadItemNormalStateTextSizeRamp: MarketRamp

    public val fileUploadUploadItemPressedStateLeadingAccessoryHeight: Int

    public val fileUploadUploadItemPressedStateLeadingAccessoryHeightRamp: MarketRamp

    public val fileUploadUploadItemPressedStateLeadingAccessoryWidth: Int

    public val fileUploadUploadItemPressedStateLeadingAccessoryWidthRamp: MarketRamp

    public val fileUploadUploadItemPressedStateSubtextLeading: Int

    public val fileUploadUploadItemPressedStateSubtextLeadingRamp: MarketRamp

    public val fileUploadUploadItemPressedStateSubtextSize: Int

    public val fileUploadUploadItemPressedStateSubtextSizeRamp: MarketRamp

    public val fileUploadUploadItemPressedStateTextLeading: Int

    public val fileUploadUploadItemPressedStateTextLeadingRamp: MarketRamp

    public val fileUploadUploadItemPressedStateTextSize: Int

    public val fileUploadUploadItemPressedStateTextSizeRamp: MarketRamp

    /**
     * The single-value variant declares both a radius and a width, and only the width has a ramp.
     */
    public val fileUploadUploadItemSingleValueBorderRadius: Int

    public val fileUploadUploadItemSingleValueBorderWidth: Int

    public val fileUploadUploadItemSingleValueBorderWidthRamp: MarketRamp

    public val fileUploadUploadItemSuccessStateLeadingAccessoryHeight: Int

    public val fileUploadUploadItemSuccessStateLeadingAccessoryHeightRamp: MarketRamp

    public val fileUploadUploadItemSuccessStateLeadingAccessoryWidth: Int

    public val fileUploadUploadItemSuccessStateLeadingAccessoryWidthRamp: MarketRamp

    public val fileUploadUploadItemSuccessStateSubtextLeading: Int

    public val fileUploadUploadItemSuccessStateSubtextLeadingRamp: MarketRamp

    public val fileUploadUploadItemSuccessStateSubtextSize: Int

    public val fileUploadUploadItemSuccessStateSubtextSizeRamp: MarketRamp

    public val fileUploadUploadItemSuccessStateTextLeading: Int

    public val fileUploadUploadItemSuccessStateTextLeadingRamp: MarketRamp

    public val fileUploadUploadItemSuccessStateTextSize: Int

    public val fileUploadUploadItemSuccessStateTextSizeRamp: MarketRamp

    /**
     * Vertical padding is the upload item's only padding member and, like the dropzone's vertical
     * padding, carries a ramp.
     */
    public val fileUploadUploadItemVerticalPadding: Int

    public val fileUploadUploadItemVerticalPaddingRamp: MarketRamp

  }

  /**
   * Color tokens.
   */
  interface Colors {
    /**
     * Colors holds 58 Long values and no ramps. Each of the four dropzone states declares five:
     * background, border, icon, subtext and text.
     */
    public val fileUploadDropzoneDisabledStateBackgroundColor: Long

    public val fileUploadDropzoneDisabledStateBorderColor: Long

    /**
     * The dropzone declares an icon color for every state, yet Dimensions has no dropzone icon
     * size.
     */
    public val fileUploadDropzoneDisabledStateIconColor: Long

    public val fileUploadDropzoneDisabledStateSubtextColor: Long

    public val fileUploadDropzoneDisabledStateTextColor: Long

    public val fileUploadDropzoneHoverStateBackgroundColor: Long

    public val fileUploadDropzoneHoverStateBorderColor: Long

    public val fileUploadDropzoneHoverStateIconColor: Long

    public val fileUploadDropzoneHoverStateSubtextColor: Long

    public val fileUploadDropzoneHoverStateTextColor: Long

    public val fileUploadDropzoneNormalStateBackgroundColor: Long

    public val fileUploadDropzoneNormalStateBorderColor: Long

    public val fileUploadDropzoneNormalStateIconColor: Long

    public val fileUploadDropzoneNormalStateSubtextColor: Long

    public val fileUploadDropzoneNormalStateTextColor: Long

    public val fileUploadDropzonePressedStateBackgroundColor: Long

    public val fileUploadDropzonePressedStateBorderColor: Long

    public val fileUploadDropzonePressedStateIconColor: Long

    public val fileUploadDropzonePressedStateSubtextColor: Long

    public val fileUploadDropzonePressedStateTextColor: Long

    /**
     * Each of the six upload item states declares six colors: background, leading accessory
     * background, leading accessory icon, subtext, text and trailing accessory icon, for 36 in
     * all.
     */
    public val fileUploadUploadItemErrorStateBackgroundColor: Long

    public val fileUploadUploadItemErrorStateLeadingAccessoryBackgroundColor: Long

    public val fileUploadUploadItemErrorStateLeadingAccessoryIconColor: Long

    public val fileUploadUploadItemErrorStateSubtextColor: Long

    public val fileUploadUploadItemErrorStateTextColor: Long

    /**
     * The trailing accessory has only an icon color; no trailing accessory size or background
     * appears anywhere in this interface.
     */
    public val fileUploadUploadItemErrorStateTrailingAccessoryIconColor: Long

    public val fileUploadUploadItemHoverStateBackgroundColor: Long

    public val fileUploadUploadItemHoverStateLeadingAccessoryBackgroundColor: Long

    public val fileUploadUploadItemHoverStateLeadingAccessoryIconColor: Long

    public val fileUploadUploadItemHoverStateSubtextColor: Long

    public val fileUploadUploadItemHoverStateTextColor: Long

    public val fileUploadUploadItemHoverStateTrailingAccessoryIconColor: Long

    public val fileUploadUploadItemLoadingStateBackgroundColor: Long

    public val fileUploadUploadItemLoadingStateLeadingAccessoryBackgroundColor: Long

    public val fileUploadUploadItemLoadingStateLeadingAccessoryIconColor: Long

    public val fileUploadUploadItemLoadingStateSubtextColor: Long

    public val fileUploadUploadItemLoadingStateTextColor: Long

    public val fileUploadUploadItemLoadingStateTrailingAccessoryIconColor: Long

    /**
     * The separator color belongs to the multiple-value variant, is its only color, and is not
     * tied to any state.
     */
    public val fileUploadUploadItemMultipleValueSeparatorColor: Long

    public val fileUploadUploadItemNormalStateBackgroundColor: Long

    public val fileUploadUploadItemNormalStateLeadingAccessoryBackgroundColor: Long

    public val fileUploadUploadItemNormalStateLeadingAccessoryIconColor: Long

    public val fileUploadUploadItemNormalStateSubtextColor: Long

    public val fileUploadUploadItemNormalStateTextColor: Long

    public val fileUploadUploadItemNormalStateTrailingAccessoryIconColor: Long

    public val fileUploadUploadItemPressedStateBackgroundColor: Long

    public val fileUploadUploadItemPressedStateLeadingAccessoryBackgroundColor: Long

    public val fileUploadUploadItemPressedStateLeadingAccessoryIconColor: Long

    public val fileUploadUploadItemPressedStateSubtextColor: Long

    public val fileUploadUploadItemPressedStateTextColor: Long

    public val fileUploadUploadItemPressedStateTrailingAccessoryIconColor: Long

    /**
     * This is the upload item's only border color. It is declared once rather than per state and
     * pairs with the single-value radius and width in Dimensions.
     */
    public val fileUploadUploadItemSingleValueBorderColorColor: Long

    /**
     * Success is the last upload item state. Like error and loading, it has no dropzone
     * counterpart, so no dropzone member shares its name pattern.
     */
    public val fileUploadUploadItemSuccessStateBackgroundColor: Long

    public val fileUploadUploadItemSuccessStateLeadingAccessoryBackgroundColor: Long

    public val fileUploadUploadItemSuccessStateLeadingAccessoryIconColor: Long

    public val fileUploadUploadItemSuccessStateSubtextColor: Long

    public val fileUploadUploadItemSuccessStateTextColor: Long

    /**
     * As in every upload item state, success must supply a trailing accessory icon color, even
     * though no trailing accessory size exists to go with it.
     */
    public val fileUploadUploadItemSuccessStateTrailingAccessoryIconColor: Long

  }

  /**
   * Typographic tokens.
   */
  interface Typographies {
  }

  /** Animation tokens. */
  interface Animations {
  }
}
